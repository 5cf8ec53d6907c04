/*
 * Maps the optional specialHandling flag of a ContractComplexType for Castor XML binding, boxing
 * it to Boolean on read and unboxing on write, with null standing for an unset flag.
 */
package com.hp.es.xml.service;

/**
 * Field handler for specialHandling 
 *  
 */
class SpecialHandlingHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    SpecialHandlingHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        // Checks hasSpecialHandling first so an unset flag gives null instead of a default false.
        if (! target.hasSpecialHandling()) {
            return null;
        }
        return new Boolean(target.getSpecialHandling());
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Null routes to deleteSpecialHandling; Boolean.FALSE, by contrast, calls
            // setSpecialHandling(false).
            if (value == null) {
                target.deleteSpecialHandling();
                return;
            }
            target.setSpecialHandling( ( (java.lang.Boolean) value).booleanValue());
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returns null; no object is built for this flag.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
