/*
 * Links the repeated OOS element to a CombinedProductEntitlementComplexType for Castor. getValue
 * exposes the stored entries for marshalling. newInstance creates an empty OOSComplexType for each
 * element, and setValue adds the filled one. The descriptor registers the field as multivalued
 * with minOccurs 0, so a document without any OOS element is valid.
 */
package com.hp.es.xml.service;

/**
 * Class OOSHandler.
 */
class OOSHandler extends org.exolab.castor.xml.XMLFieldHandler {
  
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/
  
  private final com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor descriptor;
  
  
  //----------------/
  //- Constructors -/
  //----------------/
  
  OOSHandler(com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  } //-- com.hp.es.xml.service.OOSHandler(com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor)
  
  
  //-----------/
  //- Methods -/
  //-----------/
  
  /**
   * Method getValue.
   * 
   * @param object
   * @throws java.lang.IllegalStateException
   * @return Object
   */
  public java.lang.Object getValue(
      java.lang.Object object) 
  throws java.lang.IllegalStateException
  {
    // The cast is unguarded, so a target of the wrong type throws ClassCastException without
    // wrapping.
    com.hp.es.xml.service.CombinedProductEntitlementComplexType target = (com.hp.es.xml.service.CombinedProductEntitlementComplexType) object;
    // Returns getOOS() directly, without copying it here.
    return target.getOOS();
  } //-- java.lang.Object getValue(java.lang.Object) 
  
  /**
   * Method newInstance.
   * 
   * @param parent
   * @return Object
   */
  public java.lang.Object newInstance(
      java.lang.Object parent) {
    // Every call returns a new, empty object, whatever parent is passed.
    return new com.hp.es.xml.service.OOSComplexType();
  } //-- java.lang.Object newInstance(java.lang.Object) 
  
  /**
   * Method setValue.
   * 
   * @param object
   * @param value
   * @throws java.lang.IllegalStateException
   * @throws java.lang.IllegalArgumentException
   */
  public void setValue(
      java.lang.Object object,
      java.lang.Object value) 
  throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
  {
    try {
      com.hp.es.xml.service.CombinedProductEntitlementComplexType target = (com.hp.es.xml.service.CombinedProductEntitlementComplexType) object;
      // Adds with addOOS rather than setting a value, so successive calls accumulate entries.
      // Nothing here rejects a null value.
      target.addOOS( (com.hp.es.xml.service.OOSComplexType) value);
    } catch (java.lang.Exception ex) {
      // Any failure, including a wrongly typed value, is turned into an IllegalStateException
      // whose message is the original exception's toString().
      throw new java.lang.IllegalStateException(ex.toString());
    }
  } //-- void setValue(java.lang.Object, java.lang.Object) 

}
