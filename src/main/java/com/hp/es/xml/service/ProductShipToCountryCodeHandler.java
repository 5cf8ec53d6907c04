/*
 * Castor field handler for the ProductShipToCountryCode string of a ContractComplexType. getValue
 * reads it through the getter and setValue writes it through the setter.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class ProductShipToCountryCodeHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    ProductShipToCountryCodeHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getProductShipToCountryCode();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // For a value such as Integer 5, the String cast throws ClassCastException, which
            // leaves as IllegalStateException with only the message text.
            target.setProductShipToCountryCode( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // As a string field, it supplies no new instance.
        return null;
    } //-- newInstance

} // -- ProductShipToCountryCodeHandler
