/*
 * Binds the sysModel String of a ContractComplexType for Castor XML marshalling and unmarshalling
 * via its accessor pair.
 */
package com.hp.es.xml.service;

/**
 * Field handler for sysModel 
 *  
 */
class SysModelHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    SysModelHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        // A non-ContractComplexType argument throws ClassCastException uncaught.
        ContractComplexType target = (ContractComplexType) object;
        return target.getSysModel();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Cast and setter failures both surface as IllegalStateException built from the
            // original exception's toString.
            ContractComplexType target = (ContractComplexType) object;
            target.setSysModel( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returns null; this handler creates no value.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
