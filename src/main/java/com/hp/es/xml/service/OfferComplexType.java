package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class OfferComplexType.
 */
public class OfferComplexType implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.lang.String _id;
    
    private java.lang.String _offerCode;
    
    private java.lang.String _offerDescription;
    
    private java.lang.String _svcProductType;
    
    private java.lang.String _svcProductLine;
    
    /**
     * A primitive int defaults to 0, which cannot say "not set", so the paired _has_ flag records
     * whether a value was ever given. The same pattern applies to every int and boolean field
     * below.
     */
    private int _fromMonth;
    
    /**
     * keeps track of state for field: _fromMonth
     */
    private boolean _has_fromMonth;
    
    private int _toMonth;
    
    /**
     * keeps track of state for field: _toMonth
     */
    private boolean _has_toMonth;
    
    private boolean _standAloneOffer;
    
    /**
     * keeps track of state for field: _standAloneOffer
     */
    private boolean _has_standAloneOffer;
    
    private boolean _incidentBasedOffer;
    
    /**
     * keeps track of state for field: _incidentBasedOffer
     */
    private boolean _has_incidentBasedOffer;
    
    private int _serviceQuantity;
    
    /**
     * keeps track of state for field: _serviceQuantity
     */
    private boolean _has_serviceQuantity;
    
    private int _availableQuantity;
    
    /**
     * keeps track of state for field: _availableQuantity
     */
    private boolean _has_availableQuantity;
    
    /**
     * The three lists are created in the constructor and are never reassigned. The array setters
     * copy into the existing list rather than replacing it, so these fields stay non-null.
     */
    private java.util.ArrayList _modifierList;
    
    private java.util.ArrayList _deliverableList;
    
    private java.util.ArrayList _appliesToList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public OfferComplexType() {
        super();
        // The lists are created eagerly so that add, get and count work on a new instance without
        // null checks.
        this._modifierList = new ArrayList();
        this._deliverableList = new ArrayList();
        this._appliesToList = new ArrayList();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * 
     * 
     * @param vAppliesTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addAppliesTo(final com.hp.es.xml.service.AppliesTo vAppliesTo)
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end of the list. ArrayList accepts null, so a null element is stored and
        // counted like any other.
        this._appliesToList.add(vAppliesTo);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vAppliesTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addAppliesTo(final int index, final com.hp.es.xml.service.AppliesTo vAppliesTo)
    throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add(int, Object) throws IndexOutOfBoundsException when index is negative or
        // greater than size. An index equal to size appends to the end. Later elements shift up by
        // one.
        this._appliesToList.add(index, vAppliesTo);
    }
    
    /**
     * 
     * 
     * @param vDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addDeliverable(final com.hp.es.xml.service.Deliverable vDeliverable)
    throws java.lang.IndexOutOfBoundsException
    {
        this._deliverableList.add(vDeliverable);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addDeliverable(final int index, final com.hp.es.xml.service.Deliverable vDeliverable)
    throws java.lang.IndexOutOfBoundsException
    {
        this._deliverableList.add(index, vDeliverable);
    }
    
    /**
     * 
     * 
     * @param vModifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addModifier(final com.hp.es.xml.service.ModifierComplexType vModifier)
    throws java.lang.IndexOutOfBoundsException
    {
        this._modifierList.add(vModifier);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vModifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addModifier(final int index, final com.hp.es.xml.service.ModifierComplexType vModifier)
    throws java.lang.IndexOutOfBoundsException
    {
        this._modifierList.add(index, vModifier);
    }
    
    public void clearAppliesTo()
    {
        this._appliesToList.clear();
    }
    
    public void clearDeliverable()
    {
        this._deliverableList.clear();
    }
    
    public void clearModifier()
    {
        this._modifierList.clear();
    }
    
    /**
     * This only clears the flag. The stored number stays, so getAvailableQuantity still returns
     * the old value and equals still compares it.
     */
    public void deleteAvailableQuantity()
    {
        this._has_availableQuantity= false;
    }
    
    /**
     * Clears the flag only. The old month value remains in the field.
     */
    public void deleteFromMonth()
    {
        this._has_fromMonth= false;
    }
    
    public void deleteIncidentBasedOffer()
    {
        this._has_incidentBasedOffer= false;
    }
    
    public void deleteServiceQuantity()
    {
        this._has_serviceQuantity= false;
    }
    
    public void deleteStandAloneOffer()
    {
        this._has_standAloneOffer= false;
    }
    
    public void deleteToMonth()
    {
        this._has_toMonth= false;
    }
    
    public java.util.Enumeration enumerateAppliesTo()
    {
        // The Enumeration wraps the list's live iterator. Changing the list while enumerating can
        // make the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._appliesToList.iterator());
    }
    
    public java.util.Enumeration enumerateDeliverable()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._deliverableList.iterator());
    }
    
    public java.util.Enumeration enumerateModifier()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._modifierList.iterator());
    }
    
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
          return true;
        
        if (obj instanceof OfferComplexType) {
        
            OfferComplexType temp = (OfferComplexType)obj;
            // a reference field matches when both sides are null or both hold equal values
            if (this._id != null && !(this._id.equals(temp._id)))
                return false;
            if (this._id == null && temp._id != null)
                return false;
            if (this._offerCode != null && !(this._offerCode.equals(temp._offerCode)))
                return false;
            if (this._offerCode == null && temp._offerCode != null)
                return false;
            if (this._offerDescription != null && !(this._offerDescription.equals(temp._offerDescription)))
                return false;
            if (this._offerDescription == null && temp._offerDescription != null)
                return false;
            if (this._svcProductType != null && !(this._svcProductType.equals(temp._svcProductType)))
                return false;
            if (this._svcProductType == null && temp._svcProductType != null)
                return false;
            if (this._svcProductLine != null && !(this._svcProductLine.equals(temp._svcProductLine)))
                return false;
            if (this._svcProductLine == null && temp._svcProductLine != null)
                return false;
            // Each primitive is compared whether or not its flag is set. Two objects whose field
            // was deleted but which hold different stale values are therefore unequal.
            if (this._fromMonth != temp._fromMonth)
                return false;
            // The flag is compared separately from the value. The value 0 with the flag set is not
            // equal to the default 0 with the flag clear.
            if (this._has_fromMonth != temp._has_fromMonth)
                return false;
            if (this._toMonth != temp._toMonth)
                return false;
            if (this._has_toMonth != temp._has_toMonth)
                return false;
            if (this._standAloneOffer != temp._standAloneOffer)
                return false;
            if (this._has_standAloneOffer != temp._has_standAloneOffer)
                return false;
            if (this._incidentBasedOffer != temp._incidentBasedOffer)
                return false;
            if (this._has_incidentBasedOffer != temp._has_incidentBasedOffer)
                return false;
            if (this._serviceQuantity != temp._serviceQuantity)
                return false;
            if (this._has_serviceQuantity != temp._has_serviceQuantity)
                return false;
            if (this._availableQuantity != temp._availableQuantity)
                return false;
            if (this._has_availableQuantity != temp._has_availableQuantity)
                return false;
            // List equality depends on order and uses each element's equals. The same elements in
            // a different order make the objects unequal.
            if (this._modifierList != null && !(this._modifierList.equals(temp._modifierList)))
                return false;
            if (this._deliverableList != null && !(this._deliverableList.equals(temp._deliverableList)))
                return false;
            if (this._appliesToList != null && !(this._appliesToList.equals(temp._appliesToList)))
                return false;
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        return java.util.Objects.hash(_id, _offerCode, _offerDescription, _svcProductType,
                _svcProductLine, _fromMonth, _has_fromMonth, _toMonth, _has_toMonth,
                _standAloneOffer, _has_standAloneOffer, _incidentBasedOffer,
                _has_incidentBasedOffer, _serviceQuantity, _has_serviceQuantity, _availableQuantity,
                _has_availableQuantity, _modifierList, _deliverableList, _appliesToList);
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public com.hp.es.xml.service.AppliesTo getAppliesTo(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._appliesToList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.AppliesTo) _appliesToList.get(index);
    }
    
    public com.hp.es.xml.service.AppliesTo[] getAppliesTo()
    {
        int size = this._appliesToList.size();
        // The caller gets a fresh array, so changing the array leaves the list untouched. The
        // elements themselves are shared with the list.
        com.hp.es.xml.service.AppliesTo[] mArray = new com.hp.es.xml.service.AppliesTo[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.hp.es.xml.service.AppliesTo) _appliesToList.get(index);
        }
        return mArray;
    }
    
    public int getAppliesToCount()
    {
        // This is the upper limit for indexed access. Valid indices run from 0 to count - 1.
        return this._appliesToList.size();
    }
    
    /**
     * Returns the value of field 'availableQuantity'.
     * 
     * @return the value of field 'availableQuantity'.
     */
    
    public int getAvailableQuantity()
    {
        // This returns the field whether or not it was set. It returns 0 when never set, so check
        // hasAvailableQuantity first.
        return this._availableQuantity;
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public com.hp.es.xml.service.Deliverable getDeliverable(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._deliverableList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.Deliverable) _deliverableList.get(index);
    }
    
    public com.hp.es.xml.service.Deliverable[] getDeliverable()
    {
        int size = this._deliverableList.size();
        com.hp.es.xml.service.Deliverable[] mArray = new com.hp.es.xml.service.Deliverable[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.hp.es.xml.service.Deliverable) _deliverableList.get(index);
        }
        return mArray;
    }
    
    public int getDeliverableCount()
    {
        return this._deliverableList.size();
    }
    
    /**
     * Returns the value of field 'fromMonth'.
     * 
     * @return the value of field 'fromMonth'.
     */
    
    public int getFromMonth()
    {
        // Returns 0 when never set, or the last value after deleteFromMonth. hasFromMonth tells
        // these cases apart.
        return this._fromMonth;
    }
    
    /**
     * Returns the value of field 'id'.
     * 
     * @return the value of field 'id'.
     */
    
    public java.lang.String getId()
    {
        return this._id;
    }
    
    /**
     * Returns the value of field 'incidentBasedOffer'.
     * 
     * @return the value of field 'incidentBasedOffer'.
     */
    
    public boolean getIncidentBasedOffer()
    {
        return this._incidentBasedOffer;
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public com.hp.es.xml.service.ModifierComplexType getModifier(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._modifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.ModifierComplexType) _modifierList.get(index);
    }
    
    public com.hp.es.xml.service.ModifierComplexType[] getModifier()
    {
        int size = this._modifierList.size();
        com.hp.es.xml.service.ModifierComplexType[] mArray = new com.hp.es.xml.service.ModifierComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.hp.es.xml.service.ModifierComplexType) _modifierList.get(index);
        }
        return mArray;
    }
    
    public int getModifierCount()
    {
        return this._modifierList.size();
    }
    
    /**
     * Returns the value of field 'offerCode'.
     * 
     * @return the value of field 'offerCode'.
     */
    
    public java.lang.String getOfferCode()
    {
        return this._offerCode;
    }
    
    /**
     * Returns the value of field 'offerDescription'.
     * 
     * @return the value of field 'offerDescription'.
     */
    
    public java.lang.String getOfferDescription()
    {
        return this._offerDescription;
    }
    
    /**
     * Returns the value of field 'serviceQuantity'.
     * 
     * @return the value of field 'serviceQuantity'.
     */
    
    public int getServiceQuantity()
    {
        // Returns 0 when never set. hasServiceQuantity tells this apart from an explicit 0.
        return this._serviceQuantity;
    }
    
    /**
     * Returns the value of field 'standAloneOffer'.
     * 
     * @return the value of field 'standAloneOffer'.
     */
    
    public boolean getStandAloneOffer()
    {
        // Returns false when never set. hasStandAloneOffer tells this apart from an explicit
        // false.
        return this._standAloneOffer;
    }
    
    /**
     * Returns the value of field 'svcProductLine'.
     * 
     * @return the value of field 'svcProductLine'.
     */
    
    public java.lang.String getSvcProductLine()
    {
        return this._svcProductLine;
    }
    
    /**
     * Returns the value of field 'svcProductType'.
     * 
     * @return the value of field 'svcProductType'.
     */
    
    public java.lang.String getSvcProductType()
    {
        return this._svcProductType;
    }
    
    /**
     * Returns the value of field 'toMonth'.
     * 
     * @return the value of field 'toMonth'.
     */
    
    public int getToMonth()
    {
        return this._toMonth;
    }
    
    public boolean hasAvailableQuantity()
    {
        return this._has_availableQuantity;
    }
    
    public boolean hasFromMonth()
    {
        return this._has_fromMonth;
    }
    
    public boolean hasIncidentBasedOffer()
    {
        return this._has_incidentBasedOffer;
    }
    
    public boolean hasServiceQuantity()
    {
        return this._has_serviceQuantity;
    }
    
    public boolean hasStandAloneOffer()
    {
        return this._has_standAloneOffer;
    }
    
    public boolean hasToMonth()
    {
        return this._has_toMonth;
    }
    
    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false. Any other runtime exception from
            // validation passes through to the caller.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Per the declared throws clause, an object that fails schema validation raises
        // ValidationException here instead of producing output.
        Marshaller.marshal(this, out);
    }
    
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    
    public boolean removeAppliesTo(final com.hp.es.xml.service.AppliesTo vAppliesTo)
    {
        // ArrayList.remove(Object) matches by equals and removes only the first match. It returns
        // false when nothing matched.
        boolean removed = _appliesToList.remove(vAppliesTo);
        return removed;
    }
    
    public boolean removeDeliverable(final com.hp.es.xml.service.Deliverable vDeliverable)
    {
        boolean removed = _deliverableList.remove(vDeliverable);
        return removed;
    }
    
    public boolean removeModifier(final com.hp.es.xml.service.ModifierComplexType vModifier)
    {
        boolean removed = _modifierList.remove(vModifier);
        return removed;
    }
    
    /**
     * 
     * 
     * @param index
     * @param vAppliesTo
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void setAppliesTo(final int index, final com.hp.es.xml.service.AppliesTo vAppliesTo)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._appliesToList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // set replaces the element in place, so the list size is unchanged. ArrayList.set throws
        // IndexOutOfBoundsException for any index that is not below size.
        this._appliesToList.set(index, vAppliesTo);
    }
    
    public void setAppliesTo(final com.hp.es.xml.service.AppliesTo[] vAppliesToArray)
    {
        //-- copy array
        _appliesToList.clear();
        // The list is cleared before the array is read. A null array therefore throws
        // NullPointerException after the old contents are already gone.
        for (int i = 0; i < vAppliesToArray.length; i++) {
                this._appliesToList.add(vAppliesToArray[i]);
        }
    }
    
    /**
     * Sets the value of field 'availableQuantity'.
     * 
     * @param availableQuantity the value of field
     * 'availableQuantity'.
     */
    
    public void setAvailableQuantity(final int availableQuantity)
    {
        this._availableQuantity = availableQuantity;
        // Setting a value also marks the field present. Any value, including 0 or a negative
        // number, counts as set.
        this._has_availableQuantity = true;
    }
    
    /**
     * 
     * 
     * @param index
     * @param vDeliverable
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void setDeliverable(final int index, final com.hp.es.xml.service.Deliverable vDeliverable)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._deliverableList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._deliverableList.set(index, vDeliverable);
    }
    
    public void setDeliverable(final com.hp.es.xml.service.Deliverable[] vDeliverableArray)
    {
        //-- copy array
        _deliverableList.clear();
        for (int i = 0; i < vDeliverableArray.length; i++) {
                this._deliverableList.add(vDeliverableArray[i]);
        }
    }
    
    /**
     * Sets the value of field 'fromMonth'.
     * 
     * @param fromMonth the value of field 'fromMonth'.
     */
    
    public void setFromMonth(final int fromMonth)
    {
        this._fromMonth = fromMonth;
        // No range check is made here. Any int, including one outside 1 to 12, is stored and
        // flagged as set.
        this._has_fromMonth = true;
    }
    
    /**
     * Sets the value of field 'id'.
     * 
     * @param id the value of field 'id'.
     */
    
    public void setId(final java.lang.String id)
    {
        // String fields have no presence flag. A null reference is the only way to mark them
        // absent.
        this._id = id;
    }
    
    /**
     * Sets the value of field 'incidentBasedOffer'.
     * 
     * @param incidentBasedOffer the value of field
     * 'incidentBasedOffer'.
     */
    
    public void setIncidentBasedOffer(final boolean incidentBasedOffer)
    {
        this._incidentBasedOffer = incidentBasedOffer;
        this._has_incidentBasedOffer = true;
    }
    
    /**
     * 
     * 
     * @param index
     * @param vModifier
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void setModifier(final int index, final com.hp.es.xml.service.ModifierComplexType vModifier)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._modifierList.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._modifierList.set(index, vModifier);
    }
    
    public void setModifier(final com.hp.es.xml.service.ModifierComplexType[] vModifierArray)
    {
        //-- copy array
        _modifierList.clear();
        for (int i = 0; i < vModifierArray.length; i++) {
                this._modifierList.add(vModifierArray[i]);
        }
    }
    
    /**
     * Sets the value of field 'offerCode'.
     * 
     * @param offerCode the value of field 'offerCode'.
     */
    
    public void setOfferCode(final java.lang.String offerCode)
    {
        this._offerCode = offerCode;
    }
    
    /**
     * Sets the value of field 'offerDescription'.
     * 
     * @param offerDescription the value of field 'offerDescription'
     */
    
    public void setOfferDescription(final java.lang.String offerDescription)
    {
        this._offerDescription = offerDescription;
    }
    
    /**
     * Sets the value of field 'serviceQuantity'.
     * 
     * @param serviceQuantity the value of field 'serviceQuantity'.
     */
    
    public void setServiceQuantity(final int serviceQuantity)
    {
        this._serviceQuantity = serviceQuantity;
        this._has_serviceQuantity = true;
    }
    
    /**
     * Sets the value of field 'standAloneOffer'.
     * 
     * @param standAloneOffer the value of field 'standAloneOffer'.
     */
    
    public void setStandAloneOffer(final boolean standAloneOffer)
    {
        this._standAloneOffer = standAloneOffer;
        this._has_standAloneOffer = true;
    }
    
    /**
     * Sets the value of field 'svcProductLine'.
     * 
     * @param svcProductLine the value of field 'svcProductLine'.
     */
    
    public void setSvcProductLine(final java.lang.String svcProductLine)
    {
        this._svcProductLine = svcProductLine;
    }
    
    /**
     * Sets the value of field 'svcProductType'.
     * 
     * @param svcProductType the value of field 'svcProductType'.
     */
    
    public void setSvcProductType(final java.lang.String svcProductType)
    {
        this._svcProductType = svcProductType;
    }
    
    /**
     * Sets the value of field 'toMonth'.
     * 
     * @param toMonth the value of field 'toMonth'.
     */
    
    public void setToMonth(final int toMonth)
    {
        this._toMonth = toMonth;
        this._has_toMonth = true;
    }
    
    public static com.hp.es.xml.service.OfferComplexType unmarshalOfferComplexType(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to this class. Unmarshaller.unmarshal returns Object, so the cast
        // ties the reader's root element to this type.
        return (com.hp.es.xml.service.OfferComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.OfferComplexType.class, reader);
    }
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built on every call. It checks this object against the schema rules
        // Castor holds for the class.
        validator.validate(this);
    }
    
}
