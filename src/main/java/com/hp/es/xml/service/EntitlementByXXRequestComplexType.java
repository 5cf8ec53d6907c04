package com.hp.es.xml.service;

/**
 * Class EntitlementByXXRequestComplexType.
 */
public class EntitlementByXXRequestComplexType extends com.hp.es.xml.service.ContractRequestComplexType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _proofPurchaseDate
     */
    private org.exolab.castor.types.Date _proofPurchaseDate;

    /**
     * Field _activeWarrantyOnly
     */
    private boolean _activeWarrantyOnly = false;

    /**
     * keeps track of state for field: _activeWarrantyOnly
     */
    private boolean _has_activeWarrantyOnly;

    /**
     * Field _serviceID
     */
    private java.lang.String _serviceID;

    /**
     * Field _consumerBusinessLogicNeeded
     */
    private boolean _consumerBusinessLogicNeeded;

    /**
     * keeps track of state for field:
     * _consumerBusinessLogicNeeded
     */
    private boolean _has_consumerBusinessLogicNeeded;

    /**
     * Field _marketSegment
     */
    private java.lang.String _marketSegment;

    /**
     * Field _geoCode
     */
    private java.lang.String _geoCode;

    /**
     * Field _contractIdentifier
     */
    private java.lang.String _contractIdentifier;

    /**
     * Field _includeWarranty
     */
    private boolean _includeWarranty = false;

    /**
     * keeps track of state for field: _includeWarranty
     */
    private boolean _has_includeWarranty;

    /**
     * Field _includeContracts
     */
    private boolean _includeContracts = false;

    /**
     * keeps track of state for field: _includeContracts
     */
    private boolean _has_includeContracts;

    /**
     * Field _includeServiceNotes
     */
    private boolean _includeServiceNotes = false;

    /**
     * keeps track of state for field: _includeServiceNotes
     */
    private boolean _has_includeServiceNotes;

    /**
     * Field _warrantySourceSystem
     */
    private java.lang.String _warrantySourceSystem;

      //----------------/
     //- Constructors -/
    //----------------/

    public EntitlementByXXRequestComplexType() {
        // Boolean flags start unset; each has a matching _has_ field that records whether a value
        // was ever given.
        super();
    } //-- com.hp.es.xml.service.EntitlementByXXRequestComplexType()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteActiveWarrantyOnly
     */
    public void deleteActiveWarrantyOnly(
    ) {
        // Clears presence only; _activeWarrantyOnly keeps its last value, and the has method is
        // what marks it as absent.
        this._has_activeWarrantyOnly= false;
    } //-- void deleteActiveWarrantyOnly() 

    /**
     * Method deleteConsumerBusinessLogicNeeded
     */
    public void deleteConsumerBusinessLogicNeeded(
    ) {
        // Clears presence only; the stored boolean is left as it was.
        this._has_consumerBusinessLogicNeeded= false;
    } //-- void deleteConsumerBusinessLogicNeeded() 

    /**
     * Method deleteIncludeContracts
     */
    public void deleteIncludeContracts(
    ) {
        // Clears presence only; getIncludeContracts still returns the last value set.
        this._has_includeContracts= false;
    } //-- void deleteIncludeContracts() 

    /**
     * Method deleteIncludeServiceNotes
     */
    public void deleteIncludeServiceNotes(
    ) {
        // Clears presence only; getIncludeServiceNotes still returns the last value set.
        this._has_includeServiceNotes= false;
    } //-- void deleteIncludeServiceNotes() 

    /**
     * Method deleteIncludeWarranty
     */
    public void deleteIncludeWarranty(
    ) {
        // Clears presence only; getIncludeWarranty still returns the last value set.
        this._has_includeWarranty= false;
    } //-- void deleteIncludeWarranty() 

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if this object is equal to the obj argument,
     * false otherwise.
     */
    public boolean equals(
            java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // The ContractRequestComplexType fields must match before this level's fields are
        // compared.
        if (super.equals(obj)==false) 
            return false;
        if (obj instanceof EntitlementByXXRequestComplexType) {
        
            EntitlementByXXRequestComplexType temp = (EntitlementByXXRequestComplexType)obj;
            // A reference field matches when both sides are null or both hold equal values.
            if (this._proofPurchaseDate != null && !(this._proofPurchaseDate.equals(temp._proofPurchaseDate))) 
                return false;
            if (this._proofPurchaseDate == null && temp._proofPurchaseDate != null)
                return false;
            // Both the value and the presence flag are compared, so an unset false differs from an
            // explicit false.
            if (this._activeWarrantyOnly != temp._activeWarrantyOnly)
                return false;
            if (this._has_activeWarrantyOnly != temp._has_activeWarrantyOnly)
                return false;
            if (this._serviceID != null && !(this._serviceID.equals(temp._serviceID))) 
                return false;
            if (this._serviceID == null && temp._serviceID != null)
                return false;
            // Value and presence are both compared, the same as for activeWarrantyOnly.
            if (this._consumerBusinessLogicNeeded != temp._consumerBusinessLogicNeeded)
                return false;
            if (this._has_consumerBusinessLogicNeeded != temp._has_consumerBusinessLogicNeeded)
                return false;
            if (this._marketSegment != null && !(this._marketSegment.equals(temp._marketSegment))) 
                return false;
            if (this._marketSegment == null && temp._marketSegment != null)
                return false;
            if (this._geoCode != null && !(this._geoCode.equals(temp._geoCode))) 
                return false;
            if (this._geoCode == null && temp._geoCode != null)
                return false;
            if (this._contractIdentifier != null && !(this._contractIdentifier.equals(temp._contractIdentifier))) 
                return false;
            if (this._contractIdentifier == null && temp._contractIdentifier != null)
                return false;
            // Each include flag is compared by value and by presence.
            if (this._includeWarranty != temp._includeWarranty)
                return false;
            if (this._has_includeWarranty != temp._has_includeWarranty)
                return false;
            if (this._includeContracts != temp._includeContracts)
                return false;
            if (this._has_includeContracts != temp._has_includeContracts)
                return false;
            if (this._includeServiceNotes != temp._includeServiceNotes)
                return false;
            if (this._has_includeServiceNotes != temp._has_includeServiceNotes)
                return false;
            // Same null rule as the other String fields.
            if (this._warrantySourceSystem != null && !(this._warrantySourceSystem.equals(temp._warrantySourceSystem))) 
                return false;
            if (this._warrantySourceSystem == null && temp._warrantySourceSystem != null)
                return false;
            return true;
        }
        // Objects of any other type are never equal, even if the parent check passed.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), _proofPurchaseDate, _activeWarrantyOnly,
                _has_activeWarrantyOnly, _serviceID, _consumerBusinessLogicNeeded,
                _has_consumerBusinessLogicNeeded, _marketSegment, _geoCode, _contractIdentifier,
                _includeWarranty, _has_includeWarranty, _includeContracts, _has_includeContracts,
                _includeServiceNotes, _has_includeServiceNotes, _warrantySourceSystem);
    }

    /**
     * Returns the value of field 'activeWarrantyOnly'.
     * 
     * @return the value of field 'activeWarrantyOnly'.
     */
    public boolean getActiveWarrantyOnly(
    ) {
        // Returns false when never set; use hasActiveWarrantyOnly to tell an unset value from an
        // explicit false.
        return this._activeWarrantyOnly;
    } //-- boolean getActiveWarrantyOnly() 

    /**
     * Returns the value of field 'consumerBusinessLogicNeeded'.
     * 
     * @return the value of field 'consumerBusinessLogicNeeded'.
     */
    public boolean getConsumerBusinessLogicNeeded(
    ) {
        // Returns false when never set, because no initialiser is given; check
        // hasConsumerBusinessLogicNeeded for presence.
        return this._consumerBusinessLogicNeeded;
    } //-- boolean getConsumerBusinessLogicNeeded() 

    /**
     * Returns the value of field 'contractIdentifier'.
     * 
     * @return the value of field 'contractIdentifier'.
     */
    public java.lang.String getContractIdentifier(
    ) {
        return this._contractIdentifier;
    } //-- java.lang.String getContractIdentifier() 

    /**
     * Returns the value of field 'geoCode'.
     * 
     * @return the value of field 'geoCode'.
     */
    public java.lang.String getGeoCode(
    ) {
        return this._geoCode;
    } //-- java.lang.String getGeoCode() 

    /**
     * Returns the value of field 'includeContracts'.
     * 
     * @return the value of field 'includeContracts'.
     */
    public boolean getIncludeContracts(
    ) {
        return this._includeContracts;
    } //-- boolean getIncludeContracts() 

    /**
     * Returns the value of field 'includeServiceNotes'.
     * 
     * @return the value of field 'includeServiceNotes'.
     */
    public boolean getIncludeServiceNotes(
    ) {
        return this._includeServiceNotes;
    } //-- boolean getIncludeServiceNotes() 

    /**
     * Returns the value of field 'includeWarranty'.
     * 
     * @return the value of field 'includeWarranty'.
     */
    public boolean getIncludeWarranty(
    ) {
        return this._includeWarranty;
    } //-- boolean getIncludeWarranty() 

    /**
     * Returns the value of field 'marketSegment'.
     * 
     * @return the value of field 'marketSegment'.
     */
    public java.lang.String getMarketSegment(
    ) {
        return this._marketSegment;
    } //-- java.lang.String getMarketSegment() 

    /**
     * Returns the value of field 'proofPurchaseDate'.
     * 
     * @return the value of field 'proofPurchaseDate'.
     */
    public org.exolab.castor.types.Date getProofPurchaseDate(
    ) {
        return this._proofPurchaseDate;
    } //-- org.exolab.castor.types.Date getProofPurchaseDate() 

    /**
     * Returns the value of field 'serviceID'.
     * 
     * @return the value of field 'serviceID'.
     */
    public java.lang.String getServiceID(
    ) {
        return this._serviceID;
    } //-- java.lang.String getServiceID() 

    /**
     * Returns the value of field 'warrantySourceSystem'.
     * 
     * @return the value of field 'warrantySourceSystem'.
     */
    public java.lang.String getWarrantySourceSystem(
    ) {
        return this._warrantySourceSystem;
    } //-- java.lang.String getWarrantySourceSystem() 

    /**
     * Method hasActiveWarrantyOnly
     */
    public boolean hasActiveWarrantyOnly(
    ) {
        // True only after the setter runs and before any delete, which is how the descriptor
        // decides whether to write the element.
        return this._has_activeWarrantyOnly;
    } //-- boolean hasActiveWarrantyOnly() 

    /**
     * Method hasConsumerBusinessLogicNeeded
     */
    public boolean hasConsumerBusinessLogicNeeded(
    ) {
        return this._has_consumerBusinessLogicNeeded;
    } //-- boolean hasConsumerBusinessLogicNeeded() 

    /**
     * Method hasIncludeContracts
     */
    public boolean hasIncludeContracts(
    ) {
        return this._has_includeContracts;
    } //-- boolean hasIncludeContracts() 

    /**
     * Method hasIncludeServiceNotes
     */
    public boolean hasIncludeServiceNotes(
    ) {
        return this._has_includeServiceNotes;
    } //-- boolean hasIncludeServiceNotes() 

    /**
     * Method hasIncludeWarranty
     */
    public boolean hasIncludeWarranty(
    ) {
        return this._has_includeWarranty;
    } //-- boolean hasIncludeWarranty() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A schema violation becomes false; only ValidationException is caught.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'activeWarrantyOnly'.
     * 
     * @param activeWarrantyOnly the value of field
     * 'activeWarrantyOnly'.
     */
    public void setActiveWarrantyOnly(
            boolean activeWarrantyOnly) {
        // Each boolean setter also marks the field as present, so a caller cannot store a value
        // without it being sent.
        this._activeWarrantyOnly = activeWarrantyOnly;
        this._has_activeWarrantyOnly = true;
    } //-- void setActiveWarrantyOnly(boolean) 

    /**
     * Sets the value of field 'consumerBusinessLogicNeeded'.
     * 
     * @param consumerBusinessLogicNeeded the value of field
     * 'consumerBusinessLogicNeeded'.
     */
    public void setConsumerBusinessLogicNeeded(
            boolean consumerBusinessLogicNeeded) {
        // Presence is set together with the value, matching the other flags.
        this._consumerBusinessLogicNeeded = consumerBusinessLogicNeeded;
        this._has_consumerBusinessLogicNeeded = true;
    } //-- void setConsumerBusinessLogicNeeded(boolean) 

    /**
     * Sets the value of field 'contractIdentifier'.
     * 
     * @param contractIdentifier the value of field
     * 'contractIdentifier'.
     */
    public void setContractIdentifier(
            java.lang.String contractIdentifier) {
        this._contractIdentifier = contractIdentifier;
    } //-- void setContractIdentifier(java.lang.String) 

    /**
     * Sets the value of field 'geoCode'.
     * 
     * @param geoCode the value of field 'geoCode'.
     */
    public void setGeoCode(
            java.lang.String geoCode) {
        this._geoCode = geoCode;
    } //-- void setGeoCode(java.lang.String) 

    /**
     * Sets the value of field 'includeContracts'.
     * 
     * @param includeContracts the value of field 'includeContracts'
     */
    public void setIncludeContracts(
            boolean includeContracts) {
        this._includeContracts = includeContracts;
        this._has_includeContracts = true;
    } //-- void setIncludeContracts(boolean) 

    /**
     * Sets the value of field 'includeServiceNotes'.
     * 
     * @param includeServiceNotes the value of field
     * 'includeServiceNotes'.
     */
    public void setIncludeServiceNotes(
            boolean includeServiceNotes) {
        this._includeServiceNotes = includeServiceNotes;
        this._has_includeServiceNotes = true;
    } //-- void setIncludeServiceNotes(boolean) 

    /**
     * Sets the value of field 'includeWarranty'.
     * 
     * @param includeWarranty the value of field 'includeWarranty'.
     */
    public void setIncludeWarranty(
            boolean includeWarranty) {
        this._includeWarranty = includeWarranty;
        this._has_includeWarranty = true;
    } //-- void setIncludeWarranty(boolean) 

    /**
     * Sets the value of field 'marketSegment'.
     * 
     * @param marketSegment the value of field 'marketSegment'.
     */
    public void setMarketSegment(
            java.lang.String marketSegment) {
        this._marketSegment = marketSegment;
    } //-- void setMarketSegment(java.lang.String) 

    /**
     * Sets the value of field 'proofPurchaseDate'.
     * 
     * @param proofPurchaseDate the value of field
     * 'proofPurchaseDate'.
     */
    public void setProofPurchaseDate(
            org.exolab.castor.types.Date proofPurchaseDate) {
        this._proofPurchaseDate = proofPurchaseDate;
    } //-- void setProofPurchaseDate(org.exolab.castor.types.Date) 

    /**
     * Sets the value of field 'serviceID'.
     * 
     * @param serviceID the value of field 'serviceID'.
     */
    public void setServiceID(
            java.lang.String serviceID) {
        this._serviceID = serviceID;
    } //-- void setServiceID(java.lang.String) 

    /**
     * Sets the value of field 'warrantySourceSystem'.
     * 
     * @param warrantySourceSystem the value of field
     * 'warrantySourceSystem'.
     */
    public void setWarrantySourceSystem(
            java.lang.String warrantySourceSystem) {
        this._warrantySourceSystem = warrantySourceSystem;
    } //-- void setWarrantySourceSystem(java.lang.String) 

    /**
     * Method unmarshalEntitlementByXXRequestComplexType.
     * 
     * @param reader
     * @return the unmarshaled
     * com.hp.es.xml.service.EntitlementByXXRequestComplexType
     */
    public static com.hp.es.xml.service.EntitlementByXXRequestComplexType unmarshalEntitlementByXXRequestComplexType(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to the unmarshaller explicitly.
        return (com.hp.es.xml.service.EntitlementByXXRequestComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.EntitlementByXXRequestComplexType.class, reader);
    } //-- com.hp.es.xml.service.EntitlementByXXRequestComplexType unmarshalEntitlementByXXRequestComplexType(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call, and it throws on the first field that breaks
        // the schema.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
