/*
 * Gives Castor XML binding access to the dataEntrySite String of a ContractComplexType through its
 * getter and setter.
 */
package com.hp.es.xml.service;

/**
 * Field handler for dataEntrySite 
 *  
 */
class DataEntrySiteHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    DataEntrySiteHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getDataEntrySite();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            // A non-String value fails the cast inside the try and is reported as
            // IllegalStateException; null passes through to setDataEntrySite unchanged.
            ContractComplexType target = (ContractComplexType) object;
            target.setDataEntrySite( (java.lang.String) value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * No new object is supplied; null is returned.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
