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
        ContractComplexType target = (ContractComplexType) object;
        return target.getSoldToCustomerRef();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Any value type is accepted because the cast is to Object. Only a wrong target or the
            // setter itself can fail.
            target.setSoldToCustomerRef( (java.lang.Object) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Supplies a bare Object as the instance for this reference.
        return new Object();
    } //-- newInstance

} // -- SoldToCustomerRefHandler
