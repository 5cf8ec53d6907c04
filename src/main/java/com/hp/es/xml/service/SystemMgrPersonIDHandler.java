/*
 * Gives Castor access to the system manager person ID string on a ContractComplexType, casting
 * incoming values to String before the setter.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class SystemMgrPersonIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    SystemMgrPersonIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        // The cast is outside the try, so a wrong target class throws ClassCastException directly.
        return target.getSystemMgrPersonID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.setSystemMgrPersonID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Null: this string field gets no instance built in advance.
        return null;
    } //-- newInstance

} // -- SystemMgrPersonIDHandler
