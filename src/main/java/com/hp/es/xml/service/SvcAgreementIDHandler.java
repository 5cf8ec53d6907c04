/*
 * Gives Castor XML binding get and set access to the svcAgreementID String of a
 * ContractComplexType.
 */
package com.hp.es.xml.service;

/**
 * Field handler for svcAgreementID 
 */
class SvcAgreementIDHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    SvcAgreementIDHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        // Runs outside a try, so a wrong object type surfaces as ClassCastException.
        ContractComplexType target = (ContractComplexType) object;
        return target.getSvcAgreementID();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Null passes the String cast and reaches setSvcAgreementID; other failures are
            // rethrown as IllegalStateException with only the message text.
            ContractComplexType target = (ContractComplexType) object;
            target.setSvcAgreementID( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
