/*
 * Links the boolean ActiveContractEntitlement element to a CombinedProductEntitlementComplexType
 * for Castor. getValue reads the flag when marshalling, and setValue writes it back when
 * unmarshalling. The descriptor registers this element as required, with minOccurs 1 and a
 * BooleanValidator.
 */
package com.hp.es.xml.service;

/**
 * Class ActiveContractEntitlementHandler.
 */
class ActiveContractEntitlementHandler extends org.exolab.castor.xml.XMLFieldHandler {
  
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/
  
  private final com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor descriptor;
  
  
  //----------------/
  //- Constructors -/
  //----------------/
  
  ActiveContractEntitlementHandler(com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor descriptor) {
    super();
    // Keeps the descriptor that created this handler. The descriptor builds a separate handler
    // object for each field it registers.
    this.descriptor = descriptor;
  } //-- com.hp.es.xml.service.ActiveContractEntitlementHandler(com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor)
  
  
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
    // The cast is outside any try block, so an object of the wrong type raises ClassCastException
    // directly, not wrapped as in setValue.
    com.hp.es.xml.service.CombinedProductEntitlementComplexType target = (com.hp.es.xml.service.CombinedProductEntitlementComplexType) object;
    // An unset flag yields null rather than Boolean false, so a missing value stays distinct from
    // false.
    if(!target.hasActiveContractEntitlement()) { return null; }
    return new java.lang.Boolean(target.getActiveContractEntitlement());
  } //-- java.lang.Object getValue(java.lang.Object) 
  
  /**
   * Method newInstance.
   * 
   * @param parent
   * @return Object
   */
  public java.lang.Object newInstance(
      java.lang.Object parent) {
    // No object is built for this primitive field, because the value reaches setValue already
    // boxed as a Boolean.
    return null;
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
      // A null value returns early and leaves the current flag as it was.
      if (value == null) return;
          
      target.setActiveContractEntitlement( 
          ((java.lang.Boolean)value).booleanValue());
    } catch (java.lang.Exception ex) {
      // Any failure, for example a value that is not a Boolean, is rethrown as
      // IllegalStateException whose message is the original exception's toString() text.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  } //-- void setValue(java.lang.Object, java.lang.Object) 

}
