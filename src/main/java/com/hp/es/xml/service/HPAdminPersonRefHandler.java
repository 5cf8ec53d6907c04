package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for HPAdminPersonRef, which is typed as a plain Object rather than a String.
 */
class HPAdminPersonRefHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    HPAdminPersonRefHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // A target of another type throws ClassCastException here, outside any try.
        ContractComplexType target = (ContractComplexType) object;
        // The stored object is returned as it is, with no type check or conversion.
        return target.getHPAdminPersonRef();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // The value goes to the setter as an Object with no cast, so only a wrong target type
            // or the setter itself can reach the catch.
            target.setHPAdminPersonRef(value);
        } 
        catch (java.lang.Exception ex) {
            // The failure is reduced to its toString text. The setter's original exception is not
            // chained as the cause.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Supplies a bare Object as the new instance for this untyped reference field.
        return new Object();
    } //-- newInstance

} // -- HPAdminPersonRefHandler
