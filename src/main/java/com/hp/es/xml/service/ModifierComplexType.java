package com.hp.es.xml.service;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ModifierComplexType.
 */
public class ModifierComplexType implements Serializable {
	  private String _modName;

	  private String _modValue;

	  private String _redModValue2;

	  private String _modDesc;

	public ModifierComplexType() {
		super();
	}

	/**
	 * As in LocationComplexType, each field must be null on both objects or equal on both.
	 */
	public boolean equals(Object o) {

		// -- quick test
		if (this == o)
			return true;

		if (o instanceof ModifierComplexType) {
			// -- cast to correct type
			ModifierComplexType temp = (ModifierComplexType) o;
			if (_modName != null) {
				if (!_modName.equals(temp._modName))
					return false;
			}
			else if (temp._modName != null)
				return false;
			if (_modValue != null) {
				if (!_modValue.equals(temp._modValue))
					return false;
			}
			else if (temp._modValue != null)
				return false;
			if (_redModValue2 != null) {
				if (!_redModValue2.equals(temp._redModValue2))
					return false;
			}
			else if (temp._redModValue2 != null)
				return false;
			if (_modDesc != null) {
				if (!_modDesc.equals(temp._modDesc))
					return false;
			}
			else if (temp._modDesc != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Computed from the fields that equals compares, so equal objects hash alike.
	 */
	public int hashCode() {
		return java.util.Objects.hash(_modName, _modValue, _redModValue2, _modDesc);
	}

	/**
	 * Returns the value of field 'modDesc'.
	 * 
	 * @return the value of field 'modDesc'.
	 */
	public String getModDesc() {
		return this._modDesc;
	}

	/**
	 * Returns the value of field 'modName'.
	 * 
	 * @return the value of field 'modName'.
	 */
	public String getModName() {
		return this._modName;
	}

	/**
	 * Returns the value of field 'modValue'.
	 * 
	 * @return the value of field 'modValue'.
	 */
	public String getModValue() {
		return this._modValue;
	}

	/**
	 * Returns the value of field 'redModValue2'.
	 * 
	 * @return the value of field 'redModValue2'.
	 */
	public String getRedModValue2() {
		return this._redModValue2;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {

		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'modDesc'.
	 * 
	 * @param modDesc the value of field 'modDesc'.
	 */
	public void setModDesc(String modDesc) {
		this._modDesc = modDesc;
	}

	/**
	 * Sets the value of field 'modName'.
	 * 
	 * @param modName the value of field 'modName'.
	 */
	public void setModName(String modName) {
		this._modName = modName;
	}

	/**
	 * Sets the value of field 'modValue'.
	 * 
	 * @param modValue the value of field 'modValue'.
	 */
	public void setModValue(String modValue) {
		this._modValue = modValue;
	}

	/**
	 * Sets the value of field 'redModValue2'.
	 * 
	 * @param redModValue2 the value of field 'redModValue2'.
	 */
	public void setRedModValue2(String redModValue2) {
		this._redModValue2 = redModValue2;
	}

	/**
	 * Reads a ModifierComplexType from XML.
	 */
	public static com.hp.es.xml.service.ModifierComplexType unmarshalModifierComplexType(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.ModifierComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.ModifierComplexType.class, reader);
	}

	/**
	 * Validates this object against the schema.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this object is invalid
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
