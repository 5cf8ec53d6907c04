/*
 * Connects the optional penalty flag of a ContractComplexType to Castor XML binding, converting
 * between Boolean objects and the primitive boolean accessors.
 */
package com.hp.es.xml.service;

/**
 * Field handler for penalty 
 *  
 */
class PenaltyHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    PenaltyHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        // An unset penalty is reported as null, not false.
        if (! target.hasPenalty()) {
            return null;
        }
        return new Boolean(target.getPenalty());
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Null deletes the flag via deletePenalty rather than storing false; a Boolean.TRUE
            // value, for example, is unboxed to true and passed to setPenalty.
            if (value == null) {
                target.deletePenalty();
                return;
            }
            target.setPenalty( ( (java.lang.Boolean) value).booleanValue());
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
