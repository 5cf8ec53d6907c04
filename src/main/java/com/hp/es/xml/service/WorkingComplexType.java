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
 * Castor-bound name/value pair. Both parts are plain strings and may be null.
 */
public class WorkingComplexType implements Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public WorkingComplexType() {
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Compares the fields of this object with those of another one.
     * A field matches when it is null in both or equal in both.
     * 
     * @param other
     *            the reference object with which to compare.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of other types are never equal.
        if (other instanceof WorkingComplexType) {
            WorkingComplexType temp = (WorkingComplexType) other;
            // A field matches when it is null in both or equal in both, so a pair with a null name
            // differs from any pair with a name.
            if (this._workingName != null) {
                if (!(this._workingName.equals(temp._workingName))) return false;
            }
            else if (temp._workingName != null)
                return false;
            if (this._workingValue != null) {
                if (!(this._workingValue.equals(temp._workingValue))) return false;
            }
            else if (temp._workingValue != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(_workingName, _workingValue);
    }

    /**
     * Returns the value of field 'workingName'.
     * 
     * @return the value of field 'workingName'.
     */
    public String getWorkingName() {
        return this._workingName;
    }

    /**
     * Returns the value of field 'workingValue'.
     * 
     * @return the value of field 'workingValue'.
     */
    public String getWorkingValue() {
        return this._workingValue;
    }

    /**
     * Method isValid
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Wraps validate: a ValidationException becomes false, and any other exception propagates.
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
        // Writes this pair as XML through Castor's static marshaller.
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException,
            ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'workingName'.
     * 
     * @param workingName
     *            the value of field 'workingName'.
     */
    public void setWorkingName(String workingName) {
        this._workingName = workingName;
    }

    /**
     * Sets the value of field 'workingValue'.
     * 
     * @param workingValue
     *            the value of field 'workingValue'.
     */
    public void setWorkingValue(String workingValue) {
        this._workingValue = workingValue;
    }

    /**
     * Method unmarshalWorkingComplexType
     * 
     * 
     * @return the unmarshaled WorkingComplexType
     */
    public static com.hp.es.xml.service.WorkingComplexType unmarshalWorkingComplexType(
            Reader reader) throws MarshalException,
            ValidationException {
        // Castor builds the instance for this class from the reader's XML; the cast matches the
        // class passed in.
        return (com.hp.es.xml.service.WorkingComplexType) Unmarshaller.unmarshal(
                com.hp.es.xml.service.WorkingComplexType.class, reader);
    }

    /**
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
        // A new Validator is created on each call and checks the object against its Castor
        // descriptor.
        Validator validator = new Validator();
        validator.validate(this);
    }

    private String _workingName;

    private String _workingValue;

}
