package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for soldToCustomerRef, held as a plain Object.
 */
class SoldToCustomerRefHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    SoldToCustomerRefHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // Failures here are not wrapped: a wrong target throws ClassCastException directly.
        ContractComplexType target = (ContractComplexType) object;
        return target.getSoldToCustomerRef();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Any value type is accepted because there is no cast. Only a wrong target or the
            // setter itself can fail.
            target.setSoldToCustomerRef(value);
        } 
        catch (java.lang.Exception ex) {
            // The cause survives only as the text of ex.toString().
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Supplies a bare Object as the instance for this reference.
        return new Object();
    } //-- newInstance

} // -- SoldToCustomerRefHandler
