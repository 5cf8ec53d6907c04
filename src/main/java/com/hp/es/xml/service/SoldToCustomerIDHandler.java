/*
 * Gives Castor access to the sold-to customer ID string on a ContractComplexType. setValue casts
 * the value to String for the setter, and newInstance returns null.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class SoldToCustomerIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    SoldToCustomerIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        // A target of the wrong class throws ClassCastException here, outside the try.
        return target.getSoldToCustomerID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.setSoldToCustomerID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            // Errors from the cast or the setter become IllegalStateException, carrying the
            // cause's text only.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance

} // -- SoldToCustomerIDHandler
