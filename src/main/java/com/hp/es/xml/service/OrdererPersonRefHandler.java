package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for ordererPersonRef, typed as a plain Object.
 */
class OrdererPersonRefHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    OrdererPersonRefHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // A wrong target type throws ClassCastException here, outside any catch.
        ContractComplexType target = (ContractComplexType) object;
        return target.getOrdererPersonRef();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // The value goes to the setter with no cast, so only a wrong target type or the setter
            // itself reaches the catch.
            target.setOrdererPersonRef(value);
        } 
        catch (java.lang.Exception ex) {
            // The failure is rewrapped as IllegalStateException with its toString text, and the
            // original is dropped as cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // A bare Object is the instance supplied for this untyped reference.
        return new Object();
    } //-- newInstance

} // -- OrdererPersonRefHandler
