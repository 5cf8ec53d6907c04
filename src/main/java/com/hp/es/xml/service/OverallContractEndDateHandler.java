/*
 * Links the optional OverallContractEndDate element to a CombinedProductEntitlementComplexType for
 * Castor. The value is a single Castor Date, checked by a DateTimeValidator. getValue reads the
 * stored date when marshalling. When unmarshalling, newInstance provides a blank Date and setValue
 * stores the parsed one. The descriptor sets no required flag and no minOccurs for this field, and
 * marks it single-valued.
 */
package com.hp.es.xml.service;

/**
 * Class OverallContractEndDateHandler.
 */
class OverallContractEndDateHandler extends org.exolab.castor.xml.XMLFieldHandler {
  
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/
  
  private final com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor descriptor;
  
  
  //----------------/
  //- Constructors -/
  //----------------/
  
  OverallContractEndDateHandler(com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor descriptor) {
    super();
    this.descriptor = descriptor;
  } //-- com.hp.es.xml.service.OverallContractEndDateHandler(com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor)
  
  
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
    // The cast is outside a try block, so a target of the wrong class raises ClassCastException
    // unwrapped.
    com.hp.es.xml.service.CombinedProductEntitlementComplexType target = (com.hp.es.xml.service.CombinedProductEntitlementComplexType) object;
    // Returns the stored end date as it is; this method makes no copy.
    return target.getOverallContractEndDate();
  } //-- java.lang.Object getValue(java.lang.Object) 
  
  /**
   * Method newInstance.
   * 
   * @param parent
   * @return Object
   */
  public java.lang.Object newInstance(
      java.lang.Object parent) {
    // Creates a new, blank Castor Date on every call, regardless of parent.
    return new org.exolab.castor.types.Date();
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
      // Replaces any earlier end date rather than adding to it. A null value is handed to the
      // setter, not skipped.
      target.setOverallContractEndDate( (org.exolab.castor.types.Date) value);
    } catch (java.lang.Exception ex) {
      // Any failure, such as a value that is not a Castor Date, becomes an IllegalStateException
      // carrying the original exception's toString() text.
      throw new java.lang.IllegalStateException(ex.toString());
    }
  } //-- void setValue(java.lang.Object, java.lang.Object) 

}
