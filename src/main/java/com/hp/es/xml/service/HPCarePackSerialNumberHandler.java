/*
 * Reads and writes the HPCarePackSerialNumber String of a ContractComplexType on behalf of Castor
 * XML binding.
 */
package com.hp.es.xml.service;

/**
 * Field handler for HPCarePackSerialNumber 
 *  
 */
class HPCarePackSerialNumberHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    HPCarePackSerialNumberHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        // A non-ContractComplexType argument throws ClassCastException here, since getValue has no
        // try block.
        ContractComplexType target = (ContractComplexType) object;
        return target.getHPCarePackSerialNumber();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Setter and cast failures alike are turned into IllegalStateException whose message
            // is the original exception's toString.
            ContractComplexType target = (ContractComplexType) object;
            target.setHPCarePackSerialNumber( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returns null; this handler creates no instance.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
