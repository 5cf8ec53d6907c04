package com.hp.es.xml.service;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Contact data
 * 
 */
public class ContactComplexType implements java.io.Serializable 
{

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Identifier for the contact object.
	 */
	private java.lang.String _id;

	/**
	 * The source person ID.
	 */
	private java.lang.String _sourcePersonID;

	/**
	 * Full name of the contact.
	 */
	private java.lang.String _fullName;

	/**
	 * Phone number for the contact.
	 */
	private java.lang.String _phoneNumber;

	/**
	 * Fax number for the contact.
	 */
	private java.lang.String _faxNumber;

	/**
	 * Email address for the contact.
	 */
	private java.lang.String _emailAddress;

	//----------------/
	//- Constructors -/
	//----------------/

	public ContactComplexType()
	{
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	public boolean equals(java.lang.Object obj) 
	{
		if ( this == obj )
			return true;
	
		// instanceof rejects null and unrelated types. Subclass instances pass and are compared on
		// these six fields only.
		if (obj instanceof ContactComplexType) 
		{
			ContactComplexType temp = (ContactComplexType)obj;
			// Strings are compared with String.equals, so case and surrounding spaces make two
			// contacts unequal. This equality is also what removeContact in the containing type
			// relies on.
			if (this._id != null) 
			{
				if (temp._id == null) 
					return false;
				else if (!(this._id.equals(temp._id)))
					return false;
			} 
			else if (temp._id != null)
				return false;
			if (this._sourcePersonID != null) 
			{
				if (temp._sourcePersonID == null) 
					return false;
				else if (!(this._sourcePersonID.equals(temp._sourcePersonID)))
					return false;
			} 
			else if (temp._sourcePersonID != null)
				return false;
			if (this._fullName != null) 
			{
				if (temp._fullName == null) 
					return false;
				else if (!(this._fullName.equals(temp._fullName)))
					return false;
			} 
			else if (temp._fullName != null)
				return false;
			if (this._phoneNumber != null) 
			{
				if (temp._phoneNumber == null) 
					return false;
				else if (!(this._phoneNumber.equals(temp._phoneNumber)))
					return false;
			} 
			else if (temp._phoneNumber != null)
				return false;
			if (this._faxNumber != null) 
			{
				if (temp._faxNumber == null) 
					return false;
				else if (!(this._faxNumber.equals(temp._faxNumber)))
					return false;
			} 
			else if (temp._faxNumber != null)
				return false;
			if (this._emailAddress != null) 
			{
				if (temp._emailAddress == null) 
					return false;
				else if (!(this._emailAddress.equals(temp._emailAddress)))
					return false;
			} 
			else if (temp._emailAddress != null)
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
		return java.util.Objects.hash(_id, _sourcePersonID, _fullName, _phoneNumber, _faxNumber,
				_emailAddress);
	}

	/**
	 * Method getEmailAddress.
	 * 
	 * @return the value of field 'emailAddress'.
	 */
	public java.lang.String getEmailAddress() 
	{
		return this._emailAddress;
	} 

	/**
	 * Method getFaxNumber.
	 * 
	 * @return the value of field 'faxNumber'.
	 */
	public java.lang.String getFaxNumber() 
	{
		return this._faxNumber;
	} 

	/**
	 * Method getFullName.
	 * 
	 * @return the value of field 'fullName'.
	 */
	public java.lang.String getFullName() 
	{
		return this._fullName;
	} 

	/**
	 * Method getId.
	 * 
	 * @return the value of field 'id'.
	 */
	public java.lang.String getId() 
	{
		return this._id;
	} 

	/**
	 * Method getPhoneNumber.
	 * 
	 * @return the value of field 'phoneNumber'.
	 */
	public java.lang.String getPhoneNumber() 
	{
		return this._phoneNumber;
	} 

	/**
	 * Method getSourcePersonID.
	 * 
	 * @return the value of field 'sourcePersonID'.
	 */
	public java.lang.String getSourcePersonID()
	{
		return this._sourcePersonID;
	} 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() 
	{
		// Only ValidationException turns into false. Other exceptions from validation reach the
		// caller.
		try 
		{
			this.validate();
		} 
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	} 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Castor writes this contact as XML. An object that fails validation may be rejected here
		// with ValidationException instead of producing output.
		Marshaller.marshal(this, out);
	} 

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, handler);
	} 

	/**
	 * Method setEmailAddress.
	 * 
	 * @param emailAddress
	 */
	public void setEmailAddress(java.lang.String emailAddress) 
	{
		// Stored exactly as given. Null is accepted, and no trimming or format check is done here.
		this._emailAddress = emailAddress;
	} 

	/**
	 * Method setFaxNumber.
	 * 
	 * @param faxNumber
	 */
	public void setFaxNumber(java.lang.String faxNumber) 
	{
		this._faxNumber = faxNumber;
	} 

	/**
	 * Method setFullName.
	 * 
	 * @param fullName
	 */
	public void setFullName(java.lang.String fullName) 
	{
		this._fullName = fullName;
	} 

	/**
	 * Method setId.
	 * 
	 * @param id
	 */
	public void setId(java.lang.String id) 
	{
		this._id = id;
	} 

	/**
	 * Method setPhoneNumber.
	 * 
	 * @param phoneNumber
	 */
	public void setPhoneNumber(java.lang.String phoneNumber) 
	{
		this._phoneNumber = phoneNumber;
	} 

	/**
	 * Method setSourcePersonID.
	 * 
	 * @param sourcePersonID
	 */
	public void setSourcePersonID(java.lang.String sourcePersonID) 
	{
		this._sourcePersonID = sourcePersonID;
	} 

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static ContactComplexType unmarshalContactComplexType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Castor's result is cast to this type.
		return (ContactComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.ContactComplexType.class, reader);
	} 

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException 
	{
		Validator validator = new Validator();
		validator.validate(this);
	} 
}
