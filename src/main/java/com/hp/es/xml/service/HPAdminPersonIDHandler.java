/*
 * Castor field handler that moves the HP admin person ID string between the framework and a
 * ContractComplexType through its getter and setter. newInstance returns null because the value
 * arrives whole.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class HPAdminPersonIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    HPAdminPersonIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getHPAdminPersonID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // A value that is not a String fails this cast and is rethrown below as
            // IllegalStateException. A null value passes through to the setter unchanged.
            target.setHPAdminPersonID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance

} // -- HPAdminPersonIDHandler
