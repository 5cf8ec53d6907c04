/*
 * Gives Castor XML binding untyped access to the orderingPartyCustomerRef of a
 * ContractComplexType, passing values through as Object.
 */
package com.hp.es.xml.service;

/**
 * Field handler for orderingPartyCustomerRef 
 */
class OrderingPartyCustomerRefHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    OrderingPartyCustomerRefHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getOrderingPartyCustomerRef();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // No cast is applied to the value, so whatever Castor supplies, null included, goes to
            // the setter as is.
            target.setOrderingPartyCustomerRef(value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Returns a new plain Object for the field.
        return new Object();
    }
    
}
