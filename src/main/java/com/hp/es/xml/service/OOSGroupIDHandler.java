/*
 * Reads and writes the OOSGroupID String of a ContractComplexType for Castor XML binding via its
 * accessor pair.
 */
package com.hp.es.xml.service;

/**
 * Field handler for OOSGroupID 
 *  
 */
class OOSGroupIDHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    OOSGroupIDHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getOOSGroupID();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Wrapping in the try turns both cast and setter failures into IllegalStateException,
            // keeping just the original exception's string form.
            ContractComplexType target = (ContractComplexType) object;
            target.setOOSGroupID( (java.lang.String) value);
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
