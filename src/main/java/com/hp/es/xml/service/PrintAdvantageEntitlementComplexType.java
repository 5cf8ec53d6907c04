package com.hp.es.xml.service;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PrintAdvantageEntitlementComplexType.
 */
public class PrintAdvantageEntitlementComplexType implements java.io.Serializable {
    
    
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/
    
    private java.util.ArrayList _contractList;
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PrintAdvantageEntitlementComplexType() {
        super();
        // The list is created eagerly, so it is never null for the life of the object.
        this._contractList = new ArrayList();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    /**
     * 
     * 
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addContract(final com.hp.es.xml.service.ContractComplexType vContract)
    throws java.lang.IndexOutOfBoundsException
    {
        this._contractList.add(vContract);
    }
    
    /**
     * 
     * 
     * @param index
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void addContract(final int index, final com.hp.es.xml.service.ContractComplexType vContract)
    throws java.lang.IndexOutOfBoundsException
    {
        // An index equal to size appends. A negative index, or one greater than size, makes
        // ArrayList throw IndexOutOfBoundsException.
        this._contractList.add(index, vContract);
    }
    
    public void clearContract()
    {
        this._contractList.clear();
    }
    
    public java.util.Enumeration enumerateContract()
    {
        // This is backed by the live iterator. Modifying the list during enumeration can throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._contractList.iterator());
    }
    
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
          return true;
        
        if (obj instanceof PrintAdvantageEntitlementComplexType) {
        
            PrintAdvantageEntitlementComplexType temp = (PrintAdvantageEntitlementComplexType)obj;
            // The comparison depends on order and uses ContractComplexType.equals for each
            // element.
            if (this._contractList != null && !(this._contractList.equals(temp._contractList)))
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
        return java.util.Objects.hash(_contractList);
    }
    
    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public com.hp.es.xml.service.ContractComplexType getContract(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._contractList.size())) {
            throw new IndexOutOfBoundsException();
        }
        
        return (com.hp.es.xml.service.ContractComplexType) _contractList.get(index);
    }
    
    public com.hp.es.xml.service.ContractComplexType[] getContract()
    {
        int size = this._contractList.size();
        // The array is a new copy of the list, but the ContractComplexType objects inside it are
        // shared.
        com.hp.es.xml.service.ContractComplexType[] mArray = new com.hp.es.xml.service.ContractComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.hp.es.xml.service.ContractComplexType) _contractList.get(index);
        }
        return mArray;
    }
    
    public int getContractCount()
    {
        return this._contractList.size();
    }
    
    public boolean isValid()
    {
        try {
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
    
    public boolean removeContract(final com.hp.es.xml.service.ContractComplexType vContract)
    {
        // Removes only the first element equal to the argument. Returns false when there was no
        // match.
        boolean removed = _contractList.remove(vContract);
        return removed;
    }
    
    /**
     * 
     * 
     * @param index
     * @param vContract
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    
    public void setContract(final int index, final com.hp.es.xml.service.ContractComplexType vContract)
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > this._contractList.size())) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place, so the size is unchanged.
        this._contractList.set(index, vContract);
    }
    
    public void setContract(final com.hp.es.xml.service.ContractComplexType[] vContractArray)
    {
        //-- copy array
        _contractList.clear();
        // The list is cleared first. A null array throws NullPointerException after the list is
        // already empty.
        for (int i = 0; i < vContractArray.length; i++) {
                this._contractList.add(vContractArray[i]);
        }
    }
    
    public static com.hp.es.xml.service.PrintAdvantageEntitlementComplexType unmarshalPrintAdvantageEntitlementComplexType(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes the root element maps to this type.
        return (com.hp.es.xml.service.PrintAdvantageEntitlementComplexType) Unmarshaller.unmarshal(com.hp.es.xml.service.PrintAdvantageEntitlementComplexType.class, reader);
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
        validator.validate(this);
    }
    
}
