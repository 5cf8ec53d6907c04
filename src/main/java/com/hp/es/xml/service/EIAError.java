package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ErrorLevelType;

/**
 * Bean for an error record, mapped to the XML element "EIAError" by EIAErrorDescriptor; Castor
 * reads and writes it through the getters and setters, so a renamed accessor breaks the
 * descriptor's handlers.
 */
public class EIAError implements java.io.Serializable {
    private java.lang.String _timeStamp;

    private ErrorLevelType _errorLevel;

    private java.lang.String _errorID;

    private java.lang.String _errorText;

    private java.lang.String _errorClass;

    private java.lang.String _dataPayLoad;

    public EIAError() {
        super();
    }

    /**
     * Two errors are equal when each field is null on both sides or equal on both sides. hashCode
     * is computed from the same fields.
     */
    public boolean equals(Object obj) {
        if ( this == obj )
            return true;
        if (obj instanceof EIAError) {
            EIAError temp = (EIAError)obj;
            if (this._timeStamp != null) {
                if (temp._timeStamp == null) return false;
                else if (!(this._timeStamp.equals(temp._timeStamp))) 
                    return false;
            }
            else if (temp._timeStamp != null)
                return false;
            if (this._errorLevel != null) {
                if (temp._errorLevel == null) return false;
                else if (!(this._errorLevel.equals(temp._errorLevel))) 
                    return false;
            }
            else if (temp._errorLevel != null)
                return false;
            if (this._errorID != null) {
                if (temp._errorID == null) return false;
                else if (!(this._errorID.equals(temp._errorID))) 
                    return false;
            }
            else if (temp._errorID != null)
                return false;
            if (this._errorText != null) {
                if (temp._errorText == null) return false;
                else if (!(this._errorText.equals(temp._errorText))) 
                    return false;
            }
            else if (temp._errorText != null)
                return false;
            if (this._errorClass != null) {
                if (temp._errorClass == null) return false;
                else if (!(this._errorClass.equals(temp._errorClass))) 
                    return false;
            }
            else if (temp._errorClass != null)
                return false;
            if (this._dataPayLoad != null) {
                if (temp._dataPayLoad == null) return false;
                else if (!(this._dataPayLoad.equals(temp._dataPayLoad))) 
                    return false;
            }
            else if (temp._dataPayLoad != null)
                return false;
            // All fields matched.
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(_timeStamp, _errorLevel, _errorID, _errorText, _errorClass,
                _dataPayLoad);
    }
    
    /**
     * Returns the value of field 'DataPayLoad'.
     * 
     * @return String value of field 'DataPayLoad'.
     */
    public java.lang.String getDataPayLoad() {
        return this._dataPayLoad;
    }
    
    /**
     * Returns the value of field 'ErrorClass'.
     * 
     * @return String value of field 'ErrorClass'.
     */
    public java.lang.String getErrorClass() {
        return this._errorClass;
    }
    
    /**
     * Returns the value of field 'ErrorID'.
     * 
     * @return String value of field 'ErrorID'.
     */
    public java.lang.String getErrorID() {
        return this._errorID;
    }
    
    /**
     * Returns the value of field 'ErrorLevel'.
     * 
     * @return ErrorLevelType value of field 'ErrorLevel'.
     */
    public ErrorLevelType getErrorLevel() {
        return this._errorLevel;
    }
    
    /**
     * Returns the value of field 'ErrorText'.
     * 
     * @return String value of field 'ErrorText'.
     */
    public java.lang.String getErrorText() {
        return this._errorText;
    }
    
    /**
     * Returns the value of field 'TimeStamp'.
     * 
     * @return String value of field 'TimeStamp'.
     */
    public java.lang.String getTimeStamp() {
        return this._timeStamp;
    }
    
    /**
     * Wraps validate() and turns a ValidationException into false, so the cause is lost; call
     * validate() directly to see which rule failed.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * Castor writes this object as XML to the writer; by default Castor validates before
     * marshalling, so a missing required element raises ValidationException here.
     */
    public void marshal(java.io.Writer out) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) 
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'DataPayLoad'.
     * 
     * @param DataPayLoad the value of field 'DataPayLoad'.
     */
    public void setDataPayLoad(java.lang.String DataPayLoad) {
        this._dataPayLoad = DataPayLoad;
    }
    
    /**
     * Sets the value of field 'ErrorClass'.
     * 
     * @param ErrorClass the value of field 'ErrorClass'.
     */
    public void setErrorClass(java.lang.String ErrorClass) {
        this._errorClass = ErrorClass;
    }
    
    /**
     * Sets the value of field 'ErrorID'.
     * 
     * @param ErrorID the value of field 'ErrorID'.
     */
    public void setErrorID(java.lang.String ErrorID) {
        this._errorID = ErrorID;
    }
    
    /**
     * Sets the value of field 'ErrorLevel'.
     * 
     * @param ErrorLevel the value of field 'ErrorLevel'.
     */
    public void setErrorLevel(ErrorLevelType ErrorLevel) {
        this._errorLevel = ErrorLevel;
    }
    
    /**
     * Sets the value of field 'ErrorText'.
     * 
     * @param ErrorText the value of field 'ErrorText'.
     */
    public void setErrorText(java.lang.String ErrorText) {
        this._errorText = ErrorText;
    }
    
    /**
     * Sets the value of field 'TimeStamp'.
     * 
     * @param TimeStamp the value of field 'TimeStamp'.
     */
    public void setTimeStamp(java.lang.String TimeStamp) {
        this._timeStamp = TimeStamp;
    }
    
    /**
     * Reads one EIAError from XML; the cast holds because the target class is passed to the
     * unmarshaller.
     */
    public static com.hp.es.xml.service.EIAError unmarshalEIAError(java.io.Reader reader) 
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (com.hp.es.xml.service.EIAError) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.EIAError.class, reader);
    }
    
    /**
     * Checks the rules declared in EIAErrorDescriptor: TimeStamp, ErrorLevel, ErrorID, ErrorText
     * and ErrorClass are required, DataPayLoad is optional.
     */
    public void validate() 
        throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    

}
