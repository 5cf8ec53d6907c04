/*
 * Gives Castor XML binding access to the RCXDescription String of a ContractComplexType by
 * delegating to its getter and setter.
 */
package com.hp.es.xml.service;

/**
 * Field handler for RCXDescription 
 *  
 */
class RCXDescriptionHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    RCXDescriptionHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        // Casting outside a try means a wrong object type propagates as ClassCastException.
        ContractComplexType target = (ContractComplexType) object;
        return target.getRCXDescription();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Errors here, including a non-String value, are rethrown as IllegalStateException
            // carrying the original exception's toString.
            ContractComplexType target = (ContractComplexType) object;
            target.setRCXDescription( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
