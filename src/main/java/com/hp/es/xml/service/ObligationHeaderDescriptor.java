/*
 * Tells the Castor XML framework how an ObligationHeader object maps to an ObligationHeader
 * element and back. The constructor registers one field descriptor per child element, in the order
 * the elements must appear. Each descriptor pairs an element name with a handler that reads and
 * writes the matching ObligationHeader property, and with a validator for that value's type.
 * Marshalling calls the handlers' getValue, and unmarshalling calls setValue and, for date and
 * nested values, newInstance. The remaining methods answer the framework's questions about the
 * described class: its Java type, XML name, namespace, parent and validator.
 */
package com.hp.es.xml.service;

/**
 * Class ObligationHeaderDescriptor.
 */
public class ObligationHeaderDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Element name reported by getXMLName; assigned once in the constructor and not changed
     * afterwards.
     */
    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObligationHeaderDescriptor() {
        super();
        // Fixed element name for the whole class; it must match the tag used in the XML, since the
        // framework pairs this descriptor with elements by this name.
        xmlName = "ObligationHeader";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field: each block below overwrites them, so a
        // block must finish wiring its own descriptor before the next one reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _sourceObligationID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceObligationID", "SourceObligationID", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so it is replaced whole through setValue; the date,
        // boolean and ServiceItem descriptors below are not marked this way.
        desc.setImmutable(true);
        // Anonymous handler that bridges the framework's untyped calls to ObligationHeader's typed
        // accessors for SourceObligationID.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes the framework passes an ObligationHeader, the class named by
                // getJavaClass; the getter's result is passed on unchanged.
                ObligationHeader target = (ObligationHeader) object;
                return target.getSourceObligationID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    // A value that is not a String raises ClassCastException, which the catch
                    // below turns into IllegalStateException.
                    target.setSourceObligationID( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is carried into the new exception, so the original
                    // exception is not attached as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null here means this handler creates no object of its own for a text-valued
                // field.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: the descriptor expects at most one SourceObligationID element for this
        // property.
        desc.setMultivalued(false);
        // Registration appends the descriptor in call order, which fixes its place in the
        // sequence; the validator is attached afterwards through desc, which still points at this
        // descriptor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _sourceObligationID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps the text exactly as received, with no trimming of leading or trailing
            // spaces and no collapsing of internal runs, so ' A  1 ' stays ' A  1 '.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator must be set before desc is reassigned for the next field; moving this line
        // below the next descriptor's creation would attach it to the wrong descriptor.
        desc.setValidator(fieldValidator);
        
        //-- _obligationType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_obligationType", "ObligationType", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as SourceObligationID: a single, whitespace-preserving String element, here
        // read and written through getObligationType and setObligationType.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getObligationType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setObligationType( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _obligationType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _CCRN
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_CCRN", "CCRN", org.exolab.castor.xml.NodeType.Element);
        // '_CCRN' is the Java-side field name the descriptor reports, while 'CCRN' is the element
        // name matched in the XML; the handler uses the getCCRN and setCCRN accessors.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getCCRN();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setCCRN( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _CCRN
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _custPurchaseOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_custPurchaseOrder", "CustPurchaseOrder", org.exolab.castor.xml.NodeType.Element);
        // CustPurchaseOrder uses the same single String element setup, and its position in the
        // sequence places it after CCRN and before OriginatingOrder.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getCustPurchaseOrder();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setCustPurchaseOrder( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _custPurchaseOrder
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _originatingOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_originatingOrder", "OriginatingOrder", org.exolab.castor.xml.NodeType.Element);
        // OriginatingOrder is the last of the run of String elements that comes before the two
        // date elements.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getOriginatingOrder();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setOriginatingOrder( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _originatingOrder
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _headerStartDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerStartDate", "HeaderStartDate", org.exolab.castor.xml.NodeType.Element);
        // This handler works with Castor's own org.exolab.castor.types.Date, not java.util.Date,
        // so values passed to setHeaderStartDate through it must be of that type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getHeaderStartDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    // A value of any other date class fails this cast and surfaces as
                    // IllegalStateException.
                    target.setHeaderStartDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a fresh empty Castor Date rather than null, giving the framework an
                // object of the declared type whenever it asks for a new value.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _headerStartDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // DateTimeValidator checks the date value; unlike the String fields, there is no
        // whitespace setting here.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _headerEndDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerEndDate", "HeaderEndDate", org.exolab.castor.xml.NodeType.Element);
        // HeaderEndDate mirrors HeaderStartDate; nothing in this descriptor compares the end date
        // with the start date.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getHeaderEndDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setHeaderEndDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _headerEndDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _contractStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.types.ContractStatusType.class, "_contractStatus", "ContractStatus", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // This inner handler deals only in ContractStatusType objects; it is not registered
        // directly but wrapped below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getContractStatus();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setContractStatus( (com.hp.es.xml.service.types.ContractStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler so the framework converts between the element
        // text and a ContractStatusType value using that class, and the inner handler receives the
        // typed value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.ContractStatusType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _contractStatus
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is set for ContractStatus, so this FieldValidator adds no check of its
        // own on the value.
        desc.setValidator(fieldValidator);
        
        //-- _deliveryBlock
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_deliveryBlock", "DeliveryBlock", org.exolab.castor.xml.NodeType.Element);
        // DeliveryBlock follows the single, whitespace-preserving String element pattern used
        // above.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getDeliveryBlock();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setDeliveryBlock( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliveryBlock
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _activeObligation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_activeObligation", "ActiveObligation", org.exolab.castor.xml.NodeType.Element);
        // Unlike the object-valued fields, this boolean property has a has-flag on
        // ObligationHeader, which the handler checks before reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                // An unset flag yields null rather than false, so an ObligationHeader whose
                // ActiveObligation was never set can be told apart from one explicitly set to
                // false.
                if (!target.hasActiveObligation()) { return null; }
                // Boxes the primitive, because getValue must return an object; a true flag comes
                // back as a Boolean holding true.
                return new java.lang.Boolean(target.getActiveObligation());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    // The class has no delete method for this field, so a null value leaves it
                    // as it was.
                    if (value == null) { return; }
                    // Unboxing relies on the value already being a Boolean; a String such as
                    // "true" fails the cast and is rethrown as IllegalStateException.
                    target.setActiveObligation( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _activeObligation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator checks the boolean value; this descriptor is not marked immutable,
        // unlike the String descriptors.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _channelProfile
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_channelProfile", "ChannelProfile", org.exolab.castor.xml.NodeType.Element);
        // ChannelProfile is another single String element, with its whitespace preserved.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getChannelProfile();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setChannelProfile( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _channelProfile
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _channelRelationship
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_channelRelationship", "ChannelRelationship", org.exolab.castor.xml.NodeType.Element);
        // ChannelRelationship follows the same String pattern and is the last single-valued
        // element before the repeating ServiceItem list.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getChannelRelationship();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    target.setChannelRelationship( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _channelRelationship
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _serviceItemList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ServiceItem.class, "_serviceItemList", "ServiceItem", org.exolab.castor.xml.NodeType.Element);
        // List handler: getValue hands back whatever getServiceItem returns for the whole
        // collection, while setValue adds one item per call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ObligationHeader target = (ObligationHeader) object;
                return target.getServiceItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ObligationHeader target = (ObligationHeader) object;
                    // addServiceItem appends rather than replaces, so unmarshalling three
                    // ServiceItem elements calls this three times and leaves three items, in
                    // document order.
                    target.addServiceItem( (com.hp.es.xml.service.ServiceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies a new empty ServiceItem for each element, so the nested element's
                // content has an object to go into.
                return new com.hp.es.xml.service.ServiceItem();
            }
        };
        desc.setHandler(handler);
        // Multivalued tells the framework that the ServiceItem element may repeat, with each
        // occurrence routed through setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _serviceItemList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an ObligationHeader have no ServiceItem elements at all; no
        // maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.ObligationHeaderDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no parent class descriptor, so the described fields are just those added in
        // the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Names the class whose instances every handler above casts its object argument to.
        return com.hp.es.xml.service.ObligationHeader.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself serves as the TypeValidator, so validating an ObligationHeader
        // runs through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns 'ObligationHeader', the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
