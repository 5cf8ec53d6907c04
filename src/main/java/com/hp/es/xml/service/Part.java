package com.hp.es.xml.service;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Identifies a single part.
 */
public class Part implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String _partNumber;
    
    /**
     * Both fields are plain references, and null means the element is absent.
     */
    private java.lang.String _partDescription;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public Part() {
        super();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
          return true;
        
        if (obj instanceof Part) {
        
            Part temp = (Part)obj;
            // a reference field matches when both sides are null or both hold equal values
            if (this._partNumber != null && !(this._partNumber.equals(temp._partNumber)))
                return false;
            if (this._partNumber == null && temp._partNumber != null)
                return false;
            if (this._partDescription != null && !(this._partDescription.equals(temp._partDescription)))
                return false;
            if (this._partDescription == null && temp._partDescription != null)
                return false;
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(_partNumber, _partDescription);
    }
    
    /**
     * Returns the value of field 'partDescription'.
     * 
     * @return the value of field 'partDescription'.
     */
    
    public java.lang.String getPartDescription()
    {
        return this._partDescription;
    }
    
    /**
     * Returns the value of field 'partNumber'.
     * 
     * @return the value of field 'partNumber'.
     */
    
    public java.lang.String getPartNumber()
    {
        return this._partNumber;
    }
    
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Other runtime exceptions propagate.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Per the declared throws clause, validation failure surfaces as ValidationException
        // rather than as partial output.
        Marshaller.marshal(this, out);
    }
    
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    
    /**
     * Sets the value of field 'partDescription'.
     * 
     * @param partDescription the value of field 'partDescription'.
     */
    
    public void setPartDescription(final java.lang.String partDescription)
    {
        this._partDescription = partDescription;
    }
    
    /**
     * Sets the value of field 'partNumber'.
     * 
     * @param partNumber the value of field 'partNumber'.
     */
    
    public void setPartNumber(final java.lang.String partNumber)
    {
        this._partNumber = partNumber;
    }
    
    public static com.hp.es.xml.service.Part unmarshalPart(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes the reader's root element maps to Part.
        return (com.hp.es.xml.service.Part) Unmarshaller.unmarshal(com.hp.es.xml.service.Part.class, reader);
    }
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
