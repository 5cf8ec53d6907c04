/*
 * Castor field handler for the OrderingPartyCustomerID string of a ContractComplexType, mapping
 * getValue and setValue onto its getter and setter.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class OrderingPartyCustomerIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    OrderingPartyCustomerIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getOrderingPartyCustomerID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Any exception here, from either cast or the setter, is rethrown as
            // IllegalStateException built from ex.toString(), so the original cause and stack
            // trace are not kept.
            target.setOrderingPartyCustomerID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Returns null, so no instance is supplied for this string field.
        return null;
    } //-- newInstance

} // -- OrderingPartyCustomerIDHandler
