package com.hp.es.xml.service;

/**
 * Class CombinedProductEntitlementComplexTypeDescriptor.
 */
public class CombinedProductEntitlementComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  
  
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/
  
  private java.lang.String nsPrefix;
  
  private java.lang.String nsURI;
  
  private java.lang.String xmlName;
  
  private org.exolab.castor.xml.XMLFieldDescriptor identity;
  
  
  //----------------/
  //- Constructors -/
  //----------------/
  
  public CombinedProductEntitlementComplexTypeDescriptor() {
    // The fields are added in schema sequence order, and with the sequence compositor that order
    // is the element order Castor expects when it unmarshals and writes when it marshals. Moving a
    // block changes the XML layout.
    super();
    xmlName = "CombinedProductEntitlementComplexType";
    
    //-- set grouping compositor
    setCompositorAsSequence();
    // These three locals are reused for every field below; each block must finish configuring desc
    // before the next one assigns it.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
    org.exolab.castor.xml.XMLFieldHandler             handler        = null;
    org.exolab.castor.xml.FieldValidator              fieldValidator = null;
    
    //-- initialize element descriptors
    
    //-- _activeWarrantyEntitlement
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_activeWarrantyEntitlement", "ActiveWarrantyEntitlement", org.exolab.castor.xml.NodeType.Element);
    // Handlers are separate package-private classes that receive this descriptor; none of them
    // reads it.
    handler = new ActiveWarrantyEntitlementHandler(this);
    desc.setHandler(handler);
    // The element holds a primitive boolean, so it cannot be absent in the Java object; required
    // plus minOccurs 1 makes validation reject a document that omits it.
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _activeWarrantyEntitlement
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    { //-- local scope
      org.exolab.castor.xml.validators.BooleanValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    
    //-- _overallWarrantyStartDate
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallWarrantyStartDate", "OverallWarrantyStartDate", org.exolab.castor.xml.NodeType.Element);
    handler = new OverallWarrantyStartDateHandler(this);
    desc.setHandler(handler);
    // Not marked required and given no minOccurs, so the date element may be omitted; the handler
    // then leaves the property null.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _overallWarrantyStartDate
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
    desc.setValidator(fieldValidator);
    
    //-- _overallWarrantyEndDate
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallWarrantyEndDate", "OverallWarrantyEndDate", org.exolab.castor.xml.NodeType.Element);
    handler = new OverallWarrantyEndDateHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _overallWarrantyEndDate
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
    desc.setValidator(fieldValidator);
    
    //-- _activeContractEntitlement
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_activeContractEntitlement", "ActiveContractEntitlement", org.exolab.castor.xml.NodeType.Element);
    handler = new ActiveContractEntitlementHandler(this);
    desc.setHandler(handler);
    desc.setRequired(true);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _activeContractEntitlement
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(1);
    { //-- local scope
      org.exolab.castor.xml.validators.BooleanValidator typeValidator;
      typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    
    //-- _overallContractStartDate
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractStartDate", "OverallContractStartDate", org.exolab.castor.xml.NodeType.Element);
    handler = new OverallContractStartDateHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _overallContractStartDate
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
    desc.setValidator(fieldValidator);
    
    //-- _overallContractEndDate
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractEndDate", "OverallContractEndDate", org.exolab.castor.xml.NodeType.Element);
    handler = new OverallContractEndDateHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _overallContractEndDate
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
    desc.setValidator(fieldValidator);
    
    //-- _OOSList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.OOSComplexType.class, "_OOSList", "OOS", org.exolab.castor.xml.NodeType.Element);
    handler = new OOSHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _OOSList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // minOccurs 0 with no maximum set allows any number of repeats, including none.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    
    //-- _warrantyList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.WarrantyComplexType.class, "_warrantyList", "Warranty", org.exolab.castor.xml.NodeType.Element);
    handler = new WarrantyHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _warrantyList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    
    //-- _serviceNoteList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ServiceNoteComplexType.class, "_serviceNoteList", "ServiceNote", org.exolab.castor.xml.NodeType.Element);
    handler = new ServiceNoteHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _serviceNoteList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    
    //-- _workingList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.WorkingComplexType.class, "_workingList", "Working", org.exolab.castor.xml.NodeType.Element);
    handler = new WorkingHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _workingList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    
    //-- _contractList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ContractComplexType.class, "_contractList", "Contract", org.exolab.castor.xml.NodeType.Element);
    handler = new ContractHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _contractList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    
    //-- _locationList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.LocationComplexType.class, "_locationList", "Location", org.exolab.castor.xml.NodeType.Element);
    handler = new LocationHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _locationList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    
    //-- _contactList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ContactComplexType.class, "_contactList", "Contact", org.exolab.castor.xml.NodeType.Element);
    handler = new ContactHandler(this);
    desc.setHandler(handler);
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _contactList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
  } //-- com.hp.es.xml.service.CombinedProductEntitlementComplexTypeDescriptor()
  
  
  //-----------/
  //- Methods -/
  //-----------/
  
  /**
   * Method getAccessMode.
   * 
   * @return the access mode specified for this class.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode(
  ) {
    // Null means Castor applies its default access mode.
    return null;
  } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
  
  /**
   * Method getExtends.
   * 
   * @return the extends java.lang.Class for this class
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends(
  ) {
    // Null says this type extends no other described type.
    return null;
  } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
  
  /**
   * Method getIdentity.
   * 
   * @return the identity field, null if this class has no
   * identity.
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity(
  ) {
    // Never assigned here, so it stays null: the type has no identity field.
    return identity;
  } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
  
  /**
   * Method getJavaClass.
   * 
   * @return the Java Class represented by this descriptor.
   */
  public java.lang.Class getJavaClass(
  ) {
    return com.hp.es.xml.service.CombinedProductEntitlementComplexType.class;
  } //-- java.lang.Class getJavaClass() 
  
  /**
   * Method getNameSpacePrefix.
   * 
   * @return the namespace prefix to use when marshaling as XML.
   */
  public java.lang.String getNameSpacePrefix(
  ) {
    // nsPrefix and nsURI are never set, so both stay null and elements are written without a
    // namespace.
    return nsPrefix;
  } //-- java.lang.String getNameSpacePrefix() 
  
  /**
   * Method getNameSpaceURI.
   * 
   * @return the namespace URI used when marshaling and
   * unmarshaling as XML.
   */
  public java.lang.String getNameSpaceURI(
  ) {
    return nsURI;
  } //-- java.lang.String getNameSpaceURI() 
  
  /**
   * Method getValidator.
   * 
   * @return a specific validator for the class described by this
   * ClassDescriptor.
   */
  public org.exolab.castor.xml.TypeValidator getValidator(
  ) {
    // The descriptor validates instances itself through the field validators registered in the
    // constructor.
    return this;
  } //-- org.exolab.castor.xml.TypeValidator getValidator() 
  
  /**
   * Method getXMLName.
   * 
   * @return the XML Name for the Class being described.
   */
  public java.lang.String getXMLName(
  ) {
    return xmlName;
  } //-- java.lang.String getXMLName() 

}
