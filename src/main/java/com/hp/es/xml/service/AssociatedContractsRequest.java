/*
 * Holds the parameters of an associated-contracts request and converts it to and from XML through
 * Castor. Setters fill the fields; the optional numbers and the boolean also set a presence flag,
 * which their delete methods clear. validate, marshal and unmarshal hand the whole object to
 * Castor's Validator, Marshaller and Unmarshaller. equals and hashCode cover every field,
 * including the presence flags and the person IDs in order.
 */
package com.hp.es.xml.service;

/**
 * Request for the contracts associated with one contract identifier. Each optional number or
 * boolean has a companion _has_ flag, as in EntitlementByPnRequest.
 */
public class AssociatedContractsRequest implements java.io.Serializable {
    private com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType _associatedContractIdentifierType;

    private java.lang.String _associatedContractIdentifier;

    private java.lang.String _isoCountryCd;

    /**
     * Person IDs in insertion order. The list is created with the object and is only ever appended
     * to, so it is never null and duplicates are kept.
     */
    private java.util.ArrayList _personIDList = new java.util.ArrayList();

    private boolean _activeContractsOnly;

    /**
     * Presence flag for _activeContractsOnly, false until the setter runs; each _has_ field below
     * does the same job for the number before it.
     */
    private boolean _has_activeContractsOnly;

    private int _chunkSize;

    private boolean _has_chunkSize;

    private int _chunkPosition;

    private boolean _has_chunkPosition;

    public AssociatedContractsRequest() {
        super();
    }

    public void addPersonID(java.lang.String vPersonID) {
        this._personIDList.add(vPersonID);
    }

    public void deleteActiveContractsOnly() {
        // Only the flag is cleared; the old value stays in _activeContractsOnly and the getter
        // still returns it, so hasActiveContractsOnly, not the getter, tells whether the field is
        // set.
        this._has_activeContractsOnly = false;
    }

    public void deleteChunkPosition() {
        this._has_chunkPosition = false;
    }

    public void deleteChunkSize() {
        this._has_chunkSize = false;
    }

    /**
     * String and enumerated fields match when both are null or both are equal. Numbers, booleans
     * and their presence flags must match exactly.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AssociatedContractsRequest) {
            AssociatedContractsRequest temp = (AssociatedContractsRequest) obj;
            if (this._associatedContractIdentifierType != null
                    && !(this._associatedContractIdentifierType.equals(temp._associatedContractIdentifierType))) {
                return false;
            }
            if (this._associatedContractIdentifierType == null
                    && temp._associatedContractIdentifierType != null) {
                return false;
            }
            if (this._associatedContractIdentifier != null
                    && !(this._associatedContractIdentifier.equals(temp._associatedContractIdentifier))) {
                return false;
            }
            if (this._associatedContractIdentifier == null
                    && temp._associatedContractIdentifier != null) {
                return false;
            }
            if (this._isoCountryCd != null && !(this._isoCountryCd.equals(temp._isoCountryCd))) {
                return false;
            }
            if (this._isoCountryCd == null && temp._isoCountryCd != null) {
                return false;
            }
            // ArrayList.equals compares element by element in order, so the same IDs added in a
            // different order make the two requests unequal.
            if (this._personIDList != null && !(this._personIDList.equals(temp._personIDList))) {
                return false;
            }
            if (this._activeContractsOnly != temp._activeContractsOnly) {
                return false;
            }
            if (this._has_activeContractsOnly != temp._has_activeContractsOnly) {
                return false;
            }
            // Values are compared even when their flags are false. Example: request a calls
            // setChunkSize(10) and then deleteChunkSize, while b is new; neither reports a chunk
            // size, but 10 != 0, so they are not equal.
            if (this._chunkSize != temp._chunkSize) {
                return false;
            }
            if (this._has_chunkSize != temp._has_chunkSize) {
                return false;
            }
            if (this._chunkPosition != temp._chunkPosition) {
                return false;
            }
            if (this._has_chunkPosition != temp._has_chunkPosition) {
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
        // Objects.hash boxes the primitives and uses the list's own hashCode, so a later
        // addPersonID changes the hash of a request already stored in a hash-based collection.
        return java.util.Objects.hash(_associatedContractIdentifierType,
                _associatedContractIdentifier, _isoCountryCd, _personIDList, _activeContractsOnly,
                _has_activeContractsOnly, _chunkSize, _has_chunkSize, _chunkPosition,
                _has_chunkPosition);
    }

    public boolean getActiveContractsOnly() {
        return this._activeContractsOnly;
    }

    public java.lang.String getAssociatedContractIdentifier() {
        return this._associatedContractIdentifier;
    }

    public com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType getAssociatedContractIdentifierType() {
        return this._associatedContractIdentifierType;
    }

    public int getChunkPosition() {
        return this._chunkPosition;
    }

    public int getChunkSize() {
        return this._chunkSize;
    }

    public java.lang.String getIsoCountryCd() {
        return this._isoCountryCd;
    }

    /**
     * Copies the IDs into a new array, so changing the returned array does not affect the list;
     * with no IDs the result has length zero.
     */
    public java.lang.String[] getPersonID() {
        int size = this._personIDList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._personIDList.get(index);
        }
        return mArray;
    }

    public boolean hasActiveContractsOnly() {
        return this._has_activeContractsOnly;
    }

    public boolean hasChunkPosition() {
        return this._has_chunkPosition;
    }

    public boolean hasChunkSize() {
        return this._has_chunkSize;
    }

    /**
     * Only a ValidationException is turned into false; any other exception from validate
     * propagates to the caller.
     */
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

        // Writes this object through Castor's static Marshaller.marshal, which looks up how to map
        // the object from its class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Setting marks the field present, and that includes setting false, which differs from a
     * deleted value.
     */
    public void setActiveContractsOnly(boolean activeContractsOnly) {
        this._activeContractsOnly = activeContractsOnly;
        this._has_activeContractsOnly = true;
    }

    public void setAssociatedContractIdentifier(java.lang.String associatedContractIdentifier) {
        this._associatedContractIdentifier = associatedContractIdentifier;
    }

    public void setAssociatedContractIdentifierType(
            com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType associatedContractIdentifierType) {
        this._associatedContractIdentifierType = associatedContractIdentifierType;
    }

    public void setChunkPosition(int chunkPosition) {
        this._chunkPosition = chunkPosition;
        this._has_chunkPosition = true;
    }

    public void setChunkSize(int chunkSize) {
        this._chunkSize = chunkSize;
        this._has_chunkSize = true;
    }

    public void setIsoCountryCd(java.lang.String isoCountryCd) {
        this._isoCountryCd = isoCountryCd;
    }

    public static com.hp.es.xml.service.AssociatedContractsRequest unmarshalAssociatedContractsRequest(
            java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds a new AssociatedContractsRequest from the reader; the cast matches the
        // class passed as the target type.
        return (com.hp.es.xml.service.AssociatedContractsRequest) org.exolab.castor.xml.Unmarshaller
                .unmarshal(com.hp.es.xml.service.AssociatedContractsRequest.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call and checks this object against the rules Castor
        // holds for its class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
