/*
 * Lets Castor get and set the SW ship-to person ID on a ContractComplexType. Values are cast to
 * String on the way in, and no instance is built in advance.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class SWShipToPersonIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    SWShipToPersonIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // A wrong target class fails in this cast with ClassCastException, since no try surrounds
        // it.
        ContractComplexType target = (ContractComplexType) object;
        return target.getSWShipToPersonID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.setSWShipToPersonID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            // Failures from the cast or the setter turn into IllegalStateException, keeping only
            // the cause's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance

} // -- SWShipToPersonIDHandler
