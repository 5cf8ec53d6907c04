/*
 * Castor field handler for the CustomerSegment string of ContractComplexType. The owning
 * ContractComplexTypeDescriptor supplies itself at construction.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class CustomerSegmentHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    CustomerSegmentHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getCustomerSegment();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // A null value clears the segment. A value that is not a String fails the cast and is
            // rethrown below as IllegalStateException with only its text.
            target.setCustomerSegment( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Nothing is created in advance for this string field.
        return null;
    } //-- newInstance

} // -- CustomerSegmentHandler
