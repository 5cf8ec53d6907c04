/*
 * Tells the Castor XML framework how an OfferComplexType object maps to the OfferComplexType
 * element, so that objects can be written to XML and read back one field at a time. The
 * constructor builds one field descriptor for each of the thirteen mapped members, registered in a
 * fixed order. Each descriptor gets an anonymous handler that casts the target to OfferComplexType
 * and calls its get, set, add or delete method, plus a FieldValidator. String members use
 * whitespace-preserving string validators, and optional int and boolean members report absence as
 * null through their has methods. The three list members are multivalued and create fresh child
 * objects, while the remaining methods return fixed metadata.
 */
package com.hp.es.xml.service;

/**
 * Class OfferComplexTypeDescriptor.
 */
public class OfferComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Not assigned anywhere in this class, so getNameSpaceURI returns null; nsPrefix and
     * getNameSpacePrefix behave the same way.
     */
    private java.lang.String nsURI;

    /**
     * Set once by the constructor and returned by getXMLName as the element name for
     * OfferComplexType.
     */
    private java.lang.String xmlName;

    /**
     * Not assigned in this class, so getIdentity returns null and no member is marked as the
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OfferComplexTypeDescriptor() {
        super();
        // Must be set before any caller asks getXMLName for the element name; the value is fixed
        // for every instance.
        xmlName = "OfferComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // The three locals are reused for every member: each block reassigns desc, handler and
        // fieldValidator before using them, so a block must not depend on values left from the
        // previous one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so it is set as a whole value rather than created
        // and filled; to match this, the handler's newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // This cast is outside any try block, so a target of another type fails with a
                // plain ClassCastException, not an IllegalStateException.
                OfferComplexType target = (OfferComplexType) object;
                return target.getId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any exception here, such as a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException with only its message text; the original
                // exception is not attached as the cause.
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    target.setId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because the immutable String value is supplied directly to
                // setValue; no object needs to exist in advance.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: at most one id value is held, and each call to setValue replaces the
        // stored value through setId.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The only check configured is whitespace handling; no length, pattern or
            // required-value constraint is set on this StringValidator.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", the string is checked exactly as given: spaces, tabs and newlines
            // are neither collapsed nor replaced. The other string members below use the same
            // setting.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _offerCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_offerCode", "OfferCode", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the id block, except that the value maps to the OfferCode child element
        // rather than an attribute. It is the first element in the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                // Returns whatever getOfferCode holds, null included; unlike the primitive
                // members, there is no has check to separate an unset value from an empty one.
                return target.getOfferCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    target.setOfferCode( (java.lang.String) value);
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
        
        //-- validation code for: _offerCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _offerDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_offerDescription", "OfferDescription", org.exolab.castor.xml.NodeType.Element);
        // Second element in the sequence, OfferDescription, mapped with the same immutable String
        // handler pattern as OfferCode.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                return target.getOfferDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    target.setOfferDescription( (java.lang.String) value);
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
        
        //-- validation code for: _offerDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _svcProductType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_svcProductType", "SvcProductType", org.exolab.castor.xml.NodeType.Element);
        // SvcProductType element, third in the sequence, using the same immutable String pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                return target.getSvcProductType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    target.setSvcProductType( (java.lang.String) value);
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
        
        //-- validation code for: _svcProductType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _svcProductLine
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_svcProductLine", "SvcProductLine", org.exolab.castor.xml.NodeType.Element);
        // SvcProductLine element, the last of the five String members before the primitive ones
        // begin.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                return target.getSvcProductLine();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    target.setSvcProductLine( (java.lang.String) value);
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
        
        //-- validation code for: _svcProductLine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fromMonth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_fromMonth", "FromMonth", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                // An unset month yields null, not the stored int. For example, a freshly built
                // OfferComplexType on which setFromMonth was never called gives null here, so no
                // numeric value is reported for FromMonth.
                if (!target.hasFromMonth()) { return null; }
                // Boxes the primitive because the handler interface works only with Object values.
                return new java.lang.Integer(target.getFromMonth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteFromMonth();
                        return;
                    }
                    // The value must be an Integer: for example, Integer 6 is stored as int 6,
                    // while a String "6" fails the cast and ends up as IllegalStateException.
                    target.setFromMonth( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _fromMonth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum or maximum is set on this IntValidator, so the shown code adds no month range
        // check; ToMonth is configured the same way.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        
        //-- _toMonth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_toMonth", "ToMonth", org.exolab.castor.xml.NodeType.Element);
        // ToMonth follows the FromMonth pattern exactly, using hasToMonth, getToMonth, setToMonth
        // and deleteToMonth on the same target.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasToMonth()) { return null; }
                return new java.lang.Integer(target.getToMonth());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteToMonth();
                        return;
                    }
                    target.setToMonth( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _toMonth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        
        //-- _standAloneOffer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_standAloneOffer", "StandAloneOffer", org.exolab.castor.xml.NodeType.Element);
        // Boolean member tracked the same way as the ints: hasStandAloneOffer tells whether a
        // value was set, and deleteStandAloneOffer clears it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasStandAloneOffer()) { return null; }
                // Returns a boxed Boolean only when a value was set, so an unset flag is reported
                // as null rather than as false.
                return new java.lang.Boolean(target.getStandAloneOffer());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteStandAloneOffer();
                        return;
                    }
                    // A non-null value must be a Boolean; any other type fails the cast and is
                    // wrapped as IllegalStateException.
                    target.setStandAloneOffer( ((java.lang.Boolean) value).booleanValue());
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
        
        //-- validation code for: _standAloneOffer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator is attached with no further settings; IncidentBasedOffer below uses the
        // identical configuration.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _incidentBasedOffer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_incidentBasedOffer", "IncidentBasedOffer", org.exolab.castor.xml.NodeType.Element);
        // IncidentBasedOffer mirrors StandAloneOffer, using its own has, get, set and delete
        // methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasIncidentBasedOffer()) { return null; }
                return new java.lang.Boolean(target.getIncidentBasedOffer());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteIncidentBasedOffer();
                        return;
                    }
                    target.setIncidentBasedOffer( ((java.lang.Boolean) value).booleanValue());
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
        
        //-- validation code for: _incidentBasedOffer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _serviceQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_serviceQuantity", "ServiceQuantity", org.exolab.castor.xml.NodeType.Element);
        // ServiceQuantity uses the optional-int pattern of FromMonth: null when unset,
        // deleteServiceQuantity when set to null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasServiceQuantity()) { return null; }
                return new java.lang.Integer(target.getServiceQuantity());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteServiceQuantity();
                        return;
                    }
                    target.setServiceQuantity( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _serviceQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        
        //-- _availableQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_availableQuantity", "AvailableQuantity", org.exolab.castor.xml.NodeType.Element);
        // AvailableQuantity, the last primitive member, uses the same optional-int pattern and an
        // unbounded IntValidator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                if (!target.hasAvailableQuantity()) { return null; }
                return new java.lang.Integer(target.getAvailableQuantity());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteAvailableQuantity();
                        return;
                    }
                    target.setAvailableQuantity( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _availableQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        
        //-- _modifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ModifierComplexType.class, "_modifierList", "Modifier", org.exolab.castor.xml.NodeType.Element);
        // First of three repeating members. The descriptor is keyed to the item type
        // ModifierComplexType, and each Modifier element adds one item.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                // Returns the whole group from getModifier in one call, while setValue receives
                // items one at a time.
                return target.getModifier();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    // Appends one item per call instead of replacing the group. For example, three
                    // Modifier elements lead to three addModifier calls, made in document order.
                    target.addModifier( (com.hp.es.xml.service.ModifierComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Supplies an empty ModifierComplexType for each Modifier element; Castor fills it
                // before the item is passed to setValue and added.
                return new com.hp.es.xml.service.ModifierComplexType();
            }
        };
        desc.setHandler(handler);
        // Multivalued is what allows repeated Modifier elements to be collected through the add
        // method instead of each one overwriting the last.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modifierList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets an offer contain no Modifier elements at all; no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _deliverableList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.Deliverable.class, "_deliverableList", "Deliverable", org.exolab.castor.xml.NodeType.Element);
        // Deliverable list, second repeating member, built on the same add-per-element pattern
        // with a fresh Deliverable from newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                return target.getDeliverable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    target.addDeliverable( (com.hp.es.xml.service.Deliverable) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.Deliverable();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _deliverableList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero Deliverable elements are allowed, and no maximum is configured.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _appliesToList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.AppliesTo.class, "_appliesToList", "AppliesTo", org.exolab.castor.xml.NodeType.Element);
        // AppliesTo list, last in the sequence, again adding one newly created AppliesTo item per
        // element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OfferComplexType target = (OfferComplexType) object;
                return target.getAppliesTo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OfferComplexType target = (OfferComplexType) object;
                    target.addAppliesTo( (com.hp.es.xml.service.AppliesTo) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.AppliesTo();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _appliesToList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero AppliesTo elements are allowed, so an offer with no AppliesTo entries passes this
        // field's check.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.OfferComplexTypeDescriptor()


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
        // Returns null, so no parent class descriptor is declared and only the thirteen fields
        // added by the constructor describe the type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // The class Castor pairs with this descriptor, and the type that every handler above casts
        // its target to.
        return com.hp.es.xml.service.OfferComplexType.class;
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
        // The descriptor returns itself as the type validator, so validating an OfferComplexType
        // applies the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns the element name set in the constructor, "OfferComplexType".
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
