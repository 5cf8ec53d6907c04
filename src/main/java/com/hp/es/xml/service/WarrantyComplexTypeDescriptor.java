/*
 * Tells Castor how a WarrantyComplexType maps to XML. The constructor builds one field descriptor
 * per property. Each pairs a Java field name with an element name, an anonymous handler that reads
 * and writes that property on the target object, and a validator. The descriptors are registered
 * in a fixed sequence. The methods at the end answer Castor's questions about the mapped class,
 * namespace, identity and validator, and several of them return null.
 */
package com.hp.es.xml.service;

/**
 * Class WarrantyComplexTypeDescriptor.
 */
public class WarrantyComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null. nsPrefix above is likewise
     * never set, so getNameSpacePrefix returns null too.
     */
    private java.lang.String nsURI;

    /**
     * The only one of these four fields that the constructor assigns; getXMLName returns it.
     */
    private java.lang.String xmlName;

    /**
     * No code in this class assigns it, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public WarrantyComplexTypeDescriptor() {
        super();
        xmlName = "WarrantyComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every property, and each block reassigns them. Once
        // addFieldDescriptor has run, the class descriptor still holds the earlier descriptor
        // objects. Because the compositor is a sequence, the order of the addFieldDescriptor calls
        // below sets the element order, from WarrantyType first to Offer last, and moving a block
        // changes it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _warrantyType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.types.WarrantyTypeType.class, "_warrantyType", "WarrantyType", org.exolab.castor.xml.NodeType.Element);
        // The String and enumeration properties are flagged immutable. The date, int, boolean and
        // Offer properties further down are not.
        desc.setImmutable(true);
        // This inner handler only moves a WarrantyTypeType between Castor and the target.
        // Converting to and from text is left to the wrapper set on the descriptor below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A target of another class fails here with ClassCastException, because this cast
                // is outside the try.
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    target.setWarrantyType( (com.hp.es.xml.service.types.WarrantyTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Any error is rethrown as IllegalStateException with only the cause's text
                    // kept. A value that is not a WarrantyTypeType is one such error.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // No instance is built for an enumeration value.
                return null;
            }
        };
        // EnumFieldHandler wraps the inner handler so that Castor converts between element text
        // and WarrantyTypeType. The inner setValue cast expects that type.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.WarrantyTypeType.class, handler));
        // At most one WarrantyType is held.
        desc.setMultivalued(false);
        // The validator is attached only after registration. This works because setValidator below
        // acts on the same descriptor object that was just added.
        addFieldDescriptor(desc);
        
        //-- validation code for: _warrantyType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no type validator, unlike the String properties that follow.
        desc.setValidator(fieldValidator);
        
        //-- _termCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_termCode", "TermCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // A String property needs no conversion: getValue returns the getter's result and setValue
        // casts straight to String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getTermCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // Null survives the cast to String and reaches setTermCode as null.
                    target.setTermCode( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Registered as it is, with no EnumFieldHandler wrapper, since the property is already a
        // String.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _termCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is set to preserve, so spaces, tabs and line breaks in TermCode text are
            // kept as they are.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The string validator takes effect through this field validator, so TermCode content is
        // checked whenever validation runs.
        desc.setValidator(fieldValidator);
        
        //-- _portfolioFlag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.types.PortfolioFlagType.class, "_portfolioFlag", "PortfolioFlag", org.exolab.castor.xml.NodeType.Element);
        // The second enumeration property. Like WarrantyType, it gets an EnumFieldHandler wrapper,
        // here for PortfolioFlagType.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // The cast sits outside the try, so a non-WarrantyComplexType target throws
                // ClassCastException, not IllegalStateException.
                return target.getPortfolioFlag();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // A value of any other type fails this cast, and the catch below turns the
                    // failure into IllegalStateException.
                    target.setPortfolioFlag( (com.hp.es.xml.service.types.PortfolioFlagType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // The wrapper converts PortfolioFlag element text to PortfolioFlagType before the inner
        // handler's cast runs.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(com.hp.es.xml.service.types.PortfolioFlagType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _portfolioFlag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with WarrantyType, this enumeration has no type validator, only the bare field
        // validator.
        desc.setValidator(fieldValidator);
        
        //-- _warrantyComment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyComment", "WarrantyComment", org.exolab.castor.xml.NodeType.Element);
        // WarrantyComment, WarrantyDeterminationCode and WarrantyDeterminationDescription follow
        // the TermCode pattern, each with its own handler and a whitespace-preserving string
        // validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // The target's current comment is returned as is; null is passed through
                // unchanged.
                return target.getWarrantyComment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // Errors from the cast or the setter are caught just below.
                    target.setWarrantyComment( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        // Plain String handler, with no wrapper needed.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _warrantyComment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Comment text keeps its whitespace exactly as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _warrantyDeterminationCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyDeterminationCode", "WarrantyDeterminationCode", org.exolab.castor.xml.NodeType.Element);
        // Same shape as WarrantyComment, for the determination code.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyDeterminationCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // A null value reaches the setter, since casting null to String succeeds.
                    target.setWarrantyDeterminationCode( (java.lang.String) value);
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
        
        //-- validation code for: _warrantyDeterminationCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Leading, trailing and inner whitespace in the determination code is kept unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _warrantyDeterminationDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyDeterminationDescription", "WarrantyDeterminationDescription", org.exolab.castor.xml.NodeType.Element);
        // Same shape again, for the determination description.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyDeterminationDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // A non-String value throws ClassCastException here, which becomes
                    // IllegalStateException below.
                    target.setWarrantyDeterminationDescription( (java.lang.String) value);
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
        
        //-- validation code for: _warrantyDeterminationDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps the description's whitespace as given.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _warrantyStartDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_warrantyStartDate", "WarrantyStartDate", org.exolab.castor.xml.NodeType.Element);
        // The date property is not flagged immutable, and its newInstance below supplies an object
        // for the unmarshaller to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // Returns the stored Castor Date object itself, or null when none is set.
                return target.getWarrantyStartDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // The value is expected to be the Date that newInstance created and the
                    // unmarshaller filled. Any other type fails this cast.
                    target.setWarrantyStartDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh, empty Castor Date on each call, unlike the String and enumeration
                // handlers, which return null.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _warrantyStartDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // DateTimeValidator checks the date value, and no bounds are set on it.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _gracePeriod
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_gracePeriod", "GracePeriod", org.exolab.castor.xml.NodeType.Element);
        // The descriptor type is int, so values pass through this handler boxed as Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // When hasGracePeriod is false, this returns null instead of boxing the int, so an
                // unset value is not reported as 0.
                if (!target.hasGracePeriod()) { return null; }
                // A set grace period of 30 comes back as a new Integer holding 30 on each call.
                return new java.lang.Integer(target.getGracePeriod());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // The class has no delete method for this field, so a null value leaves it
                    // as it was.
                    if (value == null) { return; }
                    // Unboxes before calling the setter. A value that is not an Integer, such as a
                    // Long, fails the cast and ends as IllegalStateException.
                    target.setGracePeriod( ((java.lang.Integer) value).intValue());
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
        
        //-- validation code for: _gracePeriod
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // IntValidator is created with no minimum or maximum, so any int passes this check.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        
        //-- _upgradeable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_upgradeable", "Upgradeable", org.exolab.castor.xml.NodeType.Element);
        // The four boolean properties, Upgradeable, Global, InstallationIncluded and
        // SitePreparation, share one shape. getValue returns null when the matching has method is
        // false, and a boxed Boolean otherwise.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // Null here marks an unset flag, kept distinct from false.
                if (!target.hasUpgradeable()) { return null; }
                return new java.lang.Boolean(target.getUpgradeable());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // Of the four booleans, only Upgradeable clears its value on null input.
                        // Global, InstallationIncluded and SitePreparation leave theirs as it was.
                        target.deleteUpgradeable();
                        return;
                    }
                    // A value that is not a Boolean fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setUpgradeable( ((java.lang.Boolean) value).booleanValue());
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
        
        //-- validation code for: _upgradeable
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The Upgradeable value is checked as a boolean.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _global
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_global", "Global", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // Null is returned when hasGlobal is false, so an unset Global is not reported as
                // false.
                if (!target.hasGlobal()) { return null; }
                return new java.lang.Boolean(target.getGlobal());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // The class has no delete method for this field, so a null value leaves it
                    // as it was.
                    if (value == null) { return; }
                    // Unboxes the Boolean for the primitive setter. A null value never reaches
                    // this line.
                    target.setGlobal( ((java.lang.Boolean) value).booleanValue());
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
        
        //-- validation code for: _global
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The same boolean check as for Upgradeable.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _installationIncluded
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_installationIncluded", "InstallationIncluded", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // Null when hasInstallationIncluded is false, otherwise the current flag boxed.
                if (!target.hasInstallationIncluded()) { return null; }
                return new java.lang.Boolean(target.getInstallationIncluded());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // The class has no delete method for this field, so a null value leaves it
                    // as it was.
                    if (value == null) { return; }
                    // Non-Boolean values fail the cast here and are wrapped below.
                    target.setInstallationIncluded( ((java.lang.Boolean) value).booleanValue());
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
        
        //-- validation code for: _installationIncluded
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Checks the InstallationIncluded value as a boolean.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _sitePreparation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_sitePreparation", "SitePreparation", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                // Null when hasSitePreparation is false, so an unset value differs from false.
                if (!target.hasSitePreparation()) { return null; }
                return new java.lang.Boolean(target.getSitePreparation());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // The class has no delete method for this field, so a null value leaves it
                    // as it was.
                    if (value == null) { return; }
                    // Reached only for a non-null value. The cast requires a Boolean.
                    target.setSitePreparation( ((java.lang.Boolean) value).booleanValue());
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
        
        //-- validation code for: _sitePreparation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Checks the SitePreparation value as a boolean.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _warrantyExtension
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyExtension", "WarrantyExtension", org.exolab.castor.xml.NodeType.Element);
        // The last four String properties, WarrantyExtension, CarePackSerialNumber,
        // CarePackProductNumber and DealerName, repeat the TermCode pattern: immutable, a plain
        // handler and a preserving string validator.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getWarrantyExtension();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // Null passes the cast and is stored as null.
                    target.setWarrantyExtension( (java.lang.String) value);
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
        
        //-- validation code for: _warrantyExtension
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in the extension text is kept as given.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _carePackSerialNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_carePackSerialNumber", "CarePackSerialNumber", org.exolab.castor.xml.NodeType.Element);
        // Same String pattern, for the care pack serial number.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getCarePackSerialNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // A non-String value fails here, and the catch below turns the failure into
                    // IllegalStateException.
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
        addFieldDescriptor(desc);
        
        //-- validation code for: _carePackSerialNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps the serial number's whitespace unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _carePackProductNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_carePackProductNumber", "CarePackProductNumber", org.exolab.castor.xml.NodeType.Element);
        // Same String pattern, for the care pack product number.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getCarePackProductNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // The setter gets the value cast to String; null is allowed through.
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
        addFieldDescriptor(desc);
        
        //-- validation code for: _carePackProductNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The product number's whitespace is kept as read.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _dealerName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dealerName", "DealerName", org.exolab.castor.xml.NodeType.Element);
        // Same String pattern, for the dealer name.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getDealerName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // A cast failure or a setter exception is caught just below.
                    target.setDealerName( (java.lang.String) value);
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
        
        //-- validation code for: _dealerName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // The dealer name keeps its whitespace unchanged.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _offerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.OfferComplexType.class, "_offerList", "Offer", org.exolab.castor.xml.NodeType.Element);
        // The only multivalued property. getValue returns whatever getOffer gives for the whole
        // collection, while setValue adds one OfferComplexType per call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyComplexType target = (WarrantyComplexType) object;
                return target.getOffer();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyComplexType target = (WarrantyComplexType) object;
                    // Appends rather than replaces, so three Offer values set in turn leave three
                    // offers on the target.
                    target.addOffer( (com.hp.es.xml.service.OfferComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Each Offer gets a new, empty OfferComplexType, which the unmarshaller fills and
                // then passes to setValue.
                return new com.hp.es.xml.service.OfferComplexType();
            }
        };
        desc.setHandler(handler);
        // Marks Offer as repeatable, matching the add-style setter above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _offerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero offers are valid. No maximum is set here, so this validator puts no cap on the
        // count.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.WarrantyComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given; null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: this descriptor names no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to WarrantyComplexType, the class that every handler in the
        // constructor casts its target to.
        return com.hp.es.xml.service.WarrantyComplexType.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Always null, since nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        // Always null, since nsURI is never assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, built on the field validators attached
        // in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns WarrantyComplexType, the name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
