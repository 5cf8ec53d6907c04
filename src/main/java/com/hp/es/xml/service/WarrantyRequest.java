package com.hp.es.xml.service;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 * Castor-bound message object for a warranty lookup. Each boolean option carries a companion _has_
 * flag, because a primitive cannot be null and so cannot by itself show whether the option was
 * ever given.
 */
public class WarrantyRequest implements Serializable {

    // ----------------/
    // - Constructors -/
    // ----------------/

    public WarrantyRequest() {
        super();
        // The defaults below leave every _has_ flag false, so a new request reports all four
        // options as unset even though their values read false.
        _includeServiceNotes = false;
        _includeWorkings = false;
        _includeAddresses = false;
        _consumerBusinessLogicNeeded = false;
    }

    // -----------/
    // - Methods -/
    // -----------/

    public void deleteConsumerBusinessLogicNeeded() {
        // Only the "was set" flag is cleared here; the stored value keeps whatever was last
        // assigned and is still returned by the getter.
        this._has_consumerBusinessLogicNeeded = false;
    }

    /**
     * Clears only the presence flag; getIncludeAddresses keeps returning the last assigned value.
     */
    public void deleteIncludeAddresses() {
        this._has_includeAddresses = false;
    }

    /**
     * Clears only the presence flag; the stored value is left as it was.
     */
    public void deleteIncludeServiceNotes() {
        this._has_includeServiceNotes = false;
    }

    /**
     * Clears only the presence flag; the stored value is left as it was.
     */
    public void deleteIncludeWorkings() {
        this._has_includeWorkings = false;
    }

    /**
     * Compares the fields of this object with those of another one.
     * A field matches when it is null in both or equal in both.
     * 
     * @param other
     *            the reference object with which to compare.
     */
    public boolean equals(Object other) {
        // Same instance: equal without comparing any field.
        if (this == other) {
            return true;
        }
        if (other instanceof WarrantyRequest) {
            WarrantyRequest temp = (WarrantyRequest) other;
            // Reference fields match when null in both or equal in both. For example,
            // a.serialNumber null and b.serialNumber "X" gives false both ways.
            if (this._entitlementCheckDate != null) {
                if (!(this._entitlementCheckDate.equals(temp._entitlementCheckDate)))
                    return false;
            }
            else if (temp._entitlementCheckDate != null)
                return false;
            if (this._isoCountryCd != null) {
                if (!(this._isoCountryCd.equals(temp._isoCountryCd))) return false;
            }
            else if (temp._isoCountryCd != null)
                return false;
            // Primitive options are always compared. Both the value and its presence flag must
            // match, so an explicitly set false differs from the unset default false.
            if (this._includeServiceNotes != temp._includeServiceNotes) return false;
            if (this._has_includeServiceNotes != temp._has_includeServiceNotes) return false;
            if (this._includeWorkings != temp._includeWorkings) return false;
            if (this._has_includeWorkings != temp._has_includeWorkings) return false;
            if (this._includeAddresses != temp._includeAddresses) return false;
            if (this._has_includeAddresses != temp._has_includeAddresses) return false;
            if (this._sourceSystem != null) {
                if (!(this._sourceSystem.equals(temp._sourceSystem))) return false;
            }
            else if (temp._sourceSystem != null)
                return false;
            if (this._carePackSerialNumber != null) {
                if (!(this._carePackSerialNumber.equals(temp._carePackSerialNumber)))
                    return false;
            }
            else if (temp._carePackSerialNumber != null)
                return false;
            if (this._carePackProductNumber != null) {
                if (!(this._carePackProductNumber.equals(temp._carePackProductNumber)))
                    return false;
            }
            else if (temp._carePackProductNumber != null)
                return false;
            if (this._serialNumber != null) {
                if (!(this._serialNumber.equals(temp._serialNumber))) return false;
            }
            else if (temp._serialNumber != null)
                return false;
            if (this._productID != null) {
                if (!(this._productID.equals(temp._productID))) return false;
            }
            else if (temp._productID != null)
                return false;
            if (this._proofPurchaseDate != null) {
                if (!(this._proofPurchaseDate.equals(temp._proofPurchaseDate)))
                    return false;
            }
            else if (temp._proofPurchaseDate != null)
                return false;
            if (this._sparePartNumber != null) {
                if (!(this._sparePartNumber.equals(temp._sparePartNumber))) return false;
            }
            else if (temp._sparePartNumber != null)
                return false;
            if (this._dateCode != null) {
                if (!(this._dateCode.equals(temp._dateCode))) return false;
            }
            else if (temp._dateCode != null)
                return false;
            if (this._serviceID != null) {
                if (!(this._serviceID.equals(temp._serviceID))) return false;
            }
            else if (temp._serviceID != null)
                return false;
            // Compared like the other options: value and presence flag must both agree.
            if (this._consumerBusinessLogicNeeded != temp._consumerBusinessLogicNeeded)
                return false;
            if (this._has_consumerBusinessLogicNeeded != temp._has_consumerBusinessLogicNeeded)
                return false;
            if (this._marketSegment != null) {
                if (!(this._marketSegment.equals(temp._marketSegment))) return false;
            }
            else if (temp._marketSegment != null)
                return false;
            if (this._geoCode != null) {
                if (!(this._geoCode.equals(temp._geoCode))) return false;
            }
            else if (temp._geoCode != null)
                return false;
            return true;
        }
        // Null and objects of other types are never equal.
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(_entitlementCheckDate, _isoCountryCd, _includeServiceNotes,
                _has_includeServiceNotes, _includeWorkings, _has_includeWorkings, _includeAddresses,
                _has_includeAddresses, _sourceSystem, _carePackSerialNumber, _carePackProductNumber,
                _serialNumber, _productID, _proofPurchaseDate, _sparePartNumber, _dateCode,
                _serviceID, _consumerBusinessLogicNeeded, _has_consumerBusinessLogicNeeded,
                _marketSegment, _geoCode);
    }

    /**
     * Returns the value of field 'carePackProductNumber'.
     * 
     * @return the value of field 'carePackProductNumber'.
     */
    public String getCarePackProductNumber() {
        return this._carePackProductNumber;
    }

    /**
     * Returns the value of field 'carePackSerialNumber'.
     * 
     * @return the value of field 'carePackSerialNumber'.
     */
    public String getCarePackSerialNumber() {
        return this._carePackSerialNumber;
    }

    /**
     * Returns the value of field 'consumerBusinessLogicNeeded'.
     * 
     * @return the value of field 'consumerBusinessLogicNeeded'.
     */
    public boolean getConsumerBusinessLogicNeeded() {
        return this._consumerBusinessLogicNeeded;
    }

    /**
     * Returns the value of field 'dateCode'.
     * 
     * @return the value of field 'dateCode'.
     */
    public String getDateCode() {
        return this._dateCode;
    }

    /**
     * Returns the value of field 'entitlementCheckDate'.
     * 
     * @return the value of field 'entitlementCheckDate'.
     */
    public Date getEntitlementCheckDate() {
        return this._entitlementCheckDate;
    }

    /**
     * Returns the value of field 'geoCode'.
     * 
     * @return the value of field 'geoCode'.
     */
    public String getGeoCode() {
        return this._geoCode;
    }

    /**
     * Returns the value of field 'includeAddresses'.
     * 
     * @return the value of field 'includeAddresses'.
     */
    public boolean getIncludeAddresses() {
        return this._includeAddresses;
    }

    /**
     * Returns the value of field 'includeServiceNotes'.
     * 
     * @return the value of field 'includeServiceNotes'.
     */
    public boolean getIncludeServiceNotes() {
        return this._includeServiceNotes;
    }

    /**
     * Returns the value of field 'includeWorkings'.
     * 
     * @return the value of field 'includeWorkings'.
     */
    public boolean getIncludeWorkings() {
        return this._includeWorkings;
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
     * Returns the value of field 'marketSegment'.
     * 
     * @return the value of field 'marketSegment'.
     */
    public String getMarketSegment() {
        return this._marketSegment;
    }

    /**
     * Returns the value of field 'productID'.
     * 
     * @return the value of field 'productID'.
     */
    public String getProductID() {
        return this._productID;
    }

    /**
     * Returns the value of field 'proofPurchaseDate'.
     * 
     * @return the value of field 'proofPurchaseDate'.
     */
    public Date getProofPurchaseDate() {
        return this._proofPurchaseDate;
    }

    /**
     * Returns the value of field 'serialNumber'.
     * 
     * @return the value of field 'serialNumber'.
     */
    public String getSerialNumber() {
        return this._serialNumber;
    }

    /**
     * Returns the value of field 'serviceID'.
     * 
     * @return the value of field 'serviceID'.
     */
    public String getServiceID() {
        return this._serviceID;
    }

    /**
     * Returns the value of field 'sourceSystem'.
     * 
     * @return the value of field 'sourceSystem'.
     */
    public String getSourceSystem() {
        return this._sourceSystem;
    }

    /**
     * Returns the value of field 'sparePartNumber'.
     * 
     * @return the value of field 'sparePartNumber'.
     */
    public String getSparePartNumber() {
        return this._sparePartNumber;
    }

    /**
     * Method hasConsumerBusinessLogicNeeded
     * 
     * 
     * @return true if ConsumerBusinessLogicNeeded has been set
     */
    public boolean hasConsumerBusinessLogicNeeded() {
        // False after construction and after deleteConsumerBusinessLogicNeeded; true after any
        // call to the setter, including one passing false.
        return this._has_consumerBusinessLogicNeeded;
    }

    /**
     * Method hasIncludeAddresses
     * 
     * 
     * @return true if IncludeAddresses has been set
     */
    public boolean hasIncludeAddresses() {
        return this._has_includeAddresses;
    }

    /**
     * Method hasIncludeServiceNotes
     * 
     * 
     * @return true if IncludeServiceNotes has been set
     */
    public boolean hasIncludeServiceNotes() {
        return this._has_includeServiceNotes;
    }

    /**
     * Method hasIncludeWorkings
     * 
     * 
     * @return true if IncludeWorkings has been set
     */
    public boolean hasIncludeWorkings() {
        return this._has_includeWorkings;
    }

    /**
     * Method isValid
     * 
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid() {
        // Turns the Castor validation outcome into a boolean. Only ValidationException is caught;
        // any other exception reaches the caller.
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
        // Castor marshals through its static entry point and writes this object as XML to the
        // writer.
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException,
            MarshalException,
            ValidationException {
        // Sends the same XML as SAX events to the handler rather than as text.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'carePackProductNumber'.
     * 
     * @param carePackProductNumber
     *            the value of field 'carePackProductNumber'.
     */
    public void setCarePackProductNumber(String carePackProductNumber) {
        this._carePackProductNumber = carePackProductNumber;
    }

    /**
     * Sets the value of field 'carePackSerialNumber'.
     * 
     * @param carePackSerialNumber
     *            the value of field 'carePackSerialNumber'.
     */
    public void setCarePackSerialNumber(String carePackSerialNumber) {
        this._carePackSerialNumber = carePackSerialNumber;
    }

    /**
     * Sets the value of field 'consumerBusinessLogicNeeded'.
     * 
     * @param consumerBusinessLogicNeeded
     *            the value of field 'consumerBusinessLogicNeeded'
     */
    public void setConsumerBusinessLogicNeeded(boolean consumerBusinessLogicNeeded) {
        this._consumerBusinessLogicNeeded = consumerBusinessLogicNeeded;
        // The value and the presence flag are set together, so the option is marshalled even when
        // its value is false.
        this._has_consumerBusinessLogicNeeded = true;
    }

    /**
     * Sets the value of field 'dateCode'.
     * 
     * @param dateCode
     *            the value of field 'dateCode'.
     */
    public void setDateCode(String dateCode) {
        this._dateCode = dateCode;
    }

    /**
     * Sets the value of field 'entitlementCheckDate'.
     * 
     * @param entitlementCheckDate
     *            the value of field 'entitlementCheckDate'.
     */
    public void setEntitlementCheckDate(Date entitlementCheckDate) {
        this._entitlementCheckDate = entitlementCheckDate;
    }

    /**
     * Sets the value of field 'geoCode'.
     * 
     * @param geoCode
     *            the value of field 'geoCode'.
     */
    public void setGeoCode(String geoCode) {
        this._geoCode = geoCode;
    }

    /**
     * Sets the value of field 'includeAddresses'.
     * 
     * @param includeAddresses
     *            the value of field 'includeAddresses'.
     */
    public void setIncludeAddresses(boolean includeAddresses) {
        this._includeAddresses = includeAddresses;
        // Marks the option as given; deleteIncludeAddresses is the only way to clear the mark
        // again.
        this._has_includeAddresses = true;
    }

    /**
     * Sets the value of field 'includeServiceNotes'.
     * 
     * @param includeServiceNotes
     *            the value of field 'includeServiceNotes'.
     */
    public void setIncludeServiceNotes(boolean includeServiceNotes) {
        this._includeServiceNotes = includeServiceNotes;
        // Marks the option as given, even when the value is false.
        this._has_includeServiceNotes = true;
    }

    /**
     * Sets the value of field 'includeWorkings'.
     * 
     * @param includeWorkings
     *            the value of field 'includeWorkings'.
     */
    public void setIncludeWorkings(boolean includeWorkings) {
        this._includeWorkings = includeWorkings;
        // Marks the option as given, even when the value is false.
        this._has_includeWorkings = true;
    }

    /**
     * Sets the value of field 'isoCountryCd'.
     * 
     * @param isoCountryCd
     *            the value of field 'isoCountryCd'.
     */
    public void setIsoCountryCd(String isoCountryCd) {
        this._isoCountryCd = isoCountryCd;
    }

    /**
     * Sets the value of field 'marketSegment'.
     * 
     * @param marketSegment
     *            the value of field 'marketSegment'.
     */
    public void setMarketSegment(String marketSegment) {
        this._marketSegment = marketSegment;
    }

    /**
     * Sets the value of field 'productID'.
     * 
     * @param productID
     *            the value of field 'productID'.
     */
    public void setProductID(String productID) {
        this._productID = productID;
    }

    /**
     * Sets the value of field 'proofPurchaseDate'.
     * 
     * @param proofPurchaseDate
     *            the value of field 'proofPurchaseDate'.
     */
    public void setProofPurchaseDate(Date proofPurchaseDate) {
        this._proofPurchaseDate = proofPurchaseDate;
    }

    /**
     * Sets the value of field 'serialNumber'.
     * 
     * @param serialNumber
     *            the value of field 'serialNumber'.
     */
    public void setSerialNumber(String serialNumber) {
        this._serialNumber = serialNumber;
    }

    /**
     * Sets the value of field 'serviceID'.
     * 
     * @param serviceID
     *            the value of field 'serviceID'.
     */
    public void setServiceID(String serviceID) {
        this._serviceID = serviceID;
    }

    /**
     * Sets the value of field 'sourceSystem'.
     * 
     * @param sourceSystem
     *            the value of field 'sourceSystem'.
     */
    public void setSourceSystem(String sourceSystem) {
        this._sourceSystem = sourceSystem;
    }

    /**
     * Sets the value of field 'sparePartNumber'.
     * 
     * @param sparePartNumber
     *            the value of field 'sparePartNumber'.
     */
    public void setSparePartNumber(String sparePartNumber) {
        this._sparePartNumber = sparePartNumber;
    }

    /**
     * Method unmarshalWarrantyRequest
     * 
     * 
     * @return the unmarshaled WarrantyRequest
     */
    public static com.hp.es.xml.service.WarrantyRequest unmarshalWarrantyRequest(
            Reader reader) throws MarshalException,
            ValidationException {
        // Castor builds the instance for the requested class; the cast holds because that class is
        // passed in.
        return (com.hp.es.xml.service.WarrantyRequest) Unmarshaller.unmarshal(
                com.hp.es.xml.service.WarrantyRequest.class, reader);
    }

    /**
     * 
     * @throws ValidationException
     */
    public void validate() throws ValidationException {
        // A new Validator is created on each call and checks this object against its class's
        // Castor descriptors.
        Validator validator = new Validator();
        validator.validate(this);
    }

    private String _isoCountryCd;

    private Date _entitlementCheckDate;

    private boolean _includeServiceNotes;

    /**
     * True once setIncludeServiceNotes has run and until deleteIncludeServiceNotes is called.
     */
    private boolean _has_includeServiceNotes;

    private boolean _includeWorkings;

    private boolean _has_includeWorkings;

    private boolean _includeAddresses;

    private boolean _has_includeAddresses;

    private String _sourceSystem;

    private String _carePackSerialNumber;

    private String _carePackProductNumber;

    private String _serialNumber;

    private String _productID;

    private Date _proofPurchaseDate;

    private String _sparePartNumber;

    private String _dateCode;

    private String _serviceID;

    private boolean _consumerBusinessLogicNeeded;

    private boolean _has_consumerBusinessLogicNeeded;

    private String _marketSegment;

    private String _geoCode;

}
