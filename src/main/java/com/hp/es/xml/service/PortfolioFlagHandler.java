/*
 * Lets Castor XML binding read and write the PortfolioFlag of a ContractComplexType, which is held
 * as a String rather than a boolean.
 */
package com.hp.es.xml.service;

/**
 * Field handler for PortfolioFlag 
 *  
 */
class PortfolioFlagHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    PortfolioFlagHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getPortfolioFlag();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A Boolean value would fail the String cast here and surface as
            // IllegalStateException; null passes through to the setter.
            ContractComplexType target = (ContractComplexType) object;
            target.setPortfolioFlag( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returns null; nothing is created.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
