/*
 * Castor field handler for the geo code string of an EntitlementByXXRequestComplexType. getValue
 * reads it through the getter, setValue writes it through the setter, and newInstance supplies no
 * object.
 */
package com.hp.es.xml.service;

class GeoCodeHandler extends org.exolab.castor.xml.XMLFieldHandler {

        //----------------/
       //- Constructors -/
      //----------------/

     GeoCodeHandler(final EntitlementByXXRequestComplexTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- GeoCodeHandler(EntitlementByXXRequestComplexTypeDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        // A null object or one of another type is not caught here. The NullPointerException or
        // ClassCastException reaches the caller unwrapped, unlike in setValue.
        EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
        return target.getGeoCode();
    } //-- java.lang.Object getValue( java.lang.Object )

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
            target.setGeoCode( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
            // A value that is not a String fails the cast with ClassCastException. That failure,
            // and any other, leaves as IllegalStateException whose message is the original
            // exception's toString.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )

    public java.lang.Object newInstance(java.lang.Object parent) {
        return null;
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final EntitlementByXXRequestComplexTypeDescriptor descriptor;
} //-- GeoCodeHandler
