/*
 * Castor field handler for the optional boolean ConsumerBusinessLogicNeeded on an
 * EntitlementByXXRequestComplexType. It boxes the stored value for marshalling and reports an
 * unset flag as null. When unmarshalling it either sets the flag or, for a null value, clears it
 * through the delete method.
 */
package com.hp.es.xml.service;

class ConsumerBusinessLogicNeededHandler extends org.exolab.castor.xml.XMLFieldHandler {

        //----------------/
       //- Constructors -/
      //----------------/

     ConsumerBusinessLogicNeededHandler(final EntitlementByXXRequestComplexTypeDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    } //-- ConsumerBusinessLogicNeededHandler(EntitlementByXXRequestComplexTypeDescriptor)


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.Object getValue( java.lang.Object object ) 
        throws java.lang.IllegalStateException
    {
        EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
        // An unset flag yields null rather than FALSE, so an absent element is not turned into an
        // explicit false when the object is written back out.
        if (!target.hasConsumerBusinessLogicNeeded()) { return null; }
        return (target.getConsumerBusinessLogicNeeded()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
    } //-- java.lang.Object getValue( java.lang.Object )

    public void setValue( java.lang.Object object, java.lang.Object value) 
        throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
    {
        try {
            EntitlementByXXRequestComplexType target = (EntitlementByXXRequestComplexType) object;
            // if null, use delete method for optional primitives 
            if (value == null) {
                target.deleteConsumerBusinessLogicNeeded();
                return;
            }
            // A value that is not a Boolean fails this cast. Through the catch below it reaches
            // the caller as IllegalStateException carrying the original exception's text, not as
            // IllegalArgumentException.
            target.setConsumerBusinessLogicNeeded( ((java.lang.Boolean) value).booleanValue());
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
} //-- ConsumerBusinessLogicNeededHandler
