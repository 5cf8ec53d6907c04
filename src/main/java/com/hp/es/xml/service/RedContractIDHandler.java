/*
 * Gives Castor XML binding get and set access to the redContractID String of a
 * ContractComplexType.
 */
package com.hp.es.xml.service;

/**
 * Field handler for redContractID 
 *  
 */
class RedContractIDHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    RedContractIDHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        // The target must be a ContractComplexType; otherwise this cast throws ClassCastException,
        // not IllegalStateException.
        ContractComplexType target = (ContractComplexType) object;
        return target.getRedContractID();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Inside the try, a cast or setter failure is rethrown as IllegalStateException with
            // the original exception's text.
            ContractComplexType target = (ContractComplexType) object;
            target.setRedContractID( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
