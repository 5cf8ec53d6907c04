/*
 * Castor field handler for the CustServiceAgreement string of ContractComplexType. It is built by
 * a ContractComplexTypeDescriptor, which passes itself in as owner.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class CustServiceAgreementHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    CustServiceAgreementHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getCustServiceAgreement();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Null clears the value. A value that is not a String throws ClassCastException,
            // rethrown below as IllegalStateException carrying only the message text.
            target.setCustServiceAgreement( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // No instance is offered for this string field.
        return null;
    } //-- newInstance

} // -- CustServiceAgreementHandler
