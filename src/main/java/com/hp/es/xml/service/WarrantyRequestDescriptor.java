/*
 * Maps the WarrantyRequest bean to and from a WarrantyRequest XML element for the Castor XML
 * framework. The constructor builds seventeen field descriptors, one per child element: eleven
 * strings, two dates and four optional booleans. Each descriptor pairs an element name with an
 * anonymous handler, which reads or writes the bean through its getters and setters, and a
 * validator for the element's value. The descriptors are registered in a fixed order, which the
 * sequence compositor makes the order of the children. The methods at the end report the bound
 * class, element name, namespace, identity and validator that Castor asks a class descriptor for.
 */
package com.hp.es.xml.service;

/**
 * Class WarrantyRequestDescriptor.
 */
public class WarrantyRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI returned as held by getNameSpaceURI. With nsPrefix above, it qualifies the
     * element name, and the constructor assigns neither of them.
     */
    private java.lang.String nsURI;

    /**
     * Local name of the element this descriptor maps. It is set once in the constructor and
     * returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Returned as held by getIdentity. None of the seventeen descriptors built in the constructor
     * is stored here.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public WarrantyRequestDescriptor() {
        super();
        // The whole request is matched by this element name. Each child gets its own name in the
        // descriptors below, for example IsoCountryCd or GeoCode.
        xmlName = "WarrantyRequest";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block points desc at a new
        // descriptor, builds and attaches its handler, registers it, then attaches a validator.
        // Because the compositor is a sequence, the order of these blocks is the order the
        // children are expected in, so moving a block moves its element. The validator must be set
        // before desc is reassigned by the next block, or it would land on the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _isoCountryCd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_isoCountryCd", "IsoCountryCd", org.exolab.castor.xml.NodeType.Element);
        // String fields are marked immutable because a String can't be filled in after it is
        // created. This handler's newInstance accordingly returns null.
        desc.setImmutable(true);
        // Castor calls getValue to read IsoCountryCd from the bean when writing XML and setValue
        // to store it when reading XML. All eleven string fields use this same shape of handler.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast relies on Castor passing the class named by getJavaClass. Any other
                // object fails here with ClassCastException, and unlike setValue, getValue has no
                // try block to rewrap it.
                WarrantyRequest target = (WarrantyRequest) object;
                // A null string is returned unchanged, which Castor takes as no value for this
                // child.
                return target.getIsoCountryCd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, such as a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException with ex.toString() as its message. The
                // original exception is not attached as a cause.
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setIsoCountryCd( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because there is no object to create in advance for an immutable
                // String field.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: at most one IsoCountryCd element, held as one String rather than a
        // collection.
        desc.setMultivalued(false);
        // Registered first, so IsoCountryCd is the first child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _isoCountryCd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve" the text is kept exactly as written, so " AB " keeps both spaces
            // instead of being trimmed or collapsed to "AB". Every string field in this class uses
            // the same setting.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attached to the IsoCountryCd descriptor, because desc still refers to it at this point.
        desc.setValidator(fieldValidator);
        
        //-- _entitlementCheckDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_entitlementCheckDate", "EntitlementCheckDate", org.exolab.castor.xml.NodeType.Element);
        // The Date handler differs from the string ones in two ways: the descriptor is not marked
        // immutable, and newInstance returns a fresh object instead of null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                // Returns the bean's org.exolab.castor.types.Date as held, including null when
                // none was set.
                return target.getEntitlementCheckDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // The value must be an org.exolab.castor.types.Date. A java.util.Date is not
                    // one, so it fails this cast and surfaces as IllegalStateException.
                    target.setEntitlementCheckDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each call builds a new empty Date, so two calls never share one object.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Second child of the sequence, after IsoCountryCd.
        addFieldDescriptor(desc);
        
        //-- validation code for: _entitlementCheckDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A DateTimeValidator replaces the StringValidator used for text fields, and no whitespace
        // setting is applied here.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _includeServiceNotes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeServiceNotes", "IncludeServiceNotes", org.exolab.castor.xml.NodeType.Element);
        // Handles an optional primitive. A boolean field can't be null, so the bean's has, get and
        // delete methods together record whether the flag was given at all. The same pattern is
        // repeated for IncludeWorkings, IncludeAddresses and ConsumerBusinessLogicNeeded.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                // When hasIncludeServiceNotes is false this returns null rather than a default
                // false, so an unset flag stays distinguishable from an explicit false. When it is
                // true, the primitive is boxed: false becomes Boolean.FALSE and true becomes
                // Boolean.TRUE.
                if (!target.hasIncludeServiceNotes()) { return null; }
                return new java.lang.Boolean(target.getIncludeServiceNotes());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the flag through deleteIncludeServiceNotes. Unboxing
                        // null in the next step would throw NullPointerException instead.
                        target.deleteIncludeServiceNotes();
                        return;
                    }
                    // Any non-null value must be a Boolean. A String such as "true" fails this
                    // cast and is rethrown as IllegalStateException below.
                    target.setIncludeServiceNotes( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns null because a primitive flag has no object to create.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Third child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _includeServiceNotes
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator is used for all four boolean flags in this class.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _includeWorkings
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeWorkings", "IncludeWorkings", org.exolab.castor.xml.NodeType.Element);
        // IncludeWorkings uses the same optional-boolean pattern as IncludeServiceNotes, through
        // hasIncludeWorkings, getIncludeWorkings and deleteIncludeWorkings.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                // Returns null while the flag is unset, so no value is reported. A set flag of
                // true becomes Boolean.TRUE.
                if (!target.hasIncludeWorkings()) { return null; }
                return new java.lang.Boolean(target.getIncludeWorkings());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears the flag on null instead of unboxing null.
                        target.deleteIncludeWorkings();
                        return;
                    }
                    // A value that is not a Boolean fails the cast and is rewrapped below.
                    target.setIncludeWorkings( ((java.lang.Boolean) value).booleanValue());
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
        // Fourth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _includeWorkings
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _includeAddresses
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_includeAddresses", "IncludeAddresses", org.exolab.castor.xml.NodeType.Element);
        // IncludeAddresses follows the same optional-boolean pattern, through hasIncludeAddresses,
        // getIncludeAddresses and deleteIncludeAddresses.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                // Returns null while unset rather than a default false.
                if (!target.hasIncludeAddresses()) { return null; }
                return new java.lang.Boolean(target.getIncludeAddresses());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value marks the flag as absent through deleteIncludeAddresses.
                        target.deleteIncludeAddresses();
                        return;
                    }
                    target.setIncludeAddresses( ((java.lang.Boolean) value).booleanValue());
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
        // Fifth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _includeAddresses
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _sourceSystem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceSystem", "SourceSystem", org.exolab.castor.xml.NodeType.Element);
        // SourceSystem is a string field, immutable like IsoCountryCd.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getSourceSystem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // A value that is not a String fails this cast and is rethrown as
                    // IllegalStateException.
                    target.setSourceSystem( (java.lang.String) value);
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
        // Sixth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _sourceSystem
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _carePackSerialNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_carePackSerialNumber", "CarePackSerialNumber", org.exolab.castor.xml.NodeType.Element);
        // CarePackSerialNumber is a plain string field with the same handler shape as
        // IsoCountryCd.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getCarePackSerialNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // A null value is passed straight to the setter. Only the boolean handlers
                    // turn null into a delete call.
                    target.setCarePackSerialNumber( (java.lang.String) value);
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
        // Seventh child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _carePackSerialNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _carePackProductNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_carePackProductNumber", "CarePackProductNumber", org.exolab.castor.xml.NodeType.Element);
        // CarePackProductNumber is another immutable string field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getCarePackProductNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setCarePackProductNumber( (java.lang.String) value);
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
        // Eighth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _carePackProductNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _serialNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumber", "SerialNumber", org.exolab.castor.xml.NodeType.Element);
        // SerialNumber is a string field, separate from CarePackSerialNumber above.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getSerialNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setSerialNumber( (java.lang.String) value);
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
        // Ninth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _serialNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _productID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productID", "ProductID", org.exolab.castor.xml.NodeType.Element);
        // ProductID is an immutable string field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getProductID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setProductID( (java.lang.String) value);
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
        // Tenth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _productID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _proofPurchaseDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_proofPurchaseDate", "ProofPurchaseDate", org.exolab.castor.xml.NodeType.Element);
        // ProofPurchaseDate follows the same Date pattern as EntitlementCheckDate, including the
        // fresh instance returned by newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getProofPurchaseDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // Only org.exolab.castor.types.Date values pass this cast.
                    target.setProofPurchaseDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A new empty Date on each call, as for EntitlementCheckDate.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Eleventh child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _proofPurchaseDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Checked with a DateTimeValidator, like the other date field.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _sparePartNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sparePartNumber", "SparePartNumber", org.exolab.castor.xml.NodeType.Element);
        // SparePartNumber is an immutable string field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getSparePartNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setSparePartNumber( (java.lang.String) value);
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
        // Twelfth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _sparePartNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _dateCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dateCode", "DateCode", org.exolab.castor.xml.NodeType.Element);
        // DateCode is held as a String despite its name. It gets a StringValidator with preserved
        // whitespace and no date checking.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getDateCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setDateCode( (java.lang.String) value);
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
        // Thirteenth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _dateCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _serviceID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serviceID", "ServiceID", org.exolab.castor.xml.NodeType.Element);
        // ServiceID is an immutable string field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getServiceID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setServiceID( (java.lang.String) value);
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
        // Fourteenth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _serviceID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _consumerBusinessLogicNeeded
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_consumerBusinessLogicNeeded", "ConsumerBusinessLogicNeeded", org.exolab.castor.xml.NodeType.Element);
        // ConsumerBusinessLogicNeeded is the fourth optional boolean, tracked through its has and
        // delete methods.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                // Returns null while unset, so an absent flag is not written as false.
                if (!target.hasConsumerBusinessLogicNeeded()) { return null; }
                return new java.lang.Boolean(target.getConsumerBusinessLogicNeeded());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Clears the flag on null instead of unboxing null.
                        target.deleteConsumerBusinessLogicNeeded();
                        return;
                    }
                    target.setConsumerBusinessLogicNeeded( ((java.lang.Boolean) value).booleanValue());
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
        // Fifteenth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _consumerBusinessLogicNeeded
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _marketSegment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_marketSegment", "MarketSegment", org.exolab.castor.xml.NodeType.Element);
        // MarketSegment is an immutable string field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getMarketSegment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setMarketSegment( (java.lang.String) value);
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
        // Sixteenth child of the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _marketSegment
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
        // GeoCode is the last string field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyRequest target = (WarrantyRequest) object;
                return target.getGeoCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyRequest target = (WarrantyRequest) object;
                    target.setGeoCode( (java.lang.String) value);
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
        // Seventeenth and last child of the sequence. Any new child that must come after GeoCode
        // has to be added below this block.
        addFieldDescriptor(desc);
        
        //-- validation code for: _geoCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Finishes the last descriptor, so every registered field now has a validator attached.
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.WarrantyRequestDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this mapping.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor: WarrantyRequest's fields are described entirely by the descriptors
        // added in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field as held, and the constructor puts nothing in it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to WarrantyRequest, the type every handler above casts its object
        // to.
        return com.hp.es.xml.service.WarrantyRequest.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Returns the namespace prefix as held.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        // Returns the namespace URI as held, alongside the prefix above.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator. Checking a WarrantyRequest therefore
        // goes through the inherited validation, which works from the field descriptors and their
        // validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns the element name fixed in the constructor, WarrantyRequest.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
