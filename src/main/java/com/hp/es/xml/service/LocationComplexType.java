package com.hp.es.xml.service;

import java.io.Serializable;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class LocationComplexType.
 */
public class LocationComplexType implements Serializable {
	
	private String _id;

	private String _sourceCustomerID;

	private String _PSPID;

	private String _siteBusinessName1;

	private String _siteBusinessName2;

	private String _siteBusinessName3;

	private String _siteBusinessName4;

	private String _fmtAddrLine1;

	private String _fmtAddrLine2;

	private String _fmtAddrLine3;

	private String _fmtAddrLine4;

	private String _fmtAddrLine5;

	private String _streetAddr1;

	private String _streetAddr2;

	private String _city;

	private String _geographicArea;

	private String _postalCode;

	private String _isoCountryCd;

	public LocationComplexType() {
		super();
	}

	/**
	 * Each field must be null on both objects or equal on both.
	 */
	public boolean equals(Object o) {

		// -- quick test
		if (this == o)
			return true;

		if (o instanceof LocationComplexType) {
			// -- cast to correct type
			LocationComplexType temp = (LocationComplexType) o;
			// Example: this has only _id "7" and the other has _id "7" and _city "X"; both calls
			// return false on _city.
			if (_id != null) {
				if (!_id.equals(temp._id))
					return false;
			}
			else if (temp._id != null)
				return false;
			if (_sourceCustomerID != null) {
				if (!_sourceCustomerID.equals(temp._sourceCustomerID))
					return false;
			}
			else if (temp._sourceCustomerID != null)
				return false;
			if (_PSPID != null) {
				if (!_PSPID.equals(temp._PSPID))
					return false;
			}
			else if (temp._PSPID != null)
				return false;
			if (_siteBusinessName1 != null) {
				if (!_siteBusinessName1.equals(temp._siteBusinessName1))
					return false;
			}
			else if (temp._siteBusinessName1 != null)
				return false;
			if (_siteBusinessName2 != null) {
				if (!_siteBusinessName2.equals(temp._siteBusinessName2))
					return false;
			}
			else if (temp._siteBusinessName2 != null)
				return false;
			if (_siteBusinessName3 != null) {
				if (!_siteBusinessName3.equals(temp._siteBusinessName3))
					return false;
			}
			else if (temp._siteBusinessName3 != null)
				return false;
			if (_siteBusinessName4 != null) {
				if (!_siteBusinessName4.equals(temp._siteBusinessName4))
					return false;
			}
			else if (temp._siteBusinessName4 != null)
				return false;
			if (_fmtAddrLine1 != null) {
				if (!_fmtAddrLine1.equals(temp._fmtAddrLine1))
					return false;
			}
			else if (temp._fmtAddrLine1 != null)
				return false;
			if (_fmtAddrLine2 != null) {
				if (!_fmtAddrLine2.equals(temp._fmtAddrLine2))
					return false;
			}
			else if (temp._fmtAddrLine2 != null)
				return false;
			if (_fmtAddrLine3 != null) {
				if (!_fmtAddrLine3.equals(temp._fmtAddrLine3))
					return false;
			}
			else if (temp._fmtAddrLine3 != null)
				return false;
			if (_fmtAddrLine4 != null) {
				if (!_fmtAddrLine4.equals(temp._fmtAddrLine4))
					return false;
			}
			else if (temp._fmtAddrLine4 != null)
				return false;
			if (_fmtAddrLine5 != null) {
				if (!_fmtAddrLine5.equals(temp._fmtAddrLine5))
					return false;
			}
			else if (temp._fmtAddrLine5 != null)
				return false;
			if (_streetAddr1 != null) {
				if (!_streetAddr1.equals(temp._streetAddr1))
					return false;
			}
			else if (temp._streetAddr1 != null)
				return false;
			if (_streetAddr2 != null) {
				if (!_streetAddr2.equals(temp._streetAddr2))
					return false;
			}
			else if (temp._streetAddr2 != null)
				return false;
			if (_city != null) {
				if (!_city.equals(temp._city))
					return false;
			}
			else if (temp._city != null)
				return false;
			if (_geographicArea != null) {
				if (!_geographicArea.equals(temp._geographicArea))
					return false;
			}
			else if (temp._geographicArea != null)
				return false;
			if (_postalCode != null) {
				if (!_postalCode.equals(temp._postalCode))
					return false;
			}
			else if (temp._postalCode != null)
				return false;
			if (_isoCountryCd != null) {
				if (!_isoCountryCd.equals(temp._isoCountryCd))
					return false;
			}
			else if (temp._isoCountryCd != null)
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Computed from the fields that equals compares, so equal objects hash alike.
	 */
	public int hashCode() {
		return java.util.Objects.hash(_id, _sourceCustomerID, _PSPID, _siteBusinessName1,
				_siteBusinessName2, _siteBusinessName3, _siteBusinessName4, _fmtAddrLine1,
				_fmtAddrLine2, _fmtAddrLine3, _fmtAddrLine4, _fmtAddrLine5, _streetAddr1,
				_streetAddr2, _city, _geographicArea, _postalCode, _isoCountryCd);
	}

	/**
	 * Returns the value of field 'city'.
	 * 
	 * @return the value of field 'city'.
	 */
	public String getCity() {
		return this._city;
	}

	/**
	 * Returns the value of field 'fmtAddrLine1'.
	 * 
	 * @return the value of field 'fmtAddrLine1'.
	 */
	public String getFmtAddrLine1() {
		return this._fmtAddrLine1;
	}

	/**
	 * Returns the value of field 'fmtAddrLine2'.
	 * 
	 * @return the value of field 'fmtAddrLine2'.
	 */
	public String getFmtAddrLine2() {
		return this._fmtAddrLine2;
	}

	/**
	 * Returns the value of field 'fmtAddrLine3'.
	 * 
	 * @return the value of field 'fmtAddrLine3'.
	 */
	public String getFmtAddrLine3() {
		return this._fmtAddrLine3;
	}

	/**
	 * Returns the value of field 'fmtAddrLine4'.
	 * 
	 * @return the value of field 'fmtAddrLine4'.
	 */
	public String getFmtAddrLine4() {
		return this._fmtAddrLine4;
	}

	/**
	 * Returns the value of field 'fmtAddrLine5'.
	 * 
	 * @return the value of field 'fmtAddrLine5'.
	 */
	public String getFmtAddrLine5() {
		return this._fmtAddrLine5;
	}

	/**
	 * Returns the value of field 'geographicArea'.
	 * 
	 * @return the value of field 'geographicArea'.
	 */
	public String getGeographicArea() {
		return this._geographicArea;
	}

	/**
	 * Returns the value of field 'id'.
	 * 
	 * @return the value of field 'id'.
	 */
	public String getId() {
		return this._id;
	}

	/**
	 * Returns the value of field 'isoCountryCd'.
	 * 
	 * @return the value of field 'isoCountryCd'.
	 */
	public String getIsoCountryCd() {
		return this._isoCountryCd;
	}

	/**
	 * Returns the value of field 'PSPID'.
	 * 
	 * @return the value of field 'PSPID'.
	 */
	public String getPSPID() {
		return this._PSPID;
	}

	/**
	 * Returns the value of field 'postalCode'.
	 * 
	 * @return the value of field 'postalCode'.
	 */
	public String getPostalCode() {
		return this._postalCode;
	}

	/**
	 * Returns the value of field 'siteBusinessName1'.
	 * 
	 * @return the value of field 'siteBusinessName1'.
	 */
	public String getSiteBusinessName1() {
		return this._siteBusinessName1;
	}

	/**
	 * Returns the value of field 'siteBusinessName2'.
	 * 
	 * @return the value of field 'siteBusinessName2'.
	 */
	public String getSiteBusinessName2() {
		return this._siteBusinessName2;
	}

	/**
	 * Returns the value of field 'siteBusinessName3'.
	 * 
	 * @return the value of field 'siteBusinessName3'.
	 */
	public String getSiteBusinessName3() {
		return this._siteBusinessName3;
	}

	/**
	 * Returns the value of field 'siteBusinessName4'.
	 * 
	 * @return the value of field 'siteBusinessName4'.
	 */
	public String getSiteBusinessName4() {
		return this._siteBusinessName4;
	}

	/**
	 * Returns the value of field 'sourceCustomerID'.
	 * 
	 * @return the value of field 'sourceCustomerID'.
	 */
	public String getSourceCustomerID() {
		return this._sourceCustomerID;
	}

	/**
	 * Returns the value of field 'streetAddr1'.
	 * 
	 * @return the value of field 'streetAddr1'.
	 */
	public String getStreetAddr1() {
		return this._streetAddr1;
	}

	/**
	 * Returns the value of field 'streetAddr2'.
	 * 
	 * @return the value of field 'streetAddr2'.
	 */
	public String getStreetAddr2() {
		return this._streetAddr2;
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

		// Castor's static marshal looks up the descriptor for this class and writes this object as
		// XML.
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

		// Sends SAX events to the handler instead of writing text; an IOException from the handler
		// propagates.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'city'.
	 * 
	 * @param city the value of field 'city'.
	 */
	public void setCity(String city) {
		this._city = city;
	}

	/**
	 * Sets the value of field 'fmtAddrLine1'.
	 * 
	 * @param fmtAddrLine1 the value of field 'fmtAddrLine1'.
	 */
	public void setFmtAddrLine1(String fmtAddrLine1) {
		this._fmtAddrLine1 = fmtAddrLine1;
	}

	/**
	 * Sets the value of field 'fmtAddrLine2'.
	 * 
	 * @param fmtAddrLine2 the value of field 'fmtAddrLine2'.
	 */
	public void setFmtAddrLine2(String fmtAddrLine2) {
		this._fmtAddrLine2 = fmtAddrLine2;
	}

	/**
	 * Sets the value of field 'fmtAddrLine3'.
	 * 
	 * @param fmtAddrLine3 the value of field 'fmtAddrLine3'.
	 */
	public void setFmtAddrLine3(String fmtAddrLine3) {
		this._fmtAddrLine3 = fmtAddrLine3;
	}

	/**
	 * Sets the value of field 'fmtAddrLine4'.
	 * 
	 * @param fmtAddrLine4 the value of field 'fmtAddrLine4'.
	 */
	public void setFmtAddrLine4(String fmtAddrLine4) {
		this._fmtAddrLine4 = fmtAddrLine4;
	}

	/**
	 * Sets the value of field 'fmtAddrLine5'.
	 * 
	 * @param fmtAddrLine5 the value of field 'fmtAddrLine5'.
	 */
	public void setFmtAddrLine5(String fmtAddrLine5) {
		this._fmtAddrLine5 = fmtAddrLine5;
	}

	/**
	 * Sets the value of field 'geographicArea'.
	 * 
	 * @param geographicArea the value of field 'geographicArea'.
	 */
	public void setGeographicArea(String geographicArea) {
		this._geographicArea = geographicArea;
	}

	/**
	 * Sets the value of field 'id'.
	 * 
	 * @param id the value of field 'id'.
	 */
	public void setId(String id) {
		this._id = id;
	}

	/**
	 * Sets the value of field 'isoCountryCd'.
	 * 
	 * @param isoCountryCd the value of field 'isoCountryCd'.
	 */
	public void setIsoCountryCd(String isoCountryCd) {
		this._isoCountryCd = isoCountryCd;
	}

	/**
	 * Sets the value of field 'PSPID'.
	 * 
	 * @param PSPID the value of field 'PSPID'.
	 */
	public void setPSPID(String PSPID) {
		this._PSPID = PSPID;
	}

	/**
	 * Sets the value of field 'postalCode'.
	 * 
	 * @param postalCode the value of field 'postalCode'.
	 */
	public void setPostalCode(String postalCode) {
		this._postalCode = postalCode;
	}

	/**
	 * Sets the value of field 'siteBusinessName1'.
	 * 
	 * @param siteBusinessName1 the value of field 'siteBusinessName1'
	 */
	public void setSiteBusinessName1(String siteBusinessName1) {
		this._siteBusinessName1 = siteBusinessName1;
	}

	/**
	 * Sets the value of field 'siteBusinessName2'.
	 * 
	 * @param siteBusinessName2 the value of field 'siteBusinessName2'
	 */
	public void setSiteBusinessName2(String siteBusinessName2) {
		this._siteBusinessName2 = siteBusinessName2;
	}

	/**
	 * Sets the value of field 'siteBusinessName3'.
	 * 
	 * @param siteBusinessName3 the value of field 'siteBusinessName3'
	 */
	public void setSiteBusinessName3(String siteBusinessName3) {
		this._siteBusinessName3 = siteBusinessName3;
	}

	/**
	 * Sets the value of field 'siteBusinessName4'.
	 * 
	 * @param siteBusinessName4 the value of field 'siteBusinessName4'
	 */
	public void setSiteBusinessName4(String siteBusinessName4) {
		this._siteBusinessName4 = siteBusinessName4;
	}

	/**
	 * Sets the value of field 'sourceCustomerID'.
	 * 
	 * @param sourceCustomerID the value of field 'sourceCustomerID'
	 */
	public void setSourceCustomerID(String sourceCustomerID) {
		this._sourceCustomerID = sourceCustomerID;
	}

	/**
	 * Sets the value of field 'streetAddr1'.
	 * 
	 * @param streetAddr1 the value of field 'streetAddr1'.
	 */
	public void setStreetAddr1(String streetAddr1) {
		this._streetAddr1 = streetAddr1;
	}

	/**
	 * Sets the value of field 'streetAddr2'.
	 * 
	 * @param streetAddr2 the value of field 'streetAddr2'.
	 */
	public void setStreetAddr2(String streetAddr2) {
		this._streetAddr2 = streetAddr2;
	}

	/**
	 * Method unmarshalLocationComplexType.
	 * 
	 * @param reader
	 * @return the unmarshaled object com.hp.es.xml.service.LocationComplexType
	 */
	public static com.hp.es.xml.service.LocationComplexType unmarshalLocationComplexType(
			java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.hp.es.xml.service.LocationComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.LocationComplexType.class, reader);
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
