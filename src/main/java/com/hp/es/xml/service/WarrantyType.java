package com.hp.es.xml.service;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound type that has no fields of its own.
 */
public class WarrantyType implements Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public WarrantyType() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * 
     * @param other
     *            the reference object with which to compare.
     */
    public boolean equals(Object other) {
        // Same instance: equal.
        if (this == other) {
            return true;
        }
        // With no fields to compare, any two WarrantyType instances are equal. Null and other
        // types are not.
        if (other instanceof WarrantyType) {
            WarrantyType temp = (WarrantyType) other;
            return true;
        }
        return false;
    }

    /**
     * Every instance is equal to every other, so all share one hash code.
     */
    public int hashCode() {
        return 0;
    }

    /**
     * Method isValid
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Reports validation failure as false instead of throwing.
        try {
            validate();
        }
        catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException,
            ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Method unmarshalWarrantyType
     * 
     * 
     * @return the unmarshaled WarrantyType
     */
    public static com.hp.es.xml.service.WarrantyType unmarshalWarrantyType(Reader reader)
            throws MarshalException,
            ValidationException {
        // Castor creates the instance for this class from the XML that the reader supplies.
        return (com.hp.es.xml.service.WarrantyType) Unmarshaller.unmarshal(
                com.hp.es.xml.service.WarrantyType.class, reader);
    }

    /**
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }

}
