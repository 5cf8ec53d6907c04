/*
 * Maps the CCRN String of a ContractComplexType for Castor XML binding by calling its getter and
 * setter.
 */
package com.hp.es.xml.service;

/**
 * Field handler for CCRN 
 *  
 */
class CCRNHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    CCRNHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getCCRN();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        // Only the message text of a caught exception survives, since it is rethrown as
        // IllegalStateException(ex.toString()) without the cause.
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.setCCRN( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returns null rather than creating an object for the field.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
