/*
 * Holds one serial number and a list of ProductComplexType entries. Products can only be appended
 * and are read back as a new array. Equality compares the serial number and the list contents in
 * order.
 */
package com.hp.es.xml.service;

/**
 * Class UnitListComplexType: a serial number and the products found for it.
 */
public class UnitListComplexType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _serialNumber;

    /**
     * Set in the constructor and never reassigned in this class, so it is never null.
     */
    private java.util.ArrayList _productList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UnitListComplexType() {
        super();
        this._productList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addProduct(final com.hp.es.xml.service.ProductComplexType vProduct)
    {
        // No checks: null entries and duplicates are both kept.
        this._productList.add(vProduct);
    }

    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
          return true;

        if (obj instanceof UnitListComplexType) {

            UnitListComplexType temp = (UnitListComplexType)obj;
            // The serial numbers must be equal or both null. The next test covers this side being
            // null while the other is not.
            if (this._serialNumber != null && !(this._serialNumber.equals(temp._serialNumber)))
                return false;
            if (this._serialNumber == null && temp._serialNumber != null)
                return false;
            // ArrayList equality goes element by element in order, so the same products added in a
            // different order make the objects unequal.
            if (this._productList != null && !(this._productList.equals(temp._productList)))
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
        return java.util.Objects.hash(_serialNumber, _productList);
    }

    public com.hp.es.xml.service.ProductComplexType[] getProduct()
    {
        // A new array is filled on each call, so changing it does not change the list. An empty
        // list gives a zero-length array.
        int size = this._productList.size();
        com.hp.es.xml.service.ProductComplexType[] mArray = new com.hp.es.xml.service.ProductComplexType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (com.hp.es.xml.service.ProductComplexType) _productList.get(index);
        }
        return mArray;
    }

    public java.lang.String getSerialNumber()
    {
        return this._serialNumber;
    }

    public void setSerialNumber(final java.lang.String serialNumber)
    {
        this._serialNumber = serialNumber;
    }

}
