package com.hp.es.xml.service;

/**
 * Class EntitlementBySnRequestDescriptor.
 */
public class EntitlementBySnRequestDescriptor extends com.hp.es.xml.service.EntitlementByXXRequestComplexTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public EntitlementBySnRequestDescriptor() {
        // The superclass constructor runs first, so the inherited EntitlementByXXRequestComplexType
        // field descriptors are registered before the fields added here.
        super();
        // The parent is referenced as an extension without flattening, so it stays reachable as
        // its own descriptor through getExtends.
        setExtendsWithoutFlatten(new com.hp.es.xml.service.EntitlementByXXRequestComplexTypeDescriptor());
        // This class keeps its own xmlName field, and that field is what getXMLName below returns.
        xmlName = "EntitlementBySnRequest";
        
        
        //--------------------/
        //- Set Compositor. -/
        //--------------------/
        setCompositorAsSequence();
        //-- initialize element and attribute descriptors
        
        //-- _serialNumber
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl serialNumberDesc;
        // Declared as the general FieldHandler type; setHandler takes it in that form.
        org.exolab.castor.mapping.FieldHandler 		 serialNumberHandler;
        serialNumberDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumber", "SerialNumber", org.exolab.castor.xml.NodeType.Element);
        
        
        		serialNumberHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				// A target of the wrong type throws ClassCastException here directly,
        				// without being wrapped as it is in setValue.
        				return ((EntitlementBySnRequest) object).getSerialNumber();
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					((EntitlementBySnRequest) object).setSerialNumber( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				// A string is built from the element text, so no object is created before
        				// the value arrives.
        				return null;
        			}
        		};
         // Marks the String value as immutable, so it is replaced through setValue and never
         // changed in place.
         serialNumberDesc.setImmutable(true);
        
        serialNumberDesc.setHandler( serialNumberHandler );
        serialNumberDesc.setMultivalued(false);
        // The order of the two addFieldDescriptor calls sets the sequence: SerialNumber comes
        // before ProductID.
        addFieldDescriptor(serialNumberDesc);
        
        
        
        //-- validation code for: _serialNumber
        org.exolab.castor.xml.FieldValidator serialNumberFieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator serialNumberTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        serialNumberFieldValidator.setValidator(serialNumberTypeValidator);
        // "preserve" keeps the text exactly as written. Leading, trailing or repeated spaces in a
        // serial number are not trimmed or collapsed before validation.
        serialNumberTypeValidator.setWhiteSpace("preserve");
        serialNumberDesc.setValidator(serialNumberFieldValidator);
        
        //-- _productID
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl productIDDesc;
        org.exolab.castor.mapping.FieldHandler 		 productIDHandler;
        productIDDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "ProductID", org.exolab.castor.xml.NodeType.Element);
        
        
        		productIDHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				return ((EntitlementBySnRequest) object).getProductID();
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					((EntitlementBySnRequest) object).setProductID( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					// Only the message text survives; the original exception is not kept
        					// as the cause.
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
         // As for SerialNumber, the String value is replaced whole, never changed in place.
         productIDDesc.setImmutable(true);
        
        productIDDesc.setHandler( productIDHandler );
        productIDDesc.setMultivalued(false);
        addFieldDescriptor(productIDDesc);
        
        
        
        //-- validation code for: _productID
        org.exolab.castor.xml.FieldValidator productIDFieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator productIDTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        productIDFieldValidator.setValidator(productIDTypeValidator);
        // As for SerialNumber, whitespace in the product ID is kept exactly as written.
        productIDTypeValidator.setWhiteSpace("preserve");
        productIDDesc.setValidator(productIDFieldValidator);
    } //-- com.hp.es.xml.service.EntitlementBySnRequestDescriptor()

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
        // Null means no specific access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended "parent" ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the parent descriptor set through setExtendsWithoutFlatten in the constructor.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, or the parent's identity if this
     * class has none of its own.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // When this class has no identity field of its own, the lookup falls back to the parent
        // descriptor.
        if (identity == null)
            return super.getIdentity();
        // Reached only when this class has its own identity field. In this class identity is never
        // assigned, so the lookup always falls back to the parent.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return com.hp.es.xml.service.EntitlementBySnRequest.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned in this class, so this returns null.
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
        // nsURI is never assigned in this class, so this returns null and no namespace is used.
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
        // The descriptor is its own type validator, so the field validators set in the constructor
        // are what checks an instance.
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
