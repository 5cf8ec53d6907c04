package com.hp.es.xml.service;

import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Stores unit entitlements.
 * 
 */
public class CombinedUnitEntitlementComplexType implements java.io.Serializable
{


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Active warranty entitlement for the unit.
	 */
	private boolean _activeWarrantyEntitlement;

	/**
	 * keeps track of state for field: _activeWarrantyEntitlement
	 */
	private boolean _has_activeWarrantyEntitlement;

	/**
	 * The overall warranty start date for the unit.
	 */
	private org.exolab.castor.types.Date _overallWarrantyStartDate;

	/**
	 * The overall warranty end date for the unit.
	 */
	private org.exolab.castor.types.Date _overallWarrantyEndDate;

	/**
	 * Active contract entitlement for the unit.
	 */
	private boolean _activeContractEntitlement;

	/**
	 * keeps track of state for field: _activeContractEntitlement
	 */
	private boolean _has_activeContractEntitlement;

	/**
	 * The overall contract start date for the unit.
	 */
	private org.exolab.castor.types.Date _overallContractStartDate;

	/**
	 * The overall contract end date for the unit.
	 */
	private org.exolab.castor.types.Date _overallContractEndDate;

	/**
	 * Contains data out of service for a unit.
	 */
	private OOSComplexType _OOS;

	/**
	 * Contains the warranty data related to entitlement.
	 * At most 3 entries are allowed.
	 */
	private ArrayList _warrantyList;

	/**
	 * Service Notes data
	 */
	private ArrayList _serviceNoteList;

	/**
	 * Working data
	 */
	private ArrayList _workingList;

	/**
	 * 
	 *  Contains the contract data related to entitlement.
	 */
	private ArrayList _contractList;

	/**
	 * 
	 *  Contains the location data related to entitlement.
	 */
	private ArrayList _locationList;

	/**
	 * 
	 *  Contains the entitlement contact data.
	 */
	private ArrayList _contactList;


	//----------------/
	//- Constructors -/
	//----------------/

	public CombinedUnitEntitlementComplexType() {
		super();
		// All six lists are created here, and no method ever assigns a new list. The count, array
		// and enumerate accessors therefore never meet a null list.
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

	public void addContact(ContactComplexType vContact) throws IndexOutOfBoundsException 
	{
		// Appends with no limit and no null check. The list accepts duplicates and null entries.
		_contactList.add(vContact);
	} 

	public void addContact(int index, ContactComplexType vContact) throws IndexOutOfBoundsException 
	{
		// ArrayList accepts an index from 0 to size and throws IndexOutOfBoundsException outside
		// that range. Later entries shift up by one.
		_contactList.add(index, vContact);
	} 

	public void addContract(ContractComplexType vContract) throws IndexOutOfBoundsException 
	{
		_contractList.add(vContract);
	} 

	public void addContract(int index, ContractComplexType vContract) throws IndexOutOfBoundsException 
	{
		_contractList.add(index, vContract);
	} 

	public void addLocation(LocationComplexType vLocation) throws IndexOutOfBoundsException 
	{
		_locationList.add(vLocation);
	} 

	public void addLocation(int index, LocationComplexType vLocation) throws IndexOutOfBoundsException 
	{
		_locationList.add(index, vLocation);
	} 

	public void addServiceNote(ServiceNoteComplexType vServiceNote) throws IndexOutOfBoundsException 
	{
		_serviceNoteList.add(vServiceNote);
	} 

	public void addServiceNote(int index, ServiceNoteComplexType vServiceNote) throws IndexOutOfBoundsException 
	{
		_serviceNoteList.add(index, vServiceNote);
	} 

	public void addWarranty(WarrantyComplexType vWarranty) throws IndexOutOfBoundsException 
	{
		// The warranty list is capped at three entries. With two entries this call stores a third;
		// every further call throws until an entry is removed or the list is cleared.
		if (!(_warrantyList.size()>=3)) 
		{
			_warrantyList.add(vWarranty);
		} 
		else
		{
			throw new IndexOutOfBoundsException();
		}
	} 

	public void addWarranty(int index, WarrantyComplexType vWarranty) throws IndexOutOfBoundsException 
	{
		// Size is checked before the index, so with three entries even a valid position is
		// refused. Below the cap, ArrayList itself checks that the index lies in 0..size.
		if (!(_warrantyList.size()>=3)) 
		{
			_warrantyList.add(index, vWarranty);
		} 
		else
		{
			throw new IndexOutOfBoundsException();
		}
	} 

	public void addWorking(WorkingComplexType vWorking) throws IndexOutOfBoundsException 
	{
		_workingList.add(vWorking);
	} 

	public void addWorking(int index, WorkingComplexType vWorking) throws IndexOutOfBoundsException 
	{
		_workingList.add(index, vWorking);
	} 

	public void clearContact() 
	{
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

	public void clearServiceNote() 
	{
		_serviceNoteList.clear();
	} 

	public void clearWarranty() 
	{
		_warrantyList.clear();
	} 

	public void clearWorking() 
	{
		_workingList.clear();
	} 

	public Enumeration enumerateContact() 
	{
		// The Enumeration wraps a live iterator over the list, not a copy. Adding or removing
		// contacts while enumerating makes the next step throw ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_contactList.iterator());
	} 

	public Enumeration enumerateContract() 
	{
		return new org.exolab.castor.util.IteratorEnumeration(_contractList.iterator());
	} 

	public Enumeration enumerateLocation() 
	{
		return new org.exolab.castor.util.IteratorEnumeration(_locationList.iterator());
	} 

	public Enumeration enumerateServiceNote() 
	{
		return new org.exolab.castor.util.IteratorEnumeration(_serviceNoteList.iterator());
	} 

	public Enumeration enumerateWarranty() 
	{
		return new org.exolab.castor.util.IteratorEnumeration(_warrantyList.iterator());
	} 

	public Enumeration enumerateWorking() 
	{
		return new org.exolab.castor.util.IteratorEnumeration(_workingList.iterator());
	} 

	public boolean equals(java.lang.Object obj) 
	{
		if ( this == obj )
			return true;
	
		// instanceof rejects null and unrelated types. Subclass instances pass and are compared
		// field by field.
		if (obj instanceof CombinedUnitEntitlementComplexType) 
		{
			CombinedUnitEntitlementComplexType temp = (CombinedUnitEntitlementComplexType)obj;
			// The value and its "has" flag are compared separately. An unset field (false, false)
			// and one explicitly set to false (false, true) make two objects unequal.
			if (this._activeWarrantyEntitlement != temp._activeWarrantyEntitlement)
				return false;
			if (this._has_activeWarrantyEntitlement != temp._has_activeWarrantyEntitlement)
				return false;
			if (this._overallWarrantyStartDate != null) 
			{
				if (temp._overallWarrantyStartDate == null) return false;
				else if (!(this._overallWarrantyStartDate.equals(temp._overallWarrantyStartDate)))
					return false;
			} 
			else if (temp._overallWarrantyStartDate != null)
				return false;
			if (this._overallWarrantyEndDate != null) 
			{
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
			if (this._overallContractStartDate != null) 
			{
				if (temp._overallContractStartDate == null) return false;
				else if (!(this._overallContractStartDate.equals(temp._overallContractStartDate)))
					return false;
			} 
			else if (temp._overallContractStartDate != null)
				return false;
			if (this._overallContractEndDate != null) 
			{
				if (temp._overallContractEndDate == null) return false;
				else if (!(this._overallContractEndDate.equals(temp._overallContractEndDate)))
					return false;
			} 
			else if (temp._overallContractEndDate != null)
				return false;
			if (this._OOS != null) 
			{
				if (temp._OOS == null) return false;
				else if (!(this._OOS.equals(temp._OOS)))
					return false;
			} 
			else if (temp._OOS != null)
				return false;
			// Lists are compared with ArrayList.equals: same size, same order, and elements equal
			// pairwise by their own equals. The same warranties in another order are unequal.
			if (this._warrantyList != null) 
			{
				if (temp._warrantyList == null) return false;
				else if (!(this._warrantyList.equals(temp._warrantyList)))
					return false;
			} 
			if (this._serviceNoteList != null) 
			{
				if (temp._serviceNoteList == null) return false;
				else if (!(this._serviceNoteList.equals(temp._serviceNoteList)))
					return false;
			} 
			if (this._workingList != null) 
			{
				if (temp._workingList == null) return false;
				else if (!(this._workingList.equals(temp._workingList)))
					return false;
			} 
			if (this._contractList != null) 
			{
				if (temp._contractList == null) return false;
				else if (!(this._contractList.equals(temp._contractList)))
					return false;
			} 
			if (this._locationList != null) 
			{
				if (temp._locationList == null) return false;
				else if (!(this._locationList.equals(temp._locationList)))
					return false;
			} 
			if (this._contactList != null) 
			{
				if (temp._contactList == null) return false;
				else if (!(this._contactList.equals(temp._contactList)))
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
		return java.util.Objects.hash(_activeWarrantyEntitlement, _has_activeWarrantyEntitlement,
				_overallWarrantyStartDate, _overallWarrantyEndDate, _activeContractEntitlement,
				_has_activeContractEntitlement, _overallContractStartDate, _overallContractEndDate,
				_OOS, _warrantyList, _serviceNoteList, _workingList, _contractList, _locationList,
				_contactList);
	}

	/**
	 * Method getActiveContractEntitlement.
	 * 
	 * @return the value of field 'ActiveContractEntitlement'.
	 */
	public boolean getActiveContractEntitlement() 
	{
		return this._activeContractEntitlement;
	} 

	/**
	 * Method getActiveWarrantyEntitlement.
	 * 
	 * @return the value of field 'ActiveWarrantyEntitlement'.
	 */
	public boolean getActiveWarrantyEntitlement() 
	{
		return this._activeWarrantyEntitlement;
	} 

	/**
	 * Method getContact.
	 * 
	 * @param index
	 * @return the element at the given index
	 */
	public ContactComplexType getContact(int index) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _contactList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
	
		return (ContactComplexType) _contactList.get(index);
	} 

	/**
	 * Method getContact.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ContactComplexType[] getContact()
	{
		int size = _contactList.size();
		// A new array is built on each call, so changing it does not change the list. Its elements
		// are the same objects the list holds, not copies.
		ContactComplexType[] mArray = new ContactComplexType[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (ContactComplexType) _contactList.get(index);
		}
		return mArray;
	} 

	/**
	 * Method getContactCount.
	 * 
	 * @return the size of this collection
	 */
	public int getContactCount() 
	{
		return this._contactList.size();
	} 

	/**
	 * Method getContract.
	 * 
	 * @param index
	 * @return the element at the given index
	 */
	public ContractComplexType getContract(int index) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _contractList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
	
		return (ContractComplexType) _contractList.get(index);
	} 

	/**
	 * Method getContract.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ContractComplexType[] getContract() 
	{
		int size = _contractList.size();
		ContractComplexType[] mArray = new ContractComplexType[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (ContractComplexType) _contractList.get(index);
		}
		return mArray;
	} 

	/**
	 * Method getContractCount.
	 * 
	 * @return the size of this collection
	 */
	public int getContractCount() 
	{
		return this._contractList.size();
	} 

	/**
	 * Method getLocation.
	 * 
	 * @param index
	 * @return the element at the given index
	 */
	public LocationComplexType getLocation(int index) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _locationList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
	
		return (LocationComplexType) _locationList.get(index);
	} 

	/**
	 * Method getLocation.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public LocationComplexType[] getLocation()
	{
		int size = _locationList.size();
		LocationComplexType[] mArray = new LocationComplexType[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (LocationComplexType) _locationList.get(index);
		}
		return mArray;
	} 

	/**
	 * Method getLocationCount.
	 * 
	 * @return the size of this collection
	 */
	public int getLocationCount() 
	{
		return this._locationList.size();
	} 

	/**
	 * Method getOOS.
	 * 
	 * @return the value of field 'OOS'.
	 */
	public OOSComplexType getOOS() 
	{
		return this._OOS;
	} 

	/**
	 * Method getOverallContractEndDate.
	 * 
	 * @return the value of field 'OverallContractEndDate'.
	 */
	public org.exolab.castor.types.Date getOverallContractEndDate() 
	{
		return this._overallContractEndDate;
	} 

	/**
	 * Method getOverallContractStartDate.
	 * 
	 * @return the value of field 'OverallContractStartDate'.
	 */
	public org.exolab.castor.types.Date getOverallContractStartDate() 
	{
		return this._overallContractStartDate;
	} 

	/**
	 * Method getOverallWarrantyEndDate.
	 * 
	 * @return the value of field 'OverallWarrantyEndDate'.
	 */
	public org.exolab.castor.types.Date getOverallWarrantyEndDate() 
	{
		return this._overallWarrantyEndDate;
	} 

	/**
	 * Method getOverallWarrantyStartDate.
	 * 
	 * @return the value of field 'OverallWarrantyStartDate'.
	 */
	public org.exolab.castor.types.Date getOverallWarrantyStartDate() 
	{
		return this._overallWarrantyStartDate;
	} 

	/**
	 * Method getServiceNote.
	 * 
	 * @param index
	 * @return the element at the given index
	 */
	public ServiceNoteComplexType getServiceNote(int index) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _serviceNoteList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
	
		return (ServiceNoteComplexType) _serviceNoteList.get(index);
	} 

	/**
	 * Method getServiceNote.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public ServiceNoteComplexType[] getServiceNote() 
	{
		int size = _serviceNoteList.size();
		ServiceNoteComplexType[] mArray = new ServiceNoteComplexType[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (ServiceNoteComplexType) _serviceNoteList.get(index);
		}
		return mArray;
	} 

	/**
	 * Method getServiceNoteCount.
	 * 
	 * @return the size of this collection
	 */
	public int getServiceNoteCount() 
	{
		return this._serviceNoteList.size();
	} 

	/**
	 * Method getWarranty.
	 * 
	 * @param index
	 * @return the element at the given index
	 */
	public WarrantyComplexType getWarranty(int index) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _warrantyList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
	
		return (WarrantyComplexType) _warrantyList.get(index);
	} 

	/**
	 * Method getWarranty.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public WarrantyComplexType[] getWarranty() 
	{
		int size = _warrantyList.size();
		WarrantyComplexType[] mArray = new WarrantyComplexType[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (WarrantyComplexType) _warrantyList.get(index);
		}
		return mArray;
	} 

	/**
	 * Method getWarrantyCount.
	 * 
	 * @return the size of this collection
	 */
	public int getWarrantyCount() 
	{
		return this._warrantyList.size();
	} 

	/**
	 * Method getWorking.
	 * 
	 * @param index
	 * @return the element at the given index
	 */
	public WorkingComplexType getWorking(int index) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _workingList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
	
		return (WorkingComplexType) _workingList.get(index);
	} 

	/**
	 * Method getWorking.Returns the contents of the collection in
	 * an Array.
	 * 
	 * @return this collection as an Array
	 */
	public WorkingComplexType[] getWorking() 
	{
		int size = _workingList.size();
		WorkingComplexType[] mArray = new WorkingComplexType[size];
		for (int index = 0; index < size; index++) 
		{
			mArray[index] = (WorkingComplexType) _workingList.get(index);
		}
		return mArray;
	} 

	/**
	 * Method getWorkingCount.
	 * 
	 * @return the size of this collection
	 */
	public int getWorkingCount() 
	{
		return this._workingList.size();
	} 

	/**
	 * Method hasActiveContractEntitlement.
	 * 
	 * @return true if ActiveContractEntitlement has been set
	 */
	public boolean hasActiveContractEntitlement() 
	{
		// Only setActiveContractEntitlement changes this flag, and only to true. Nothing in this
		// class clears it, so once set it stays set for the life of the object.
		return this._has_activeContractEntitlement;
	} 

	/**
	 * Method hasActiveWarrantyEntitlement.
	 * 
	 * @return true if ActiveWarrantyEntitlement has been set
	 */
	public boolean hasActiveWarrantyEntitlement() 
	{
		return this._has_activeWarrantyEntitlement;
	} 

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() 
	{
		try 
		{
			// Only ValidationException turns into false. Any other exception thrown during
			// validation passes to the caller.
			this.validate();
		} 
		catch (org.exolab.castor.xml.ValidationException vex) 
		{
			return false;
		}
		return true;
	} 

	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// Castor writes the whole object, lists included, as XML. The declared ValidationException
		// means an object that fails validation may be rejected here instead of producing output.
		Marshaller.marshal(this, out);
	} 

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		Marshaller.marshal(this, handler);
	} 

	/**
	 * Method removeContact.
	 * 
	 * @param vContact
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeContact(ContactComplexType vContact) 
	{
		// ArrayList.remove drops only the first element that is equal by equals(), so a distinct
		// but equal instance counts as a match. Returns false and leaves the list unchanged when
		// nothing matches.
		boolean removed = _contactList.remove(vContact);
		return removed;
	} 

	/**
	 * Method removeContract.
	 * 
	 * @param vContract
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeContract(ContractComplexType vContract) 
	{
		boolean removed = _contractList.remove(vContract);
		return removed;
	} 

	/**
	 * Method removeLocation.
	 * 
	 * @param vLocation
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeLocation(LocationComplexType vLocation) 
	{
		boolean removed = _locationList.remove(vLocation);
		return removed;
	} 

	/**
	 * Method removeServiceNote.
	 * 
	 * @param vServiceNote
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeServiceNote(ServiceNoteComplexType vServiceNote) 
	{
		boolean removed = _serviceNoteList.remove(vServiceNote);
		return removed;
	} 

	/**
	 * Method removeWarranty.
	 * 
	 * @param vWarranty
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeWarranty(WarrantyComplexType vWarranty) 
	{
		boolean removed = _warrantyList.remove(vWarranty);
		return removed;
	} 

	/**
	 * Method removeWorking.
	 * 
	 * @param vWorking
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeWorking(WorkingComplexType vWorking) 
	{
		boolean removed = _workingList.remove(vWorking);
		return removed;
	} 

	/**
	 * Method setActiveContractEntitlement.
	 * 
	 * @param activeContractEntitlement
	 */
	public void setActiveContractEntitlement(boolean activeContractEntitlement) 
	{
		this._activeContractEntitlement = activeContractEntitlement;
		// Marks the field as set, so hasActiveContractEntitlement reports true even when the
		// stored value is false.
		this._has_activeContractEntitlement = true;
	} 

	/**
	 * Method setActiveWarrantyEntitlement.
	 * 
	 * @param activeWarrantyEntitlement
	 */
	public void setActiveWarrantyEntitlement(boolean activeWarrantyEntitlement) 
	{
		this._activeWarrantyEntitlement = activeWarrantyEntitlement;
		// Marks the field as set; a later call only overwrites the value, and the flag stays true.
		this._has_activeWarrantyEntitlement = true;
	} 

	/**
	 * Method setContact.
	 * 
	 * @param index
	 * @param vContact
	 */
	public void setContact(int index, ContactComplexType vContact) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _contactList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
		_contactList.set(index, vContact);
	} 

	/**
	 * Method setContact.
	 * 
	 * @param contactArray
	 */
	public void setContact(ContactComplexType[] contactArray) 
	{
		//-- copy array
		_contactList.clear();
		// Clearing happens first, so a null array leaves the list already empty when reading its
		// length throws NullPointerException. Null elements inside the array are copied as they
		// are.
		for (int i = 0; i < contactArray.length; i++) 
		{
			_contactList.add(contactArray[i]);
		}
	} 

	/**
	 * Method setContract.
	 * 
	 * @param index
	 * @param vContract
	 */
	public void setContract(int index, ContractComplexType vContract) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _contractList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
		_contractList.set(index, vContract);
	} 

	/**
	 * Method setContract.
	 * 
	 * @param contractArray
	 */
	public void setContract(ContractComplexType[] contractArray) 
	{
		//-- copy array
		_contractList.clear();
		for (int i = 0; i < contractArray.length; i++) 
		{
			_contractList.add(contractArray[i]);
		}
	} 

	/**
	 * Method setLocation.
	 * 
	 * @param index
	 * @param vLocation
	 */
	public void setLocation(int index, LocationComplexType vLocation) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _locationList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
		_locationList.set(index, vLocation);
	} 

	/**
	 * Method setLocation.
	 * 
	 * @param locationArray
	 */
	public void setLocation(LocationComplexType[] locationArray) 
	{
		//-- copy array
		_locationList.clear();
		for (int i = 0; i < locationArray.length; i++) 
		{
			_locationList.add(locationArray[i]);
		}
	} 

	/**
	 * Method setOOS.
	 * 
	 * @param OOS
	 */
	public void setOOS(OOSComplexType OOS) 
	{
		this._OOS = OOS;
	} 

	/**
	 * Method setOverallContractEndDate.
	 * 
	 * @param overallContractEndDate
	 */
	public void setOverallContractEndDate(org.exolab.castor.types.Date overallContractEndDate) 
	{
		this._overallContractEndDate = overallContractEndDate;
	} 

	/**
	 * Method setOverallContractStartDate.
	 * 
	 * @param overallContractStartDate
	 */
	public void setOverallContractStartDate(org.exolab.castor.types.Date overallContractStartDate) 
	{
		this._overallContractStartDate = overallContractStartDate;
	} 

	/**
	 * Method setOverallWarrantyEndDate.
	 * 
	 * @param overallWarrantyEndDate
	 */
	public void setOverallWarrantyEndDate(org.exolab.castor.types.Date overallWarrantyEndDate) 
	{
		this._overallWarrantyEndDate = overallWarrantyEndDate;
	} 

	/**
	 * Method setOverallWarrantyStartDate.
	 * 
	 * @param overallWarrantyStartDate
	 */
	public void setOverallWarrantyStartDate(org.exolab.castor.types.Date overallWarrantyStartDate) 
	{
		this._overallWarrantyStartDate = overallWarrantyStartDate;
	} 

	/**
	 * Method setServiceNote.
	 * 
	 * @param index
	 * @param vServiceNote
	 */
	public void setServiceNote(int index, ServiceNoteComplexType vServiceNote) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _serviceNoteList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
		_serviceNoteList.set(index, vServiceNote);
	} 

	/**
	 * Method setServiceNote.
	 * 
	 * @param serviceNoteArray
	 */
	public void setServiceNote(ServiceNoteComplexType[] serviceNoteArray) 
	{
		//-- copy array
		_serviceNoteList.clear();
		for (int i = 0; i < serviceNoteArray.length; i++) 
		{
			_serviceNoteList.add(serviceNoteArray[i]);
		}
	} 

	/**
	 * Method setWarranty.
	 * 
	 * @param index
	 * @param vWarranty
	 */
	public void setWarranty(int index, WarrantyComplexType vWarranty) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _warrantyList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
		// Positions 3 and above are refused to keep to the three-entry warranty cap.
		if (index >= 3) 
		{
			throw new IndexOutOfBoundsException();
		}
		
		// set replaces the entry in place, so the warranty count does not change.
		_warrantyList.set(index, vWarranty);
	} 

	/**
	 * Method setWarranty.
	 * 
	 * @param warrantyArray
	 */
	public void setWarranty(WarrantyComplexType[] warrantyArray) 
	{
		//-- copy array
		_warrantyList.clear();
		// Entries are copied one by one into the existing list; the array itself is not kept, so
		// later changes to it do not affect this object.
		for (int i = 0; i < warrantyArray.length; i++) 
		{
			_warrantyList.add(warrantyArray[i]);
		}
	} 

	/**
	 * Method setWorking.
	 * 
	 * @param index
	 * @param vWorking
	 */
	public void setWorking(int index, WorkingComplexType vWorking) throws IndexOutOfBoundsException 
	{
		//check bounds for index
		if (index < 0 || index > _workingList.size()) 
		{
			throw new IndexOutOfBoundsException();
		}
		_workingList.set(index, vWorking);
	} 

	/**
	 * Method setWorking.
	 * 
	 * @param workingArray
	 */
	public void setWorking(WorkingComplexType[] workingArray) 
	{
		//-- copy array
		_workingList.clear();
		for (int i = 0; i < workingArray.length; i++) 
		{
			_workingList.add(workingArray[i]);
		}
	} 

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshaled object.
	 */
	public static CombinedUnitEntitlementComplexType unmarshalCombinedUnitEntitlementComplexType(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException 
	{
		// The result of Castor's unmarshal is cast to this type.
		return (CombinedUnitEntitlementComplexType) Unmarshaller.unmarshal(CombinedUnitEntitlementComplexType.class, reader);
	} 

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException 
	{
		// A new Validator is used on each call. Castor checks this object, and the objects it
		// contains, against the constraints of their class descriptors.
		Validator validator = new Validator();
		validator.validate(this);
	} 
}
