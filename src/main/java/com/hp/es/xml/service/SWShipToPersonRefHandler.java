/*
 * Lets Castor XML binding get and set the swShipToPersonRef of a ContractComplexType as an untyped
 * Object.
 */
package com.hp.es.xml.service;

/**
 * Field handler for swShipToPersonRef 
 *  
 */
class SWShipToPersonRefHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    SWShipToPersonRefHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getSWShipToPersonRef();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // The value goes to the setter without a cast, so any type and null are accepted at
            // this level; exceptions from the target cast or the setter become
            // IllegalStateException.
            target.setSWShipToPersonRef(value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Returns a fresh bare Object.
        return new Object();
    }
    
}
