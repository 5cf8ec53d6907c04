/*
 * Gives Castor XML binding get and set access to the headerStartDate of a ContractComplexType,
 * typed as org.exolab.castor.types.Date.
 */
package com.hp.es.xml.service;

/**
 * Field handler for headerStartDate 
 *  
 */
class HeaderStartDateHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    HeaderStartDateHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getHeaderStartDate();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // Null passes the Date cast and reaches setHeaderStartDate; a value of another type
            // triggers ClassCastException, caught and rethrown as IllegalStateException with its
            // text.
            ContractComplexType target = (ContractComplexType) object;
            target.setHeaderStartDate( (org.exolab.castor.types.Date) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Each call builds a separate new Castor Date.
        return new org.exolab.castor.types.Date();
    }
    
}
