/*
 * Lets Castor XML binding read and write the sysType String of a ContractComplexType through its
 * getter and setter.
 */
package com.hp.es.xml.service;

/**
 * Field handler for sysType 
 *  
 */
class SysTypeHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    SysTypeHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getSysType();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A null value reaches setSysType as null; a non-String value fails the cast and
            // becomes IllegalStateException.
            ContractComplexType target = (ContractComplexType) object;
            target.setSysType( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returns null instead of creating an object.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
