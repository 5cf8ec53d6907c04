/*
 * Holds one combined entitlement record for XML binding with Castor: two boolean entitlement
 * values, each paired with a flag recording whether it was set, four overall start and end dates,
 * and seven ordered lists of child complex types. Each list has the same family of add, indexed
 * get and set, whole-array get and set, count, remove, clear and enumerate methods, all working on
 * an ArrayList the constructor creates. The warranty list differs: its add methods refuse a fourth
 * element and its indexed setter refuses index 3 and above. marshal writes the object out through
 * Castor's Marshaller, the static unmarshal method builds one from a Reader, and validate and
 * isValid check it with Castor's Validator.
 */
package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Implements Serializable, so Java serialization writes every field including the ArrayLists; that
 * succeeds only if the elements held in those lists are serializable too.
 */
public class CombinedProductEntitlementComplexType implements java.io.Serializable {
   //--------------------------/
   //- Class/Member Variables -/
   //--------------------------/

    private boolean _activeWarrantyEntitlement;

    /**
     * keeps track of state for field: _activeWarrantyEntitlement
     */
    private boolean _has_activeWarrantyEntitlement;

    /**
     * Overall warranty start date as Castor's XML schema date type; null until set, and equals and
     * hashCode treat null as a value of its own.
     */
    private Date _overallWarrantyStartDate;

    /**
     * Overall warranty end date; nothing here checks that it falls after the start date.
     */
    private Date _overallWarrantyEndDate;

    /**
     * Defaults to false, and since false is also a real value, hasActiveContractEntitlement is
     * what tells an unset value from a set false.
     */
    private boolean _activeContractEntitlement;

    /**
     * keeps track of state for field: _activeContractEntitlement
     */
    private boolean _has_activeContractEntitlement;

    /**
     * Overall contract start date; null until setOverallContractStartDate is called.
     */
    private Date _overallContractStartDate;

    /**
     * Overall contract end date; like the other dates it is stored and returned as the same
     * reference.
     */
    private Date _overallContractEndDate;

    /**
     * Raw ArrayList: elements enter only through parameters typed OOSComplexType, and the getters
     * cast them back to that type on the way out.
     */
    private java.util.ArrayList _OOSList;

    /**
     * Holds at most three elements when filled through addWarranty, which throws on a fourth.
     */
    private java.util.ArrayList _warrantyList;

    private java.util.ArrayList _serviceNoteList;

    private java.util.ArrayList _workingList;

    private java.util.ArrayList _contractList;

    private java.util.ArrayList _locationList;

    /**
     * Last of the seven lists; equals compares them in the order they are declared here.
     */
    private java.util.ArrayList _contactList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CombinedProductEntitlementComplexType() {
        super();
        // Every list starts empty rather than null, so on a fresh object each count method returns
        // 0 and each array getter returns a zero-length array.
        _OOSList = new ArrayList();
        _warrantyList = new ArrayList();
        _serviceNoteList = new ArrayList();
        _workingList = new ArrayList();
        _contractList = new ArrayList();
        _locationList = new ArrayList();
        _contactList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addContact(ContactComplexType vContact)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; ArrayList accepts null elements and duplicates, so both are stored
        // as given.
        _contactList.add(vContact);
    }

    public void addContact(int index, ContactComplexType vContact)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later contacts up one place; ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the size. Example: with 2
        // contacts, index 2 appends and index 3 throws.
        _contactList.add(index, vContact);
    }

    public void addContract(ContractComplexType vContract)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without any limit on the number of contracts.
        _contractList.add(vContract);
    }

    public void addContract(int index, ContractComplexType vContract)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same insertion rule as addContact(int, ...): valid indexes run from 0 to the current
        // size.
        _contractList.add(index, vContract);
    }

    public void addLocation(LocationComplexType vLocation)
        throws java.lang.IndexOutOfBoundsException
    {
        _locationList.add(vLocation);
    }

    public void addLocation(int index, LocationComplexType vLocation)
        throws java.lang.IndexOutOfBoundsException
    {
        _locationList.add(index, vLocation);
    }

    public void addOOS(OOSComplexType vOOS)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends without any limit on the number of OOS entries.
        _OOSList.add(vOOS);
    }

    public void addOOS(int index, OOSComplexType vOOS)
        throws java.lang.IndexOutOfBoundsException
    {
        _OOSList.add(index, vOOS);
    }

    public void addServiceNote(ServiceNoteComplexType vServiceNote)
        throws java.lang.IndexOutOfBoundsException
    {
        _serviceNoteList.add(vServiceNote);
    }

    public void addServiceNote(int index, ServiceNoteComplexType vServiceNote)
        throws java.lang.IndexOutOfBoundsException
    {
        _serviceNoteList.add(index, vServiceNote);
    }

    public void addWarranty(WarrantyComplexType vWarranty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Caps the list at three: with 3 warranties held, 3 >= 3 throws before anything is added,
        // so the list is left unchanged.
        if ( _warrantyList.size() >= 3 ) {
            throw new IndexOutOfBoundsException();
        }
        _warrantyList.add(vWarranty);
    }

    public void addWarranty(int index, WarrantyComplexType vWarranty)
        throws java.lang.IndexOutOfBoundsException
    {
        // The size cap is checked before the index, so with 3 warranties even a valid index
        // throws; with fewer, ArrayList.add still throws for an index above the size.
        if ( _warrantyList.size() >= 3 ) {
            throw new IndexOutOfBoundsException();
        }
        // Later warranties shift up one place; the size check above has already ensured there will
        // be at most three afterwards.
        _warrantyList.add(index, vWarranty);
    }

    public void addWorking(WorkingComplexType vWorking)
        throws java.lang.IndexOutOfBoundsException
    {
        _workingList.add(vWorking);
    }

    public void addWorking(int index, WorkingComplexType vWorking)
        throws java.lang.IndexOutOfBoundsException
    {
        _workingList.add(index, vWorking);
    }

    public void clearContact()
    {
        // Empties the list but keeps the same ArrayList object, so the list stays non-null.
        _contactList.clear();
    }

    public void clearContract()
    {
        _contractList.clear();
    }

    public void clearLocation()
    {
        _locationList.clear();
    }

    public void clearOOS()
    {
        _OOSList.clear();
    }

    public void clearServiceNote()
    {
        _serviceNoteList.clear();
    }

    public void clearWarranty()
    {
        // After clearing, addWarranty can accept up to three warranties again.
        _warrantyList.clear();
    }

    public void clearWorking()
    {
        _workingList.clear();
    }

    public java.util.Enumeration enumerateContact()
    {
        // Wraps a live iterator over the list, not a copy; changing the list while enumerating
        // makes the ArrayList iterator throw ConcurrentModificationException at the next element.
        return new org.exolab.castor.util.IteratorEnumeration(_contactList.iterator());
    }

    public java.util.Enumeration enumerateContract()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_contractList.iterator());
    }

    public java.util.Enumeration enumerateLocation()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_locationList.iterator());
    }

    public java.util.Enumeration enumerateOOS()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_OOSList.iterator());
    }

    public java.util.Enumeration enumerateServiceNote()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_serviceNoteList.iterator());
    }

    public java.util.Enumeration enumerateWarranty()
    {
        // Enumerates at most the warranties currently held, in list order.
        return new org.exolab.castor.util.IteratorEnumeration(_warrantyList.iterator());
    }

    public java.util.Enumeration enumerateWorking()
    {
        return new org.exolab.castor.util.IteratorEnumeration(_workingList.iterator());
    }

    /**
     * Compares every field, including the has-flags, and compares lists in order using each
     * element's equals; hashCode is computed from the same fields.
     */
    public boolean equals(java.lang.Object obj)
    {
        // The same reference is equal without any field being compared.
        if ( this == obj )
            return true;

        // A null argument fails instanceof and falls through to return false; an instance of a
        // subclass passes this test.
        if (obj instanceof CombinedProductEntitlementComplexType) {

            CombinedProductEntitlementComplexType temp = (CombinedProductEntitlementComplexType)obj;
            // The value and its has-flag are compared separately, so an object on which
            // setActiveWarrantyEntitlement(false) was called differs from a fresh one, even though
            // both values are false.
            if (this._activeWarrantyEntitlement != temp._activeWarrantyEntitlement)
                return false;
            if (this._has_activeWarrantyEntitlement != temp._has_activeWarrantyEntitlement)
                return false;
            // Dates compare null to null as equal, null against non-null as different, and
            // otherwise by Date.equals.
            if (this._overallWarrantyStartDate != null) {
                if (temp._overallWarrantyStartDate == null) return false;
                else if (!(this._overallWarrantyStartDate.equals(temp._overallWarrantyStartDate)))
                    return false;
            }
            else if (temp._overallWarrantyStartDate != null)
                return false;
            if (this._overallWarrantyEndDate != null) {
                if (temp._overallWarrantyEndDate == null) return false;
                else if (!(this._overallWarrantyEndDate.equals(temp._overallWarrantyEndDate)))
                    return false;
            }
            else if (temp._overallWarrantyEndDate != null)
                return false;
            if (this._activeContractEntitlement != temp._activeContractEntitlement)
                return false;
            if (this._has_activeContractEntitlement != temp._has_activeContractEntitlement)
                return false;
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
            // Lists compare by ArrayList.equals: same size and pairwise equal elements in the same
            // order, so a list [a, b] differs from [b, a].
            if (this._OOSList != null) {
                if (temp._OOSList == null) return false;
                else if (!(this._OOSList.equals(temp._OOSList)))
                    return false;
            }
            else if (temp._OOSList != null)
                return false;
            if (this._warrantyList != null) {
                if (temp._warrantyList == null) return false;
                else if (!(this._warrantyList.equals(temp._warrantyList)))
                    return false;
            }
            else if (temp._warrantyList != null)
                return false;
            if (this._serviceNoteList != null) {
                if (temp._serviceNoteList == null) return false;
                else if (!(this._serviceNoteList.equals(temp._serviceNoteList)))
                    return false;
            }
            else if (temp._serviceNoteList != null)
                return false;
            if (this._workingList != null) {
                if (temp._workingList == null) return false;
                else if (!(this._workingList.equals(temp._workingList)))
                    return false;
            }
            else if (temp._workingList != null)
                return false;
            if (this._contractList != null) {
                if (temp._contractList == null) return false;
                else if (!(this._contractList.equals(temp._contractList)))
                    return false;
            }
            else if (temp._contractList != null)
                return false;
            if (this._locationList != null) {
                if (temp._locationList == null) return false;
                else if (!(this._locationList.equals(temp._locationList)))
                    return false;
            }
            else if (temp._locationList != null)
                return false;
            if (this._contactList != null) {
                if (temp._contactList == null) return false;
                else if (!(this._contactList.equals(temp._contactList)))
                    return false;
            }
            else if (temp._contactList != null)
                return false;

            // Reached only when all fifteen fields matched.
            return true;
        }
        // Any object that is not this type is never equal.
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode()
    {
        // Objects.hash boxes the booleans and calls hashCode on each non-null field, using 0 for
        // null; the list hashes depend on element order, matching the ordered comparison in
        // equals.
        return java.util.Objects.hash(_activeWarrantyEntitlement, _has_activeWarrantyEntitlement,
                _overallWarrantyStartDate, _overallWarrantyEndDate, _activeContractEntitlement,
                _has_activeContractEntitlement, _overallContractStartDate, _overallContractEndDate,
                _OOSList, _warrantyList, _serviceNoteList, _workingList, _contractList,
                _locationList, _contactList);
    }

    public boolean getActiveContractEntitlement()
    {
        // Returns false both when the value was never set and when it was set to false;
        // hasActiveContractEntitlement tells these apart.
        return this._activeContractEntitlement;
    }

    public boolean getActiveWarrantyEntitlement()
    {
        // Same unset-or-false rule as the contract entitlement value.
        return this._activeWarrantyEntitlement;
    }

    public ContactComplexType getContact(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Rejects negative indexes here; an index equal to the size passes this check and
        // ArrayList.get then throws IndexOutOfBoundsException itself, so the caller sees the same
        // exception type either way.
        if ((index < 0) || (index > _contactList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds for any element added through the typed add and set methods.
        return (ContactComplexType) _contactList.get(index);
    }

    public ContactComplexType[] getContact()
    {
        int size = _contactList.size();
        // Copies the references into a new array sized to the current count, so replacing array
        // slots leaves the list unchanged while the element objects themselves are shared.
        ContactComplexType[] mArray = new ContactComplexType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ContactComplexType) _contactList.get(index);
        }

        return mArray;
    }

    public int getContactCount()
    {
        // Reflects the list at the moment of the call; adds, removes and clears change it.
        return _contactList.size();
    }

    public ContractComplexType getContract(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same range rule as getContact(int): valid indexes run from 0 to size minus 1.
        if ((index < 0) || (index > _contractList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ContractComplexType) _contractList.get(index);
    }

    public ContractComplexType[] getContract()
    {
        int size = _contractList.size();
        // A fresh array on each call; an empty list gives a zero-length array, never null.
        ContractComplexType[] mArray = new ContractComplexType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ContractComplexType) _contractList.get(index);
        }

        return mArray;
    }

    public int getContractCount()
    {
        return _contractList.size();
    }

    public LocationComplexType getLocation(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _locationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (LocationComplexType) _locationList.get(index);
    }

    public LocationComplexType[] getLocation()
    {
        int size = _locationList.size();
        LocationComplexType[] mArray = new LocationComplexType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (LocationComplexType) _locationList.get(index);
        }

        return mArray;
    }

    public int getLocationCount()
    {
        return _locationList.size();
    }

    public OOSComplexType getOOS(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same range rule as the other indexed getters.
        if ((index < 0) || (index > _OOSList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (OOSComplexType) _OOSList.get(index);
    }

    public OOSComplexType[] getOOS()
    {
        int size = _OOSList.size();
        OOSComplexType[] mArray = new OOSComplexType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (OOSComplexType) _OOSList.get(index);
        }

        return mArray;
    }

    public int getOOSCount()
    {
        return _OOSList.size();
    }

    public Date getOverallContractEndDate()
    {
        // Returns the stored Date reference, or null when it was never set.
        return this._overallContractEndDate;
    }

    public Date getOverallContractStartDate()
    {
        return this._overallContractStartDate;
    }

    public Date getOverallWarrantyEndDate()
    {
        return this._overallWarrantyEndDate;
    }

    public Date getOverallWarrantyStartDate()
    {
        return this._overallWarrantyStartDate;
    }

    public ServiceNoteComplexType getServiceNote(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _serviceNoteList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (ServiceNoteComplexType) _serviceNoteList.get(index);
    }

    public ServiceNoteComplexType[] getServiceNote()
    {
        int size = _serviceNoteList.size();
        ServiceNoteComplexType[] mArray = new ServiceNoteComplexType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (ServiceNoteComplexType) _serviceNoteList.get(index);
        }

        return mArray;
    }

    public int getServiceNoteCount()
    {
        return _serviceNoteList.size();
    }

    public WarrantyComplexType getWarranty(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to size minus 1, and so never exceed 2 while the list holds at
        // most three.
        if ((index < 0) || (index > _warrantyList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (WarrantyComplexType) _warrantyList.get(index);
    }

    public WarrantyComplexType[] getWarranty()
    {
        int size = _warrantyList.size();
        WarrantyComplexType[] mArray = new WarrantyComplexType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (WarrantyComplexType) _warrantyList.get(index);
        }

        return mArray;
    }

    public int getWarrantyCount()
    {
        return _warrantyList.size();
    }

    public WorkingComplexType getWorking(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _workingList.size())) {
            throw new IndexOutOfBoundsException();
        }

        return (WorkingComplexType) _workingList.get(index);
    }

    public WorkingComplexType[] getWorking()
    {
        int size = _workingList.size();
        WorkingComplexType[] mArray = new WorkingComplexType[size];

        for (int index = 0; index < size; index++) {
            mArray[index] = (WorkingComplexType) _workingList.get(index);
        }

        return mArray;
    }

    public int getWorkingCount()
    {
        return _workingList.size();
    }

    public boolean hasActiveContractEntitlement()
    {
        // True once setActiveContractEntitlement has been called with either value; no method here
        // resets it to false.
        return this._has_activeContractEntitlement;
    }

    public boolean hasActiveWarrantyEntitlement()
    {
        // True once setActiveWarrantyEntitlement has been called, whatever value was passed.
        return this._has_activeWarrantyEntitlement;
    }

    public boolean isValid()
    {
        // Turns a ValidationException into false; any other exception thrown during validation
        // still propagates to the caller.
        try {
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
        // Castor's static Marshaller.marshal writes this object as XML to the writer; it also
        // declares ValidationException, so an object that fails validation can fail here.
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but emits SAX events to the handler instead of text.
        Marshaller.marshal(this, handler);
    }

    public boolean removeContact(ContactComplexType vContact)
    {
        // Removes only the first element equal to vContact by its equals method; returns false and
        // changes nothing when no element matches.
        boolean removed = _contactList.remove(vContact);
        return removed;
    }

    public boolean removeContract(ContractComplexType vContract)
    {
        boolean removed = _contractList.remove(vContract);
        return removed;
    }

    public boolean removeLocation(LocationComplexType vLocation)
    {
        boolean removed = _locationList.remove(vLocation);
        return removed;
    }

    public boolean removeOOS(OOSComplexType vOOS)
    {
        boolean removed = _OOSList.remove(vOOS);
        return removed;
    }

    public boolean removeServiceNote(ServiceNoteComplexType vServiceNote)
    {
        boolean removed = _serviceNoteList.remove(vServiceNote);
        return removed;
    }

    public boolean removeWarranty(WarrantyComplexType vWarranty)
    {
        // Removing a warranty frees a slot under the three-element cap that addWarranty applies.
        boolean removed = _warrantyList.remove(vWarranty);
        return removed;
    }

    public boolean removeWorking(WorkingComplexType vWorking)
    {
        boolean removed = _workingList.remove(vWorking);
        return removed;
    }

    public void setActiveContractEntitlement(boolean activeContractEntitlement)
    {
        // The has-flag is set together with the value, so hasActiveContractEntitlement becomes
        // true even when false is passed.
        this._activeContractEntitlement = activeContractEntitlement;
        this._has_activeContractEntitlement = true;
    }

    public void setActiveWarrantyEntitlement(boolean activeWarrantyEntitlement)
    {
        this._activeWarrantyEntitlement = activeWarrantyEntitlement;
        // Same pairing as the contract setter: the value and its has-flag are set in one call.
        this._has_activeWarrantyEntitlement = true;
    }

    public void setContact(int index, ContactComplexType vContact)
        throws java.lang.IndexOutOfBoundsException
    {
        // Replaces in place without shifting; index equal to size passes this check but
        // ArrayList.set throws IndexOutOfBoundsException, so only 0 to size minus 1 succeed.
        // Example: with 2 contacts, index 1 replaces the second and index 2 throws.
        if ((index < 0) || (index > _contactList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _contactList.set(index, vContact);
    }

    public void setContact(ContactComplexType[] contactArray)
    {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException after the old contacts are already gone.
        _contactList.clear();

        for (int i = 0; i < contactArray.length; i++) {
            // Null slots in the array are copied as null elements; the list ends up holding the
            // array's contents in the same order.
            _contactList.add(contactArray[i]);
        }
    }

    public void setContract(int index, ContractComplexType vContract)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _contractList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _contractList.set(index, vContract);
    }

    public void setContract(ContractComplexType[] contractArray)
    {
        _contractList.clear();

        for (int i = 0; i < contractArray.length; i++) {
            _contractList.add(contractArray[i]);
        }
    }

    public void setLocation(int index, LocationComplexType vLocation)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _locationList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _locationList.set(index, vLocation);
    }

    public void setLocation(LocationComplexType[] locationArray)
    {
        _locationList.clear();

        for (int i = 0; i < locationArray.length; i++) {
            _locationList.add(locationArray[i]);
        }
    }

    public void setOOS(int index, OOSComplexType vOOS)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _OOSList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _OOSList.set(index, vOOS);
    }

    public void setOOS(OOSComplexType[] OOSArray)
    {
        _OOSList.clear();

        for (int i = 0; i < OOSArray.length; i++) {
            _OOSList.add(OOSArray[i]);
        }
    }

    public void setOverallContractEndDate(Date overallContractEndDate)
    {
        // Stores the reference as given; passing null unsets the date, which equals then treats as
        // different from any set date.
        this._overallContractEndDate = overallContractEndDate;
    }

    public void setOverallContractStartDate(Date overallContractStartDate)
    {
        this._overallContractStartDate = overallContractStartDate;
    }

    public void setOverallWarrantyEndDate(Date overallWarrantyEndDate)
    {
        this._overallWarrantyEndDate = overallWarrantyEndDate;
    }

    public void setOverallWarrantyStartDate(Date overallWarrantyStartDate)
    {
        this._overallWarrantyStartDate = overallWarrantyStartDate;
    }

    public void setServiceNote(int index, ServiceNoteComplexType vServiceNote)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _serviceNoteList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _serviceNoteList.set(index, vServiceNote);
    }

    public void setServiceNote(ServiceNoteComplexType[] serviceNoteArray)
    {
        _serviceNoteList.clear();

        for (int i = 0; i < serviceNoteArray.length; i++) {
            _serviceNoteList.add(serviceNoteArray[i]);
        }
    }

    public void setWarranty(int index, WarrantyComplexType vWarranty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Runs the general range check first, then refuses any slot at 3 or beyond. Example: index
        // 3 always throws, and index 2 succeeds only while at least three warranties are held.
        if ((index < 0) || (index > _warrantyList.size())) {
            throw new IndexOutOfBoundsException();
        }
        if ( index >= 3 ) {
            throw new IndexOutOfBoundsException();
        }

        _warrantyList.set(index, vWarranty);
    }

    public void setWarranty(WarrantyComplexType[] warrantyArray)
    {
        // Clears first, then copies every slot of the array in order, so the list ends up equal to
        // the array's contents.
        _warrantyList.clear();

        for (int i = 0; i < warrantyArray.length; i++) {
            _warrantyList.add(warrantyArray[i]);
        }
    }

    public void setWorking(int index, WorkingComplexType vWorking)
        throws java.lang.IndexOutOfBoundsException
    {
        if ((index < 0) || (index > _workingList.size())) {
            throw new IndexOutOfBoundsException();
        }

        _workingList.set(index, vWorking);
    }

    public void setWorking(WorkingComplexType[] workingArray)
    {
        _workingList.clear();

        for (int i = 0; i < workingArray.length; i++) {
            _workingList.add(workingArray[i]);
        }
    }

    public static CombinedProductEntitlementComplexType unmarshalCombinedProductEntitlementComplexType(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's Unmarshaller builds an instance of the class passed in from the XML read from
        // reader, so the cast matches; MarshalException or ValidationException come out when
        // reading or validation fails.
        return (CombinedProductEntitlementComplexType) Unmarshaller.unmarshal(CombinedProductEntitlementComplexType.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call; validate(this) throws ValidationException when the object
        // breaks the constraints Castor checks for this class, which isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
