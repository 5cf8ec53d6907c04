/*
 * Binds the RCXServiceLevel String of a ContractComplexType for Castor XML, with getValue and
 * setValue calling its getter and setter directly.
 */
package com.hp.es.xml.service;

/**
 * Field handler for RCXServiceLevel 
 *  
 */
class RCXServiceLevelHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    RCXServiceLevelHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getRCXServiceLevel();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A non-String value fails the cast and is reported as IllegalStateException holding
            // the cause's toString text.
            ContractComplexType target = (ContractComplexType) object;
            target.setRCXServiceLevel( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Returns null instead of creating a value.
        return null;
    }
    
}
