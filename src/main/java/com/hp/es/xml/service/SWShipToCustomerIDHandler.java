/*
 * Gives Castor access to the SW ship-to customer ID string on a ContractComplexType. getValue
 * returns what the getter gives, and setValue casts the incoming value to String and passes it to
 * the setter.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class SWShipToCustomerIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    SWShipToCustomerIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getSWShipToCustomerID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.setSWShipToCustomerID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            // A non-String value or a failing setter ends here as an IllegalStateException built
            // from the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // No object is built in advance for this string field.
        return null;
    } //-- newInstance

} // -- SWShipToCustomerIDHandler
