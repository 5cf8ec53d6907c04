/*
 * Gives Castor XML binding get and set access to the blueSupportLevelForSGID String of a
 * ContractComplexType.
 */
package com.hp.es.xml.service;

/**
 * Field handler for blueSupportLevelForSGID 
 *  
 */
class BlueSupportLevelForSGIDHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    BlueSupportLevelForSGIDHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        // The cast is outside any try, so a wrong object type throws ClassCastException directly.
        ContractComplexType target = (ContractComplexType) object;
        return target.getBlueSupportLevelForSGID();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        // Any failure, including a non-String value, becomes IllegalStateException built from the
        // original exception's toString.
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.setBlueSupportLevelForSGID( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returning null means this handler creates no value object.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
