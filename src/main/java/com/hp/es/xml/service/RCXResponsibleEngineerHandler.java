/*
 * Reads and writes the RCXResponsibleEngineer String of a ContractComplexType for Castor XML
 * binding through its accessor pair.
 */
package com.hp.es.xml.service;

/**
 * Field handler for RCXResponsibleEngineer 
 *  
 */
class RCXResponsibleEngineerHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    RCXResponsibleEngineerHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getRCXResponsibleEngineer();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Null is forwarded as null because casting null to String succeeds; other failures
            // become IllegalStateException without the original cause attached.
            ContractComplexType target = (ContractComplexType) object;
            target.setRCXResponsibleEngineer( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Returns null, so no value object comes from this handler.
        return null;
    }
    
}
