/*
 * Lets Castor XML binding read and write the AMPID String of a ContractComplexType through its
 * getter and setter.
 */
package com.hp.es.xml.service;

/**
 * Field handler for ampID 
 *  
 */
class AMPIDHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    AMPIDHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getAMPID();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A null value survives the String cast and is passed on as null; a non-String value
            // fails the cast and, like any setter failure, is rethrown as IllegalStateException
            // with only the original exception's text.
            ContractComplexType target = (ContractComplexType) object;
            target.setAMPID( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
