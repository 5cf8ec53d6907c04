package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

/**
 * Castor handler for productShipToCustomerRef, held as a plain Object.
 */
class ProductShipToCustomerRefHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    ProductShipToCustomerRefHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    /**
     * Returns the stored reference as it is. A target that is not a ContractComplexType throws
     * ClassCastException here, which is not wrapped, unlike in setValue.
     */
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getProductShipToCustomerRef();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // No value type is rejected, as the value is passed on with no cast. Failures come only
            // from the target cast or the setter, and are rethrown with the cause dropped.
            target.setProductShipToCustomerRef(value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Returns a bare Object as the instance.
        return new Object();
    } //-- newInstance

} // -- ProductShipToCustomerRefHandler
