/*
 * Castor field handler connecting the PSPCustomerID string of a ContractComplexType to
 * getPSPCustomerID and setPSPCustomerID.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class PSPCustomerIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    PSPCustomerIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        // Unlike setValue, a wrong target class here escapes as a plain ClassCastException.
        return target.getPSPCustomerID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Null reaches the setter unchanged. A value of another class fails the String cast
            // and is rethrown as IllegalStateException.
            target.setPSPCustomerID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance

} // -- PSPCustomerIDHandler
