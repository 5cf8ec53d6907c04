/*
 * Binds the blueSupportLevelForSGIDSource String of a ContractComplexType for Castor XML
 * marshalling and unmarshalling, delegating straight to the getter and setter.
 */
package com.hp.es.xml.service;

/**
 * Field handler for blueSupportLevelForSGIDSource 
 *  
 */
class BlueSupportLevelForSGIDSourceHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    BlueSupportLevelForSGIDSourceHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getBlueSupportLevelForSGIDSource();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        // Casting null to String succeeds, so a null value is handed to the setter as null; other
        // types fail the cast and are rethrown as IllegalStateException.
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.setBlueSupportLevelForSGIDSource( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
