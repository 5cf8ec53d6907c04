package com.hp.es.xml.service;

import java.io.Serializable;

import org.exolab.castor.types.Date;

/**
 * Class ContractComplexType.
 */
public class ContractComplexType implements Serializable
{


      //--------------------------/
     //           Members         /
    //--------------------------/
    
    private Object _systemMgrPersonRef;

    /**
     * Field _SWShipToPersonRef
     */
    private Object _SWShipToPersonRef;

    /**
     * Field _HWShipToPersonRef
     */
    private Object _HWShipToPersonRef;

    /**
     * Field _HPAdminPersonRef
     */
    private Object _HPAdminPersonRef;

    /**
     * Field _ordererPersonRef
     */
    private Object _ordererPersonRef;

    /**
     * Field _soldToCustomerRef
     */
    private Object _soldToCustomerRef;

    /**
     * Field _SWShipToCustomerRef
     */
    private Object _SWShipToCustomerRef;

    /**
     * Field _productShipToCustomerRef
     */
    private Object _productShipToCustomerRef;

    /**
     * Field _PSPCustomerRef
     */
    private Object _PSPCustomerRef;

    /**
     * Field _orderingPartyCustomerRef
     */
    private Object _orderingPartyCustomerRef;

    /**
     * Field _portfolioFlag
     */
    private String _portfolioFlag;

    /**
     * Field _CCRN
     */
    private String _CCRN;

    /**
     * Field _svcAgreementID
     */
    private String _svcAgreementID;

    /**
     * Field _redContractID
     */
    private String _redContractID;

    /**
     * Field _OOSGroupID
     */
    private String _OOSGroupID;

    /**
     * Field _dataEntrySite
     */
    private String _dataEntrySite;

    /**
     * Field _HPCarePackSerialNumber
     */
    private String _HPCarePackSerialNumber;

    /**
     * Field _sysType
     */
    private String _sysType;

    /**
     * Field _sysModel
     */
    private String _sysModel;

    /**
     * Field _activeContractEntitlement
     */
    private boolean _activeContractEntitlement;

    /**
     * keeps track of state for field: _activeContractEntitlement
     */
    private boolean _has_activeContractEntitlement;

    /**
     * Field _headerStartDate
     */
    private Date _headerStartDate;

    /**
     * Field _headerEndDate
     */
    private Date _headerEndDate;

    /**
     * Paired with _has_missionCritical, because a primitive false cannot tell "set to false" apart
     * from "never set".
     */
    private boolean _missionCritical;

    /**
     * Becomes true in setMissionCritical and false again in deleteMissionCritical.
     */
    private boolean _has_missionCritical;

    /**
     * Paired with _has_penalty for the same reason as missionCritical.
     */
    private boolean _penalty;

    /**
     * Becomes true in setPenalty and false again in deletePenalty.
     */
    private boolean _has_penalty;

    private String _blueSupportLevelForSGID;

    private String _blueSupportLevelForSGIDSource;

    private String _RCXServiceLevel;

    private String _RCXDescription;

    private String _RCXResponsibleEngineer;

    /**
     * Field _specialHandling
     */
    private boolean _specialHandling;

    /**
     * keeps track of state for field: _specialHandling
     */
    private boolean _has_specialHandling;

    /**
     * Field _supportGroupID
     */
    private String _supportGroupID;

    /**
     * Field _AMPID
     */
    private String _AMPID;

    /**
     * Field _custServiceAgreement
     */
    private String _custServiceAgreement;

    /**
     * Field _customerSegment
     */
    private String _customerSegment;

    /**
     * Field _systemMgrPersonID
     */
    private String _systemMgrPersonID;

    /**
     * Field _SWShipToPersonID
     */
    private String _SWShipToPersonID;

    /**
     * Field _HWShipToPersonID
     */
    private String _HWShipToPersonID;

    /**
     * Field _HPAdminPersonID
     */
    private String _HPAdminPersonID;

    /**
     * Field _ordererPersonID
     */
    private String _ordererPersonID;

    /**
     * Field _soldToCustomerID
     */
    private String _soldToCustomerID;

    /**
     * Field _SWShipToCustomerID
     */
    private String _SWShipToCustomerID;

    /**
     * Field _productShipToCustomerID
     */
    private String _productShipToCustomerID;

    /**
     * Field _PSPCustomerID
     */
    private String _PSPCustomerID;

    private String _orderingPartyCustomerID;

    private String _productShipToCountryCode;

    private String _cdoPublishDate;

    /**
     * The four lists are created eagerly, so the add, clear, count and array methods never meet a
     * null list.
     */
    private java.util.ArrayList _svcProductTypeList = new java.util.ArrayList();

    private java.util.ArrayList _obligationHeaderList = new java.util.ArrayList();

    /**
     * Holds OfferComplexType elements. addOffer and setOffer are the typed entry points.
     */
    private	java.util.ArrayList _offerList = new java.util.ArrayList();

    /**
     * Holds UniqueOffer elements, kept separately from _offerList. Nothing here keeps the two
     * lists in step.
     */
    private java.util.ArrayList _uniqueOfferList = new java.util.ArrayList();
      
      /**
       * cdoPublishDate is kept as a String rather than a Castor Date like the header dates, so no
       * date parsing happens here.
       */
      public String getCdoPublishDate() {
    	  return _cdoPublishDate;
      }
    
      public void setCdoPublishDate(String _cdoPublishDate) {
    	  this._cdoPublishDate = _cdoPublishDate;
      }
    
      public String getProductShipToCountryCode() {
    	  return _productShipToCountryCode;
      }
    
      /**
       * Plain setter with no _has_ flag. null means the value is absent.
       */
      public void setProductShipToCountryCode(
    	      String _productShipToCountryCode) {
    	  this._productShipToCountryCode = _productShipToCountryCode;
      }

    /**
     * Appends to the end of the list. Duplicates and null are stored as given.
     */
    public void addObligationHeader(final ObligationHeader vObligationHeader)
        throws java.lang.IndexOutOfBoundsException
    {
        _obligationHeaderList.add(vObligationHeader);
    }

    /**
     * Inserts at index and shifts later elements right. index may equal the current size, which
     * appends. Beyond that, ArrayList throws IndexOutOfBoundsException.
     */
    public void addObligationHeader(final int index, final ObligationHeader vObligationHeader)
        throws java.lang.IndexOutOfBoundsException
    {
        _obligationHeaderList.add(index, vObligationHeader);
    }

    /**
     * Appends to the end of the offer list. Duplicates and null are stored as given.
     */
    public void addOffer(final OfferComplexType vOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        _offerList.add(vOffer);
    }

    /**
     * Inserts at index and shifts later offers right. Valid positions run from 0 to the current
     * size.
     */
    public void addOffer(final int index, final OfferComplexType vOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        _offerList.add(index, vOffer);
    }

    /**
     * Appends a service product type string. Duplicates and null are kept.
     */
    public void addSvcProductType(final String vSvcProductType)
        throws java.lang.IndexOutOfBoundsException
    {
        _svcProductTypeList.add(vSvcProductType);
    }

    /**
     * Inserts at index. Valid positions run from 0 to the current size.
     */
    public void addSvcProductType(final int index, final String vSvcProductType)
        throws java.lang.IndexOutOfBoundsException
    {
        _svcProductTypeList.add(index, vSvcProductType);
    }

    /**
     * Appends to the unique offer list. The list itself does not reject duplicates.
     */
    public void addUniqueOffer(final UniqueOffer vUniqueOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        _uniqueOfferList.add(vUniqueOffer);
    }

    /**
     * Inserts at index. Valid positions run from 0 to the current size.
     */
    public void addUniqueOffer(final int index, final UniqueOffer vUniqueOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        _uniqueOfferList.add(index, vUniqueOffer);
    }

    /**
     * Empties the list in place. The list object stays, so enumerations taken earlier see the
     * change.
     */
    public void clearObligationHeader()
    {
        _obligationHeaderList.clear();
    }

    public void clearOffer()
    {
        _offerList.clear();
    }

    public void clearSvcProductType()
    {
        _svcProductTypeList.clear();
    }

    public void clearUniqueOffer()
    {
        _uniqueOfferList.clear();
    }

    /**
     * Marks missionCritical as unset but leaves the stored boolean unchanged. equals still
     * compares that stored value.
     */
    public void deleteMissionCritical()
    {
        this._has_missionCritical= false;
    }

    /**
     * Marks penalty as unset. The last stored value is kept.
     */
    public void deletePenalty()
    {
        this._has_penalty= false;
    }

    /**
     * Marks specialHandling as unset. The last stored value is kept.
     */
    public void deleteSpecialHandling()
    {
        this._has_specialHandling= false;
    }

    /**
     * Method enumerateObligationHeader.
     * 
     * @return an Enumeration over all
     * ObligationHeader elements
     */
    public java.util.Enumeration enumerateObligationHeader()
    {
        // The enumeration wraps a live iterator over the list. Adding or removing elements while
        // enumerating makes ArrayList throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_obligationHeaderList.iterator());
    }

    /**
     * Method enumerateOffer.
     * 
     * @return an Enumeration over all OfferComplexType
     * elements
     */
    public java.util.Enumeration enumerateOffer()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_offerList.iterator());
    }

    /**
     * Method enumerateSvcProductType.
     * 
     * @return an Enumeration over all String elements
     */
    public java.util.Enumeration enumerateSvcProductType()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_svcProductTypeList.iterator());
    }

    /**
     * Method enumerateUniqueOffer.
     * 
     * @return an Enumeration over all UniqueOffer elements
     */
    public java.util.Enumeration enumerateUniqueOffer()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_uniqueOfferList.iterator());
    }

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if the given object is equal to this object
     */
    public boolean equals(final java.lang.Object obj)
    {
        // The same instance is equal to itself, so none of the field checks below are needed.
        if ( this == obj )
            return true;

        // Anything that is not a ContractComplexType, including null, falls through to the false
        // at the end.
        if (obj instanceof ContractComplexType) {

            ContractComplexType temp = (ContractComplexType)obj;
            // A reference field matches when both sides are null or both hold equal values.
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
            if (this._HPAdminPersonRef != null) {
                if (temp._HPAdminPersonRef == null) return false;
                else if (!(this._HPAdminPersonRef.equals(temp._HPAdminPersonRef))) 
                    return false;
            }
            else if (temp._HPAdminPersonRef != null)
                return false;
            if (this._ordererPersonRef != null) {
                if (temp._ordererPersonRef == null) return false;
                else if (!(this._ordererPersonRef.equals(temp._ordererPersonRef))) 
                    return false;
            }
            else if (temp._ordererPersonRef != null)
                return false;
            if (this._soldToCustomerRef != null) {
                if (temp._soldToCustomerRef == null) return false;
                else if (!(this._soldToCustomerRef.equals(temp._soldToCustomerRef))) 
                    return false;
            }
            else if (temp._soldToCustomerRef != null)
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
            if (this._PSPCustomerRef != null) {
                if (temp._PSPCustomerRef == null) return false;
                else if (!(this._PSPCustomerRef.equals(temp._PSPCustomerRef))) 
                    return false;
            }
            else if (temp._PSPCustomerRef != null)
                return false;
            if (this._orderingPartyCustomerRef != null) {
                if (temp._orderingPartyCustomerRef == null) return false;
                else if (!(this._orderingPartyCustomerRef.equals(temp._orderingPartyCustomerRef))) 
                    return false;
            }
            else if (temp._orderingPartyCustomerRef != null)
                return false;
            if (this._portfolioFlag != null) {
                if (temp._portfolioFlag == null) return false;
                else if (!(this._portfolioFlag.equals(temp._portfolioFlag))) 
                    return false;
            }
            else if (temp._portfolioFlag != null)
                return false;
            if (this._CCRN != null) {
                if (temp._CCRN == null) return false;
                else if (!(this._CCRN.equals(temp._CCRN))) 
                    return false;
            }
            else if (temp._CCRN != null)
                return false;
            if (this._svcAgreementID != null) {
                if (temp._svcAgreementID == null) return false;
                else if (!(this._svcAgreementID.equals(temp._svcAgreementID))) 
                    return false;
            }
            else if (temp._svcAgreementID != null)
                return false;
            if (this._redContractID != null) {
                if (temp._redContractID == null) return false;
                else if (!(this._redContractID.equals(temp._redContractID))) 
                    return false;
            }
            else if (temp._redContractID != null)
                return false;
            if (this._OOSGroupID != null) {
                if (temp._OOSGroupID == null) return false;
                else if (!(this._OOSGroupID.equals(temp._OOSGroupID))) 
                    return false;
            }
            else if (temp._OOSGroupID != null)
                return false;
            if (this._dataEntrySite != null) {
                if (temp._dataEntrySite == null) return false;
                else if (!(this._dataEntrySite.equals(temp._dataEntrySite))) 
                    return false;
            }
            else if (temp._dataEntrySite != null)
                return false;
            if (this._HPCarePackSerialNumber != null) {
                if (temp._HPCarePackSerialNumber == null) return false;
                else if (!(this._HPCarePackSerialNumber.equals(temp._HPCarePackSerialNumber))) 
                    return false;
            }
            else if (temp._HPCarePackSerialNumber != null)
                return false;
            if (this._sysType != null) {
                if (temp._sysType == null) return false;
                else if (!(this._sysType.equals(temp._sysType))) 
                    return false;
            }
            else if (temp._sysType != null)
                return false;
            if (this._sysModel != null) {
                if (temp._sysModel == null) return false;
                else if (!(this._sysModel.equals(temp._sysModel))) 
                    return false;
            }
            else if (temp._sysModel != null)
                return false;
            // Primitive flags are compared directly. The value and its _has_ state flag are
            // checked separately, so an unset false and a set false are different.
            if (this._activeContractEntitlement != temp._activeContractEntitlement)
                return false;
            if (this._has_activeContractEntitlement != temp._has_activeContractEntitlement)
                return false;
            if (this._headerStartDate != null) {
                if (temp._headerStartDate == null) return false;
                else if (!(this._headerStartDate.equals(temp._headerStartDate))) 
                    return false;
            }
            else if (temp._headerStartDate != null)
                return false;
            if (this._headerEndDate != null) {
                if (temp._headerEndDate == null) return false;
                else if (!(this._headerEndDate.equals(temp._headerEndDate))) 
                    return false;
            }
            else if (temp._headerEndDate != null)
                return false;
            // Same check for missionCritical: the value and whether it was set must both match.
            if (this._missionCritical != temp._missionCritical)
                return false;
            if (this._has_missionCritical != temp._has_missionCritical)
                return false;
            // Same check for penalty: the value and whether it was set must both match.
            if (this._penalty != temp._penalty)
                return false;
            if (this._has_penalty != temp._has_penalty)
                return false;
            if (this._blueSupportLevelForSGID != null) {
                if (temp._blueSupportLevelForSGID == null) return false;
                else if (!(this._blueSupportLevelForSGID.equals(temp._blueSupportLevelForSGID))) 
                    return false;
            }
            else if (temp._blueSupportLevelForSGID != null)
                return false;
            if (this._blueSupportLevelForSGIDSource != null) {
                if (temp._blueSupportLevelForSGIDSource == null) return false;
                else if (!(this._blueSupportLevelForSGIDSource.equals(temp._blueSupportLevelForSGIDSource))) 
                    return false;
            }
            else if (temp._blueSupportLevelForSGIDSource != null)
                return false;
            if (this._RCXServiceLevel != null) {
                if (temp._RCXServiceLevel == null) return false;
                else if (!(this._RCXServiceLevel.equals(temp._RCXServiceLevel))) 
                    return false;
            }
            else if (temp._RCXServiceLevel != null)
                return false;
            if (this._RCXDescription != null) {
                if (temp._RCXDescription == null) return false;
                else if (!(this._RCXDescription.equals(temp._RCXDescription))) 
                    return false;
            }
            else if (temp._RCXDescription != null)
                return false;
            if (this._RCXResponsibleEngineer != null) {
                if (temp._RCXResponsibleEngineer == null) return false;
                else if (!(this._RCXResponsibleEngineer.equals(temp._RCXResponsibleEngineer))) 
                    return false;
            }
            else if (temp._RCXResponsibleEngineer != null)
                return false;
            // Same check for specialHandling: the value and whether it was set must both match.
            if (this._specialHandling != temp._specialHandling)
                return false;
            if (this._has_specialHandling != temp._has_specialHandling)
                return false;
            if (this._supportGroupID != null) {
                if (temp._supportGroupID == null) return false;
                else if (!(this._supportGroupID.equals(temp._supportGroupID))) 
                    return false;
            }
            else if (temp._supportGroupID != null)
                return false;
            if (this._AMPID != null) {
                if (temp._AMPID == null) return false;
                else if (!(this._AMPID.equals(temp._AMPID))) 
                    return false;
            }
            else if (temp._AMPID != null)
                return false;
            if (this._custServiceAgreement != null) {
                if (temp._custServiceAgreement == null) return false;
                else if (!(this._custServiceAgreement.equals(temp._custServiceAgreement))) 
                    return false;
            }
            else if (temp._custServiceAgreement != null)
                return false;
            if (this._customerSegment != null) {
                if (temp._customerSegment == null) return false;
                else if (!(this._customerSegment.equals(temp._customerSegment))) 
                    return false;
            }
            else if (temp._customerSegment != null)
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
            if (this._HPAdminPersonID != null) {
                if (temp._HPAdminPersonID == null) return false;
                else if (!(this._HPAdminPersonID.equals(temp._HPAdminPersonID))) 
                    return false;
            }
            else if (temp._HPAdminPersonID != null)
                return false;
            if (this._ordererPersonID != null) {
                if (temp._ordererPersonID == null) return false;
                else if (!(this._ordererPersonID.equals(temp._ordererPersonID))) 
                    return false;
            }
            else if (temp._ordererPersonID != null)
                return false;
            if (this._soldToCustomerID != null) {
                if (temp._soldToCustomerID == null) return false;
                else if (!(this._soldToCustomerID.equals(temp._soldToCustomerID))) 
                    return false;
            }
            else if (temp._soldToCustomerID != null)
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
            if (this._PSPCustomerID != null) {
                if (temp._PSPCustomerID == null) return false;
                else if (!(this._PSPCustomerID.equals(temp._PSPCustomerID))) 
                    return false;
            }
            else if (temp._PSPCustomerID != null)
                return false;
            if (this._orderingPartyCustomerID != null) {
                if (temp._orderingPartyCustomerID == null) return false;
                else if (!(this._orderingPartyCustomerID.equals(temp._orderingPartyCustomerID))) 
                    return false;
            }
            else if (temp._orderingPartyCustomerID != null)
                return false;
              
            if (this._productShipToCountryCode != null) {
                if (temp._productShipToCountryCode == null) return false;
                else if (!(this._productShipToCountryCode.equals(temp._productShipToCountryCode))) 
                    return false;
            }
            else if (temp._productShipToCountryCode != null)
                return false;
          
            if (this._cdoPublishDate != null) {
                if (temp._cdoPublishDate == null) return false;
                else if (!(this._cdoPublishDate.equals(temp._cdoPublishDate))) 
                    return false;
            }
            else if (temp._cdoPublishDate != null)
                return false;
            // The lists are compared with ArrayList.equals. That needs the same elements in the
            // same order, with each pair compared by the element's own equals.
            if (this._svcProductTypeList != null) {
                if (temp._svcProductTypeList == null) return false;
                else if (!(this._svcProductTypeList.equals(temp._svcProductTypeList))) 
                    return false;
            }
            if (this._obligationHeaderList != null) {
                if (temp._obligationHeaderList == null) return false;
                else if (!(this._obligationHeaderList.equals(temp._obligationHeaderList))) 
                    return false;
            }
            if (this._offerList != null) {
                if (temp._offerList == null) return false;
                else if (!(this._offerList.equals(temp._offerList))) 
                    return false;
            }
            if (this._uniqueOfferList != null) {
                if (temp._uniqueOfferList == null) return false;
                else if (!(this._uniqueOfferList.equals(temp._uniqueOfferList))) 
                    return false;
            }
            
        
            // Reached only when every checked field and list matched.
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(_systemMgrPersonRef, _SWShipToPersonRef, _HWShipToPersonRef,
                _HPAdminPersonRef, _ordererPersonRef, _soldToCustomerRef, _SWShipToCustomerRef,
                _productShipToCustomerRef, _PSPCustomerRef, _orderingPartyCustomerRef,
                _portfolioFlag, _CCRN, _svcAgreementID, _redContractID, _OOSGroupID, _dataEntrySite,
                _HPCarePackSerialNumber, _sysType, _sysModel, _activeContractEntitlement,
                _has_activeContractEntitlement, _headerStartDate, _headerEndDate, _missionCritical,
                _has_missionCritical, _penalty, _has_penalty, _blueSupportLevelForSGID,
                _blueSupportLevelForSGIDSource, _RCXServiceLevel, _RCXDescription,
                _RCXResponsibleEngineer, _specialHandling, _has_specialHandling, _supportGroupID,
                _AMPID, _custServiceAgreement, _customerSegment, _systemMgrPersonID,
                _SWShipToPersonID, _HWShipToPersonID, _HPAdminPersonID, _ordererPersonID,
                _soldToCustomerID, _SWShipToCustomerID, _productShipToCustomerID, _PSPCustomerID,
                _orderingPartyCustomerID, _productShipToCountryCode, _cdoPublishDate,
                _svcProductTypeList, _obligationHeaderList, _offerList, _uniqueOfferList);
    }

    /**
     * Returns the value of field 'AMPID'.
     * 
     * @return the value of field 'AMPID'.
     */
    public java.lang.String getAMPID()
    {
        return this._AMPID;
    }

    /**
     * Returns the value of field 'activeContractEntitlement'.
     * 
     * @return the value of field 'activeContractEntitlement'.
     */
    public boolean getActiveContractEntitlement()
    {
        return this._activeContractEntitlement;
    }

    /**
     * Returns the value of field 'blueSupportLevelForSGID'.
     * 
     * @return the value of field 'blueSupportLevelForSGID'.
     */
    public java.lang.String getBlueSupportLevelForSGID()
    {
        return this._blueSupportLevelForSGID;
    }

    /**
     * Returns the value of field 'blueSupportLevelForSGIDSource'.
     * 
     * @return the value of field 'blueSupportLevelForSGIDSource'.
     */
    public java.lang.String getBlueSupportLevelForSGIDSource()
    {
        return this._blueSupportLevelForSGIDSource;
    }

    /**
     * Returns the value of field 'CCRN'.
     * 
     * @return the value of field 'CCRN'.
     */
    public java.lang.String getCCRN()
    {
        return this._CCRN;
    }

    /**
     * Returns the value of field 'custServiceAgreement'.
     * 
     * @return the value of field 'custServiceAgreement'.
     */
    public java.lang.String getCustServiceAgreement()
    {
        return this._custServiceAgreement;
    }

    /**
     * Returns the value of field 'customerSegment'.
     * 
     * @return the value of field 'customerSegment'.
     */
    public java.lang.String getCustomerSegment()
    {
        return this._customerSegment;
    }

    /**
     * Returns the value of field 'dataEntrySite'.
     * 
     * @return the value of field 'dataEntrySite'.
     */
    public java.lang.String getDataEntrySite()
    {
        return this._dataEntrySite;
    }

    /**
     * Returns the value of field 'HPAdminPersonID'.
     * 
     * @return the value of field 'HPAdminPersonID'.
     */
    public java.lang.String getHPAdminPersonID()
    {
        return this._HPAdminPersonID;
    }

    /**
     * Returns the value of field 'HPAdminPersonRef'.
     * 
     * @return the value of field 'HPAdminPersonRef'.
     */
    public java.lang.Object getHPAdminPersonRef()
    {
        return this._HPAdminPersonRef;
    }

    /**
     * Returns the value of field 'HPCarePackSerialNumber'.
     * 
     * @return the value of field 'HPCarePackSerialNumber'.
     */
    public java.lang.String getHPCarePackSerialNumber()
    {
        return this._HPCarePackSerialNumber;
    }

    /**
     * Returns the value of field 'HWShipToPersonID'.
     * 
     * @return the value of field 'HWShipToPersonID'.
     */
    public java.lang.String getHWShipToPersonID()
    {
        return this._HWShipToPersonID;
    }

    /**
     * Returns the value of field 'HWShipToPersonRef'.
     * 
     * @return the value of field 'HWShipToPersonRef'.
     */
    public java.lang.Object getHWShipToPersonRef()
    {
        return this._HWShipToPersonRef;
    }

    /**
     * Returns the value of field 'headerEndDate'.
     * 
     * @return the value of field 'headerEndDate'.
     */
    public Date getHeaderEndDate()
    {
        return this._headerEndDate;
    }

    /**
     * Returns the value of field 'headerStartDate'.
     * 
     * @return the value of field 'headerStartDate'.
     */
    public Date getHeaderStartDate()
    {
        return this._headerStartDate;
    }

    /**
     * Returns the value of field 'missionCritical'.
     * 
     * @return the value of field 'missionCritical'.
     */
    public boolean getMissionCritical()
    {
        return this._missionCritical;
    }

    /**
     * Returns the value of field 'OOSGroupID'.
     * 
     * @return the value of field 'OOSGroupID'.
     */
    public java.lang.String getOOSGroupID()
    {
        return this._OOSGroupID;
    }

    /**
     * Method getObligationHeader.
     * 
     * @param index
     * @return the value of the ObligationHeader at the given index
     */
    public ObligationHeader getObligationHeader(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _obligationHeaderList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast assumes only ObligationHeader objects were stored, which the typed add and set
        // methods ensure.
        return (ObligationHeader) _obligationHeaderList.get(index);
    }

    /**
     * Method getObligationHeader.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public ObligationHeader[] getObligationHeader()
    {
        // Copies into a new array of the current size. Changing the returned array does not change
        // the list, but the elements are shared.
        int size = _obligationHeaderList.size();
        ObligationHeader[] mArray = new ObligationHeader[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ObligationHeader) _obligationHeaderList.get(index);
        }
        return mArray;
    }

    /**
     * Method getObligationHeaderCount.
     * 
     * @return the size of this collection
     */
    public int getObligationHeaderCount()
    {
        return _obligationHeaderList.size();
    }

    /**
     * Method getOffer.
     * 
     * @param index
     * @return the value of the OfferComplexType at the given
     * index
     */
    public OfferComplexType getOffer(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _offerList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (OfferComplexType) _offerList.get(index);
    }

    /**
     * Method getOffer.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public OfferComplexType[] getOffer()
    {
        int size = _offerList.size();
        OfferComplexType[] mArray = new OfferComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (OfferComplexType) _offerList.get(index);
        }
        return mArray;
    }

    /**
     * Method getOfferCount.
     * 
     * @return the size of this collection
     */
    public int getOfferCount()
    {
        return _offerList.size();
    }

    /**
     * Returns the value of field 'ordererPersonID'.
     * 
     * @return the value of field 'ordererPersonID'.
     */
    public java.lang.String getOrdererPersonID()
    {
        return this._ordererPersonID;
    }

    /**
     * Returns the value of field 'ordererPersonRef'.
     * 
     * @return the value of field 'ordererPersonRef'.
     */
    public java.lang.Object getOrdererPersonRef()
    {
        return this._ordererPersonRef;
    }

    /**
     * Returns the value of field 'orderingPartyCustomerID'.
     * 
     * @return the value of field 'orderingPartyCustomerID'.
     */
    public java.lang.String getOrderingPartyCustomerID()
    {
        return this._orderingPartyCustomerID;
    }

    /**
     * Returns the value of field 'orderingPartyCustomerRef'.
     * 
     * @return the value of field 'orderingPartyCustomerRef'.
     */
    public java.lang.Object getOrderingPartyCustomerRef()
    {
        return this._orderingPartyCustomerRef;
    }

    /**
     * Returns the value of field 'PSPCustomerID'.
     * 
     * @return the value of field 'PSPCustomerID'.
     */
    public java.lang.String getPSPCustomerID()
    {
        return this._PSPCustomerID;
    }

    /**
     * Returns the value of field 'PSPCustomerRef'.
     * 
     * @return the value of field 'PSPCustomerRef'.
     */
    public java.lang.Object getPSPCustomerRef()
    {
        return this._PSPCustomerRef;
    }

    /**
     * Returns the value of field 'penalty'.
     * 
     * @return the value of field 'penalty'.
     */
    public boolean getPenalty()
    {
        return this._penalty;
    }

    /**
     * Returns the value of field 'portfolioFlag'.
     * 
     * @return the value of field 'portfolioFlag'.
     */
    public java.lang.String getPortfolioFlag()
    {
        return this._portfolioFlag;
    }

    /**
     * Returns the value of field 'productShipToCustomerID'.
     * 
     * @return the value of field 'productShipToCustomerID'.
     */
    public java.lang.String getProductShipToCustomerID()
    {
        return this._productShipToCustomerID;
    }

    /**
     * Returns the value of field 'productShipToCustomerRef'.
     * 
     * @return the value of field 'productShipToCustomerRef'.
     */
    public java.lang.Object getProductShipToCustomerRef()
    {
        return this._productShipToCustomerRef;
    }

    /**
     * Returns the value of field 'RCXDescription'.
     * 
     * @return the value of field 'RCXDescription'.
     */
    public java.lang.String getRCXDescription()
    {
        return this._RCXDescription;
    }

    /**
     * Returns the value of field 'RCXResponsibleEngineer'.
     * 
     * @return the value of field 'RCXResponsibleEngineer'.
     */
    public java.lang.String getRCXResponsibleEngineer()
    {
        return this._RCXResponsibleEngineer;
    }

    /**
     * Returns the value of field 'RCXServiceLevel'.
     * 
     * @return the value of field 'RCXServiceLevel'.
     */
    public java.lang.String getRCXServiceLevel()
    {
        return this._RCXServiceLevel;
    }

    /**
     * Returns the value of field 'redContractID'.
     * 
     * @return the value of field 'redContractID'.
     */
    public java.lang.String getRedContractID()
    {
        return this._redContractID;
    }

    /**
     * Returns the value of field 'SWShipToCustomerID'.
     * 
     * @return the value of field 'SWShipToCustomerID'.
     */
    public java.lang.String getSWShipToCustomerID()
    {
        return this._SWShipToCustomerID;
    }

    /**
     * Returns the value of field 'SWShipToCustomerRef'.
     * 
     * @return the value of field 'SWShipToCustomerRef'.
     */
    public java.lang.Object getSWShipToCustomerRef()
    {
        return this._SWShipToCustomerRef;
    }

    /**
     * Returns the value of field 'SWShipToPersonID'.
     * 
     * @return the value of field 'SWShipToPersonID'.
     */
    public java.lang.String getSWShipToPersonID()
    {
        return this._SWShipToPersonID;
    }

    /**
     * Returns the value of field 'SWShipToPersonRef'.
     * 
     * @return the value of field 'SWShipToPersonRef'.
     */
    public java.lang.Object getSWShipToPersonRef()
    {
        return this._SWShipToPersonRef;
    }

    /**
     * Returns the value of field 'soldToCustomerID'.
     * 
     * @return the value of field 'soldToCustomerID'.
     */
    public java.lang.String getSoldToCustomerID()
    {
        return this._soldToCustomerID;
    }

    /**
     * Returns the value of field 'soldToCustomerRef'.
     * 
     * @return the value of field 'soldToCustomerRef'.
     */
    public java.lang.Object getSoldToCustomerRef()
    {
        return this._soldToCustomerRef;
    }

    /**
     * Returns the value of field 'specialHandling'.
     * 
     * @return the value of field 'specialHandling'.
     */
    public boolean getSpecialHandling()
    {
        return this._specialHandling;
    }

    /**
     * Returns the value of field 'supportGroupID'.
     * 
     * @return the value of field 'supportGroupID'.
     */
    public java.lang.String getSupportGroupID()
    {
        return this._supportGroupID;
    }

    /**
     * Returns the value of field 'svcAgreementID'.
     * 
     * @return the value of field 'svcAgreementID'.
     */
    public java.lang.String getSvcAgreementID()
    {
        return this._svcAgreementID;
    }

    /**
     * Method getSvcProductType.
     * 
     * @param index
     * @return the value of the String at the given index
     */
    public java.lang.String getSvcProductType(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _svcProductTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _svcProductTypeList.get(index);
    }

    /**
     * Method getSvcProductType.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getSvcProductType()
    {
        int size = _svcProductTypeList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _svcProductTypeList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSvcProductTypeCount.
     * 
     * @return the size of this collection
     */
    public int getSvcProductTypeCount()
    {
        return _svcProductTypeList.size();
    }

    /**
     * Returns the value of field 'sysModel'.
     * 
     * @return the value of field 'sysModel'.
     */
    public java.lang.String getSysModel()
    {
        return this._sysModel;
    }

    /**
     * Returns the value of field 'sysType'.
     * 
     * @return the value of field 'sysType'.
     */
    public java.lang.String getSysType()
    {
        return this._sysType;
    }

    /**
     * Returns the value of field 'systemMgrPersonID'.
     * 
     * @return the value of field 'systemMgrPersonID'.
     */
    public java.lang.String getSystemMgrPersonID()
    {
        return this._systemMgrPersonID;
    }

    /**
     * Returns the value of field 'systemMgrPersonRef'.
     * 
     * @return the value of field 'systemMgrPersonRef'.
     */
    public java.lang.Object getSystemMgrPersonRef()
    {
        return this._systemMgrPersonRef;
    }

    /**
     * Method getUniqueOffer.
     * 
     * @param index
     * @return the value of the UniqueOffer at the given index
     */
    public UniqueOffer getUniqueOffer(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _uniqueOfferList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (UniqueOffer) _uniqueOfferList.get(index);
    }

    /**
     * Method getUniqueOffer.Returns the contents of the collection
     * in an Array.
     * 
     * @return this collection as an Array
     */
    public UniqueOffer[] getUniqueOffer()
    {
        int size = _uniqueOfferList.size();
        UniqueOffer[] mArray = new UniqueOffer[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (UniqueOffer) _uniqueOfferList.get(index);
        }
        return mArray;
    }

    /**
     * Method getUniqueOfferCount.
     * 
     * @return the size of this collection
     */
    public int getUniqueOfferCount()
    {
        return _uniqueOfferList.size();
    }

    /**
     * Method hasActiveContractEntitlement.
     * 
     * @return true if the field 'activeContractEntitlement' has
     * been set
     */
    public boolean hasActiveContractEntitlement()
    {
        return this._has_activeContractEntitlement;
    }

    /**
     * Method hasMissionCritical.
     * 
     * @return true if the field 'missionCritical' has been set
     */
    public boolean hasMissionCritical()
    {
        return this._has_missionCritical;
    }

    /**
     * Method hasPenalty.
     * 
     * @return true if the field 'penalty' has been set
     */
    public boolean hasPenalty()
    {
        return this._has_penalty;
    }

    /**
     * Method hasSpecialHandling.
     * 
     * @return true if the field 'specialHandling' has been set
     */
    public boolean hasSpecialHandling()
    {
        return this._has_specialHandling;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // Turns Castor's ValidationException into a boolean. Any other exception from validate
        // still propagates.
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
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshals with Castor's static Marshaller, which finds the mapping for this class by
        // itself. Validation failures show up as ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer version, but sends SAX events to the given handler instead of writing
        // text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeObligationHeader.
     * 
     * @param vObligationHeader
     * @return true if the object was removed from the collection.
     */
    public boolean removeObligationHeader(final ObligationHeader vObligationHeader)
    {
        // Removes only the first element equal to the argument. It returns false if none matched,
        // and later duplicates stay.
        boolean removed = _obligationHeaderList.remove(vObligationHeader);
        return removed;
    }

    /**
     * Method removeOffer.
     * 
     * @param vOffer
     * @return true if the object was removed from the collection.
     */
    public boolean removeOffer(final OfferComplexType vOffer)
    {
        boolean removed = _offerList.remove(vOffer);
        return removed;
    }

    /**
     * Method removeSvcProductType.
     * 
     * @param vSvcProductType
     * @return true if the object was removed from the collection.
     */
    public boolean removeSvcProductType(final java.lang.String vSvcProductType)
    {
        boolean removed = _svcProductTypeList.remove(vSvcProductType);
        return removed;
    }

    /**
     * Method removeUniqueOffer.
     * 
     * @param vUniqueOffer
     * @return true if the object was removed from the collection.
     */
    public boolean removeUniqueOffer(final UniqueOffer vUniqueOffer)
    {
        boolean removed = _uniqueOfferList.remove(vUniqueOffer);
        return removed;
    }

    /**
     * Sets the value of field 'AMPID'.
     * 
     * @param AMPID the value of field 'AMPID'.
     */
    public void setAMPID(final java.lang.String AMPID)
    {
        this._AMPID = AMPID;
    }

    /**
     * Sets the value of field 'activeContractEntitlement'.
     * 
     * @param activeContractEntitlement the value of field
     * 'activeContractEntitlement'.
     */
    public void setActiveContractEntitlement(final boolean activeContractEntitlement)
    {
        // Setting the value also records it as set, so hasActiveContractEntitlement becomes true
        // even when the value is false.
        this._activeContractEntitlement = activeContractEntitlement;
        this._has_activeContractEntitlement = true;
    }

    /**
     * Sets the value of field 'blueSupportLevelForSGID'.
     * 
     * @param blueSupportLevelForSGID the value of field
     * 'blueSupportLevelForSGID'.
     */
    public void setBlueSupportLevelForSGID(final java.lang.String blueSupportLevelForSGID)
    {
        this._blueSupportLevelForSGID = blueSupportLevelForSGID;
    }

    /**
     * Sets the value of field 'blueSupportLevelForSGIDSource'.
     * 
     * @param blueSupportLevelForSGIDSource the value of field
     * 'blueSupportLevelForSGIDSource'.
     */
    public void setBlueSupportLevelForSGIDSource(final java.lang.String blueSupportLevelForSGIDSource)
    {
        this._blueSupportLevelForSGIDSource = blueSupportLevelForSGIDSource;
    }

    /**
     * Sets the value of field 'CCRN'.
     * 
     * @param CCRN the value of field 'CCRN'.
     */
    public void setCCRN(final java.lang.String CCRN)
    {
        this._CCRN = CCRN;
    }

    /**
     * Sets the value of field 'custServiceAgreement'.
     * 
     * @param custServiceAgreement the value of field
     * 'custServiceAgreement'.
     */
    public void setCustServiceAgreement(final java.lang.String custServiceAgreement)
    {
        this._custServiceAgreement = custServiceAgreement;
    }

    /**
     * Sets the value of field 'customerSegment'.
     * 
     * @param customerSegment the value of field 'customerSegment'.
     */
    public void setCustomerSegment(final java.lang.String customerSegment)
    {
        this._customerSegment = customerSegment;
    }

    /**
     * Sets the value of field 'dataEntrySite'.
     * 
     * @param dataEntrySite the value of field 'dataEntrySite'.
     */
    public void setDataEntrySite(final java.lang.String dataEntrySite)
    {
        this._dataEntrySite = dataEntrySite;
    }

    /**
     * Sets the value of field 'HPAdminPersonID'.
     * 
     * @param HPAdminPersonID the value of field 'HPAdminPersonID'.
     */
    public void setHPAdminPersonID(final java.lang.String HPAdminPersonID)
    {
        this._HPAdminPersonID = HPAdminPersonID;
    }

    /**
     * Sets the value of field 'HPAdminPersonRef'.
     * 
     * @param HPAdminPersonRef the value of field 'HPAdminPersonRef'.
     */
    public void setHPAdminPersonRef(final java.lang.Object HPAdminPersonRef)
    {
        this._HPAdminPersonRef = HPAdminPersonRef;
    }

    /**
     * Sets the value of field 'HPCarePackSerialNumber'.
     * 
     * @param HPCarePackSerialNumber the value of field
     * 'HPCarePackSerialNumber'.
     */
    public void setHPCarePackSerialNumber(final java.lang.String HPCarePackSerialNumber)
    {
        this._HPCarePackSerialNumber = HPCarePackSerialNumber;
    }

    /**
     * Sets the value of field 'HWShipToPersonID'.
     * 
     * @param HWShipToPersonID the value of field 'HWShipToPersonID'
     */
    public void setHWShipToPersonID(final java.lang.String HWShipToPersonID)
    {
        this._HWShipToPersonID = HWShipToPersonID;
    }

    /**
     * Sets the value of field 'HWShipToPersonRef'.
     * 
     * @param HWShipToPersonRef the value of field
     * 'HWShipToPersonRef'.
     */
    public void setHWShipToPersonRef(final java.lang.Object HWShipToPersonRef)
    {
        this._HWShipToPersonRef = HWShipToPersonRef;
    }

    /**
     * Sets the value of field 'headerEndDate'.
     * 
     * @param headerEndDate the value of field 'headerEndDate'.
     */
    public void setHeaderEndDate(final Date headerEndDate)
    {
        this._headerEndDate = headerEndDate;
    }

    /**
     * Sets the value of field 'headerStartDate'.
     * 
     * @param headerStartDate the value of field 'headerStartDate'.
     */
    public void setHeaderStartDate(final Date headerStartDate)
    {
        this._headerStartDate = headerStartDate;
    }

    /**
     * Sets the value of field 'missionCritical'.
     * 
     * @param missionCritical the value of field 'missionCritical'.
     */
    public void setMissionCritical(final boolean missionCritical)
    {
        // Records missionCritical as set as well as storing the value.
        this._missionCritical = missionCritical;
        this._has_missionCritical = true;
    }

    /**
     * Sets the value of field 'OOSGroupID'.
     * 
     * @param OOSGroupID the value of field 'OOSGroupID'.
     */
    public void setOOSGroupID(final java.lang.String OOSGroupID)
    {
        this._OOSGroupID = OOSGroupID;
    }

    public void setObligationHeader(final int index, final ObligationHeader vObligationHeader)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _obligationHeaderList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the list size does not change.
        _obligationHeaderList.set(index, vObligationHeader);
    }

    /**
     * Replaces the whole list with the array contents in order. A null array throws
     * NullPointerException after the clear, which leaves the list empty.
     */
    public void setObligationHeader(final ObligationHeader[] vObligationHeaderArray)
    {
        //-- copy array
        _obligationHeaderList.clear();

        // Copies each element, so changing the caller's array later does not affect this list.
        // Null elements are kept.
        for (int i = 0; i < vObligationHeaderArray.length; i++) {
                _obligationHeaderList.add(vObligationHeaderArray[i]);
        }
    }

    /**
     * Method setOffer.
     * 
     * @param index
     * @param vOffer
     */
    public void setOffer(final int index, final OfferComplexType vOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _offerList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _offerList.set(index, vOffer);
    }

    /**
     * Method setOffer.
     * 
     * @param vOfferArray
     */
    public void setOffer(final OfferComplexType[] vOfferArray)
    {
        //-- copy array
        _offerList.clear();

        // Same copy as for obligation headers. The list is already cleared before this loop runs.
        for (int i = 0; i < vOfferArray.length; i++) {
                _offerList.add(vOfferArray[i]);
        }
    }

    /**
     * Sets the value of field 'ordererPersonID'.
     * 
     * @param ordererPersonID the value of field 'ordererPersonID'.
     */
    public void setOrdererPersonID(final java.lang.String ordererPersonID)
    {
        this._ordererPersonID = ordererPersonID;
    }

    /**
     * Sets the value of field 'ordererPersonRef'.
     * 
     * @param ordererPersonRef the value of field 'ordererPersonRef'
     */
    public void setOrdererPersonRef(final java.lang.Object ordererPersonRef)
    {
        this._ordererPersonRef = ordererPersonRef;
    }

    /**
     * Sets the value of field 'orderingPartyCustomerID'.
     * 
     * @param orderingPartyCustomerID the value of field
     * 'orderingPartyCustomerID'.
     */
    public void setOrderingPartyCustomerID(final java.lang.String orderingPartyCustomerID)
    {
        this._orderingPartyCustomerID = orderingPartyCustomerID;
    }

    /**
     * Sets the value of field 'orderingPartyCustomerRef'.
     * 
     * @param orderingPartyCustomerRef the value of field
     * 'orderingPartyCustomerRef'.
     */
    public void setOrderingPartyCustomerRef(final java.lang.Object orderingPartyCustomerRef)
    {
        this._orderingPartyCustomerRef = orderingPartyCustomerRef;
    }

    /**
     * Sets the value of field 'PSPCustomerID'.
     * 
     * @param PSPCustomerID the value of field 'PSPCustomerID'.
     */
    public void setPSPCustomerID(final java.lang.String PSPCustomerID)
    {
        this._PSPCustomerID = PSPCustomerID;
    }

    /**
     * Sets the value of field 'PSPCustomerRef'.
     * 
     * @param PSPCustomerRef the value of field 'PSPCustomerRef'.
     */
    public void setPSPCustomerRef(final java.lang.Object PSPCustomerRef)
    {
        this._PSPCustomerRef = PSPCustomerRef;
    }

    /**
     * Sets the value of field 'penalty'.
     * 
     * @param penalty the value of field 'penalty'.
     */
    public void setPenalty(final boolean penalty)
    {
        // Records penalty as set as well as storing the value.
        this._penalty = penalty;
        this._has_penalty = true;
    }

    /**
     * Sets the value of field 'portfolioFlag'.
     * 
     * @param portfolioFlag the value of field 'portfolioFlag'.
     */
    public void setPortfolioFlag(final java.lang.String portfolioFlag)
    {
        this._portfolioFlag = portfolioFlag;
    }

    /**
     * Sets the value of field 'productShipToCustomerID'.
     * 
     * @param productShipToCustomerID the value of field
     * 'productShipToCustomerID'.
     */
    public void setProductShipToCustomerID(final java.lang.String productShipToCustomerID)
    {
        this._productShipToCustomerID = productShipToCustomerID;
    }

    /**
     * Sets the value of field 'productShipToCustomerRef'.
     * 
     * @param productShipToCustomerRef the value of field
     * 'productShipToCustomerRef'.
     */
    public void setProductShipToCustomerRef(final java.lang.Object productShipToCustomerRef)
    {
        this._productShipToCustomerRef = productShipToCustomerRef;
    }

    /**
     * Sets the value of field 'RCXDescription'.
     * 
     * @param RCXDescription the value of field 'RCXDescription'.
     */
    public void setRCXDescription(final java.lang.String RCXDescription)
    {
        this._RCXDescription = RCXDescription;
    }

    /**
     * Sets the value of field 'RCXResponsibleEngineer'.
     * 
     * @param RCXResponsibleEngineer the value of field
     * 'RCXResponsibleEngineer'.
     */
    public void setRCXResponsibleEngineer(final java.lang.String RCXResponsibleEngineer)
    {
        this._RCXResponsibleEngineer = RCXResponsibleEngineer;
    }

    /**
     * Sets the value of field 'RCXServiceLevel'.
     * 
     * @param RCXServiceLevel the value of field 'RCXServiceLevel'.
     */
    public void setRCXServiceLevel(final java.lang.String RCXServiceLevel)
    {
        this._RCXServiceLevel = RCXServiceLevel;
    }

    /**
     * Sets the value of field 'redContractID'.
     * 
     * @param redContractID the value of field 'redContractID'.
     */
    public void setRedContractID(final java.lang.String redContractID)
    {
        this._redContractID = redContractID;
    }

    /**
     * Sets the value of field 'SWShipToCustomerID'.
     * 
     * @param SWShipToCustomerID the value of field
     * 'SWShipToCustomerID'.
     */
    public void setSWShipToCustomerID(final java.lang.String SWShipToCustomerID)
    {
        this._SWShipToCustomerID = SWShipToCustomerID;
    }

    /**
     * Sets the value of field 'SWShipToCustomerRef'.
     * 
     * @param SWShipToCustomerRef the value of field
     * 'SWShipToCustomerRef'.
     */
    public void setSWShipToCustomerRef(final java.lang.Object SWShipToCustomerRef)
    {
        this._SWShipToCustomerRef = SWShipToCustomerRef;
    }

    /**
     * Sets the value of field 'SWShipToPersonID'.
     * 
     * @param SWShipToPersonID the value of field 'SWShipToPersonID'
     */
    public void setSWShipToPersonID(final java.lang.String SWShipToPersonID)
    {
        this._SWShipToPersonID = SWShipToPersonID;
    }

    /**
     * Sets the value of field 'SWShipToPersonRef'.
     * 
     * @param SWShipToPersonRef the value of field
     * 'SWShipToPersonRef'.
     */
    public void setSWShipToPersonRef(final java.lang.Object SWShipToPersonRef)
    {
        this._SWShipToPersonRef = SWShipToPersonRef;
    }

    /**
     * Sets the value of field 'soldToCustomerID'.
     * 
     * @param soldToCustomerID the value of field 'soldToCustomerID'
     */
    public void setSoldToCustomerID(final java.lang.String soldToCustomerID)
    {
        this._soldToCustomerID = soldToCustomerID;
    }

    /**
     * Sets the value of field 'soldToCustomerRef'.
     * 
     * @param soldToCustomerRef the value of field
     * 'soldToCustomerRef'.
     */
    public void setSoldToCustomerRef(final java.lang.Object soldToCustomerRef)
    {
        this._soldToCustomerRef = soldToCustomerRef;
    }

    /**
     * Sets the value of field 'specialHandling'.
     * 
     * @param specialHandling the value of field 'specialHandling'.
     */
    public void setSpecialHandling(final boolean specialHandling)
    {
        // Records specialHandling as set as well as storing the value.
        this._specialHandling = specialHandling;
        this._has_specialHandling = true;
    }

    /**
     * Sets the value of field 'supportGroupID'.
     * 
     * @param supportGroupID the value of field 'supportGroupID'.
     */
    public void setSupportGroupID(final java.lang.String supportGroupID)
    {
        this._supportGroupID = supportGroupID;
    }

    /**
     * Sets the value of field 'svcAgreementID'.
     * 
     * @param svcAgreementID the value of field 'svcAgreementID'.
     */
    public void setSvcAgreementID(final java.lang.String svcAgreementID)
    {
        this._svcAgreementID = svcAgreementID;
    }

    /**
     * Method setSvcProductType.
     * 
     * @param index
     * @param vSvcProductType
     */
    public void setSvcProductType(final int index, final java.lang.String vSvcProductType)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _svcProductTypeList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _svcProductTypeList.set(index, vSvcProductType);
    }

    /**
     * Method setSvcProductType.
     * 
     * @param vSvcProductTypeArray
     */
    public void setSvcProductType(final java.lang.String[] vSvcProductTypeArray)
    {
        //-- copy array
        _svcProductTypeList.clear();

        // Same copy for service product types.
        for (int i = 0; i < vSvcProductTypeArray.length; i++) {
                _svcProductTypeList.add(vSvcProductTypeArray[i]);
        }
    }

    /**
     * Sets the value of field 'sysModel'.
     * 
     * @param sysModel the value of field 'sysModel'.
     */
    public void setSysModel(final java.lang.String sysModel)
    {
        this._sysModel = sysModel;
    }

    /**
     * Sets the value of field 'sysType'.
     * 
     * @param sysType the value of field 'sysType'.
     */
    public void setSysType(final java.lang.String sysType)
    {
        this._sysType = sysType;
    }

    /**
     * Sets the value of field 'systemMgrPersonID'.
     * 
     * @param systemMgrPersonID the value of field
     * 'systemMgrPersonID'.
     */
    public void setSystemMgrPersonID(final java.lang.String systemMgrPersonID)
    {
        this._systemMgrPersonID = systemMgrPersonID;
    }

    /**
     * Sets the value of field 'systemMgrPersonRef'.
     * 
     * @param systemMgrPersonRef the value of field
     * 'systemMgrPersonRef'.
     */
    public void setSystemMgrPersonRef(final java.lang.Object systemMgrPersonRef)
    {
        this._systemMgrPersonRef = systemMgrPersonRef;
    }

    /**
     * Method setUniqueOffer.
     * 
     * @param index
     * @param vUniqueOffer
     */
    public void setUniqueOffer(final int index, final UniqueOffer vUniqueOffer)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _uniqueOfferList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _uniqueOfferList.set(index, vUniqueOffer);
    }

    /**
     * Method setUniqueOffer.
     * 
     * @param vUniqueOfferArray
     */
    public void setUniqueOffer(final UniqueOffer[] vUniqueOfferArray)
    {
        //-- copy array
        _uniqueOfferList.clear();

        // Same copy for unique offers.
        for (int i = 0; i < vUniqueOfferArray.length; i++) {
                _uniqueOfferList.add(vUniqueOfferArray[i]);
        }
    }

    /**
     * Method unmarshalContractComplexType.
     * 
     * @param reader
     * @return the unmashaled ContractComplexType object
     */
    public static ContractComplexType unmarshalContractComplexType(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the new instance from this class.
        return (ContractComplexType) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.ContractComplexType.class, reader);
    }

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Validates against the Castor descriptors for this class. A new Validator is created on
        // each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
