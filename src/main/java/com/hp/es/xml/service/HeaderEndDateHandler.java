/*
 * Binds the headerEndDate of a ContractComplexType, held as an org.exolab.castor.types.Date, for
 * Castor XML marshalling and unmarshalling.
 */
package com.hp.es.xml.service;

/**
 * Field handler for headerEndDate 
 *  
 */
class HeaderEndDateHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    HeaderEndDateHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getHeaderEndDate();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // The value must be a Castor Date or null; any other type fails the cast and is
            // rethrown as IllegalStateException.
            target.setHeaderEndDate( (org.exolab.castor.types.Date) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Returns a newly constructed Castor Date object rather than null.
        return new org.exolab.castor.types.Date();
    }
    
}
