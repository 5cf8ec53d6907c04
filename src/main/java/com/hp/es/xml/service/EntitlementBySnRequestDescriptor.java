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
        // Registers the parent complex type's descriptor so the fields it declares are handled
        // through that descriptor instead of being copied into this one.
        super();
        // The parent is referenced as an extension without flattening, so its fields stay under
        // its own descriptor and only the elements added below belong to this class.
        setExtendsWithoutFlatten(new com.hp.es.xml.service.EntitlementByXXRequestComplexTypeDescriptor());
        xmlName = "EntitlementBySnRequest";
        
        
        //--------------------/
        //- Set Compositor. -/
        //--------------------/
        setCompositorAsSequence();
        //-- initialize element and attribute descriptors
        
        //-- _serialNumber
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp1;
        org.exolab.castor.mapping.FieldHandler 		 temp0;
        temp1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumber", "SerialNumber", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp0 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				return ((EntitlementBySnRequest) target).getSerialNumber();
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					((EntitlementBySnRequest) target).setSerialNumber( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
         ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)temp1).setImmutable(true);
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp1).setHandler( temp0 );
        temp1.setMultivalued(false);
        addFieldDescriptor(temp1);
        
        
        
        //-- validation code for: _serialNumber
        org.exolab.castor.xml.FieldValidator typeValidator40 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator42 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator40.setValidator(typeValidator42);
        typeValidator42.setWhiteSpace("preserve");
        temp1.setValidator(typeValidator40);
        
        //-- _productID
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp3;
        org.exolab.castor.mapping.FieldHandler 		 temp2;
        temp3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "ProductID", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp2 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				return ((EntitlementBySnRequest) target).getProductID();
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					((EntitlementBySnRequest) target).setProductID( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
         ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)temp3).setImmutable(true);
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp3).setHandler( temp2 );
        temp3.setMultivalued(false);
        addFieldDescriptor(temp3);
        
        
        
        //-- validation code for: _productID
        org.exolab.castor.xml.FieldValidator typeValidator46 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator48 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator46.setValidator(typeValidator48);
        typeValidator48.setWhiteSpace("preserve");
        temp3.setValidator(typeValidator46);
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
