package com.hp.es.xml.service;

/**
 * Class EntitlementByPnRequestDescriptor.
 */
public class EntitlementByPnRequestDescriptor extends com.hp.es.xml.service.EntitlementByXXRequestComplexTypeDescriptor {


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

    public EntitlementByPnRequestDescriptor() {
        // Registers the parent complex type's descriptor so the fields it declares are handled
        // through that descriptor instead of being copied into this one.
        super();
        // The parent is referenced as an extension without flattening, so its fields stay under
        // its own descriptor and only the elements added below belong to this class.
        setExtendsWithoutFlatten(new com.hp.es.xml.service.EntitlementByXXRequestComplexTypeDescriptor());
        xmlName = "EntitlementByPnRequest";
        
        
        //--------------------/
        //- Set Compositor. -/
        //--------------------/
        setCompositorAsSequence();
        //-- initialize element and attribute descriptors
        
        //-- _productID
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp3;
        org.exolab.castor.mapping.FieldHandler 		 temp2;
        
        
        
        
        
        // The productID field maps the Java field "_productID" to the XML element "ProductID" and
        // is carried as a String.
        temp3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "ProductID", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp2 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				// Returns the raw string, which may be null; a required element with no
        				// value is caught by the validator, not here.
        				return ((EntitlementByPnRequest) target).getProductID();
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				// Any failure in the cast or setter is rethrown as IllegalStateException
        				// carrying only the message text, so the original stack trace is lost.
        				try {
        					((EntitlementByPnRequest) target).setProductID( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			// Returning null means the handler never constructs a value itself; Castor
        			// builds the String from the element's text.
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
         ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)temp3).setImmutable(true);
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp3).setHandler( temp2 );
        // Required together with the min-occurs of 1 set below, so validation fails when ProductID
        // is absent.
        temp3.setRequired(true);
        temp3.setMultivalued(false);
        addFieldDescriptor(temp3);
        
        
        
        //-- validation code for: _productID
        org.exolab.castor.xml.FieldValidator typeValidator46 = new org.exolab.castor.xml.FieldValidator();
        // At least one ProductID element must be present; with no max set, the default single
        // occurrence applies.
        typeValidator46.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator typeValidator48 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator46.setValidator(typeValidator48);
        // Whitespace is kept exactly as written, so leading or trailing spaces become part of the
        // product ID.
        typeValidator48.setWhiteSpace("preserve");
        temp3.setValidator(typeValidator46);
        
        //-- _includeUniqueOffers
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp47;
        org.exolab.castor.mapping.FieldHandler 		 temp49;
        
        
        // Declared with the primitive boolean type, but the handler passes Boolean objects so that
        // absence can be shown as null.
        temp47 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeUniqueOffers", "IncludeUniqueOffers", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp49 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				// When the flag was never set, null is returned so the marshaller omits
        				// the element rather than writing false.
        				EntitlementByPnRequest temp50 = (EntitlementByPnRequest)target;
        				if(!temp50.hasIncludeUniqueOffers()) return null;
        				return new java.lang.Boolean(temp50.getIncludeUniqueOffers());
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest temp50 = (EntitlementByPnRequest)target;
        					// A null value clears the "has" flag through the delete method instead
        					// of storing false, which keeps an omitted element distinct from an
        					// explicit false.
        					if( value == null){
        						temp50.deleteIncludeUniqueOffers();
        						return;
        					}
        					temp50.setIncludeUniqueOffers( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp47).setHandler( temp49 );
        // No setRequired call is made, so IncludeUniqueOffers is optional, unlike ProductID.
        temp47.setMultivalued(false);
        addFieldDescriptor(temp47);
        
        
        
        //-- validation code for: _includeUniqueOffers
        org.exolab.castor.xml.FieldValidator typeValidator51 = new org.exolab.castor.xml.FieldValidator();
        // The validator only checks that the value is a boolean; there is no min-occurs, so
        // absence passes.
        org.exolab.castor.xml.validators.BooleanValidator typeValidator52 = new org.exolab.castor.xml.validators.BooleanValidator();
        typeValidator51.setValidator(typeValidator52);
        temp47.setValidator(typeValidator51);
        
        //-- _includeUniqueDeliverables
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp54;
        org.exolab.castor.mapping.FieldHandler 		 temp56;
        
        
        temp54 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeUniqueDeliverables", "IncludeUniqueDeliverables", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp56 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				// Same presence rule as the other optional flags: an unset value marshals
        				// as no element at all.
        				EntitlementByPnRequest temp57 = (EntitlementByPnRequest)target;
        				if(!temp57.hasIncludeUniqueDeliverables()) return null;
        				return new java.lang.Boolean(temp57.getIncludeUniqueDeliverables());
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest temp57 = (EntitlementByPnRequest)target;
        					// Null maps to deleteIncludeUniqueDeliverables, so the flag reads as
        					// absent afterwards while the stored boolean is left untouched.
        					if( value == null){
        						temp57.deleteIncludeUniqueDeliverables();
        						return;
        					}
        					temp57.setIncludeUniqueDeliverables( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp54).setHandler( temp56 );
        temp54.setMultivalued(false);
        addFieldDescriptor(temp54);
        
        
        
        //-- validation code for: _includeUniqueDeliverables
        org.exolab.castor.xml.FieldValidator typeValidator58 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator59 = new org.exolab.castor.xml.validators.BooleanValidator();
        typeValidator58.setValidator(typeValidator59);
        temp54.setValidator(typeValidator58);
        
        //-- _includeOOSes
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp61;
        org.exolab.castor.mapping.FieldHandler 		 temp63;
        
        
        temp61 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeOOSes", "IncludeOOSes", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp63 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				// An unset IncludeOOSes yields null, so the element is skipped on output.
        				EntitlementByPnRequest temp64 = (EntitlementByPnRequest)target;
        				if(!temp64.hasIncludeOOSes()) return null;
        				return new java.lang.Boolean(temp64.getIncludeOOSes());
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest temp64 = (EntitlementByPnRequest)target;
        					// Null clears presence only; getIncludeOOSes still returns the last
        					// boolean stored.
        					if( value == null){
        						temp64.deleteIncludeOOSes();
        						return;
        					}
        					temp64.setIncludeOOSes( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp61).setHandler( temp63 );
        temp61.setMultivalued(false);
        addFieldDescriptor(temp61);
        
        
        
        //-- validation code for: _includeOOSes
        org.exolab.castor.xml.FieldValidator typeValidator65 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator66 = new org.exolab.castor.xml.validators.BooleanValidator();
        typeValidator65.setValidator(typeValidator66);
        temp61.setValidator(typeValidator65);
        
        //-- _standAloneOffersOnly
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp68;
        org.exolab.castor.mapping.FieldHandler 		 temp70;
        
        
        temp68 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_standAloneOffersOnly", "StandAloneOffersOnly", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp70 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				// An unset StandAloneOffersOnly returns null, so no element is written.
        				EntitlementByPnRequest temp71 = (EntitlementByPnRequest)target;
        				if(!temp71.hasStandAloneOffersOnly()) return null;
        				return new java.lang.Boolean(temp71.getStandAloneOffersOnly());
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest temp71 = (EntitlementByPnRequest)target;
        					// Null clears presence through the delete method rather than storing a
        					// value.
        					if( value == null){
        						temp71.deleteStandAloneOffersOnly();
        						return;
        					}
        					temp71.setStandAloneOffersOnly( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp68).setHandler( temp70 );
        temp68.setMultivalued(false);
        addFieldDescriptor(temp68);
        
        
        
        //-- validation code for: _standAloneOffersOnly
        org.exolab.castor.xml.FieldValidator typeValidator72 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator typeValidator73 = new org.exolab.castor.xml.validators.BooleanValidator();
        typeValidator72.setValidator(typeValidator73);
        temp68.setValidator(typeValidator72);
        
        //-- _customerDefinedID
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl temp75;
        org.exolab.castor.mapping.FieldHandler 		 temp77;
        
        
        
        
        
        // CustomerDefinedID is a String element with no setRequired call, so it is optional.
        temp75 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_customerDefinedID", "CustomerDefinedID", org.exolab.castor.xml.NodeType.Element);
        
        
        		temp77 = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object target ) 
        				throws java.lang.IllegalStateException
        			{
        				// Returns null when the field is unset; because this is an optional
        				// element, nothing is written in that case.
        				return ((EntitlementByPnRequest) target).getCustomerDefinedID();
        			}
        			public void setValue( java.lang.Object target, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					((EntitlementByPnRequest) target).setCustomerDefinedID( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
         ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl)temp75).setImmutable(true);
        
        ((org.exolab.castor.xml.util.XMLFieldDescriptorImpl) temp75).setHandler( temp77 );
        temp75.setMultivalued(false);
        addFieldDescriptor(temp75);
        
        
        
        //-- validation code for: _customerDefinedID
        org.exolab.castor.xml.FieldValidator typeValidator79 = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator81 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator79.setValidator(typeValidator81);
        // Whitespace is preserved here as well, so the ID is compared exactly as it was received.
        typeValidator81.setWhiteSpace("preserve");
        temp75.setValidator(typeValidator79);
    } //-- com.hp.es.xml.service.EntitlementByPnRequestDescriptor()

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
        return com.hp.es.xml.service.EntitlementByPnRequest.class;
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
