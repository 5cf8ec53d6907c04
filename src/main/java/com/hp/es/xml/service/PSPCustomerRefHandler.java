package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for PSPCustomerRef, held as a plain Object.
 */
class PSPCustomerRefHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    PSPCustomerRefHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // With no catch here, a wrong target type escapes as ClassCastException rather than
        // IllegalStateException.
        ContractComplexType target = (ContractComplexType) object;
        // The reference is returned as stored, with no cast to a narrower type.
        return target.getPSPCustomerRef();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Any value is accepted, as it is passed on with no cast. A wrong target type still
            // becomes IllegalStateException carrying only the message text.
            target.setPSPCustomerRef(value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Supplies a bare Object as the instance for this untyped reference.
        return new Object();
    } //-- newInstance

} // -- PSPCustomerRefHandler
