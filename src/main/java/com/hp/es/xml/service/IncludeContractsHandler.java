/*
 * Castor field handler for the optional include-contracts flag of an
 * EntitlementByXXRequestComplexType. It converts between the object's primitive boolean, with its
 * presence test, and a nullable Boolean. null on either side means the flag is absent: getValue
 * reports an unset flag as null, and setValue turns null into a delete.
 */
package com.hp.es.xml.service;

class IncludeContractsHandler extends org.exolab.castor.xml.XMLFieldHandler {

        //----------------/
       //- Constructors -/
      //----------------/

     IncludeContractsHandler(final EntitlementByXXRequestComplexTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- IncludeContractsHandler(EntitlementByXXRequestComplexTypeDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
        // Checking presence first keeps an unset flag from reading back as its stored primitive.
        // The caller gets null, meaning absent, rather than false.
        if (!target.hasIncludeContracts()) { return null; }
        // Uses the shared Boolean constants, so true yields Boolean.TRUE and false yields
        // Boolean.FALSE with no new object.
        return (target.getIncludeContracts()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    } //-- java.lang.Object getValue( java.lang.Object )

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
                target.deleteIncludeContracts();
                // Returning here skips the unboxing below, which would throw NullPointerException
                // on a null value.
                return;
            }
            // A value that is not a Boolean throws ClassCastException, which the catch rewraps as
            // IllegalStateException.
            target.setIncludeContracts( ((java.lang.Boolean) value).booleanValue());
        } catch (java.lang.Exception ex) {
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
} //-- IncludeContractsHandler
