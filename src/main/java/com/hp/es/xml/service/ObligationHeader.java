package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ContractStatusType;

import java.util.ArrayList;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Linked to Contract obligation header
**/
public class ObligationHeader implements java.io.Serializable {


	  //--------------------------/
	 //-  Class/Member Variables -/
	//--------------------------/

    /**
     * obligation number
     */
    private String _sourceObligationID;

    /**
     * obligation type
     */
    private String _obligationType;

    /**
     * customer contract number
     */
    private String _CCRN;

    /**
     * customer purchase order
     */
    private String _custPurchaseOrder;

    /**
     * originating order
     */
    private String _originatingOrder;

    /**
     * obligation start date
     */
    private Date _headerStartDate;

    /**
     * obligation  end date
     */
    private Date _headerEndDate;

    /**
     * obligation status
     */
    private ContractStatusType _contractStatus;

    /**
     * delivery block
     */
    private String _deliveryBlock;

    /**
     * obligation active
     */
    private boolean _activeObligation;

    /**
     * keeps track of state for field: _activeObligation
     */
    private boolean _has_activeObligation;

    /**
     * ES Channel Partner profile
     */
    private String _channelProfile;

    /**
     * ES Channel Partner relationship
     */
    private String _channelRelationship;

    /**
     * List for Service Items
     */
    private java.util.ArrayList _serviceItemList;

    

      //----------------/
     //- Constructors -/
    //----------------/

    public ObligationHeader() {
        super();
        // The list is created here and never replaced by a null. This lets the service-item
        // methods use it without null checks.
        _serviceItemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addServiceItem(ServiceItem vServiceItem)
        throws IndexOutOfBoundsException
    {
        // Appends at the end. Nulls and duplicates are kept as given.
        _serviceItemList.add(vServiceItem);
    }

    /**
     * ArrayList accepts an index from 0 to size inclusive and shifts the items at and after it one
     * place right. Outside that range it throws IndexOutOfBoundsException.
     */
    public void addServiceItem(int index, ServiceItem vServiceItem)
        throws IndexOutOfBoundsException
    {
        _serviceItemList.add(index, vServiceItem);
    }

    /**
     * Empties the list in place, so enumerations already taken over it are broken by the change.
     */
    public void clearServiceItem()
    {
        _serviceItemList.clear();
    }

    public java.util.Enumeration enumerateServiceItem()
    {
        // The enumeration wraps a live iterator over the list, not a copy. Adding or removing
        // items while enumerating makes the ArrayList iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_serviceItemList.iterator());
    }

    public boolean equals(java.lang.Object vObj)
    {
        if ( this == vObj ) return true;
        if (vObj instanceof ObligationHeader) {
            ObligationHeader temp = (ObligationHeader)vObj;
            if (this._sourceObligationID != null) {
                if (temp._sourceObligationID == null) return false;
                else if (!(this._sourceObligationID.equals(temp._sourceObligationID))) 
                    return false;
            }
            else if (temp._sourceObligationID != null)
                return false;
            if (this._obligationType != null) {
                if (temp._obligationType == null) return false;
                else if (!(this._obligationType.equals(temp._obligationType))) 
                    return false;
            }
            else if (temp._obligationType != null)
                return false;
            if (this._CCRN != null) {
                if (temp._CCRN == null) return false;
                else if (!(this._CCRN.equals(temp._CCRN))) 
                    return false;
            }
            else if (temp._CCRN != null)
                return false;
            if (this._custPurchaseOrder != null) {
                if (temp._custPurchaseOrder == null) return false;
                else if (!(this._custPurchaseOrder.equals(temp._custPurchaseOrder))) 
                    return false;
            }
            else if (temp._custPurchaseOrder != null)
                return false;
            if (this._originatingOrder != null) {
                if (temp._originatingOrder == null) return false;
                else if (!(this._originatingOrder.equals(temp._originatingOrder))) 
                    return false;
            }
            else if (temp._originatingOrder != null)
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
            if (this._contractStatus != null) {
                if (temp._contractStatus == null) return false;
                else if (!(this._contractStatus.equals(temp._contractStatus))) 
                    return false;
            }
            else if (temp._contractStatus != null)
                return false;
            if (this._deliveryBlock != null) {
                if (temp._deliveryBlock == null) return false;
                else if (!(this._deliveryBlock.equals(temp._deliveryBlock))) 
                    return false;
            }
            else if (temp._deliveryBlock != null)
                return false;
            if (this._activeObligation != temp._activeObligation)
                return false;
            // The "has" flag is compared as well. Two headers with activeObligation false are
            // unequal if only one of them had it set.
            if (this._has_activeObligation != temp._has_activeObligation)
                return false;
            if (this._channelProfile != null) {
                if (temp._channelProfile == null) return false;
                else if (!(this._channelProfile.equals(temp._channelProfile))) 
                    return false;
            }
            else if (temp._channelProfile != null)
                return false;
            if (this._channelRelationship != null) {
                if (temp._channelRelationship == null) return false;
                else if (!(this._channelRelationship.equals(temp._channelRelationship))) 
                    return false;
            }
            else if (temp._channelRelationship != null)
                return false;
            // ArrayList.equals compares the service items pairwise in list order, using
            // ServiceItem.equals. The same items in a different order make the headers unequal.
            if (this._serviceItemList != null) {
                if (temp._serviceItemList == null) return false;
                else if (!(this._serviceItemList.equals(temp._serviceItemList))) 
                    return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(_sourceObligationID, _obligationType, _CCRN,
                _custPurchaseOrder, _originatingOrder, _headerStartDate, _headerEndDate,
                _contractStatus, _deliveryBlock, _activeObligation, _has_activeObligation,
                _channelProfile, _channelRelationship, _serviceItemList);
    }

    /**
     * Returns the value of field 'activeObligation'. The field
     * 'activeObligation' has the following description: obligation
     * active
     * 
     * @return the value of field 'activeObligation'.
    **/
    public boolean getActiveObligation()
    {
        return this._activeObligation;
    }

    /**
     * Returns the value of field 'CCRN'. The field 'CCRN' has the
     * following description: customer contract number
     * 
     * @return the value of field 'CCRN'.
    **/
    public String getCCRN()
    {
        return this._CCRN;
    }

    /**
     * Returns the value of field 'channelProfile'. The field
     * 'channelProfile' has the following description: ES Channel
     * Partner profile
     * 
     * @return the value of field 'channelProfile'.
    **/
    public String getChannelProfile()
    {
        return this._channelProfile;
    }

    /**
     * Returns the value of field 'channelRelationship'. The field
     * 'channelRelationship' has the following description: ES
     * Channel Partner relationship
     * 
     * @return the value of field 'channelRelationship'.
    **/
    public String getChannelRelationship()
    {
        return this._channelRelationship;
    }

    /**
     * Returns the value of field 'contractStatus'. The field
     * 'contractStatus' has the following description: obligation
     * status
     * 
     * @return the value of field 'contractStatus'.
    **/
    public ContractStatusType getContractStatus()
    {
        return this._contractStatus;
    }

    /**
     * Returns the value of field 'custPurchaseOrder'.
     * 
     * @return the value of field 'custPurchaseOrder'.
    **/
    public String getCustPurchaseOrder()
    {
        return this._custPurchaseOrder;
    }

    /**
     * Returns the value of field 'deliveryBlock'.
     * 
     * @return the value of field 'deliveryBlock'.
    **/
    public String getDeliveryBlock()
    {
        return this._deliveryBlock;
    }

    /**
     * Returns the value of field 'headerEndDate'. The field
     * 'headerEndDate' has the following description: obligation 
     * end date
     * 
     * @return the value of field 'headerEndDate'.
    **/
    public Date getHeaderEndDate()
    {
        return this._headerEndDate;
    }

    /**
     * Returns the value of field 'headerStartDate'. The field
     * 'headerStartDate' has the following description: obligation
     * start date
     * 
     * @return the value of field 'headerStartDate'.
    **/
    public Date getHeaderStartDate()
    {
        return this._headerStartDate;
    }

    /**
     * Returns the value of field 'obligationType'. The field
     * 'obligationType' has the following description: obligation
     * type
     * 
     * @return the value of field 'obligationType'.
    **/
    public String getObligationType()
    {
        return this._obligationType;
    }

    /**
     * Returns the value of field 'originatingOrder'.
     * 
     * @return the value of field 'originatingOrder'.
    **/
    public String getOriginatingOrder()
    {
        return this._originatingOrder;
    }

    public ServiceItem getServiceItem(int index)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _serviceItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The list is untyped, so each element is cast back to ServiceItem on the way out.
        return (ServiceItem) _serviceItemList.get(index);
    }

    public ServiceItem[] getServiceItem()
    {
        int size = _serviceItemList.size();
        // The returned array is a new one sized to the list, so resizing it never touches the
        // list. The ServiceItem objects themselves are shared, not copied.
        ServiceItem[] mArray = new ServiceItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ServiceItem) _serviceItemList.get(index);
        }
        
        return mArray;
    }

    public int getServiceItemCount()
    {
        // Counts the items currently in the list, including any nulls that were added.
        return _serviceItemList.size();
    }

    /**
     * Returns the value of field 'sourceObligationID'. The field
     * 'sourceObligationID' has the following description:
     * obligation number
     * 
     * @return the value of field 'sourceObligationID'.
    **/
    public String getSourceObligationID()
    {
        return this._sourceObligationID;
    }

    /**
     * Method hasActiveObligation
     * 
     * @return true if the field 'activeObligation' has been set
     */
    public boolean hasActiveObligation()
    {
        return this._has_activeObligation;
    }

    /**
     * Method isValid
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // validate signals failure by throwing ValidationException; here that exception is
            // turned into a false result instead.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object as XML to the writer. The static Marshaller also validates
        // first, which is why ValidationException is declared.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but the output goes out as SAX events to the given handler
        // instead of text.
        Marshaller.marshal(this, handler);
    }

    public boolean removeServiceItem(ServiceItem vServiceItem)
    {
        // Removes only the first item that equals the argument, using ServiceItem.equals. Returns
        // false and leaves the list unchanged when no item matches.
        boolean removed = _serviceItemList.remove(vServiceItem);
        return removed;
    }

    /**
     * Sets the value of field 'activeObligation'. The field
     * 'activeObligation' has the following description: obligation
     * active
     * 
     * @param activeObligation the value of field 'activeObligation'
    **/
    public void setActiveObligation(boolean activeObligation)
    {
        this._activeObligation = activeObligation;
        // The boolean field defaults to false, so this flag is what tells an explicit false apart
        // from a value that was never set. It stays true even when false is passed in.
        this._has_activeObligation = true;
    }

    /**
     * Sets the value of field 'CCRN'. The field 'CCRN' has the
     * following description: customer contract number
     * 
     * @param CCRN the value of field 'CCRN'.
    **/
    public void setCCRN(String CCRN)
    {
        this._CCRN = CCRN;
    }

    /**
     * Sets the value of field 'channelProfile'. The field
     * 'channelProfile' has the following description: ES Channel
     * Partner profile
     * 
     * @param channelProfile the value of field 'channelProfile'.
    **/
    public void setChannelProfile(String channelProfile)
    {
        this._channelProfile = channelProfile;
    }

    /**
     * Sets the value of field 'channelRelationship'. The field
     * 'channelRelationship' has the following description: ES
     * Channel Partner relationship
     * 
     * @param channelRelationship the value of field
     * 'channelRelationship'.
    **/
    public void setChannelRelationship(String channelRelationship)
    {
        this._channelRelationship = channelRelationship;
    }

    /**
     * Sets the value of field 'contractStatus'. The field
     * 'contractStatus' has the following description: obligation
     * status
     * 
     * @param contractStatus the value of field 'contractStatus'.
    **/
    public void setContractStatus(ContractStatusType contractStatus)
    {
        this._contractStatus = contractStatus;
    }

    /**
     * Sets the value of field 'custPurchaseOrder'.
     * 
     * @param custPurchaseOrder the value of field
     * 'custPurchaseOrder'.
    **/
    public void setCustPurchaseOrder(String custPurchaseOrder)
    {
        this._custPurchaseOrder = custPurchaseOrder;
    }

    /**
     * Sets the value of field 'deliveryBlock'.
     * 
     * @param deliveryBlock the value of field 'deliveryBlock'.
    **/
    public void setDeliveryBlock(String deliveryBlock)
    {
        this._deliveryBlock = deliveryBlock;
    }

    /**
     * Sets the value of field 'headerEndDate'. The field
     * 'headerEndDate' has the following description: obligation 
     * end date
     * 
     * @param headerEndDate the value of field 'headerEndDate'.
    **/
    public void setHeaderEndDate(Date headerEndDate)
    {
        this._headerEndDate = headerEndDate;
    }

    /**
     * Sets the value of field 'headerStartDate'. The field
     * 'headerStartDate' has the following description: obligation
     * start date
     * 
     * @param headerStartDate the value of field 'headerStartDate'.
    **/
    public void setHeaderStartDate(Date headerStartDate)
    {
        this._headerStartDate = headerStartDate;
    }

    /**
     * Sets the value of field 'obligationType'. The field
     * 'obligationType' has the following description: obligation
     * type
     * 
     * @param obligationType the value of field 'obligationType'.
    **/
    public void setObligationType(String obligationType)
    {
        this._obligationType = obligationType;
    }

    /**
     * Sets the value of field 'originatingOrder'.
     * 
     * @param originatingOrder the value of field 'originatingOrder'.
    **/
    public void setOriginatingOrder(String originatingOrder)
    {
        this._originatingOrder = originatingOrder;
    }

    public void setServiceItem(int index, ServiceItem vServiceItem)
        throws IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _serviceItemList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // set replaces the item at index; it does not insert, and the list size does not change.
        _serviceItemList.set(index, vServiceItem);
    }

    public void setServiceItem(ServiceItem[] serviceItemArray)
    {
        //-- copy array
        _serviceItemList.clear();
        for (int i = 0; i < serviceItemArray.length; i++) {
            _serviceItemList.add(serviceItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'sourceObligationID'. The field
     * 'sourceObligationID' has the following description:
     * obligation number
     * 
     * @param sourceObligationID the value of field
     * 'sourceObligationID'.
    **/
    public void setSourceObligationID(String sourceObligationID)
    {
        this._sourceObligationID = sourceObligationID;
    }

    public static com.hp.es.xml.service.ObligationHeader unmarshalObligationHeader(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller returns a plain Object, so the result is cast back to ObligationHeader.
        return (com.hp.es.xml.service.ObligationHeader) Unmarshaller.unmarshal(com.hp.es.xml.service.ObligationHeader.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is built on every call and checks this object against its schema
        // constraints. It throws ValidationException on the first violation.
        validator.validate(this);
    }
}
