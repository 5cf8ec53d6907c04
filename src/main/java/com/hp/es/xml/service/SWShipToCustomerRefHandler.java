/*
 * Gives Castor access to the SW ship-to customer reference on a ContractComplexType. Values go to
 * the setter without a cast, and each request for a new instance returns a plain Object.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class SWShipToCustomerRefHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    SWShipToCustomerRefHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // The cast is outside the try, so a target that is not a ContractComplexType throws
        // ClassCastException directly.
        ContractComplexType target = (ContractComplexType) object;
        return target.getSWShipToCustomerRef();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // With no cast, any value is accepted, including null.
            target.setSWShipToCustomerRef(value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Returns a fresh, empty java.lang.Object on every call rather than null.
        return new Object();
    } //-- newInstance

} // -- SWShipToCustomerRefHandler
