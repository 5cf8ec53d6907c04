/*
 * Castor field handler binding the ProductShipToCustomerID string of a ContractComplexType to its
 * getter and setter.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class ProductShipToCustomerIDHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    ProductShipToCustomerIDHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        // getValue does no checks: a target of another class throws ClassCastException, unwrapped.
        ContractComplexType target = (ContractComplexType) object;
        return target.getProductShipToCustomerID();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Both casts and the setter share one catch, so each failure is turned into
            // IllegalStateException whose message is the original exception's toString().
            target.setProductShipToCustomerID( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return null;
    } //-- newInstance

} // -- ProductShipToCustomerIDHandler
