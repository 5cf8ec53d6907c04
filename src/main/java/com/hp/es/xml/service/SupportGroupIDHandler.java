/*
 * Reads and writes the supportGroupID String of a ContractComplexType for Castor XML binding
 * through its getter and setter.
 */
package com.hp.es.xml.service;

/**
 * Field handler for supportGroupID 
 *  
 */
class SupportGroupIDHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    SupportGroupIDHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getSupportGroupID();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Any exception here, such as a non-String value failing the cast, is rethrown as
            // IllegalStateException whose message is the original's toString.
            ContractComplexType target = (ContractComplexType) object;
            target.setSupportGroupID( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Null is returned; no instance is created.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
