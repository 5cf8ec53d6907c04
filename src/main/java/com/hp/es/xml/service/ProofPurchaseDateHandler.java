/*
 * Lets Castor read and write the proof-of-purchase date of an EntitlementByXXRequestComplexType.
 * getValue returns the date for writing out. newInstance gives the unmarshaller an empty Castor
 * Date to fill. setValue then stores that date on the request.
 */
package com.hp.es.xml.service;

class ProofPurchaseDateHandler extends org.exolab.castor.xml.XMLFieldHandler {

        //----------------/
       //- Constructors -/
      //----------------/

     ProofPurchaseDateHandler(final EntitlementByXXRequestComplexTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ProofPurchaseDateHandler(EntitlementByXXRequestComplexTypeDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        // This cast is outside any try, so a target of the wrong class throws ClassCastException
        // here, not IllegalStateException.
        EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
        return target.getProofPurchaseDate();
    } //-- java.lang.Object getValue( java.lang.Object )

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
            target.setProofPurchaseDate( (org.exolab.castor.types.Date) value);
        } catch (java.lang.Exception ex) {
            // Any failure is rethrown as an IllegalStateException that carries only the cause's
            // text. A value that is not a Castor Date is one example.
            throw new java.lang.IllegalStateException(ex.toString());
        }
    } //-- void setValue( java.lang.Object, java.lang.Object )

    public java.lang.Object newInstance(java.lang.Object parent) {
        // Each call returns a new, empty Date, unlike the string handlers nearby, which return
        // null.
        return new org.exolab.castor.types.Date();
    } //-- java.lang.Object newInstance(java.lang.Object)

    //-----------/
   //- Members -/
  //-----------/

    private final EntitlementByXXRequestComplexTypeDescriptor descriptor;
} //-- ProofPurchaseDateHandler
