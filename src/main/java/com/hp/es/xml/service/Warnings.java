package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Holds zero or more EIAError entries in insertion order. Castor marshals it through
 * WarningsDescriptor.
 */
public class Warnings implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList _EIAErrorList;


      //----------------/
     //- Constructors -/
    //----------------/

    public Warnings() {
        super();
        // The list is created here and never reassigned, so the other methods use it without a
        // null check.
        _EIAErrorList = new ArrayList();
    } //-- com.hp.es.xml.service.Warnings()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addEIAError
     * 
     * @param vEIAError
     */
    public void addEIAError(com.hp.es.xml.service.EIAError vEIAError)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the entry; null entries are accepted and stored as they are.
        _EIAErrorList.add(vEIAError);
    } //-- void addEIAError(com.hp.es.xml.service.EIAError) 

    /**
     * Method addEIAError
     * 
     * @param index
     * @param vEIAError
     */
    public void addEIAError(int index, com.hp.es.xml.service.EIAError vEIAError)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. Valid indexes are 0 to size; outside
        // that range ArrayList throws IndexOutOfBoundsException.
        _EIAErrorList.add(index, vEIAError);
    } //-- void addEIAError(int, com.hp.es.xml.service.EIAError) 

    /**
     * Method clearEIAError
     * 
     */
    public void clearEIAError()
    {
        _EIAErrorList.clear();
    } //-- void clearEIAError() 

    /**
     * Method enumerateEIAError
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateEIAError()
    {
        // The enumeration walks the live list. Changing the list while enumerating makes the next
        // step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_EIAErrorList.iterator());
    } //-- java.util.Enumeration enumerateEIAError() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // Two instances are equal when their lists hold equal EIAError entries in the same order.
        if (obj instanceof Warnings) {
        
            Warnings temp = (Warnings)obj;
            if ((this._EIAErrorList != null) && !(this._EIAErrorList.equals(temp._EIAErrorList)))
                return false;
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(_EIAErrorList);
    }

    /**
     * Method getEIAError
     * 
     * @param index
     */
    public com.hp.es.xml.service.EIAError getEIAError(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _EIAErrorList.size())) {
            // The guard lets index == size through, and ArrayList.get then throws
            // IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.EIAError) _EIAErrorList.get(index);
    } //-- com.hp.es.xml.service.EIAError getEIAError(int) 

    /**
     * Method getEIAError
     * 
     * 
     * 
     * @return EIAError
     */
    public com.hp.es.xml.service.EIAError[] getEIAError()
    {
        // Copies into a new array, so changing the array leaves the list unchanged. The entries
        // themselves are shared, not copied.
        int size = _EIAErrorList.size();
        com.hp.es.xml.service.EIAError[] mArray = new com.hp.es.xml.service.EIAError[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.hp.es.xml.service.EIAError) _EIAErrorList.get(index);
        }
        return mArray;
    } //-- com.hp.es.xml.service.EIAError[] getEIAError() 

    /**
     * Method getEIAErrorCount
     * 
     * 
     * 
     * @return int
     */
    public int getEIAErrorCount()
    {
        return _EIAErrorList.size();
    } //-- int getEIAErrorCount() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // A ValidationException becomes false; any other runtime exception still propagates.
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        // Castor finds WarningsDescriptor for this class, and a validation failure during
        // marshalling surfaces as ValidationException.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeEIAError
     * 
     * @param vEIAError
     */
    public boolean removeEIAError(com.hp.es.xml.service.EIAError vEIAError)
    {
        // Removes the first entry equal to the argument and returns false if there is none.
        return _EIAErrorList.remove(vEIAError);
    } //-- boolean removeEIAError(com.hp.es.xml.service.EIAError) 

    /**
     * Method setEIAError
     * 
     * @param index
     * @param vEIAError
     */
    public void setEIAError(int index, com.hp.es.xml.service.EIAError vEIAError)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _EIAErrorList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index in place. The index must name an existing entry.
        _EIAErrorList.set(index, vEIAError);
    } //-- void setEIAError(int, com.hp.es.xml.service.EIAError) 

    /**
     * Method setEIAError
     * 
     * @param EIAErrorArray
     */
    public void setEIAError(com.hp.es.xml.service.EIAError[] EIAErrorArray)
    {
        //-- copy array
        _EIAErrorList.clear();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException. Null elements are copied as they are.
        for (int i = 0; i < EIAErrorArray.length; i++) {
            _EIAErrorList.add(EIAErrorArray[i]);
        }
    } //-- void setEIAError(com.hp.es.xml.service.EIAError[]) 

    /**
     * Method unmarshalWarnings
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.Warnings unmarshalWarnings(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The reader must contain a Warnings root element; the result is cast to Warnings.
        return (com.hp.es.xml.service.Warnings) Unmarshaller.unmarshal(com.hp.es.xml.service.Warnings.class, reader);
    } //-- com.hp.es.xml.service.Warnings unmarshalWarnings(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is used on each call and checks the rules from the descriptor, such as
        // minimum occurrences.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
