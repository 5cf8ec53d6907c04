/*
 * Lets Castor XML binding get and set the hwShipToPersonRef of a ContractComplexType as a plain
 * Object, without any type conversion.
 */
package com.hp.es.xml.service;

/**
 * Field handler for hwShipToPersonRef 
 *  
 */
class HWShipToPersonRefHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    HWShipToPersonRefHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getHWShipToPersonRef();
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // The value is passed uncast, so any object type, null included, reaches the setter;
            // only a failed target cast or an exception from the setter becomes
            // IllegalStateException.
            target.setHWShipToPersonRef(value);
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        // Supplies a fresh bare Object as the new field value.
        return new Object();
    }
    
}
