/*
 * Exposes the optional activeContractEntitlement flag of a ContractComplexType to Castor XML
 * binding, boxing the primitive boolean on read and unboxing it on write.
 */
package com.hp.es.xml.service;

/**
 * Field handler for activeContractEntitlement 
 *  
 */
class ContractActiveContractEntitlementHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    ContractActiveContractEntitlementHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        
        // When the flag has not been set the handler reports null, so an unset flag is not read as
        // false.
        if ( !target.hasActiveContractEntitlement() ) {
            return null;
        }
        return new Boolean(target.getActiveContractEntitlement());
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // A null value returns early without touching the target, so whatever was stored
            // before is kept.
            if (value == null) return;
            target.setActiveContractEntitlement( ( (java.lang.Boolean) value).booleanValue());
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
