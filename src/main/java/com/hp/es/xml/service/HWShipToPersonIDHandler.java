/*
 * Castor field handler that moves the hardware ship-to person ID string of a ContractComplexType
 * through its getter and setter. newInstance returns null, so no object is built for the field.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class HWShipToPersonIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    HWShipToPersonIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // Casting failures here are not wrapped, so a target of another type propagates as
        // ClassCastException.
        ContractComplexType target = (ContractComplexType) object;
        return target.getHWShipToPersonID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Both casts sit inside the try, so either a wrong target or a non-String value ends
            // as IllegalStateException.
            target.setHWShipToPersonID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance

} // -- HWShipToPersonIDHandler
