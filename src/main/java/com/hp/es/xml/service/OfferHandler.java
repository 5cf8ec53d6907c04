/*
 * Castor field handler that reads and writes the Offer content of a ContractComplexType. getValue
 * returns getOffer, setValue passes each value to addOffer, and newInstance gives the unmarshaller
 * an empty OfferComplexType to fill.
 */
package com.hp.es.xml.service;

import org.exolab.castor.xml.XMLFieldHandler;

class OfferHandler extends XMLFieldHandler {
    private final ContractComplexTypeDescriptor owner;
    
    OfferHandler(ContractComplexTypeDescriptor owner) {
        this.owner = owner;
    }
    
    public Object getValue(Object object)
            throws IllegalStateException
    {
        ContractComplexType target = (ContractComplexType) object;
        return target.getOffer();
    } //-- getValue
    
    public void setValue(Object object, Object value)
            throws IllegalStateException, IllegalArgumentException
    {
        try {
            ContractComplexType target = (ContractComplexType) object;
            // A value that is not an OfferComplexType fails the cast here and surfaces as
            // IllegalStateException, which holds only the exception text.
            target.addOffer( (OfferComplexType) value);
        } 
        catch (java.lang.Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    } //-- setValue
    
    public Object newInstance(Object parent) {
        return new OfferComplexType();
    } //-- newInstance

} // -- OfferHandler
