/*
 * Gives Castor XML binding untyped access to the systemMgrPersonRef of a ContractComplexType,
 * passing the value as a plain Object.
 */
package com.hp.es.xml.service;

/**
 * Field handler for systemMgrPersonRef 
 *  
 */
class SystemMgrPersonRefHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    SystemMgrPersonRefHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getSystemMgrPersonRef();
    }
    
    public void setValue( Object object, Object value) 
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // The value is not cast, so any object or null is forwarded; only a failed target cast
            // or a setter exception becomes IllegalStateException.
            target.setSystemMgrPersonRef(value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Supplies a new bare Object as the field instance.
        return new Object();
    }
    
}
