/*
 * Connects the UniqueOffer entries of a ContractComplexType to Castor. newInstance creates an
 * empty UniqueOffer for the unmarshaller to fill, and setValue then appends it with
 * addUniqueOffer.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class UniqueOfferHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    UniqueOfferHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getUniqueOffer();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // Adds one offer per call, so earlier entries stay. A value that is not a UniqueOffer
            // fails the cast and is rethrown as IllegalStateException.
            target.addUniqueOffer( (UniqueOffer) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        // A new, empty UniqueOffer is returned on each call.
        return new UniqueOffer();
    } //-- newInstance

} // -- UniqueOfferHandler
