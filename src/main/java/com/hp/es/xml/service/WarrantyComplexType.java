package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Warranty data bound to XML by Castor. Primitive fields such as gracePeriod and the boolean flags
 * each have a _has_ companion that records whether a value was set, because a primitive cannot be
 * null. For example, a gracePeriod of 0 that was never set and one explicitly set to 0 differ only
 * in _has_gracePeriod.
 */
public class WarrantyComplexType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Type of Warranty
     */
    private com.hp.es.xml.service.types.WarrantyTypeType _warrantyType;

    /**
     * Warranty Term code
     */
    private java.lang.String _termCode;

    /**
     * Portfolio flag
     */
    private com.hp.es.xml.service.types.PortfolioFlagType _portfolioFlag;

    /**
     * Warranty Comment
     */
    private java.lang.String _warrantyComment;

    /**
     * Warranty Determination Code
     */
    private java.lang.String _warrantyDeterminationCode;

    /**
     * Description related to Warranty
     * Determination Code
     */
    private java.lang.String _warrantyDeterminationDescription;

    /**
     * Warranty start date
     */
    private org.exolab.castor.types.Date _warrantyStartDate;

    /**
     * Grace Period
     */
    private int _gracePeriod;

    /**
     * keeps track of state for field: _gracePeriod
     */
    private boolean _has_gracePeriod;

    /**
     * If Upgrade is available at Warranty level
     */
    private boolean _upgradeable;

    /**
     * keeps track of state for field: _upgradeable
     */
    private boolean _has_upgradeable;

    /**
     * Whether the warranty is GLOBAL or not
     */
    private boolean _global;

    /**
     * keeps track of state for field: _global
     */
    private boolean _has_global;

    /**
     * If the Installation is included
     */
    private boolean _installationIncluded;

    /**
     * keeps track of state for field:
     * _installationIncluded
     */
    private boolean _has_installationIncluded;

    /**
     * Site preparation flag
     */
    private boolean _sitePreparation;

    /**
     * keeps track of state for field: _sitePreparation
     */
    private boolean _has_sitePreparation;

    /**
     * Warranty extension
     */
    private java.lang.String _warrantyExtension;

    /**
     * Carepack Serial Number
     */
    private java.lang.String _carePackSerialNumber;

    /**
     * Carepack Product Number
     */
    private java.lang.String _carePackProductNumber;

    /**
     * The Name of the Dealer
     */
    private java.lang.String _dealerName;

    /**
     * Available offers for this warranty
     */
    private java.util.ArrayList _offerList;


      //----------------/
     //- Constructors -/
    //----------------/

    public WarrantyComplexType() {
        super();
        // The offer list is created here and never reassigned, so offer methods use it without a
        // null check.
        _offerList = new ArrayList();
    } //-- com.hp.es.xml.service.WarrantyComplexType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOffer
     * 
     * @param vOffer
     */
    public void addOffer(com.hp.es.xml.service.OfferComplexType vOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends the offer; null entries are accepted.
        _offerList.add(vOffer);
    } //-- void addOffer(com.hp.es.xml.service.OfferComplexType) 

    /**
     * Method addOffer
     * 
     * @param index
     * @param vOffer
     */
    public void addOffer(int index, com.hp.es.xml.service.OfferComplexType vOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later offers right. Valid indexes are 0 to size; otherwise
        // ArrayList throws IndexOutOfBoundsException.
        _offerList.add(index, vOffer);
    } //-- void addOffer(int, com.hp.es.xml.service.OfferComplexType) 

    /**
     * Method clearOffer
     * 
     */
    public void clearOffer()
    {
        _offerList.clear();
    } //-- void clearOffer() 

    /**
     * Method deleteUpgradeable
     * 
     */
    public void deleteUpgradeable()
    {
        // Clears only the presence flag. The last stored value stays in _upgradeable, and
        // getUpgradeable still returns it.
        this._has_upgradeable= false;
    } //-- void deleteUpgradeable() 

    /**
     * Method enumerateOffer
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateOffer()
    {
        // The enumeration walks the live list. Changing the list during enumeration makes the next
        // step throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_offerList.iterator());
    } //-- java.util.Enumeration enumerateOffer() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        if ( this == obj )
            return true;
        
        // Compares every field. Each primitive value is checked together with its _has_ flag, so
        // an unset value and a value explicitly set to the same default are not equal.
        if (obj instanceof WarrantyComplexType) {
        
            WarrantyComplexType temp = (WarrantyComplexType)obj;
            if ((this._warrantyType != null) && !(this._warrantyType.equals(temp._warrantyType)))
                return false;
            if (this._warrantyType == null && temp._warrantyType != null)
                return false;
            if ((this._termCode != null) && !(this._termCode.equals(temp._termCode)))
                return false;
            if (this._termCode == null && temp._termCode != null)
                return false;
            if ((this._portfolioFlag != null) && !(this._portfolioFlag.equals(temp._portfolioFlag)))
                return false;
            if (this._portfolioFlag == null && temp._portfolioFlag != null)
                return false;
            if ((this._warrantyComment != null) && !(this._warrantyComment.equals(temp._warrantyComment)))
                return false;
            if (this._warrantyComment == null && temp._warrantyComment != null)
                return false;
            if ((this._warrantyDeterminationCode != null) && !(this._warrantyDeterminationCode.equals(temp._warrantyDeterminationCode)))
                return false;
            if (this._warrantyDeterminationCode == null && temp._warrantyDeterminationCode != null)
                return false;
            if ((this._warrantyDeterminationDescription != null) && !(this._warrantyDeterminationDescription.equals(temp._warrantyDeterminationDescription)))
                return false;
            if (this._warrantyDeterminationDescription == null && temp._warrantyDeterminationDescription != null)
                return false;
            if ((this._warrantyStartDate != null) && !(this._warrantyStartDate.equals(temp._warrantyStartDate)))
                return false;
            if (this._warrantyStartDate == null && temp._warrantyStartDate != null)
                return false;
            // Compares values first and then presence flags. Both must match for the objects to be
            // equal.
            if (this._gracePeriod != temp._gracePeriod)
                return false;
            if (this._has_gracePeriod != temp._has_gracePeriod)
                return false;
            if (this._upgradeable != temp._upgradeable)
                return false;
            if (this._has_upgradeable != temp._has_upgradeable)
                return false;
            if (this._global != temp._global)
                return false;
            if (this._has_global != temp._has_global)
                return false;
            if (this._installationIncluded != temp._installationIncluded)
                return false;
            if (this._has_installationIncluded != temp._has_installationIncluded)
                return false;
            if (this._sitePreparation != temp._sitePreparation)
                return false;
            if (this._has_sitePreparation != temp._has_sitePreparation)
                return false;
            if ((this._warrantyExtension != null) && !(this._warrantyExtension.equals(temp._warrantyExtension)))
                return false;
            if (this._warrantyExtension == null && temp._warrantyExtension != null)
                return false;
            if ((this._carePackSerialNumber != null) && !(this._carePackSerialNumber.equals(temp._carePackSerialNumber)))
                return false;
            if (this._carePackSerialNumber == null && temp._carePackSerialNumber != null)
                return false;
            if ((this._carePackProductNumber != null) && !(this._carePackProductNumber.equals(temp._carePackProductNumber)))
                return false;
            if (this._carePackProductNumber == null && temp._carePackProductNumber != null)
                return false;
            if ((this._dealerName != null) && !(this._dealerName.equals(temp._dealerName)))
                return false;
            if (this._dealerName == null && temp._dealerName != null)
                return false;
            // The offer lists must hold equal offers in the same order.
            if ((this._offerList != null) && !(this._offerList.equals(temp._offerList)))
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
        return java.util.Objects.hash(_warrantyType, _termCode, _portfolioFlag, _warrantyComment,
                _warrantyDeterminationCode, _warrantyDeterminationDescription, _warrantyStartDate,
                _gracePeriod, _has_gracePeriod, _upgradeable, _has_upgradeable, _global,
                _has_global, _installationIncluded, _has_installationIncluded, _sitePreparation,
                _has_sitePreparation, _warrantyExtension, _carePackSerialNumber,
                _carePackProductNumber, _dealerName, _offerList);
    }

    /**
     * Method getCarePackProductNumber
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getCarePackProductNumber()
    {
        return this._carePackProductNumber;
    } //-- java.lang.String getCarePackProductNumber() 

    /**
     * Method getCarePackSerialNumber
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getCarePackSerialNumber()
    {
        return this._carePackSerialNumber;
    } //-- java.lang.String getCarePackSerialNumber() 

    /**
     * Method getDealerName
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getDealerName()
    {
        return this._dealerName;
    } //-- java.lang.String getDealerName() 

    /**
     * Method getGlobal
     * 
     * 
     * 
     * @return boolean
     */
    public boolean getGlobal()
    {
        // Returns false when never set. Use hasGlobal to tell an unset value from an explicit
        // false.
        return this._global;
    } //-- boolean getGlobal() 

    /**
     * Method getGracePeriod
     * 
     * 
     * 
     * @return int
     */
    public int getGracePeriod()
    {
        // Returns 0 when never set. Use hasGracePeriod to tell an unset value from an explicit 0.
        return this._gracePeriod;
    } //-- int getGracePeriod() 

    /**
     * Method getInstallationIncluded
     * 
     * 
     * 
     * @return boolean
     */
    public boolean getInstallationIncluded()
    {
        // Returns false when never set. Check hasInstallationIncluded to see whether it was given.
        return this._installationIncluded;
    } //-- boolean getInstallationIncluded() 

    /**
     * Method getOffer
     * 
     * @param index
     */
    public com.hp.es.xml.service.OfferComplexType getOffer(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _offerList.size())) {
            // The guard lets index == size through, and ArrayList.get then throws
            // IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.OfferComplexType) _offerList.get(index);
    } //-- com.hp.es.xml.service.OfferComplexType getOffer(int) 

    /**
     * Method getOffer
     * 
     * 
     * 
     * @return OfferComplexType
     */
    public com.hp.es.xml.service.OfferComplexType[] getOffer()
    {
        // Copies into a new array, so resizing the array leaves the list unchanged. The offers
        // themselves are shared.
        int size = _offerList.size();
        com.hp.es.xml.service.OfferComplexType[] mArray = new com.hp.es.xml.service.OfferComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.hp.es.xml.service.OfferComplexType) _offerList.get(index);
        }
        return mArray;
    } //-- com.hp.es.xml.service.OfferComplexType[] getOffer() 

    /**
     * Method getOfferCount
     * 
     * 
     * 
     * @return int
     */
    public int getOfferCount()
    {
        return _offerList.size();
    } //-- int getOfferCount() 

    /**
     * Method getPortfolioFlag
     * 
     * 
     * 
     * @return PortfolioFlagType
     */
    public com.hp.es.xml.service.types.PortfolioFlagType getPortfolioFlag()
    {
        return this._portfolioFlag;
    } //-- com.hp.es.xml.service.types.PortfolioFlagType getPortfolioFlag() 

    /**
     * Method getSitePreparation
     * 
     * 
     * 
     * @return boolean
     */
    public boolean getSitePreparation()
    {
        // Returns false when never set. Check hasSitePreparation to see whether it was given.
        return this._sitePreparation;
    } //-- boolean getSitePreparation() 

    /**
     * Method getTermCode
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getTermCode()
    {
        return this._termCode;
    } //-- java.lang.String getTermCode() 

    /**
     * Method getUpgradeable
     * 
     * 
     * 
     * @return boolean
     */
    public boolean getUpgradeable()
    {
        // Returns false when never set or after deleteUpgradeable. Check hasUpgradeable to see
        // whether it was given.
        return this._upgradeable;
    } //-- boolean getUpgradeable() 

    /**
     * Method getWarrantyComment
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getWarrantyComment()
    {
        return this._warrantyComment;
    } //-- java.lang.String getWarrantyComment() 

    /**
     * Method getWarrantyDeterminationCode
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getWarrantyDeterminationCode()
    {
        return this._warrantyDeterminationCode;
    } //-- java.lang.String getWarrantyDeterminationCode() 

    /**
     * Method getWarrantyDeterminationDescription
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getWarrantyDeterminationDescription()
    {
        return this._warrantyDeterminationDescription;
    } //-- java.lang.String getWarrantyDeterminationDescription() 

    /**
     * Method getWarrantyExtension
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String getWarrantyExtension()
    {
        return this._warrantyExtension;
    } //-- java.lang.String getWarrantyExtension() 

    /**
     * Method getWarrantyStartDate
     * 
     * 
     * 
     * @return Date
     */
    public org.exolab.castor.types.Date getWarrantyStartDate()
    {
        return this._warrantyStartDate;
    } //-- org.exolab.castor.types.Date getWarrantyStartDate() 

    /**
     * Method getWarrantyType
     * 
     * 
     * 
     * @return WarrantyTypeType
     */
    public com.hp.es.xml.service.types.WarrantyTypeType getWarrantyType()
    {
        return this._warrantyType;
    } //-- com.hp.es.xml.service.types.WarrantyTypeType getWarrantyType() 

    /**
     * Method hasGlobal
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGlobal()
    {
        return this._has_global;
    } //-- boolean hasGlobal() 

    /**
     * Method hasGracePeriod
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasGracePeriod()
    {
        return this._has_gracePeriod;
    } //-- boolean hasGracePeriod() 

    /**
     * Method hasInstallationIncluded
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasInstallationIncluded()
    {
        return this._has_installationIncluded;
    } //-- boolean hasInstallationIncluded() 

    /**
     * Method hasSitePreparation
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasSitePreparation()
    {
        return this._has_sitePreparation;
    } //-- boolean hasSitePreparation() 

    /**
     * Method hasUpgradeable
     * 
     * 
     * 
     * @return boolean
     */
    public boolean hasUpgradeable()
    {
        return this._has_upgradeable;
    } //-- boolean hasUpgradeable() 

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
            // A ValidationException becomes false; other runtime exceptions still propagate.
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
        
        // Castor looks up the descriptor for this class, and a validation failure during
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
     * Method removeOffer
     * 
     * @param vOffer
     */
    public boolean removeOffer(com.hp.es.xml.service.OfferComplexType vOffer)
    {
        // Removes the first offer equal to the argument and returns false if there is none.
        return _offerList.remove(vOffer);
    } //-- boolean removeOffer(com.hp.es.xml.service.OfferComplexType) 

    /**
     * Method setCarePackProductNumber
     * 
     * @param carePackProductNumber
     */
    public void setCarePackProductNumber(java.lang.String carePackProductNumber)
    {
        this._carePackProductNumber = carePackProductNumber;
    } //-- void setCarePackProductNumber(java.lang.String) 

    /**
     * Method setCarePackSerialNumber
     * 
     * @param carePackSerialNumber
     */
    public void setCarePackSerialNumber(java.lang.String carePackSerialNumber)
    {
        this._carePackSerialNumber = carePackSerialNumber;
    } //-- void setCarePackSerialNumber(java.lang.String) 

    /**
     * Method setDealerName
     * 
     * @param dealerName
     */
    public void setDealerName(java.lang.String dealerName)
    {
        this._dealerName = dealerName;
    } //-- void setDealerName(java.lang.String) 

    /**
     * Method setGlobal
     * 
     * @param global
     */
    public void setGlobal(boolean global)
    {
        this._global = global;
        // Marks the value as present so it is marshalled and counts in equals, even when it is
        // false.
        this._has_global = true;
    } //-- void setGlobal(boolean) 

    /**
     * Method setGracePeriod
     * 
     * @param gracePeriod
     */
    public void setGracePeriod(int gracePeriod)
    {
        this._gracePeriod = gracePeriod;
        // Marks the value as present, so an explicit 0 is kept apart from a value that was never
        // set.
        this._has_gracePeriod = true;
    } //-- void setGracePeriod(int) 

    /**
     * Method setInstallationIncluded
     * 
     * @param installationIncluded
     */
    public void setInstallationIncluded(boolean installationIncluded)
    {
        this._installationIncluded = installationIncluded;
        // Marks the value as present, so an explicit false is kept.
        this._has_installationIncluded = true;
    } //-- void setInstallationIncluded(boolean) 

    /**
     * Method setOffer
     * 
     * @param index
     * @param vOffer
     */
    public void setOffer(int index, com.hp.es.xml.service.OfferComplexType vOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _offerList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the offer at index in place. The index must name an existing entry.
        _offerList.set(index, vOffer);
    } //-- void setOffer(int, com.hp.es.xml.service.OfferComplexType) 

    /**
     * Method setOffer
     * 
     * @param OfferArray
     */
    public void setOffer(com.hp.es.xml.service.OfferComplexType[] OfferArray)
    {
        //-- copy array
        _offerList.clear();
        // The list is cleared first, so a null array leaves it empty before the
        // NullPointerException. Null elements are copied as they are.
        for (int i = 0; i < OfferArray.length; i++) {
            _offerList.add(OfferArray[i]);
        }
    } //-- void setOffer(com.hp.es.xml.service.OfferComplexType[]) 

    /**
     * Method setPortfolioFlag
     * 
     * @param portfolioFlag
     */
    public void setPortfolioFlag(com.hp.es.xml.service.types.PortfolioFlagType portfolioFlag)
    {
        this._portfolioFlag = portfolioFlag;
    } //-- void setPortfolioFlag(com.hp.es.xml.service.types.PortfolioFlagType) 

    /**
     * Method setSitePreparation
     * 
     * @param sitePreparation
     */
    public void setSitePreparation(boolean sitePreparation)
    {
        this._sitePreparation = sitePreparation;
        // Marks the value as present, so an explicit false is kept.
        this._has_sitePreparation = true;
    } //-- void setSitePreparation(boolean) 

    /**
     * Method setTermCode
     * 
     * @param termCode
     */
    public void setTermCode(java.lang.String termCode)
    {
        this._termCode = termCode;
    } //-- void setTermCode(java.lang.String) 

    /**
     * Method setUpgradeable
     * 
     * @param upgradeable
     */
    public void setUpgradeable(boolean upgradeable)
    {
        this._upgradeable = upgradeable;
        // Marks the value as present. Only deleteUpgradeable clears the flag again.
        this._has_upgradeable = true;
    } //-- void setUpgradeable(boolean) 

    /**
     * Method setWarrantyComment
     * 
     * @param warrantyComment
     */
    public void setWarrantyComment(java.lang.String warrantyComment)
    {
        this._warrantyComment = warrantyComment;
    } //-- void setWarrantyComment(java.lang.String) 

    /**
     * Method setWarrantyDeterminationCode
     * 
     * @param warrantyDeterminationCode
     */
    public void setWarrantyDeterminationCode(java.lang.String warrantyDeterminationCode)
    {
        this._warrantyDeterminationCode = warrantyDeterminationCode;
    } //-- void setWarrantyDeterminationCode(java.lang.String) 

    /**
     * Method setWarrantyDeterminationDescription
     * 
     * @param warrantyDeterminationDescription
     */
    public void setWarrantyDeterminationDescription(java.lang.String warrantyDeterminationDescription)
    {
        this._warrantyDeterminationDescription = warrantyDeterminationDescription;
    } //-- void setWarrantyDeterminationDescription(java.lang.String) 

    /**
     * Method setWarrantyExtension
     * 
     * @param warrantyExtension
     */
    public void setWarrantyExtension(java.lang.String warrantyExtension)
    {
        this._warrantyExtension = warrantyExtension;
    } //-- void setWarrantyExtension(java.lang.String) 

    /**
     * Method setWarrantyStartDate
     * 
     * @param warrantyStartDate
     */
    public void setWarrantyStartDate(org.exolab.castor.types.Date warrantyStartDate)
    {
        this._warrantyStartDate = warrantyStartDate;
    } //-- void setWarrantyStartDate(org.exolab.castor.types.Date) 

    /**
     * Method setWarrantyType
     * 
     * @param warrantyType
     */
    public void setWarrantyType(com.hp.es.xml.service.types.WarrantyTypeType warrantyType)
    {
        this._warrantyType = warrantyType;
    } //-- void setWarrantyType(com.hp.es.xml.service.types.WarrantyTypeType) 

    /**
     * Method unmarshalWarrantyComplexType
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.WarrantyComplexType unmarshalWarrantyComplexType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The reader must contain a WarrantyComplexType root element; the result is cast to that
        // type.
        return (com.hp.es.xml.service.WarrantyComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.WarrantyComplexType.class, reader);
    } //-- com.hp.es.xml.service.WarrantyComplexType unmarshalWarrantyComplexType(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is used on each call and checks the rules of the descriptor registered
        // for this class.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
