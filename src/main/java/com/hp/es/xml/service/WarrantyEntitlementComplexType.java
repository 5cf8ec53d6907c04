/*
 * Holds one warranty entitlement record as a Castor-bound XML data object: an active flag with a
 * companion has-flag, overall start and end dates, an OOS element, and four ordered lists of
 * warranty, location, service note and working entries. Callers fill an instance through setters
 * and add methods, or get one from unmarshalWarrantyEntitlementComplexType. They read it back
 * through indexed getters, array copies, counts or enumerations. addWarranty and the indexed
 * setWarranty hold the warranty list to three entries. marshal writes the object as XML, and
 * validate or isValid run Castor's Validator over it.
 */
package com.hp.es.xml.service;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class WarrantyEntitlementComplexType implements java.io.Serializable {


//-------------------------------/
//- Class/Member Variables -/
//-------------------------------/

   private boolean _activeWarrantyEntitlement;


   /**
   *keeps track of state for field: _activeWarrantyEntitlement
   *
   **/
   private boolean _has_activeWarrantyEntitlement;


   /**
    * Optional overall start date. It stays null until set, and equals treats two null dates as a
    * match.
    */
   private Date _overallWarrantyStartDate;


   /**
    * Optional overall end date. It is null by default, and nothing here checks it against the
    * start date.
    */
   private Date _overallWarrantyEndDate;


   /**
    * Optional OOS element, null until setOOS is called. equals and hashCode compare it through its
    * own equals and hashCode.
    */
   private OOSComplexType _OOS;


   /**
   *Field  _warrantyList
   *
   **/
   private ArrayList _warrantyList;


   /**
   *Field  _locationList
   *
   **/
   private ArrayList _locationList;


   /**
   *Field  _serviceNoteList
   *
   **/
   private ArrayList _serviceNoteList;


   /**
   *Field  _workingList
   *
   **/
   private ArrayList _workingList;


//----------------/
//- Constructors -/
//----------------/

      public WarrantyEntitlementComplexType() {
         super();
         // All four lists are created here. No method ever assigns a different list to these
         // fields: the array setters clear and refill them. So the getters, counts and
         // enumerations can use them without null checks.
         _warrantyList = new ArrayList();
         _locationList = new ArrayList();
         _serviceNoteList = new ArrayList();
         _workingList = new ArrayList();
      }

//-----------/
//- Methods -/
//-----------/

    /**
    *
    *
    * @param vLocation
    * @throws IndexOutOfBoundsException 
    **/
    public void addLocation(LocationComplexType vLocation)
            throws IndexOutOfBoundsException {
        // Appends at the end with no size limit, unlike addWarranty. ArrayList also accepts a null
        // element here.
        _locationList.add(vLocation);
    }

    /**
    *
    *
    * @param index
    * @param vLocation
    * @throws IndexOutOfBoundsException 
    **/
    public void addLocation(int index, LocationComplexType vLocation)
            throws IndexOutOfBoundsException {
        // Inserts at index and shifts later entries right. ArrayList throws
        // IndexOutOfBoundsException for an index below 0 or above the current size, and an index
        // equal to size appends.
        _locationList.add(index, vLocation);
    }

    /**
    *
    *
    * @param vServiceNote
    * @throws IndexOutOfBoundsException 
    **/
    public void addServiceNote(ServiceNoteComplexType vServiceNote)
            throws IndexOutOfBoundsException {
        // Appends with no cap. Service notes keep their insertion order, and equals depends on
        // that order.
        _serviceNoteList.add(vServiceNote);
    }

    /**
    *
    *
    * @param index
    * @param vServiceNote
    * @throws IndexOutOfBoundsException 
    **/
    public void addServiceNote(int index, ServiceNoteComplexType vServiceNote)
            throws IndexOutOfBoundsException {
        // Insert position follows ArrayList rules: any index from 0 to size inclusive.
        _serviceNoteList.add(index, vServiceNote);
    }

    /**
    *
    *
    * @param vWarranty
    * @throws IndexOutOfBoundsException 
    **/
    public void addWarranty(WarrantyComplexType vWarranty)
            throws IndexOutOfBoundsException {
        //-- check for maximum size
        if (_warrantyList.size() >= 3) {
            // With three warranties already held, a fourth add throws before the list changes.
            // Example: counts 0, 1 and 2 pass, while count 3 is refused.
            throw new IndexOutOfBoundsException();
        }

        _warrantyList.add(vWarranty);
    }

    /**
    *
    *
    * @param index
    * @param vWarranty
    * @throws IndexOutOfBoundsException 
    **/
    public void addWarranty(int index, WarrantyComplexType vWarranty)
            throws IndexOutOfBoundsException {
        //-- check for maximum size
        if (_warrantyList.size() >= 3) {
            // The cap is checked before the insert position. A full list rejects even an index
            // that ArrayList would accept.
            throw new IndexOutOfBoundsException();
        }
        // Only runs while fewer than three entries exist. ArrayList then checks that index lies
        // between 0 and size.
        _warrantyList.add(index, vWarranty);
    }

    /**
    *
    *
    * @param vWorking
    * @throws IndexOutOfBoundsException 
    **/
    public void addWorking(WorkingComplexType vWorking)
            throws IndexOutOfBoundsException {
        // Appends with no cap, like addLocation.
        _workingList.add(vWorking);
    }

    /**
    *
    *
    * @param index
    * @param vWorking
    * @throws IndexOutOfBoundsException 
    **/
    public void addWorking(int index, WorkingComplexType vWorking)
            throws IndexOutOfBoundsException {
        // Inserts at index and shifts later working entries right.
        _workingList.add(index, vWorking);
    }

    public void clearLocation() {
        // Empties the list in place but keeps the same list object, so later adds go to this list.
        _locationList.clear();
    }

    public void clearServiceNote() {
        _serviceNoteList.clear();
    }

    public void clearWarranty() {
        // Clearing resets the warranty count to zero, so addWarranty can accept three entries
        // again.
        _warrantyList.clear();
    }

    public void clearWorking() {
        _workingList.clear();
    }

    /**
    *
    * @return Enumeration
    **/
    public Enumeration enumerateLocation() {
        // Adapts the list's own iterator to the Enumeration interface without copying the list.
        // Adding or removing locations while walking it makes the underlying ArrayList iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_locationList.iterator());
    }

    /**
    *
    * @return Enumeration
    **/
    public Enumeration enumerateServiceNote() {
        return new org.exolab.castor.util.IteratorEnumeration(_serviceNoteList.iterator());
    }

    /**
    *
    * @return Enumeration
    **/
    public Enumeration enumerateWarranty() {
        // Walks the live warranty list in insertion order, which holds at most three entries when
        // filled through addWarranty.
        return new org.exolab.castor.util.IteratorEnumeration(_warrantyList.iterator());
    }

    /**
    *
    * @return Enumeration
    **/
    public Enumeration enumerateWorking() {
        return new org.exolab.castor.util.IteratorEnumeration(_workingList.iterator());
    }

    /**
    *
    * @param obj
    * @return boolean
    **/
    public boolean equals(java.lang.Object obj) {
        // Same-reference shortcut, so no field comparisons are needed.
        if ( this == obj )
            return true;

        // null and objects of any other type fail this test and fall through to false.
        if (obj instanceof WarrantyEntitlementComplexType) {


            WarrantyEntitlementComplexType temp = (WarrantyEntitlementComplexType)obj;
            // Both the value and its has-flag must match. A never-set false therefore differs from
            // an explicitly set false.
            if (this._activeWarrantyEntitlement != temp._activeWarrantyEntitlement)
                return false;
            if (this._has_activeWarrantyEntitlement != temp._has_activeWarrantyEntitlement)
                return false;
            // A field matches when both sides are null or both hold equal values.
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
            if (this._OOS != null) {
                if (temp._OOS == null) return false;
                else if (!(this._OOS.equals(temp._OOS)))
                    return false;
            }
            else if (temp._OOS != null)
                return false;
            // ArrayList.equals needs the same size and pairwise-equal elements in the same order.
            // Two entitlements holding the same warranties in a different order are unequal.
            if (this._warrantyList != null) {
                if (temp._warrantyList == null) return false;
                else if (!(this._warrantyList.equals(temp._warrantyList)))
                    return false;
            }
            if (this._locationList != null) {
                if (temp._locationList == null) return false;
                else if (!(this._locationList.equals(temp._locationList)))
                    return false;
            }
            if (this._serviceNoteList != null) {
                if (temp._serviceNoteList == null) return false;
                else if (!(this._serviceNoteList.equals(temp._serviceNoteList)))
                    return false;
            }
            if (this._workingList != null) {
                if (temp._workingList == null) return false;
                else if (!(this._workingList.equals(temp._workingList)))
                    return false;
            }

            // Reached only after every scalar field and every list has matched.
            return true;
        }
        return false;
    }

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        // The result depends on each list's contents and order, so it changes whenever a list is
        // modified. An instance mutated while it sits in a hash-based collection can no longer be
        // found there.
        return java.util.Objects.hash(_activeWarrantyEntitlement, _has_activeWarrantyEntitlement,
                _overallWarrantyStartDate, _overallWarrantyEndDate, _OOS, _warrantyList,
                _locationList, _serviceNoteList, _workingList);
    }

    /**
    *
    * @return boolean
    **/
    public boolean getActiveWarrantyEntitlement()
    {
        // Returns false both for an explicit false and for a flag never set. Use
        // hasActiveWarrantyEntitlement to tell them apart.
        return this._activeWarrantyEntitlement;
    }

    /**
    *
    *
    * @param index
    * @return LocationComplexType
    * @throws IndexOutOfBoundsException 
    **/
    public LocationComplexType getLocation(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _locationList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList.get makes its own range check and throws IndexOutOfBoundsException for any
        // index the list does not hold.
        return (LocationComplexType) _locationList.get(index);
    }

    /**
    *
    * @return LocationComplexType[]
    **/
    public LocationComplexType[] getLocation() {
        // A new array is built on each call. Writing into it leaves the list untouched, though the
        // elements themselves are the same objects the list holds.
        int size = _locationList.size();
        LocationComplexType[] mArray = new LocationComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (LocationComplexType) _locationList.get(index);
        }
        return mArray;
    }

    /**
    *
    * @return int
    **/
    public int getLocationCount() {
        return _locationList.size();
    }

    /**
    *
    * @return OOSComplexType
    **/
    public OOSComplexType getOOS()
    {
        // May be null when no OOS element has been set.
        return this._OOS;
    }

    /**
    *
    * @return Date
    **/
    public Date getOverallWarrantyEndDate()
    {
        return this._overallWarrantyEndDate;
    }

    /**
    *
    * @return Date
    **/
    public Date getOverallWarrantyStartDate()
    {
        return this._overallWarrantyStartDate;
    }

    /**
    *
    *
    * @param index
    * @return ServiceNoteComplexType
    * @throws IndexOutOfBoundsException 
    **/
    public ServiceNoteComplexType getServiceNote(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _serviceNoteList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because addServiceNote and setServiceNote accept only
        // ServiceNoteComplexType.
        return (ServiceNoteComplexType) _serviceNoteList.get(index);
    }

    /**
    *
    * @return ServiceNoteComplexType[]
    **/
    public ServiceNoteComplexType[] getServiceNote() {
        int size = _serviceNoteList.size();
        ServiceNoteComplexType[] mArray = new ServiceNoteComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ServiceNoteComplexType) _serviceNoteList.get(index);
        }
        return mArray;
    }

    /**
    *
    * @return int
    **/
    public int getServiceNoteCount() {
        return _serviceNoteList.size();
    }

    /**
    *
    *
    * @param index
    * @return WarrantyComplexType
    * @throws IndexOutOfBoundsException 
    **/
    public WarrantyComplexType getWarranty(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _warrantyList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (WarrantyComplexType) _warrantyList.get(index);
    }

    /**
    *
    * @return WarrantyComplexType[]
    **/
    public WarrantyComplexType[] getWarranty() {
        // Sized from the current count, so the result has at most three elements when the list was
        // filled through the capped methods.
        int size = _warrantyList.size();
        WarrantyComplexType[] mArray = new WarrantyComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (WarrantyComplexType) _warrantyList.get(index);
        }
        return mArray;
    }

    /**
    *
    * @return int
    **/
    public int getWarrantyCount() {
        return _warrantyList.size();
    }

    /**
    *
    *
    * @param index
    * @return WorkingComplexType
    * @throws IndexOutOfBoundsException 
    **/
    public WorkingComplexType getWorking(int index)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _workingList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // ArrayList.get rejects any index outside 0 to size minus one, including one equal to
        // size.
        return (WorkingComplexType) _workingList.get(index);
    }

    /**
    *
    * @return WorkingComplexType[]
    **/
    public WorkingComplexType[] getWorking() {
        int size = _workingList.size();
        WorkingComplexType[] mArray = new WorkingComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (WorkingComplexType) _workingList.get(index);
        }
        return mArray;
    }

    /**
    *
    * @return int
    **/
    public int getWorkingCount() {
        return _workingList.size();
    }

    /**
    *
    * @return boolean
    **/
    public boolean hasActiveWarrantyEntitlement()
    {
        // Only setActiveWarrantyEntitlement sets this to true, and no method in this class sets it
        // back to false.
        return this._has_activeWarrantyEntitlement;
    }

    /**
    *
    * @return boolean
    **/
    public boolean isValid() {
        try {
            // Runs the same check as validate.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Turns a ValidationException into false. Any other exception thrown during validation
            // is not caught here and still propagates.
            return false;
        }
        return true;
    }

    /**
    *
    * @param out
    * @throws MarshalException 
    * @throws ValidationException 
    **/
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Hands this whole object to Castor's static Marshaller, which writes it to the writer as
        // XML. MarshalException or ValidationException from Castor pass straight to the caller.
        Marshaller.marshal(this, out);
    }

    /**
    *
    * @param handler
    * @throws IOException 
    * @throws MarshalException 
    * @throws ValidationException 
    **/
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

        // Same as the writer form, but emits SAX events into the given handler instead of text.
        Marshaller.marshal(this, handler);
    }

    /**
    *
    * @param vLocation
    * @return boolean
    **/
    public boolean removeLocation(LocationComplexType vLocation) {
        // Removes the first element equal to the argument by its equals and shifts later entries
        // left. Returns false and leaves the list unchanged when none matched.
        return _locationList.remove(vLocation);
    }

    /**
    *
    * @param vServiceNote
    * @return boolean
    **/
    public boolean removeServiceNote(ServiceNoteComplexType vServiceNote) {
        return _serviceNoteList.remove(vServiceNote);
    }

    /**
    *
    * @param vWarranty
    * @return boolean
    **/
    public boolean removeWarranty(WarrantyComplexType vWarranty) {
        // Removing a warranty frees one slot under the three-entry cap.
        return _warrantyList.remove(vWarranty);
    }

    /**
    *
    * @param vWorking
    * @return boolean
    **/
    public boolean removeWorking(WorkingComplexType vWorking) {
        return _workingList.remove(vWorking);
    }

    /**
    *
    * @param activeWarrantyEntitlement
    **/
    public void setActiveWarrantyEntitlement(boolean activeWarrantyEntitlement)
    {
        this._activeWarrantyEntitlement = activeWarrantyEntitlement;
        // Marks the value as explicitly set even when it is false, and equals and hashCode both
        // see this flag.
        this._has_activeWarrantyEntitlement = true;
    }

    /**
    *
    *
    * @param index
    * @param vLocation
    * @throws IndexOutOfBoundsException 
    **/
    public void setLocation(int index, LocationComplexType vLocation)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _locationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place. ArrayList.set rejects an index equal to size, so this
        // method never appends.
        _locationList.set(index, vLocation);
    }

    /**
    *
    *
    * @param locationArray
    **/
    public void setLocation(LocationComplexType[] locationArray) {
        //-- copy array
        _locationList.clear();

        // The list is cleared first, so an empty array leaves it empty. A null array throws
        // NullPointerException after the clear has already run.
        for (int i = 0; i < locationArray.length; i++) {
                _locationList.add(locationArray[i]);
        }
    }

    /**
    *
    * @param OOS
    **/
    public void setOOS(OOSComplexType OOS)
    {
        // Accepts null, which puts the OOS element back in its unset state.
        this._OOS = OOS;
    }

    /**
    *
    * @param overallWarrantyEndDate
    **/
    public void setOverallWarrantyEndDate(Date overallWarrantyEndDate)
    {
        this._overallWarrantyEndDate = overallWarrantyEndDate;
    }

    /**
    *
    * @param overallWarrantyStartDate
    **/
    public void setOverallWarrantyStartDate(Date overallWarrantyStartDate)
    {
        this._overallWarrantyStartDate = overallWarrantyStartDate;
    }

    /**
    *
    *
    * @param index
    * @param vServiceNote
    * @throws IndexOutOfBoundsException 
    **/
    public void setServiceNote(int index, ServiceNoteComplexType vServiceNote)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _serviceNoteList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set throws for an index equal to size, so only existing positions can be
        // replaced.
        _serviceNoteList.set(index, vServiceNote);
    }

    /**
    *
    *
    * @param serviceNoteArray
    **/
    public void setServiceNote(ServiceNoteComplexType[] serviceNoteArray) {
        //-- copy array
        _serviceNoteList.clear();

        // Copies elements in array order, and null elements are copied as they are.
        for (int i = 0; i < serviceNoteArray.length; i++) {
                _serviceNoteList.add(serviceNoteArray[i]);
        }
    }

    /**
    *
    *
    * @param index
    * @param vWarranty
    * @throws IndexOutOfBoundsException 
    **/
    public void setWarranty(int index, WarrantyComplexType vWarranty)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _warrantyList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Positions 3 and above are refused outright, in line with the three-entry limit used by
        // addWarranty.
        if (index >= 3) {
            throw new IndexOutOfBoundsException();
        }

        // Overwrites an existing warranty, so the count stays the same.
        _warrantyList.set(index, vWarranty);
    }

    /**
    *
    *
    * @param warrantyArray
    **/
    public void setWarranty(WarrantyComplexType[] warrantyArray) {
        //-- copy array
        _warrantyList.clear();

        // Copies every array element in order. This loop applies no count check of its own.
        for (int i = 0; i < warrantyArray.length; i++) {
                _warrantyList.add(warrantyArray[i]);
        }
    }

    /**
    *
    *
    * @param index
    * @param vWorking
    * @throws IndexOutOfBoundsException 
    **/
    public void setWorking(int index, WorkingComplexType vWorking)
            throws IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _workingList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces an existing working entry. ArrayList.set throws for an index that is not held.
        _workingList.set(index, vWorking);
    }

    /**
    *
    *
    * @param workingArray
    **/
    public void setWorking(WorkingComplexType[] workingArray) {
        //-- copy array
        _workingList.clear();

        for (int i = 0; i < workingArray.length; i++) {
                // The earlier clear means the list ends up holding exactly the array's elements in
                // array order.
                _workingList.add(workingArray[i]);
        }
    }

    /**
    *
    * @param reader
    * @throws MarshalException 
    * @throws ValidationException 
    * @return WarrantyEntitlementComplexType
    **/
    public static com.hp.es.xml.service.WarrantyEntitlementComplexType unmarshalWarrantyEntitlementComplexType(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Static factory: Castor reads XML from the reader and builds a new instance. The cast is
        // needed because Unmarshaller.unmarshal returns Object.
        return (com.hp.es.xml.service.WarrantyEntitlementComplexType) Unmarshaller.unmarshal(WarrantyEntitlementComplexType.class, reader);
    }

    /**
    *
    * @throws ValidationException 
    **/
    public void validate()
            throws org.exolab.castor.xml.ValidationException {
        // A fresh Castor Validator is created on each call. It checks this object and throws
        // ValidationException when a check fails, and isValid depends on that exception.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
