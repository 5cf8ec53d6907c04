/*
 * Maps the optional missionCritical flag of a ContractComplexType for Castor XML binding, using
 * its has, get, set and delete methods so an absent flag stays distinct from false.
 */
package com.hp.es.xml.service;

/**
 * Field handler for missionCritical 
 *  
 */
class MissionCriticalHandler extends org.exolab.castor.xml.XMLFieldHandler {
    
    private final ContractComplexTypeDescriptor descriptor;
    
    
    MissionCriticalHandler(ContractComplexTypeDescriptor descriptor) {
        this.descriptor = descriptor;
    }
    
    
    public java.lang.Object getValue( Object object )
    throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        // An unset flag yields null rather than Boolean.FALSE.
        if (! target.hasMissionCritical()) {
            return null;
        }
        return new Boolean(target.getMissionCritical());
    }
    
    public void setValue( Object object, Object value)
    throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Null removes the flag via deleteMissionCritical instead of setting false; a
            // non-Boolean value fails the cast and becomes IllegalStateException.
            if (value == null) {
                target.deleteMissionCritical();
                return;
            }
            target.setMissionCritical( ( (java.lang.Boolean) value).booleanValue());
        }
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }
    
    /**
     * Returns null; no object is created for a boolean field.
     */
    public java.lang.Object newInstance( Object parent ) {
        return null;
    }
    
}
