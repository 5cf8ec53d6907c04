/*
 * Castor field handler binding the OrdererPersonID string of a ContractComplexType, read through
 * getOrdererPersonID and written through setOrdererPersonID.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class OrdererPersonIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    OrdererPersonIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // A target of any other class throws ClassCastException here, and getValue does not catch
        // it.
        ContractComplexType target = (ContractComplexType) object;
        return target.getOrdererPersonID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // A null value passes the cast and reaches the setter. A non-String, such as an
            // Integer, becomes IllegalStateException.
            target.setOrdererPersonID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // No object is created for this string field.
        return null;
    } //-- newInstance

} // -- OrdererPersonIDHandler
