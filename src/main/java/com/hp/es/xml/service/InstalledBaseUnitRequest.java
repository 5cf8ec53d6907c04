/*
 * Data object for an installed-base unit query. It holds a product ID, a source system, a choice
 * group and an optional total result size whose presence is tracked by a separate flag. Callers
 * fill it through the setters, then may call validate or isValid, which run a Castor Validator
 * over it. marshal hands it to the Castor Marshaller to write XML to a Writer or a SAX
 * ContentHandler.
 */
package com.hp.es.xml.service;

/**
 * Request for the installed-base units of a product. It is built, validated and sent; it has no
 * unmarshal method.
 */
public class InstalledBaseUnitRequest implements java.io.Serializable {
    private com.hp.es.xml.service.InstalledBaseUnitRequestChoice _installedBaseUnitRequestChoice;

    private java.lang.String _productID;

    private int _totalResultSize;

    /**
     * True only after setTotalResultSize. deleteTotalResultSize clears it without resetting
     * _totalResultSize.
     */
    private boolean _has_totalResultSize;

    private java.lang.String _sourceSystem;

    public InstalledBaseUnitRequest() {
        super();
    }

    public void deleteTotalResultSize() {
        // Only the flag changes. After setTotalResultSize(50) and then this call,
        // getTotalResultSize still returns 50 while hasTotalResultSize returns false.
        this._has_totalResultSize = false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InstalledBaseUnitRequest) {
            InstalledBaseUnitRequest temp = (InstalledBaseUnitRequest) obj;
            // Each reference field is compared null-safely in two steps. If this side is non-null
            // its equals decides; otherwise the other side must also be null.
            if (this._installedBaseUnitRequestChoice != null
                    && !(this._installedBaseUnitRequestChoice.equals(temp._installedBaseUnitRequestChoice))) {
                return false;
            }
            if (this._installedBaseUnitRequestChoice == null
                    && temp._installedBaseUnitRequestChoice != null) {
                return false;
            }
            if (this._productID != null && !(this._productID.equals(temp._productID))) {
                return false;
            }
            if (this._productID == null && temp._productID != null) {
                return false;
            }
            // The number is compared even when neither side has the flag set. A request that held
            // 50 and was then deleted therefore differs from a fresh one holding 0.
            if (this._totalResultSize != temp._totalResultSize) {
                return false;
            }
            if (this._has_totalResultSize != temp._has_totalResultSize) {
                return false;
            }
            if (this._sourceSystem != null && !(this._sourceSystem.equals(temp._sourceSystem))) {
                return false;
            }
            if (this._sourceSystem == null && temp._sourceSystem != null) {
                return false;
            }
            return true;
        }
        // Reached for null and for objects of other types. Instances of subclasses pass the
        // instanceof test above.
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(_installedBaseUnitRequestChoice, _productID, _totalResultSize,
                _has_totalResultSize, _sourceSystem);
    }

    public com.hp.es.xml.service.InstalledBaseUnitRequestChoice getInstalledBaseUnitRequestChoice() {
        return this._installedBaseUnitRequestChoice;
    }

    public java.lang.String getProductID() {
        return this._productID;
    }

    public java.lang.String getSourceSystem() {
        return this._sourceSystem;
    }

    public int getTotalResultSize() {
        return this._totalResultSize;
    }

    public boolean hasTotalResultSize() {
        return this._has_totalResultSize;
    }

    public boolean isValid() {
        try {
            // Only ValidationException is turned into false. Any other exception raised during
            // validation propagates to the caller.
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {

        // The static Marshaller call declares ValidationException, so content it rejects fails the
        // write with that exception.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setInstalledBaseUnitRequestChoice(
            com.hp.es.xml.service.InstalledBaseUnitRequestChoice installedBaseUnitRequestChoice) {
        this._installedBaseUnitRequestChoice = installedBaseUnitRequestChoice;
    }

    public void setProductID(java.lang.String productID) {
        this._productID = productID;
    }

    public void setSourceSystem(java.lang.String sourceSystem) {
        this._sourceSystem = sourceSystem;
    }

    public void setTotalResultSize(int totalResultSize) {
        this._totalResultSize = totalResultSize;
        // Setting the value also records its presence, which is what hasTotalResultSize reports.
        this._has_totalResultSize = true;
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call. A failure surfaces as ValidationException, which
        // isValid relies on.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
