/*
 * Castor field handler that gives the marshaller a ContractComplexType's CdoPublishDate string and
 * stores the strings the unmarshaller reads back.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class CdoPublishDateHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    CdoPublishDateHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getCdoPublishDate();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // A null value clears the date; a value that is not a String fails the cast and is
            // rethrown as IllegalStateException with only the message text.
            target.setCdoPublishDate( (java.lang.String) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // Returns null; the String value comes to setValue complete, so there is nothing to create
        // first.
        return null;
    } //-- newInstance

} // -- CdoPublishDateHandler
