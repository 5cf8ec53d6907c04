/*
 * Tells Castor how an EntitlementByPnRequest maps to and from XML. The constructor registers six
 * element descriptors in sequence order. Each has a handler that reads and writes the bean through
 * its accessors, and a validator that checks the value. The two String elements pass values
 * straight through. The four boolean elements use the bean's has and delete methods, so a flag
 * that was never set yields null on read, and a null on write clears the flag instead of storing
 * false. The getters at the bottom give Castor the element name, Java class, namespace, parent and
 * validator for this type.
 */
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
        // The superclass constructor runs first, so the inherited EntitlementByXXRequestComplexType
        // field descriptors are registered before the fields added here.
        super();
        // The parent is referenced as an extension without flattening, so it stays reachable as
        // its own descriptor through getExtends.
        setExtendsWithoutFlatten(new com.hp.es.xml.service.EntitlementByXXRequestComplexTypeDescriptor());
        // getXMLName returns this name, so it is the element name Castor writes and matches for
        // this type.
        xmlName = "EntitlementByPnRequest";
        
        
        //--------------------/
        //- Set Compositor. -/
        //--------------------/
        setCompositorAsSequence();
        //-- initialize element and attribute descriptors
        
        //-- _productID
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl productIDDesc;
        org.exolab.castor.mapping.FieldHandler 		 productIDHandler;
        
        
        
        
        
        // Maps the bean field _productID to a child element named ProductID holding a String.
        productIDDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "ProductID", org.exolab.castor.xml.NodeType.Element);
        
        
        		// Both handler methods cast the target straight to EntitlementByPnRequest. In
        		// getValue a different object type throws ClassCastException uncaught. In setValue
        		// the same failure is caught and rewrapped below.
        		productIDHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				return ((EntitlementByPnRequest) object).getProductID();
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					((EntitlementByPnRequest) object).setProductID( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					// Any failure in the setter, including a value that is not a String
        					// and so fails the cast, is rethrown as IllegalStateException carrying
        					// only the text of the original exception, not the exception itself.
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				// Returning null means this handler creates no object for the field; the
        				// value only ever arrives whole through setValue.
        				return null;
        			}
        		};
         // The String field is flagged immutable, so Castor builds the complete value and passes
         // it to setValue instead of filling in an existing object.
         productIDDesc.setImmutable(true);
        
        productIDDesc.setHandler( productIDHandler );
        // ProductID is the only element registered here as required; the four flags and
        // CustomerDefinedID carry no setRequired call and may be left out.
        productIDDesc.setRequired(true);
        productIDDesc.setMultivalued(false);
        // Under the sequence compositor, registration order is document order: ProductID, then
        // IncludeUniqueOffers, IncludeUniqueDeliverables, IncludeOOSes, StandAloneOffersOnly, and
        // CustomerDefinedID last. Reordering these blocks changes the expected XML.
        addFieldDescriptor(productIDDesc);
        
        
        
        //-- validation code for: _productID
        org.exolab.castor.xml.FieldValidator productIDFieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one ProductID element must be present; no maximum is set on the validator.
        productIDFieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator productIDTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        productIDFieldValidator.setValidator(productIDTypeValidator);
        // With preserve, ProductID text is kept exactly as written, with no trimming or collapsing
        // of spaces, tabs or newlines. For example, " AB 12 " reaches the bean with its leading
        // and trailing spaces intact.
        productIDTypeValidator.setWhiteSpace("preserve");
        productIDDesc.setValidator(productIDFieldValidator);
        
        //-- _includeUniqueOffers
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl includeUniqueOffersDesc;
        org.exolab.castor.mapping.FieldHandler 		 includeUniqueOffersHandler;
        
        
        // Declared with the primitive boolean type; values cross the handler boxed as Boolean,
        // which is what lets null stand for an absent flag.
        includeUniqueOffersDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeUniqueOffers", "IncludeUniqueOffers", org.exolab.castor.xml.NodeType.Element);
        
        
        		includeUniqueOffersHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        				// When the flag was never set or was deleted, null is returned instead of
        				// false, so an unset flag and an explicit false stay distinct.
        				if(!target.hasIncludeUniqueOffers()) return null;
        				return new java.lang.Boolean(target.getIncludeUniqueOffers());
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        					// A null value clears the has-state through deleteIncludeUniqueOffers
        					// rather than storing false, mirroring getValue's null for an unset
        					// flag.
        					if( value == null){
        						target.deleteIncludeUniqueOffers();
        						return;
        					}
        					// A value that is not a Boolean fails this cast and leaves through the
        					// catch below as IllegalStateException.
        					target.setIncludeUniqueOffers( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        includeUniqueOffersDesc.setHandler( includeUniqueOffersHandler );
        // Single-valued: at most one IncludeUniqueOffers value maps onto the one boolean field.
        includeUniqueOffersDesc.setMultivalued(false);
        addFieldDescriptor(includeUniqueOffersDesc);
        
        
        
        //-- validation code for: _includeUniqueOffers
        org.exolab.castor.xml.FieldValidator includeUniqueOffersFieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only a type validator is attached; unlike ProductID, no minimum occurrence is set on the
        // field validator, so the element is optional.
        org.exolab.castor.xml.validators.BooleanValidator includeUniqueOffersTypeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        includeUniqueOffersFieldValidator.setValidator(includeUniqueOffersTypeValidator);
        includeUniqueOffersDesc.setValidator(includeUniqueOffersFieldValidator);
        
        //-- _includeUniqueDeliverables
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl includeUniqueDeliverablesDesc;
        org.exolab.castor.mapping.FieldHandler 		 includeUniqueDeliverablesHandler;
        
        
        // Same shape as IncludeUniqueOffers: a primitive boolean bound to the
        // IncludeUniqueDeliverables element.
        includeUniqueDeliverablesDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeUniqueDeliverables", "IncludeUniqueDeliverables", org.exolab.castor.xml.NodeType.Element);
        
        
        		includeUniqueDeliverablesHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        				// Null here means the flag is unset, so nothing is reported for this field
        				// rather than a false value.
        				if(!target.hasIncludeUniqueDeliverables()) return null;
        				return new java.lang.Boolean(target.getIncludeUniqueDeliverables());
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        					// A null value resets the has-state through
        					// deleteIncludeUniqueDeliverables; any other value must be a Boolean.
        					if( value == null){
        						target.deleteIncludeUniqueDeliverables();
        						return;
        					}
        					target.setIncludeUniqueDeliverables( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        includeUniqueDeliverablesDesc.setHandler( includeUniqueDeliverablesHandler );
        includeUniqueDeliverablesDesc.setMultivalued(false);
        addFieldDescriptor(includeUniqueDeliverablesDesc);
        
        
        
        //-- validation code for: _includeUniqueDeliverables
        org.exolab.castor.xml.FieldValidator includeUniqueDeliverablesFieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator includeUniqueDeliverablesTypeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        includeUniqueDeliverablesFieldValidator.setValidator(includeUniqueDeliverablesTypeValidator);
        includeUniqueDeliverablesDesc.setValidator(includeUniqueDeliverablesFieldValidator);
        
        //-- _includeOOSes
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl includeOOSesDesc;
        org.exolab.castor.mapping.FieldHandler 		 includeOOSesHandler;
        
        
        // IncludeOOSes follows the same optional-flag pattern, with its own has, set and delete
        // accessors on the bean.
        includeOOSesDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeOOSes", "IncludeOOSes", org.exolab.castor.xml.NodeType.Element);
        
        
        		includeOOSesHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        				// Returns null while hasIncludeOOSes is false, keeping an unset flag apart
        				// from an explicit false.
        				if(!target.hasIncludeOOSes()) return null;
        				return new java.lang.Boolean(target.getIncludeOOSes());
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        					// A null value calls deleteIncludeOOSes so the flag returns to the
        					// unset state.
        					if( value == null){
        						target.deleteIncludeOOSes();
        						return;
        					}
        					target.setIncludeOOSes( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        includeOOSesDesc.setHandler( includeOOSesHandler );
        includeOOSesDesc.setMultivalued(false);
        addFieldDescriptor(includeOOSesDesc);
        
        
        
        //-- validation code for: _includeOOSes
        org.exolab.castor.xml.FieldValidator includeOOSesFieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator includeOOSesTypeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        includeOOSesFieldValidator.setValidator(includeOOSesTypeValidator);
        includeOOSesDesc.setValidator(includeOOSesFieldValidator);
        
        //-- _standAloneOffersOnly
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl standAloneOffersOnlyDesc;
        org.exolab.castor.mapping.FieldHandler 		 standAloneOffersOnlyHandler;
        
        
        // StandAloneOffersOnly is the last boolean flag and uses the same has/delete pattern.
        standAloneOffersOnlyDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_standAloneOffersOnly", "StandAloneOffersOnly", org.exolab.castor.xml.NodeType.Element);
        
        
        		standAloneOffersOnlyHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        				// Null when hasStandAloneOffersOnly is false; otherwise the stored value,
        				// boxed.
        				if(!target.hasStandAloneOffersOnly()) return null;
        				return new java.lang.Boolean(target.getStandAloneOffersOnly());
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					EntitlementByPnRequest target = (EntitlementByPnRequest)object;
        					// A null value calls deleteStandAloneOffersOnly instead of setting the
        					// flag to false.
        					if( value == null){
        						target.deleteStandAloneOffersOnly();
        						return;
        					}
        					target.setStandAloneOffersOnly( ((java.lang.Boolean)value).booleanValue());
        				}
        				catch (java.lang.Exception ex) {
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
        
        standAloneOffersOnlyDesc.setHandler( standAloneOffersOnlyHandler );
        standAloneOffersOnlyDesc.setMultivalued(false);
        addFieldDescriptor(standAloneOffersOnlyDesc);
        
        
        
        //-- validation code for: _standAloneOffersOnly
        org.exolab.castor.xml.FieldValidator standAloneOffersOnlyFieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator standAloneOffersOnlyTypeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        standAloneOffersOnlyFieldValidator.setValidator(standAloneOffersOnlyTypeValidator);
        standAloneOffersOnlyDesc.setValidator(standAloneOffersOnlyFieldValidator);
        
        //-- _customerDefinedID
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl customerDefinedIDDesc;
        org.exolab.castor.mapping.FieldHandler 		 customerDefinedIDHandler;
        
        
        
        
        
        // CustomerDefinedID is built like ProductID, a String element with a pass-through handler,
        // but it is optional because neither setRequired nor a minimum occurrence is applied.
        customerDefinedIDDesc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_customerDefinedID", "CustomerDefinedID", org.exolab.castor.xml.NodeType.Element);
        
        
        		customerDefinedIDHandler = new org.exolab.castor.xml.XMLFieldHandler() {
        			public java.lang.Object getValue( java.lang.Object object ) 
        				throws java.lang.IllegalStateException
        			{
        				return ((EntitlementByPnRequest) object).getCustomerDefinedID();
        			}
        			public void setValue( java.lang.Object object, java.lang.Object value) 
        				throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
        			{
        				try {
        					((EntitlementByPnRequest) object).setCustomerDefinedID( (java.lang.String)value);
        				}
        				catch (java.lang.Exception ex) {
        					// As with ProductID, a failed cast or setter error surfaces as
        					// IllegalStateException holding the original exception's text.
        					throw new java.lang.IllegalStateException(ex.toString());
        				}
        			}
        			public java.lang.Object newInstance( java.lang.Object parent ) {
        				return null;
        			}
        		};
         // Flagged immutable like ProductID, so the whole String is built before setValue receives
         // it.
         customerDefinedIDDesc.setImmutable(true);
        
        customerDefinedIDDesc.setHandler( customerDefinedIDHandler );
        customerDefinedIDDesc.setMultivalued(false);
        addFieldDescriptor(customerDefinedIDDesc);
        
        
        
        //-- validation code for: _customerDefinedID
        org.exolab.castor.xml.FieldValidator customerDefinedIDFieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The field validator gets only this string type validator; no occurrence limits are set
        // for CustomerDefinedID.
        org.exolab.castor.xml.validators.StringValidator customerDefinedIDTypeValidator = new org.exolab.castor.xml.validators.StringValidator();
        customerDefinedIDFieldValidator.setValidator(customerDefinedIDTypeValidator);
        // Whitespace in CustomerDefinedID is kept exactly as written, the same as for ProductID.
        customerDefinedIDTypeValidator.setWhiteSpace("preserve");
        customerDefinedIDDesc.setValidator(customerDefinedIDFieldValidator);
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
        // Returns null, so this descriptor names no access mode of its own.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended "parent" ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the parent descriptor installed by setExtendsWithoutFlatten in the constructor.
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
        // No statement in this class assigns identity, so this always falls through to the
        // parent's identity.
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
        // The bean class this descriptor maps; Castor instantiates it when reading an
        // EntitlementByPnRequest element.
        return com.hp.es.xml.service.EntitlementByPnRequest.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // No statement in this class assigns nsPrefix, so this returns null.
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
        // No statement in this class assigns nsURI, so this returns null.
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
        // The descriptor serves as its own TypeValidator, so validating an EntitlementByPnRequest
        // applies the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Holds the value assigned in the constructor, EntitlementByPnRequest.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
