/*
 * Describes to the Castor XML framework how an EntitlementByXXRequestComplexType object maps to an
 * XML element, in addition to what its parent request descriptor covers. The constructor builds
 * one field descriptor per child element, pairs each with its own handler and a type validator,
 * and registers them in a fixed sequence. Castor then reads these descriptors when marshalling and
 * unmarshalling, and uses the getters below to learn the Java class, XML name, namespace and
 * validator. All state is set once in the constructor and is only read afterwards.
 */
package com.hp.es.xml.service;

/**
 * Class EntitlementByXXRequestComplexTypeDescriptor.
 */
public class EntitlementByXXRequestComplexTypeDescriptor extends com.hp.es.xml.service.ContractRequestComplexTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntitlementByXXRequestComplexTypeDescriptor() {
        // Runs the parent descriptor's constructor first, so whatever it sets up on this instance
        // exists before the fields below are added.
        super();
        // Links a fresh parent descriptor as the base type without copying its field descriptors
        // into this one; getExtends later returns this link.
        setExtendsWithoutFlatten(new com.hp.es.xml.service.ContractRequestComplexTypeDescriptor());
        // Element name for the type; nsPrefix and nsURI are never assigned in this class, so they
        // stay null.
        xmlName = "EntitlementByXXRequestComplexType";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Scratch variables reused for every field; each block below reassigns them, so a
        // descriptor must be fully configured before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _proofPurchaseDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_proofPurchaseDate", "ProofPurchaseDate", org.exolab.castor.xml.NodeType.Element);
        // Each field has its own handler class, which reads and writes just that one property.
        handler = new ProofPurchaseDateHandler(this);
        // The handler gives Castor get and set access to the property; without it the descriptor
        // could not move values between the XML and the object.
        desc.setHandler(handler);
        // Single-valued, so the element maps to one value rather than a collection.
        desc.setMultivalued(false);
        // Registration order fixes this field's place in the sequence.
        addFieldDescriptor(desc);
        
            // Each field gets a new FieldValidator, so validators of different fields never share
            // state.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
          // The DateTimeValidator checks the Castor Date value of ProofPurchaseDate.
          fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor, which still works because desc is
        // the same object that was just registered.
        desc.setValidator(fieldValidator);
        //-- _activeWarrantyOnly
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_activeWarrantyOnly", "ActiveWarrantyOnly", org.exolab.castor.xml.NodeType.Element);
        // Boolean.TYPE above is the primitive boolean class, so this property is a primitive
        // boolean rather than a nullable Boolean.
        handler = new ActiveWarrantyOnlyHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          // A BooleanValidator checks the value; the same pattern repeats for
          // ConsumerBusinessLogicNeeded, IncludeWarranty, IncludeContracts and
          // IncludeServiceNotes.
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _serviceID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serviceID", "ServiceID", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so Castor builds it whole from the element text
        // instead of creating an instance and filling it in; MarketSegment, GeoCode,
        // ContractIdentifier and WarrantySourceSystem are set up the same way.
        desc.setImmutable(true);
        handler = new ServiceIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          // Preserve keeps whitespace exactly as written, so a ServiceID of " A1 " keeps both
          // spaces instead of being trimmed or collapsed; the other String fields below use the
          // same setting.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _consumerBusinessLogicNeeded
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_consumerBusinessLogicNeeded", "ConsumerBusinessLogicNeeded", org.exolab.castor.xml.NodeType.Element);
        handler = new ConsumerBusinessLogicNeededHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _marketSegment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_marketSegment", "MarketSegment", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new MarketSegmentHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _geoCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_geoCode", "GeoCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new GeoCodeHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _contractIdentifier
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_contractIdentifier", "ContractIdentifier", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new ContractIdentifierHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _includeWarranty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeWarranty", "IncludeWarranty", org.exolab.castor.xml.NodeType.Element);
        handler = new IncludeWarrantyHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _includeContracts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeContracts", "IncludeContracts", org.exolab.castor.xml.NodeType.Element);
        handler = new IncludeContractsHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _includeServiceNotes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_includeServiceNotes", "IncludeServiceNotes", org.exolab.castor.xml.NodeType.Element);
        handler = new IncludeServiceNotesHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.BooleanValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _warrantySourceSystem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_warrantySourceSystem", "WarrantySourceSystem", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new WarrantySourceSystemHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          org.exolab.castor.xml.validators.StringValidator typeValidator;
          typeValidator = new org.exolab.castor.xml.validators.StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        // This is the last of the eleven fields, so the descriptor now holds these elements in the
        // order they were added, after whatever the parent constructor set up.
        desc.setValidator(fieldValidator);
    } //-- com.hp.es.xml.service.EntitlementByXXRequestComplexTypeDescriptor()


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
        // Returning null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends DataObjectDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Delegates to the parent implementation; the base descriptor it refers to was set in the
        // constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this branch is always taken and the
        // identity comes from the parent descriptor.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java class that Castor pairs with this descriptor when reading or writing the
        // element.
        return com.hp.es.xml.service.EntitlementByXXRequestComplexType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, since nsPrefix is never set in this class.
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
        // Always null, since nsURI is never set in this class.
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
        // The descriptor acts as its own TypeValidator, so validating an instance goes through the
        // field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "EntitlementByXXRequestComplexType", the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
