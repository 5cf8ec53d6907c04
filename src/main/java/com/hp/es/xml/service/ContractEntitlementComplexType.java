package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class ContractEntitlementComplexType.
 */
public class ContractEntitlementComplexType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _activeContractEntitlement;

    /**
     * keeps track of state for field: _activeContractEntitlement
     */
    private boolean _has_activeContractEntitlement;

    /**
     * Null means the start date is absent; equals treats it as differing from any date.
     */
    private org.exolab.castor.types.Date _overallContractStartDate;

    private org.exolab.castor.types.Date _overallContractEndDate;

    private java.util.ArrayList _contractList;

    private java.util.ArrayList _locationList;

    private java.util.ArrayList _contactList;

    private java.util.ArrayList _OOSList;

    private java.util.ArrayList _workingList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContractEntitlementComplexType() {
        super();
        // All five lists are created here and no method sets them to null, so the add, get,
        // count and clear methods never meet a null list, and an empty list gives a count of 0.
        _contractList = new ArrayList();
        _locationList = new ArrayList();
        _contactList = new ArrayList();
        _OOSList = new ArrayList();
        _workingList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vContact
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContact(com.hp.es.xml.service.ContactComplexType vContact)
        throws java.lang.IndexOutOfBoundsException {
        // This always appends, so the exception in the signature cannot come from the index here.
        _contactList.add(vContact);
    }

    /**
     * 
     * 
     * @param index
     * @param vContact
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContact(int index, com.hp.es.xml.service.ContactComplexType vContact)
        throws java.lang.IndexOutOfBoundsException {
        // ArrayList.add accepts any index from 0 to size inclusive; an index equal to size
        // appends.
        _contactList.add(index, vContact);
    }

    /**
     * 
     * 
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContract(com.hp.es.xml.service.ContractComplexType vContract)
        throws java.lang.IndexOutOfBoundsException {
        _contractList.add(vContract);
    }

    /**
     * 
     * 
     * @param index
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addContract(int index, com.hp.es.xml.service.ContractComplexType vContract)
        throws java.lang.IndexOutOfBoundsException {
        _contractList.add(index, vContract);
    }

    /**
     * 
     * 
     * @param vLocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLocation(com.hp.es.xml.service.LocationComplexType vLocation)
        throws java.lang.IndexOutOfBoundsException {
        _locationList.add(vLocation);
    }

    /**
     * 
     * 
     * @param index
     * @param vLocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addLocation(int index, com.hp.es.xml.service.LocationComplexType vLocation)
        throws java.lang.IndexOutOfBoundsException {
        _locationList.add(index, vLocation);
    }

    /**
     * 
     * 
     * @param vOOS
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOOS(com.hp.es.xml.service.OOSComplexType vOOS)
        throws java.lang.IndexOutOfBoundsException {
        _OOSList.add(vOOS);
    }

    /**
     * 
     * 
     * @param index
     * @param vOOS
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addOOS(int index, com.hp.es.xml.service.OOSComplexType vOOS)
        throws java.lang.IndexOutOfBoundsException {
        _OOSList.add(index, vOOS);
    }

    /**
     * 
     * 
     * @param vWorking
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWorking(com.hp.es.xml.service.WorkingComplexType vWorking)
        throws java.lang.IndexOutOfBoundsException {
        _workingList.add(vWorking);
    }

    /**
     * 
     * 
     * @param index
     * @param vWorking
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addWorking(int index, com.hp.es.xml.service.WorkingComplexType vWorking)
        throws java.lang.IndexOutOfBoundsException {
        _workingList.add(index, vWorking);
    }

    /**
     * Method clearContact
     */
    public void clearContact() {
        _contactList.clear();
    }

    /**
     * Method clearContract
     */
    public void clearContract() {
        _contractList.clear();
    }

    /**
     * Method clearLocation
     */
    public void clearLocation() {
        _locationList.clear();
    }

    /**
     * Method clearOOS
     */
    public void clearOOS() {
        _OOSList.clear();
    }

    /**
     * Method clearWorking
     */
    public void clearWorking() {
        _workingList.clear();
    }

    /**
     * Method enumerateContact
     */
    public java.util.Enumeration enumerateContact() {
        // The enumeration wraps a live iterator over the list itself; adding or removing contacts
        // while it is in use makes the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_contactList.iterator());
    }

    /**
     * Method enumerateContract
     */
    public java.util.Enumeration enumerateContract() {
        return new org.exolab.castor.util.IteratorEnumeration(_contractList.iterator());
    }

    /**
     * Method enumerateLocation
     */
    public java.util.Enumeration enumerateLocation() {
        return new org.exolab.castor.util.IteratorEnumeration(_locationList.iterator());
    }

    /**
     * Method enumerateOOS
     */
    public java.util.Enumeration enumerateOOS() {
        return new org.exolab.castor.util.IteratorEnumeration(_OOSList.iterator());
    }

    /**
     * Method enumerateWorking
     */
    public java.util.Enumeration enumerateWorking() {
        return new org.exolab.castor.util.IteratorEnumeration(_workingList.iterator());
    }

    /**
     * Method equals
     * 
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        if ( this == obj )
            return true;
        
        // A null argument fails instanceof and reaches the final return false; instances of
        // subclasses pass this check.
        if (obj instanceof ContractEntitlementComplexType) {
        
            ContractEntitlementComplexType temp = (ContractEntitlementComplexType)obj;
            // Both the value and its presence flag must match, so an unset false and an explicit
            // false are not equal.
            if (this._activeContractEntitlement != temp._activeContractEntitlement)
                return false;
            if (this._has_activeContractEntitlement != temp._has_activeContractEntitlement)
                return false;
            // A field matches when both sides are null or both hold equal values.
            if (this._overallContractStartDate != null) {
                if (temp._overallContractStartDate == null) return false;
                else if (!(this._overallContractStartDate.equals(temp._overallContractStartDate))) 
                    return false;
            }
            else if (temp._overallContractStartDate != null)
                return false;
            if (this._overallContractEndDate != null) {
                if (temp._overallContractEndDate == null) return false;
                else if (!(this._overallContractEndDate.equals(temp._overallContractEndDate))) 
                    return false;
            }
            else if (temp._overallContractEndDate != null)
                return false;
            // ArrayList equality goes element by element in order, so the same contracts in a
            // different order make the objects unequal.
            if (this._contractList != null) {
                if (temp._contractList == null) return false;
                else if (!(this._contractList.equals(temp._contractList))) 
                    return false;
            }
            if (this._locationList != null) {
                if (temp._locationList == null) return false;
                else if (!(this._locationList.equals(temp._locationList))) 
                    return false;
            }
            if (this._contactList != null) {
                if (temp._contactList == null) return false;
                else if (!(this._contactList.equals(temp._contactList))) 
                    return false;
            }
            if (this._OOSList != null) {
                if (temp._OOSList == null) return false;
                else if (!(this._OOSList.equals(temp._OOSList))) 
                    return false;
            }
            if (this._workingList != null) {
                if (temp._workingList == null) return false;
                else if (!(this._workingList.equals(temp._workingList))) 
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
        return java.util.Objects.hash(_activeContractEntitlement, _has_activeContractEntitlement,
                _overallContractStartDate, _overallContractEndDate, _contractList, _locationList,
                _contactList, _OOSList, _workingList);
    }

    /**
     * This returns false both when false was set and when nothing was set; use
     * hasActiveContractEntitlement() to tell the two apart.
     */
    public boolean getActiveContractEntitlement() {
        return this._activeContractEntitlement;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.hp.es.xml.service.ContactComplexType getContact(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _contactList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail through the typed add and set methods, which only store
        // ContactComplexType.
        return (com.hp.es.xml.service.ContactComplexType) _contactList.get(index);
    }

    public com.hp.es.xml.service.ContactComplexType[] getContact() {
        // A zero-length typed array makes toArray allocate a new array of the right element type
        // and size. The caller gets a fresh array each time, so changing it does not change the
        // list, and an empty list yields an empty array, not null.
        return (com.hp.es.xml.service.ContactComplexType[]) _contactList.toArray(new com.hp.es.xml.service.ContactComplexType[0]);
    }

    /**
     * Method getContactCount
     */
    public int getContactCount() {
        // The count includes any null entries added through the add or set methods.
        return _contactList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.hp.es.xml.service.ContractComplexType getContract(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _contractList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.ContractComplexType) _contractList.get(index);
    }

    public com.hp.es.xml.service.ContractComplexType[] getContract() {
        return (com.hp.es.xml.service.ContractComplexType[]) _contractList.toArray(new com.hp.es.xml.service.ContractComplexType[0]);
    }

    /**
     * Method getContractCount
     */
    public int getContractCount() {
        return _contractList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.hp.es.xml.service.LocationComplexType getLocation(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _locationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.LocationComplexType) _locationList.get(index);
    }

    public com.hp.es.xml.service.LocationComplexType[] getLocation() {
        return (com.hp.es.xml.service.LocationComplexType[]) _locationList.toArray(new com.hp.es.xml.service.LocationComplexType[0]);
    }

    /**
     * Method getLocationCount
     */
    public int getLocationCount() {
        return _locationList.size();
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.hp.es.xml.service.OOSComplexType getOOS(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _OOSList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.OOSComplexType) _OOSList.get(index);
    }

    public com.hp.es.xml.service.OOSComplexType[] getOOS() {
        return (com.hp.es.xml.service.OOSComplexType[]) _OOSList.toArray(new com.hp.es.xml.service.OOSComplexType[0]);
    }

    /**
     * Method getOOSCount
     */
    public int getOOSCount() {
        return _OOSList.size();
    }

    public org.exolab.castor.types.Date getOverallContractEndDate() {
        return this._overallContractEndDate;
    }

    public org.exolab.castor.types.Date getOverallContractStartDate() {
        return this._overallContractStartDate;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public com.hp.es.xml.service.WorkingComplexType getWorking(int index)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _workingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.WorkingComplexType) _workingList.get(index);
    }

    public com.hp.es.xml.service.WorkingComplexType[] getWorking() {
        return (com.hp.es.xml.service.WorkingComplexType[]) _workingList.toArray(new com.hp.es.xml.service.WorkingComplexType[0]);
    }

    /**
     * Method getWorkingCount
     */
    public int getWorkingCount() {
        return _workingList.size();
    }

    /**
     * Method hasActiveContractEntitlement
     */
    public boolean hasActiveContractEntitlement() {
        // This is true only after setActiveContractEntitlement has been called, whatever value was
        // passed.
        return this._has_activeContractEntitlement;
    }

    /**
     * Method isValid
     */
    public boolean isValid() {
        // A ValidationException is swallowed here and reported only as false, so callers lose the
        // reason; call validate() directly to see it.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor writes this object to the writer and can throw ValidationException, so an object
        // that fails validate() is not written.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The same marshalling as the Writer form, but SAX events go to the handler instead of
        // text.
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vContact
     */
    public boolean removeContact(com.hp.es.xml.service.ContactComplexType vContact) {
        // Only the first element equal to the argument is removed; the result is false when none
        // matches and the list is unchanged.
        boolean removed = _contactList.remove(vContact);
        return removed;
    }

    /**
     * 
     * 
     * @param vContract
     */
    public boolean removeContract(com.hp.es.xml.service.ContractComplexType vContract) {
        boolean removed = _contractList.remove(vContract);
        return removed;
    }

    /**
     * 
     * 
     * @param vLocation
     */
    public boolean removeLocation(com.hp.es.xml.service.LocationComplexType vLocation) {
        boolean removed = _locationList.remove(vLocation);
        return removed;
    }

    /**
     * 
     * 
     * @param vOOS
     */
    public boolean removeOOS(com.hp.es.xml.service.OOSComplexType vOOS) {
        boolean removed = _OOSList.remove(vOOS);
        return removed;
    }

    /**
     * 
     * 
     * @param vWorking
     */
    public boolean removeWorking(com.hp.es.xml.service.WorkingComplexType vWorking) {
        boolean removed = _workingList.remove(vWorking);
        return removed;
    }

    /**
     * 
     * 
     * @param activeContractEntitlement
     */
    public void setActiveContractEntitlement(boolean activeContractEntitlement) {
        this._activeContractEntitlement = activeContractEntitlement;
        // Setting the value, even to false, also marks it as present; this class has no way to
        // reset that flag back to false.
        this._has_activeContractEntitlement = true;
    }

    /**
     * 
     * 
     * @param index
     * @param vContact
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setContact(int index, com.hp.es.xml.service.ContactComplexType vContact)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _contactList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // set replaces the element at that position and leaves the size unchanged, unlike
        // addContact(int, ...), which shifts later elements up.
        _contactList.set(index, vContact);
    }

    /**
     * 
     * 
     * @param vContactArray
     */
    public void setContact(com.hp.es.xml.service.ContactComplexType[] vContactArray) {
        //-- copy array
        _contactList.clear();
        // The list is emptied before the loop, so a null array throws NullPointerException with
        // the old contents already gone. Null elements inside the array are stored as they are,
        // and the array itself is not kept, only its elements.
        for (int i = 0; i < vContactArray.length; i++) {
                _contactList.add(vContactArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setContract(int index, com.hp.es.xml.service.ContractComplexType vContract)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _contractList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _contractList.set(index, vContract);
    }

    /**
     * 
     * 
     * @param vContractArray
     */
    public void setContract(com.hp.es.xml.service.ContractComplexType[] vContractArray) {
        //-- copy array
        _contractList.clear();
        // The old contents are replaced by a copy of the array in the same order; a later change
        // to the array does not reach this list.
        for (int i = 0; i < vContractArray.length; i++) {
                _contractList.add(vContractArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vLocation
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setLocation(int index, com.hp.es.xml.service.LocationComplexType vLocation)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _locationList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _locationList.set(index, vLocation);
    }

    /**
     * 
     * 
     * @param vLocationArray
     */
    public void setLocation(com.hp.es.xml.service.LocationComplexType[] vLocationArray) {
        //-- copy array
        _locationList.clear();
        for (int i = 0; i < vLocationArray.length; i++) {
                _locationList.add(vLocationArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vOOS
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setOOS(int index, com.hp.es.xml.service.OOSComplexType vOOS)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _OOSList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _OOSList.set(index, vOOS);
    }

    /**
     * 
     * 
     * @param vOOSArray
     */
    public void setOOS(com.hp.es.xml.service.OOSComplexType[] vOOSArray) {
        //-- copy array
        _OOSList.clear();
        for (int i = 0; i < vOOSArray.length; i++) {
                _OOSList.add(vOOSArray[i]);
        }
    }

    /**
     * 
     * 
     * @param overallContractEndDate
     */
    public void setOverallContractEndDate(org.exolab.castor.types.Date overallContractEndDate) {
        // The reference passed in is stored as it is; passing null clears the end date.
        this._overallContractEndDate = overallContractEndDate;
    }

    /**
     * 
     * 
     * @param overallContractStartDate
     */
    public void setOverallContractStartDate(org.exolab.castor.types.Date overallContractStartDate) {
        this._overallContractStartDate = overallContractStartDate;
    }

    /**
     * 
     * 
     * @param index
     * @param vWorking
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setWorking(int index, com.hp.es.xml.service.WorkingComplexType vWorking)
        throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if ((index < 0) || (index > _workingList.size())) {
            throw new IndexOutOfBoundsException();
        }
        _workingList.set(index, vWorking);
    }

    /**
     * 
     * 
     * @param vWorkingArray
     */
    public void setWorking(com.hp.es.xml.service.WorkingComplexType[] vWorkingArray) {
        //-- copy array
        _workingList.clear();
        for (int i = 0; i < vWorkingArray.length; i++) {
                _workingList.add(vWorkingArray[i]);
        }
    }

    /**
     * Method unmarshalContractEntitlementComplexType
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.ContractEntitlementComplexType unmarshalContractEntitlementComplexType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The static method builds a new instance from the reader's XML; the cast holds because
        // the target class is passed to Unmarshaller.
        return (com.hp.es.xml.service.ContractEntitlementComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.ContractEntitlementComplexType.class, reader);
    }

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException {
        // A new Validator is built on each call, so nothing carries over between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
