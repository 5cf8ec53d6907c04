package com.hp.es.xml.service;

/**
 * Request carrying a product ID plus optional flags; fields of the parent type take part in equals
 * through super.equals.
 */
public class EntitlementByPnRequest extends com.hp.es.xml.service.EntitlementByXXRequestComplexType implements java.io.Serializable {
    private java.lang.String _productID;

    /**
     * Each boolean flag has a companion _has_ flag, because a primitive cannot be null. The _has_
     * flag records whether the value was set explicitly, so false-by-default can be told apart
     * from an explicit false.
     */
    private boolean _includeUniqueOffers = false;

    private boolean _has_includeUniqueOffers;

    private boolean _includeUniqueDeliverables = false;

    private boolean _has_includeUniqueDeliverables;

    private boolean _includeOOSes = false;

    private boolean _has_includeOOSes;

    private boolean _standAloneOffersOnly = false;

    private boolean _has_standAloneOffersOnly;

    private java.lang.String _customerDefinedID;

    public EntitlementByPnRequest() {
        super();

    }

    /**
     * Clears only the presence flag; the stored value is left as it was, so getIncludeOOSes() can
     * still return the old value. Check hasIncludeOOSes() first.
     */
    public void deleteIncludeOOSes() {
        this._has_includeOOSes = false;
    }

    public void deleteIncludeUniqueDeliverables() {
        this._has_includeUniqueDeliverables = false;
    }

    public void deleteIncludeUniqueOffers() {
        this._has_includeUniqueOffers = false;
    }

    public void deleteStandAloneOffersOnly() {
        this._has_standAloneOffersOnly = false;
    }

    /**
     * Parent fields must match first. String fields match as in EIAError: both null or both
     * equal. Booleans and their presence flags must match exactly, so an explicit false differs
     * from an unset false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (obj instanceof EntitlementByPnRequest) {
            EntitlementByPnRequest temp = (EntitlementByPnRequest) obj;
            if (this._productID != null) {
                if (temp._productID == null) {
                    return false;
                } else if (!(this._productID.equals(temp._productID))) {
                    return false;
                }
            }
            else if (temp._productID != null) {
                return false;
            }
            if (this._includeUniqueOffers != temp._includeUniqueOffers) {
                return false;
            }
            if (this._has_includeUniqueOffers != temp._has_includeUniqueOffers) {
                return false;
            }
            if (this._includeUniqueDeliverables != temp._includeUniqueDeliverables) {
                return false;
            }
            if (this._has_includeUniqueDeliverables != temp._has_includeUniqueDeliverables) {
                return false;
            }
            if (this._includeOOSes != temp._includeOOSes) {
                return false;
            }
            if (this._has_includeOOSes != temp._has_includeOOSes) {
                return false;
            }
            if (this._standAloneOffersOnly != temp._standAloneOffersOnly) {
                return false;
            }
            if (this._has_standAloneOffersOnly != temp._has_standAloneOffersOnly) {
                return false;
            }
            if (this._customerDefinedID != null) {
                if (temp._customerDefinedID == null) {
                    return false;
                } else if (!(this._customerDefinedID.equals(temp._customerDefinedID))) {
                    return false;
                }
            }
            else if (temp._customerDefinedID != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), _productID, _includeUniqueOffers,
                _has_includeUniqueOffers, _includeUniqueDeliverables,
                _has_includeUniqueDeliverables, _includeOOSes, _has_includeOOSes,
                _standAloneOffersOnly, _has_standAloneOffersOnly, _customerDefinedID);
    }

    /**
     * Returns the value of field 'CustomerDefinedID'.
     * 
     * @return String value of field 'CustomerDefinedID'.
     */
    public java.lang.String getCustomerDefinedID() {
        return this._customerDefinedID;
    }

    /**
     * Returns the value of field 'IncludeOOSes'.
     * 
     * @return boolean value of field 'IncludeOOSes'.
     */
    public boolean getIncludeOOSes() {
        return this._includeOOSes;
    }

    /**
     * Returns the value of field 'IncludeUniqueDeliverables'.
     * 
     * @return boolean value of field 'IncludeUniqueDeliverables'.
     */
    public boolean getIncludeUniqueDeliverables() {
        return this._includeUniqueDeliverables;
    }

    /**
     * Returns the value of field 'IncludeUniqueOffers'.
     * 
     * @return boolean value of field 'IncludeUniqueOffers'.
     */
    public boolean getIncludeUniqueOffers() {
        return this._includeUniqueOffers;
    }

    /**
     * Returns the value of field 'ProductID'.
     * 
     * @return String value of field 'ProductID'.
     */
    public java.lang.String getProductID() {
        return this._productID;
    }

    /**
     * Returns the value of field 'StandAloneOffersOnly'.
     * 
     * @return boolean value of field 'StandAloneOffersOnly'.
     */
    public boolean getStandAloneOffersOnly() {
        return this._standAloneOffersOnly;
    }

    public boolean hasIncludeOOSes() {
        return this._has_includeOOSes;
    }

    public boolean hasIncludeUniqueDeliverables() {
        return this._has_includeUniqueDeliverables;
    }

    public boolean hasIncludeUniqueOffers() {
        return this._has_includeUniqueOffers;
    }

    public boolean hasStandAloneOffersOnly() {
        return this._has_standAloneOffersOnly;
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'CustomerDefinedID'.
     * 
     * @param CustomerDefinedID the value of field 'CustomerDefinedID'.
     */
    public void setCustomerDefinedID(java.lang.String CustomerDefinedID) {
        this._customerDefinedID = CustomerDefinedID;
    }

    /**
     * Sets the value of field 'IncludeOOSes'.
     * 
     * @param IncludeOOSes the value of field 'IncludeOOSes'.
     */
    public void setIncludeOOSes(boolean IncludeOOSes) {
        this._includeOOSes = IncludeOOSes;
        // Setting a value always marks it present; only the matching delete method clears that
        // mark.
        this._has_includeOOSes = true;
    }

    /**
     * Sets the value of field 'IncludeUniqueDeliverables'.
     * 
     * @param IncludeUniqueDeliverables the value of field 'IncludeUniqueDeliverables'.
     */
    public void setIncludeUniqueDeliverables(boolean IncludeUniqueDeliverables) {
        this._includeUniqueDeliverables = IncludeUniqueDeliverables;
        this._has_includeUniqueDeliverables = true;
    }

    /**
     * Sets the value of field 'IncludeUniqueOffers'.
     * 
     * @param IncludeUniqueOffers the value of field 'IncludeUniqueOffers'.
     */
    public void setIncludeUniqueOffers(boolean IncludeUniqueOffers) {
        this._includeUniqueOffers = IncludeUniqueOffers;
        this._has_includeUniqueOffers = true;
    }

    /**
     * Sets the value of field 'ProductID'.
     * 
     * @param ProductID the value of field 'ProductID'.
     */
    public void setProductID(java.lang.String ProductID) {
        this._productID = ProductID;
    }

    /**
     * Sets the value of field 'StandAloneOffersOnly'.
     * 
     * @param StandAloneOffersOnly the value of field 'StandAloneOffersOnly'.
     */
    public void setStandAloneOffersOnly(boolean StandAloneOffersOnly) {
        this._standAloneOffersOnly = StandAloneOffersOnly;
        this._has_standAloneOffersOnly = true;
    }

    /**
     * Reads one request from XML; the cast holds because the target class is passed to the
     * unmarshaller.
     */
    public static com.hp.es.xml.service.EntitlementByPnRequest unmarshalEntitlementByPnRequest(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.hp.es.xml.service.EntitlementByPnRequest) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.hp.es.xml.service.EntitlementByPnRequest.class, reader);
    }

    /**
     * Runs Castor validation against this type's descriptor; the rules are not declared in this
     * class.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
