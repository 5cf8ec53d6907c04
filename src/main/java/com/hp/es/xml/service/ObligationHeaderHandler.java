/*
 * Castor field handler for the ObligationHeader member of a ContractComplexType. getValue reads
 * the member through getObligationHeader. newInstance supplies an empty ObligationHeader, and
 * setValue passes a value to addObligationHeader.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class ObligationHeaderHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    ObligationHeaderHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getObligationHeader();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            target.addObligationHeader( (ObligationHeader) value);
        } 
        catch (java.lang.Exception ex) {
            // Any failure, including a ClassCastException from either cast, is rethrown as
            // IllegalStateException carrying only the exception's text.
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return new ObligationHeader();
    } //-- newInstance

} // -- ObligationHeaderHandler
