package com.hp.es.xml.service;

import java.util.ArrayList;

/**
 * Class OOSComplexType.
 */
public class OOSComplexType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _id;

    /**
     * The Ref fields are typed as Object, so equals below relies on whatever equals the stored
     * object provides.
     */
    private java.lang.Object _systemMgrPersonRef;

    private java.lang.Object _SWShipToPersonRef;

    private java.lang.Object _HWShipToPersonRef;

    private java.lang.Object _SWShipToCustomerRef;

    private java.lang.Object _productShipToCustomerRef;

    private java.lang.Object _warrantyShipToCustomerRef;

    private java.lang.String _OOSKey;

    private java.lang.String _OOSType;

    /**
     * Never null after construction. The constructor creates the list and no method replaces it;
     * the array setter clears and refills it.
     */
    private java.util.ArrayList _serialNumberList;

    /**
     * Field _targetQuantity
     */
    private int _targetQuantity;

    /**
     * keeps track of state for field: _targetQuantity
     */
    private boolean _has_targetQuantity;

    private java.lang.String _costCenter;

    private java.lang.String _OOSGroupID;

    private java.lang.String _redGroupSerialNo;

    private java.lang.String _redAccessID;

    private java.lang.String _redSubKCode;

    private java.lang.String _customerDefinedID;

    private java.lang.String _programDeal;

    private java.lang.String _purchaseAgreementNumber;

    private java.lang.String _salesOrderNumber;

    private java.lang.String _shipToCustomerNumber;

    private java.lang.String _shipToCountry;

    private java.lang.String _shipFromCountry;

    private java.lang.String _OMSystemDesc;

    private java.lang.String _salesChannel;

    private java.lang.String _systemMgrPersonID;

    private java.lang.String _SWShipToPersonID;

    private java.lang.String _HWShipToPersonID;

    private java.lang.String _SWShipToCustomerID;

    private java.lang.String _productShipToCustomerID;

    private java.lang.String _warrantyShipToCustomerID;

    private com.hp.es.xml.service.ProductComplexType _product;

    private com.hp.es.xml.service.Part _part;


      //----------------/
     //- Constructors -/
    //----------------/

    public OOSComplexType() {
        super();
        // Starts with an empty list so the serial number methods can be used without a null check.
        this._serialNumberList = new ArrayList();
    } //-- com.hp.es.xml.service.OOSComplexType()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSerialNumber
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSerialNumber(java.lang.String vSerialNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate values are stored as given.
        this._serialNumberList.add(vSerialNumber);
    } //-- void addSerialNumber(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vSerialNumber
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addSerialNumber(int index, java.lang.String vSerialNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may be 0 through size inclusive. For example, with 2 entries index 2 appends.
        // Anything else throws IndexOutOfBoundsException from ArrayList.
        this._serialNumberList.add(index, vSerialNumber);
    } //-- void addSerialNumber(int, java.lang.String) 

    /**
     * Method clearSerialNumber
     */
    public void clearSerialNumber()
    {
        this._serialNumberList.clear();
    } //-- void clearSerialNumber() 

    /**
     * Method deleteTargetQuantity
     */
    public void deleteTargetQuantity()
    {
        // Only clears the flag. The old number stays in the field, so getTargetQuantity still
        // returns it and equals still compares it.
        this._has_targetQuantity= false;
    } //-- void deleteTargetQuantity() 

    /**
     * Method enumerateSerialNumber
     */
    public java.util.Enumeration enumerateSerialNumber()
    {
        // The enumeration is backed by the live list. Adding or removing serial numbers while
        // enumerating makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._serialNumberList.iterator());
    } //-- java.util.Enumeration enumerateSerialNumber() 

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj)
    {
        // The same instance is always equal to itself.
        if ( this == obj )
            return true;
        
        // Anything that is not an OOSComplexType, including null, falls through and returns false.
        if (obj instanceof OOSComplexType) {
        
            OOSComplexType temp = (OOSComplexType)obj;
            // A field matches when both sides are null or both hold equal values, so a.equals(b)
            // and b.equals(a) give the same result.
            if (this._id != null) {
                if (temp._id == null) return false;
                else if (!(this._id.equals(temp._id))) 
                    return false;
            }
            else if (temp._id != null)
                return false;
            if (this._systemMgrPersonRef != null) {
                if (temp._systemMgrPersonRef == null) return false;
                else if (!(this._systemMgrPersonRef.equals(temp._systemMgrPersonRef))) 
                    return false;
            }
            else if (temp._systemMgrPersonRef != null)
                return false;
            if (this._SWShipToPersonRef != null) {
                if (temp._SWShipToPersonRef == null) return false;
                else if (!(this._SWShipToPersonRef.equals(temp._SWShipToPersonRef))) 
                    return false;
            }
            else if (temp._SWShipToPersonRef != null)
                return false;
            if (this._HWShipToPersonRef != null) {
                if (temp._HWShipToPersonRef == null) return false;
                else if (!(this._HWShipToPersonRef.equals(temp._HWShipToPersonRef))) 
                    return false;
            }
            else if (temp._HWShipToPersonRef != null)
                return false;
            if (this._SWShipToCustomerRef != null) {
                if (temp._SWShipToCustomerRef == null) return false;
                else if (!(this._SWShipToCustomerRef.equals(temp._SWShipToCustomerRef))) 
                    return false;
            }
            else if (temp._SWShipToCustomerRef != null)
                return false;
            if (this._productShipToCustomerRef != null) {
                if (temp._productShipToCustomerRef == null) return false;
                else if (!(this._productShipToCustomerRef.equals(temp._productShipToCustomerRef))) 
                    return false;
            }
            else if (temp._productShipToCustomerRef != null)
                return false;
            if (this._warrantyShipToCustomerRef != null) {
                if (temp._warrantyShipToCustomerRef == null) return false;
                else if (!(this._warrantyShipToCustomerRef.equals(temp._warrantyShipToCustomerRef))) 
                    return false;
            }
            else if (temp._warrantyShipToCustomerRef != null)
                return false;
            if (this._OOSKey != null) {
                if (temp._OOSKey == null) return false;
                else if (!(this._OOSKey.equals(temp._OOSKey))) 
                    return false;
            }
            else if (temp._OOSKey != null)
                return false;
            if (this._OOSType != null) {
                if (temp._OOSType == null) return false;
                else if (!(this._OOSType.equals(temp._OOSType))) 
                    return false;
            }
            else if (temp._OOSType != null)
                return false;
            // List equality depends on order and counts duplicates, so ["A","B"] is not equal to
            // ["B","A"].
            if (this._serialNumberList != null) {
                if (temp._serialNumberList == null) return false;
                else if (!(this._serialNumberList.equals(temp._serialNumberList))) 
                    return false;
            }
            // The raw number is compared even when the flag is false, so two deleted quantities
            // with different old values are unequal.
            if (this._targetQuantity != temp._targetQuantity)
                return false;
            // The flag is compared separately, so a quantity of 0 that was set is not equal to one
            // that was never set.
            if (this._has_targetQuantity != temp._has_targetQuantity)
                return false;
            if (this._costCenter != null) {
                if (temp._costCenter == null) return false;
                else if (!(this._costCenter.equals(temp._costCenter))) 
                    return false;
            }
            else if (temp._costCenter != null)
                return false;
            if (this._OOSGroupID != null) {
                if (temp._OOSGroupID == null) return false;
                else if (!(this._OOSGroupID.equals(temp._OOSGroupID))) 
                    return false;
            }
            else if (temp._OOSGroupID != null)
                return false;
            if (this._redGroupSerialNo != null) {
                if (temp._redGroupSerialNo == null) return false;
                else if (!(this._redGroupSerialNo.equals(temp._redGroupSerialNo))) 
                    return false;
            }
            else if (temp._redGroupSerialNo != null)
                return false;
            if (this._redAccessID != null) {
                if (temp._redAccessID == null) return false;
                else if (!(this._redAccessID.equals(temp._redAccessID))) 
                    return false;
            }
            else if (temp._redAccessID != null)
                return false;
            if (this._redSubKCode != null) {
                if (temp._redSubKCode == null) return false;
                else if (!(this._redSubKCode.equals(temp._redSubKCode))) 
                    return false;
            }
            else if (temp._redSubKCode != null)
                return false;
            if (this._customerDefinedID != null) {
                if (temp._customerDefinedID == null) return false;
                else if (!(this._customerDefinedID.equals(temp._customerDefinedID))) 
                    return false;
            }
            else if (temp._customerDefinedID != null)
                return false;
            if (this._programDeal != null) {
                if (temp._programDeal == null) return false;
                else if (!(this._programDeal.equals(temp._programDeal))) 
                    return false;
            }
            else if (temp._programDeal != null)
                return false;
            if (this._purchaseAgreementNumber != null) {
                if (temp._purchaseAgreementNumber == null) return false;
                else if (!(this._purchaseAgreementNumber.equals(temp._purchaseAgreementNumber))) 
                    return false;
            }
            else if (temp._purchaseAgreementNumber != null)
                return false;
            if (this._salesOrderNumber != null) {
                if (temp._salesOrderNumber == null) return false;
                else if (!(this._salesOrderNumber.equals(temp._salesOrderNumber))) 
                    return false;
            }
            else if (temp._salesOrderNumber != null)
                return false;
            if (this._shipToCustomerNumber != null) {
                if (temp._shipToCustomerNumber == null) return false;
                else if (!(this._shipToCustomerNumber.equals(temp._shipToCustomerNumber))) 
                    return false;
            }
            else if (temp._shipToCustomerNumber != null)
                return false;
            if (this._shipToCountry != null) {
                if (temp._shipToCountry == null) return false;
                else if (!(this._shipToCountry.equals(temp._shipToCountry))) 
                    return false;
            }
            else if (temp._shipToCountry != null)
                return false;
            if (this._shipFromCountry != null) {
                if (temp._shipFromCountry == null) return false;
                else if (!(this._shipFromCountry.equals(temp._shipFromCountry))) 
                    return false;
            }
            else if (temp._shipFromCountry != null)
                return false;
            if (this._OMSystemDesc != null) {
                if (temp._OMSystemDesc == null) return false;
                else if (!(this._OMSystemDesc.equals(temp._OMSystemDesc))) 
                    return false;
            }
            else if (temp._OMSystemDesc != null)
                return false;
            if (this._salesChannel != null) {
                if (temp._salesChannel == null) return false;
                else if (!(this._salesChannel.equals(temp._salesChannel))) 
                    return false;
            }
            else if (temp._salesChannel != null)
                return false;
            if (this._systemMgrPersonID != null) {
                if (temp._systemMgrPersonID == null) return false;
                else if (!(this._systemMgrPersonID.equals(temp._systemMgrPersonID))) 
                    return false;
            }
            else if (temp._systemMgrPersonID != null)
                return false;
            if (this._SWShipToPersonID != null) {
                if (temp._SWShipToPersonID == null) return false;
                else if (!(this._SWShipToPersonID.equals(temp._SWShipToPersonID))) 
                    return false;
            }
            else if (temp._SWShipToPersonID != null)
                return false;
            if (this._HWShipToPersonID != null) {
                if (temp._HWShipToPersonID == null) return false;
                else if (!(this._HWShipToPersonID.equals(temp._HWShipToPersonID))) 
                    return false;
            }
            else if (temp._HWShipToPersonID != null)
                return false;
            if (this._SWShipToCustomerID != null) {
                if (temp._SWShipToCustomerID == null) return false;
                else if (!(this._SWShipToCustomerID.equals(temp._SWShipToCustomerID))) 
                    return false;
            }
            else if (temp._SWShipToCustomerID != null)
                return false;
            if (this._productShipToCustomerID != null) {
                if (temp._productShipToCustomerID == null) return false;
                else if (!(this._productShipToCustomerID.equals(temp._productShipToCustomerID))) 
                    return false;
            }
            else if (temp._productShipToCustomerID != null)
                return false;
            if (this._warrantyShipToCustomerID != null) {
                if (temp._warrantyShipToCustomerID == null) return false;
                else if (!(this._warrantyShipToCustomerID.equals(temp._warrantyShipToCustomerID))) 
                    return false;
            }
            else if (temp._warrantyShipToCustomerID != null)
                return false;
            // Product and part are compared with their own equals methods, so how deep the
            // comparison goes depends on those classes.
            if (this._product != null) {
                if (temp._product == null) return false;
                else if (!(this._product.equals(temp._product))) 
                    return false;
            }
            else if (temp._product != null)
                return false;
            if (this._part != null) {
                if (temp._part == null) return false;
                else if (!(this._part.equals(temp._part))) 
                    return false;
            }
            else if (temp._part != null)
                return false;
            // Every field matched.
            return true;
        }
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(_id, _systemMgrPersonRef, _SWShipToPersonRef,
                _HWShipToPersonRef, _SWShipToCustomerRef, _productShipToCustomerRef,
                _warrantyShipToCustomerRef, _OOSKey, _OOSType, _serialNumberList, _targetQuantity,
                _has_targetQuantity, _costCenter, _OOSGroupID, _redGroupSerialNo, _redAccessID,
                _redSubKCode, _customerDefinedID, _programDeal, _purchaseAgreementNumber,
                _salesOrderNumber, _shipToCustomerNumber, _shipToCountry, _shipFromCountry,
                _OMSystemDesc, _salesChannel, _systemMgrPersonID, _SWShipToPersonID,
                _HWShipToPersonID, _SWShipToCustomerID, _productShipToCustomerID,
                _warrantyShipToCustomerID, _product, _part);
    }

    /**
     * Returns the value of field 'costCenter'.
     * 
     * @return the value of field 'costCenter'.
     */
    public java.lang.String getCostCenter()
    {
        // The getters return the stored reference as is, and may return null when a field was
        // never set.
        return this._costCenter;
    } //-- java.lang.String getCostCenter() 

    /**
     * Returns the value of field 'customerDefinedID'.
     * 
     * @return the value of field 'customerDefinedID'.
     */
    public java.lang.String getCustomerDefinedID()
    {
        return this._customerDefinedID;
    } //-- java.lang.String getCustomerDefinedID() 

    /**
     * Returns the value of field 'HWShipToPersonID'.
     * 
     * @return the value of field 'HWShipToPersonID'.
     */
    public java.lang.String getHWShipToPersonID()
    {
        return this._HWShipToPersonID;
    } //-- java.lang.String getHWShipToPersonID() 

    /**
     * Returns the value of field 'HWShipToPersonRef'.
     * 
     * @return the value of field 'HWShipToPersonRef'.
     */
    public java.lang.Object getHWShipToPersonRef()
    {
        return this._HWShipToPersonRef;
    } //-- java.lang.Object getHWShipToPersonRef() 

    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'id'.
     */
    public java.lang.String getId()
    {
        return this._id;
    } //-- java.lang.String getId() 

    /**
     * Returns the value of field 'OMSystemDesc'.
     * 
     * @return the value of field 'OMSystemDesc'.
     */
    public java.lang.String getOMSystemDesc()
    {
        return this._OMSystemDesc;
    } //-- java.lang.String getOMSystemDesc() 

    /**
     * Returns the value of field 'OOSGroupID'.
     * 
     * @return the value of field 'OOSGroupID'.
     */
    public java.lang.String getOOSGroupID()
    {
        return this._OOSGroupID;
    } //-- java.lang.String getOOSGroupID() 

    /**
     * Returns the value of field 'OOSKey'.
     * 
     * @return the value of field 'OOSKey'.
     */
    public java.lang.String getOOSKey()
    {
        return this._OOSKey;
    } //-- java.lang.String getOOSKey() 

    /**
     * Returns the value of field 'OOSType'.
     * 
     * @return the value of field 'OOSType'.
     */
    public java.lang.String getOOSType()
    {
        return this._OOSType;
    } //-- java.lang.String getOOSType() 

    /**
     * Returns the value of field 'part'.
     * 
     * @return the value of field 'part'.
     */
    public com.hp.es.xml.service.Part getPart()
    {
        return this._part;
    } //-- com.hp.es.xml.service.Part getPart() 

    /**
     * Returns the value of field 'product'.
     * 
     * @return the value of field 'product'.
     */
    public com.hp.es.xml.service.ProductComplexType getProduct()
    {
        return this._product;
    } //-- com.hp.es.xml.service.ProductComplexType getProduct() 

    /**
     * Returns the value of field 'productShipToCustomerID'.
     * 
     * @return the value of field 'productShipToCustomerID'.
     */
    public java.lang.String getProductShipToCustomerID()
    {
        return this._productShipToCustomerID;
    } //-- java.lang.String getProductShipToCustomerID() 

    /**
     * Returns the value of field 'productShipToCustomerRef'.
     * 
     * @return the value of field 'productShipToCustomerRef'.
     */
    public java.lang.Object getProductShipToCustomerRef()
    {
        return this._productShipToCustomerRef;
    } //-- java.lang.Object getProductShipToCustomerRef() 

    /**
     * Returns the value of field 'programDeal'.
     * 
     * @return the value of field 'programDeal'.
     */
    public java.lang.String getProgramDeal()
    {
        return this._programDeal;
    } //-- java.lang.String getProgramDeal() 

    /**
     * Returns the value of field 'purchaseAgreementNumber'.
     * 
     * @return the value of field 'purchaseAgreementNumber'.
     */
    public java.lang.String getPurchaseAgreementNumber()
    {
        return this._purchaseAgreementNumber;
    } //-- java.lang.String getPurchaseAgreementNumber() 

    /**
     * Returns the value of field 'redAccessID'.
     * 
     * @return the value of field 'redAccessID'.
     */
    public java.lang.String getRedAccessID()
    {
        return this._redAccessID;
    } //-- java.lang.String getRedAccessID() 

    /**
     * Returns the value of field 'redGroupSerialNo'.
     * 
     * @return the value of field 'redGroupSerialNo'.
     */
    public java.lang.String getRedGroupSerialNo()
    {
        return this._redGroupSerialNo;
    } //-- java.lang.String getRedGroupSerialNo() 

    /**
     * Returns the value of field 'redSubKCode'.
     * 
     * @return the value of field 'redSubKCode'.
     */
    public java.lang.String getRedSubKCode()
    {
        return this._redSubKCode;
    } //-- java.lang.String getRedSubKCode() 

    /**
     * Returns the value of field 'SWShipToCustomerID'.
     * 
     * @return the value of field 'SWShipToCustomerID'.
     */
    public java.lang.String getSWShipToCustomerID()
    {
        return this._SWShipToCustomerID;
    } //-- java.lang.String getSWShipToCustomerID() 

    /**
     * Returns the value of field 'SWShipToCustomerRef'.
     * 
     * @return the value of field 'SWShipToCustomerRef'.
     */
    public java.lang.Object getSWShipToCustomerRef()
    {
        return this._SWShipToCustomerRef;
    } //-- java.lang.Object getSWShipToCustomerRef() 

    /**
     * Returns the value of field 'SWShipToPersonID'.
     * 
     * @return the value of field 'SWShipToPersonID'.
     */
    public java.lang.String getSWShipToPersonID()
    {
        return this._SWShipToPersonID;
    } //-- java.lang.String getSWShipToPersonID() 

    /**
     * Returns the value of field 'SWShipToPersonRef'.
     * 
     * @return the value of field 'SWShipToPersonRef'.
     */
    public java.lang.Object getSWShipToPersonRef()
    {
        return this._SWShipToPersonRef;
    } //-- java.lang.Object getSWShipToPersonRef() 

    /**
     * Returns the value of field 'salesChannel'.
     * 
     * @return the value of field 'salesChannel'.
     */
    public java.lang.String getSalesChannel()
    {
        return this._salesChannel;
    } //-- java.lang.String getSalesChannel() 

    /**
     * Returns the value of field 'salesOrderNumber'.
     * 
     * @return the value of field 'salesOrderNumber'.
     */
    public java.lang.String getSalesOrderNumber()
    {
        return this._salesOrderNumber;
    } //-- java.lang.String getSalesOrderNumber() 

    /**
     * Method getSerialNumber
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException
     */
    public java.lang.String getSerialNumber(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._serialNumberList.size())) {
            // The check lets index == size through. ArrayList.get then throws
            // IndexOutOfBoundsException for that index, so callers see the same exception type
            // either way.
            throw new IndexOutOfBoundsException();
        }
        
        return (java.lang.String) _serialNumberList.get(index);
    } //-- java.lang.String getSerialNumber(int) 

    /**
     * Method getSerialNumber
     */
    public java.lang.String[] getSerialNumber()
    {
        // Builds a new array, so changes to the returned array do not affect the list. An empty
        // list gives a zero-length array, not null.
        int size = this._serialNumberList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _serialNumberList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getSerialNumber() 

    /**
     * Method getSerialNumberCount
     */
    public int getSerialNumberCount()
    {
        // This count is the valid upper bound (exclusive) for getSerialNumber(int) and
        // setSerialNumber(int, String).
        return this._serialNumberList.size();
    } //-- int getSerialNumberCount() 

    /**
     * Returns the value of field 'shipFromCountry'.
     * 
     * @return the value of field 'shipFromCountry'.
     */
    public java.lang.String getShipFromCountry()
    {
        return this._shipFromCountry;
    } //-- java.lang.String getShipFromCountry() 

    /**
     * Returns the value of field 'shipToCountry'.
     * 
     * @return the value of field 'shipToCountry'.
     */
    public java.lang.String getShipToCountry()
    {
        return this._shipToCountry;
    } //-- java.lang.String getShipToCountry() 

    /**
     * Returns the value of field 'shipToCustomerNumber'.
     * 
     * @return the value of field 'shipToCustomerNumber'.
     */
    public java.lang.String getShipToCustomerNumber()
    {
        return this._shipToCustomerNumber;
    } //-- java.lang.String getShipToCustomerNumber() 

    /**
     * Returns the value of field 'systemMgrPersonID'.
     * 
     * @return the value of field 'systemMgrPersonID'.
     */
    public java.lang.String getSystemMgrPersonID()
    {
        return this._systemMgrPersonID;
    } //-- java.lang.String getSystemMgrPersonID() 

    /**
     * Returns the value of field 'systemMgrPersonRef'.
     * 
     * @return the value of field 'systemMgrPersonRef'.
     */
    public java.lang.Object getSystemMgrPersonRef()
    {
        return this._systemMgrPersonRef;
    } //-- java.lang.Object getSystemMgrPersonRef() 

    /**
     * Returns the value of field 'targetQuantity'.
     * 
     * @return the value of field 'targetQuantity'.
     */
    public int getTargetQuantity()
    {
        // Returns 0 when never set. Use hasTargetQuantity to tell that case apart from a real 0.
        return this._targetQuantity;
    } //-- int getTargetQuantity() 

    /**
     * Returns the value of field 'warrantyShipToCustomerID'.
     * 
     * @return the value of field 'warrantyShipToCustomerID'.
     */
    public java.lang.String getWarrantyShipToCustomerID()
    {
        return this._warrantyShipToCustomerID;
    } //-- java.lang.String getWarrantyShipToCustomerID() 

    /**
     * Returns the value of field 'warrantyShipToCustomerRef'.
     * 
     * @return the value of field 'warrantyShipToCustomerRef'.
     */
    public java.lang.Object getWarrantyShipToCustomerRef()
    {
        return this._warrantyShipToCustomerRef;
    } //-- java.lang.Object getWarrantyShipToCustomerRef() 

    /**
     * Method hasTargetQuantity
     */
    public boolean hasTargetQuantity()
    {
        // True only after setTargetQuantity and before deleteTargetQuantity.
        return this._has_targetQuantity;
    } //-- boolean hasTargetQuantity() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other runtime exception from
            // validation still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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
        
        // Marshalling goes through Castor's static Marshaller, which finds the mapping for this
        // class by class name.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeSerialNumber
     * 
     * @param vSerialNumber
     */
    public boolean removeSerialNumber(java.lang.String vSerialNumber)
    {
        // Removes only the first element equal to the argument, using equals. It returns false
        // when nothing matched.
        boolean removed = _serialNumberList.remove(vSerialNumber);
        return removed;
    } //-- boolean removeSerialNumber(java.lang.String) 

    /**
     * Sets the value of field 'costCenter'.
     * 
     * @param costCenter the value of field 'costCenter'.
     */
    public void setCostCenter(java.lang.String costCenter)
    {
        this._costCenter = costCenter;
    } //-- void setCostCenter(java.lang.String) 

    /**
     * Sets the value of field 'customerDefinedID'.
     * 
     * @param customerDefinedID the value of field
     * 'customerDefinedID'.
     */
    public void setCustomerDefinedID(java.lang.String customerDefinedID)
    {
        this._customerDefinedID = customerDefinedID;
    } //-- void setCustomerDefinedID(java.lang.String) 

    /**
     * Sets the value of field 'HWShipToPersonID'.
     * 
     * @param HWShipToPersonID the value of field 'HWShipToPersonID'
     */
    public void setHWShipToPersonID(java.lang.String HWShipToPersonID)
    {
        this._HWShipToPersonID = HWShipToPersonID;
    } //-- void setHWShipToPersonID(java.lang.String) 

    /**
     * Sets the value of field 'HWShipToPersonRef'.
     * 
     * @param HWShipToPersonRef the value of field
     * 'HWShipToPersonRef'.
     */
    public void setHWShipToPersonRef(java.lang.Object HWShipToPersonRef)
    {
        this._HWShipToPersonRef = HWShipToPersonRef;
    } //-- void setHWShipToPersonRef(java.lang.Object) 

    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    public void setId(java.lang.String id)
    {
        this._id = id;
    } //-- void setId(java.lang.String) 

    /**
     * Sets the value of field 'OMSystemDesc'.
     * 
     * @param OMSystemDesc the value of field 'OMSystemDesc'.
     */
    public void setOMSystemDesc(java.lang.String OMSystemDesc)
    {
        this._OMSystemDesc = OMSystemDesc;
    } //-- void setOMSystemDesc(java.lang.String) 

    /**
     * Sets the value of field 'OOSGroupID'.
     * 
     * @param OOSGroupID the value of field 'OOSGroupID'.
     */
    public void setOOSGroupID(java.lang.String OOSGroupID)
    {
        this._OOSGroupID = OOSGroupID;
    } //-- void setOOSGroupID(java.lang.String) 

    /**
     * Sets the value of field 'OOSKey'.
     * 
     * @param OOSKey the value of field 'OOSKey'.
     */
    public void setOOSKey(java.lang.String OOSKey)
    {
        this._OOSKey = OOSKey;
    } //-- void setOOSKey(java.lang.String) 

    /**
     * Sets the value of field 'OOSType'.
     * 
     * @param OOSType the value of field 'OOSType'.
     */
    public void setOOSType(java.lang.String OOSType)
    {
        this._OOSType = OOSType;
    } //-- void setOOSType(java.lang.String) 

    /**
     * Sets the value of field 'part'.
     * 
     * @param part the value of field 'part'.
     */
    public void setPart(com.hp.es.xml.service.Part part)
    {
        this._part = part;
    } //-- void setPart(com.hp.es.xml.service.Part) 

    /**
     * Sets the value of field 'product'.
     * 
     * @param product the value of field 'product'.
     */
    public void setProduct(com.hp.es.xml.service.ProductComplexType product)
    {
        this._product = product;
    } //-- void setProduct(com.hp.es.xml.service.ProductComplexType) 

    /**
     * Sets the value of field 'productShipToCustomerID'.
     * 
     * @param productShipToCustomerID the value of field
     * 'productShipToCustomerID'.
     */
    public void setProductShipToCustomerID(java.lang.String productShipToCustomerID)
    {
        this._productShipToCustomerID = productShipToCustomerID;
    } //-- void setProductShipToCustomerID(java.lang.String) 

    /**
     * Sets the value of field 'productShipToCustomerRef'.
     * 
     * @param productShipToCustomerRef the value of field
     * 'productShipToCustomerRef'.
     */
    public void setProductShipToCustomerRef(java.lang.Object productShipToCustomerRef)
    {
        this._productShipToCustomerRef = productShipToCustomerRef;
    } //-- void setProductShipToCustomerRef(java.lang.Object) 

    /**
     * Sets the value of field 'programDeal'.
     * 
     * @param programDeal the value of field 'programDeal'.
     */
    public void setProgramDeal(java.lang.String programDeal)
    {
        this._programDeal = programDeal;
    } //-- void setProgramDeal(java.lang.String) 

    /**
     * Sets the value of field 'purchaseAgreementNumber'.
     * 
     * @param purchaseAgreementNumber the value of field
     * 'purchaseAgreementNumber'.
     */
    public void setPurchaseAgreementNumber(java.lang.String purchaseAgreementNumber)
    {
        this._purchaseAgreementNumber = purchaseAgreementNumber;
    } //-- void setPurchaseAgreementNumber(java.lang.String) 

    /**
     * Sets the value of field 'redAccessID'.
     * 
     * @param redAccessID the value of field 'redAccessID'.
     */
    public void setRedAccessID(java.lang.String redAccessID)
    {
        this._redAccessID = redAccessID;
    } //-- void setRedAccessID(java.lang.String) 

    /**
     * Sets the value of field 'redGroupSerialNo'.
     * 
     * @param redGroupSerialNo the value of field 'redGroupSerialNo'
     */
    public void setRedGroupSerialNo(java.lang.String redGroupSerialNo)
    {
        this._redGroupSerialNo = redGroupSerialNo;
    } //-- void setRedGroupSerialNo(java.lang.String) 

    /**
     * Sets the value of field 'redSubKCode'.
     * 
     * @param redSubKCode the value of field 'redSubKCode'.
     */
    public void setRedSubKCode(java.lang.String redSubKCode)
    {
        this._redSubKCode = redSubKCode;
    } //-- void setRedSubKCode(java.lang.String) 

    /**
     * Sets the value of field 'SWShipToCustomerID'.
     * 
     * @param SWShipToCustomerID the value of field
     * 'SWShipToCustomerID'.
     */
    public void setSWShipToCustomerID(java.lang.String SWShipToCustomerID)
    {
        this._SWShipToCustomerID = SWShipToCustomerID;
    } //-- void setSWShipToCustomerID(java.lang.String) 

    /**
     * Sets the value of field 'SWShipToCustomerRef'.
     * 
     * @param SWShipToCustomerRef the value of field
     * 'SWShipToCustomerRef'.
     */
    public void setSWShipToCustomerRef(java.lang.Object SWShipToCustomerRef)
    {
        this._SWShipToCustomerRef = SWShipToCustomerRef;
    } //-- void setSWShipToCustomerRef(java.lang.Object) 

    /**
     * Sets the value of field 'SWShipToPersonID'.
     * 
     * @param SWShipToPersonID the value of field 'SWShipToPersonID'
     */
    public void setSWShipToPersonID(java.lang.String SWShipToPersonID)
    {
        this._SWShipToPersonID = SWShipToPersonID;
    } //-- void setSWShipToPersonID(java.lang.String) 

    /**
     * Sets the value of field 'SWShipToPersonRef'.
     * 
     * @param SWShipToPersonRef the value of field
     * 'SWShipToPersonRef'.
     */
    public void setSWShipToPersonRef(java.lang.Object SWShipToPersonRef)
    {
        this._SWShipToPersonRef = SWShipToPersonRef;
    } //-- void setSWShipToPersonRef(java.lang.Object) 

    /**
     * Sets the value of field 'salesChannel'.
     * 
     * @param salesChannel the value of field 'salesChannel'.
     */
    public void setSalesChannel(java.lang.String salesChannel)
    {
        this._salesChannel = salesChannel;
    } //-- void setSalesChannel(java.lang.String) 

    /**
     * Sets the value of field 'salesOrderNumber'.
     * 
     * @param salesOrderNumber the value of field 'salesOrderNumber'
     */
    public void setSalesOrderNumber(java.lang.String salesOrderNumber)
    {
        this._salesOrderNumber = salesOrderNumber;
    } //-- void setSalesOrderNumber(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vSerialNumber
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setSerialNumber(int index, java.lang.String vSerialNumber)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._serialNumberList.size())) {
            // As in the getter, index == size passes this check, and ArrayList.set then throws
            // IndexOutOfBoundsException for it.
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing entry in place; the list size does not change.
        this._serialNumberList.set(index, vSerialNumber);
    } //-- void setSerialNumber(int, java.lang.String) 

    /**
     * 
     * 
     * @param serialNumberArray
     */
    public void setSerialNumber(java.lang.String[] serialNumberArray)
    {
        //-- copy array
        _serialNumberList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old serial numbers are already gone.
        for (int i = 0; i < serialNumberArray.length; i++) {
            // Elements are copied one by one, so changes to the array after this call do not
            // affect the list. Null elements are stored as given.
            this._serialNumberList.add(serialNumberArray[i]);
        }
    } //-- void setSerialNumber(java.lang.String[]) 

    /**
     * Sets the value of field 'shipFromCountry'.
     * 
     * @param shipFromCountry the value of field 'shipFromCountry'.
     */
    public void setShipFromCountry(java.lang.String shipFromCountry)
    {
        this._shipFromCountry = shipFromCountry;
    } //-- void setShipFromCountry(java.lang.String) 

    /**
     * Sets the value of field 'shipToCountry'.
     * 
     * @param shipToCountry the value of field 'shipToCountry'.
     */
    public void setShipToCountry(java.lang.String shipToCountry)
    {
        this._shipToCountry = shipToCountry;
    } //-- void setShipToCountry(java.lang.String) 

    /**
     * Sets the value of field 'shipToCustomerNumber'.
     * 
     * @param shipToCustomerNumber the value of field
     * 'shipToCustomerNumber'.
     */
    public void setShipToCustomerNumber(java.lang.String shipToCustomerNumber)
    {
        this._shipToCustomerNumber = shipToCustomerNumber;
    } //-- void setShipToCustomerNumber(java.lang.String) 

    /**
     * Sets the value of field 'systemMgrPersonID'.
     * 
     * @param systemMgrPersonID the value of field
     * 'systemMgrPersonID'.
     */
    public void setSystemMgrPersonID(java.lang.String systemMgrPersonID)
    {
        this._systemMgrPersonID = systemMgrPersonID;
    } //-- void setSystemMgrPersonID(java.lang.String) 

    /**
     * Sets the value of field 'systemMgrPersonRef'.
     * 
     * @param systemMgrPersonRef the value of field
     * 'systemMgrPersonRef'.
     */
    public void setSystemMgrPersonRef(java.lang.Object systemMgrPersonRef)
    {
        this._systemMgrPersonRef = systemMgrPersonRef;
    } //-- void setSystemMgrPersonRef(java.lang.Object) 

    /**
     * Sets the value of field 'targetQuantity'.
     * 
     * @param targetQuantity the value of field 'targetQuantity'.
     */
    public void setTargetQuantity(int targetQuantity)
    {
        this._targetQuantity = targetQuantity;
        // Setting any value, 0 included, marks the quantity as present.
        this._has_targetQuantity = true;
    } //-- void setTargetQuantity(int) 

    /**
     * Sets the value of field 'warrantyShipToCustomerID'.
     * 
     * @param warrantyShipToCustomerID the value of field
     * 'warrantyShipToCustomerID'.
     */
    public void setWarrantyShipToCustomerID(java.lang.String warrantyShipToCustomerID)
    {
        this._warrantyShipToCustomerID = warrantyShipToCustomerID;
    } //-- void setWarrantyShipToCustomerID(java.lang.String) 

    /**
     * Sets the value of field 'warrantyShipToCustomerRef'.
     * 
     * @param warrantyShipToCustomerRef the value of field
     * 'warrantyShipToCustomerRef'.
     */
    public void setWarrantyShipToCustomerRef(java.lang.Object warrantyShipToCustomerRef)
    {
        this._warrantyShipToCustomerRef = warrantyShipToCustomerRef;
    } //-- void setWarrantyShipToCustomerRef(java.lang.Object) 

    /**
     * Method unmarshalOOSComplexType
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.OOSComplexType unmarshalOOSComplexType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast succeeds because the target class is passed explicitly. Malformed or invalid
        // input surfaces as MarshalException or ValidationException.
        return (com.hp.es.xml.service.OOSComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.OOSComplexType.class, reader);
    } //-- com.hp.es.xml.service.OOSComplexType unmarshalOOSComplexType(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created for each call, so no validation state is shared between calls
        // or threads.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
