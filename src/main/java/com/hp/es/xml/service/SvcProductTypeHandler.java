/*
 * Lets Castor read the SvcProductType values of a ContractComplexType and add to them. Each
 * setValue call appends one string instead of replacing what is there.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class SvcProductTypeHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    SvcProductTypeHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getSvcProductType();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Appends, so two SvcProductType values set in turn leave two entries, not one.
            target.addSvcProductType( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // No instance is built for a string entry.
        return null;
    } //-- newInstance

} // -- SvcProductTypeHandler
