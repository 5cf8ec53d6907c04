/*
 * Builds the Castor class descriptor that maps OOSComplexType objects to and from XML. It covers
 * one id attribute, six IDREF attributes and a sequence of child elements that ends in nested
 * Product and Part objects. For each field the constructor registers an XMLFieldDescriptorImpl
 * holding the Java field name, XML name and node type, plus an anonymous XMLFieldHandler that
 * reads or writes the bean property and a FieldValidator. Castor's marshaller calls each handler's
 * getValue when writing, and the unmarshaller calls setValue, and newInstance for nested objects,
 * when reading. The accessors at the end report the target class, XML name and namespace.
 */
package com.hp.es.xml.service;

/**
 * Class OOSComplexTypeDescriptor.
 */
public class OOSComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * No statement in this class assigns nsURI or nsPrefix, so getNameSpaceURI and
     * getNameSpacePrefix both return null and the type is described without a namespace.
     */
    private java.lang.String nsURI;

    /**
     * Holds the name reported by getXMLName; the constructor sets it once and nothing changes it
     * afterwards.
     */
    private java.lang.String xmlName;

    /**
     * Returned by getIdentity; this class never assigns it, so that call yields null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OOSComplexTypeDescriptor() {
        super();
        xmlName = "OOSComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // Because the compositor is a sequence, the order in which element descriptors are added
        // below is the element order this descriptor describes: OOSKey first, then OOSType,
        // SerialNumber and so on, with Product and Part last. Moving a block changes that order;
        // attributes sit outside the sequence.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // desc, handler and fieldValidator are reused by every field block. Each block assigns
        // fresh objects, registers the descriptor and then attaches the validator, so all setup of
        // one field has to finish before the next block overwrites desc.
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
        // The id attribute and every String element below are flagged immutable; the IDREF
        // attributes, TargetQuantity, Product and Part are not.
        desc.setImmutable(true);
        // Each anonymous handler bridges one descriptor to one bean property. Castor passes it the
        // OOSComplexType being written or filled, and the casts inside assume that type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // The try covers both the cast and the setter. A non-String value fails with
                // ClassCastException and is rethrown as IllegalStateException holding only
                // ex.toString(), so the original exception and its stack trace are not kept as the
                // cause.
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A plain String attribute has no object to create; the converted text arrives through
            // setValue, so null is returned.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // NodeType.Attribute routes this descriptor to the attribute list, so it is read from and
        // written to the start tag and takes no place in the element sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The braces confine typeValidator to this block, so every String field block can
            // declare a variable of the same name.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, validation sees the text exactly as it appears: leading, trailing and
            // repeated white space is neither trimmed nor collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // This is attached after addFieldDescriptor, which still works because desc still refers
        // to the descriptor just registered.
        desc.setValidator(fieldValidator);
        
        //-- _systemMgrPersonRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_systemMgrPersonRef", "systemMgrPersonRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // The systemMgrPersonRef handler works on an Object-typed property, so the only cast
        // needed on either side is the one to OOSComplexType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSystemMgrPersonRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    // value is passed on uncast, whatever its class, so any object or null is
                    // accepted without a ClassCastException; only an exception thrown by the
                    // setter itself reaches the catch.
                    target.setSystemMgrPersonRef(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returns a new plain Object rather than null, as the String handlers do; Object
                // is the declared type of this field, so nothing more specific is built.
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // This is registered as an attribute, after id; the other five reference attributes follow
        // the same pattern.
        addFieldDescriptor(desc);
        
        //-- validation code for: _systemMgrPersonRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so this FieldValidator checks occurrence only and sets no
        // rule on the class of the referenced object.
        desc.setValidator(fieldValidator);
        
        //-- _SWShipToPersonRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToPersonRef", "SWShipToPersonRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // Same pattern as systemMgrPersonRef, bound to SWShipToPersonRef. XML names are
        // case-sensitive, and this one keeps its capital S and W, so an attribute spelled
        // swShipToPersonRef would not match this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                // Kept separate from the SWShipToPersonID element registered later: none of these
                // handlers copies between the reference and the ID string.
                return target.getSWShipToPersonRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setSWShipToPersonRef(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _SWShipToPersonRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _HWShipToPersonRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_HWShipToPersonRef", "HWShipToPersonRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // Handler for the HWShipToPersonRef attribute; like the other reference handlers, it
        // stores the value without casting it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getHWShipToPersonRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    // A failure inside setHWShipToPersonRef surfaces as IllegalStateException
                    // carrying only the original exception's text.
                    target.setHWShipToPersonRef(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _HWShipToPersonRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _SWShipToCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToCustomerRef", "SWShipToCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // Handler for SWShipToCustomerRef, the customer counterpart of SWShipToPersonRef; the two
        // are independent properties on OOSComplexType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSWShipToCustomerRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setSWShipToCustomerRef(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // This is the fourth reference attribute registered; attribute registration order plays no
        // part in the element sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _SWShipToCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _productShipToCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_productShipToCustomerRef", "productShipToCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // Handler for productShipToCustomerRef. Its XML name begins lower-case, unlike the
        // ProductShipToCustomerID element later in this constructor, so the two names differ by
        // more than their suffix.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProductShipToCustomerRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setProductShipToCustomerRef(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productShipToCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like every reference field here, the validator has no type rule, only occurrence
        // checking.
        desc.setValidator(fieldValidator);
        
        //-- _warrantyShipToCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_warrantyShipToCustomerRef", "warrantyShipToCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // Last of the six reference attributes; its String ID counterpart is the
        // WarrantyShipToCustomerID element near the end of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getWarrantyShipToCustomerRef();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setWarrantyShipToCustomerRef(value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new java.lang.Object();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _warrantyShipToCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _OOSKey
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_OOSKey", "OOSKey", org.exolab.castor.xml.NodeType.Element);
        // NodeType.Element makes OOSKey a child element rather than an attribute. As the first
        // element descriptor added, it opens the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getOOSKey();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    // A null value passes the (String) cast and reaches setOOSKey, so an explicit
                    // null is stored rather than rejected; the same holds for every String handler
                    // in this constructor.
                    target.setOOSKey( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Null for the same reason as the id attribute: the element text is converted to a
                // String and handed to setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _OOSKey
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Validation sees the key text with its white space untouched; for example, " K1 " is
            // checked with both blanks in place.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _OOSType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_OOSType", "OOSType", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getOOSType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setOOSType( (java.lang.String) value);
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
        // OOSType is second in the sequence, directly after OOSKey.
        addFieldDescriptor(desc);
        
        //-- validation code for: _OOSType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // No length, pattern or fixed value is configured on this StringValidator, as on every
            // String validator in this constructor; only the white space rule is set, so any text
            // passes the type check.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _serialNumberList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumberList", "SerialNumber", org.exolab.castor.xml.NodeType.Element);
        // Immutable applies to each String entry; repetition is handled by the multivalued flag
        // and addSerialNumber, not by this flag.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                // getSerialNumber is called with no index and returns all serial numbers at once.
                // Because the descriptor is multivalued, the marshaller writes one SerialNumber
                // element per entry.
                return target.getSerialNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    // Called once per SerialNumber element, and it appends rather than replaces.
                    // Input with elements A, B and C gives addSerialNumber(A), addSerialNumber(B)
                    // and addSerialNumber(C), in document order. An exception from any one call
                    // ends reading at that entry.
                    target.addSerialNumber( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // true makes Castor treat this field as repeating, and both getValue returning the whole
        // set and setValue calling addSerialNumber depend on that.
        desc.setMultivalued(true);
        // Third in the sequence: all SerialNumber elements sit together between OOSType and
        // TargetQuantity, the Java field name _serialNumberList notwithstanding.
        addFieldDescriptor(desc);
        
        //-- validation code for: _serialNumberList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only this validator sets a minimum explicitly, so zero SerialNumber elements is valid.
        // No maximum is set here.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _targetQuantity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_targetQuantity", "TargetQuantity", org.exolab.castor.xml.NodeType.Element);
        // TargetQuantity is an int field: it is not flagged immutable, and its handler boxes and
        // unboxes through Integer.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                // The has-check separates an unset quantity from a set one. When hasTargetQuantity
                // is false, null is returned and no TargetQuantity value is handed on; without the
                // check, whatever getTargetQuantity returns would always be boxed and written.
                if (!target.hasTargetQuantity()) { return null; }
                // For example, a stored quantity of 7 comes back as Integer 7.
                return new java.lang.Integer(target.getTargetQuantity());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteTargetQuantity();
                        return;
                    }
                    // The cast requires an Integer. Integer 12 gives setTargetQuantity(12), while
                    // a String such as "12" throws ClassCastException, which the catch turns into
                    // IllegalStateException.
                    target.setTargetQuantity( ((java.lang.Integer) value).intValue());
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
        // Fourth in the sequence, after the SerialNumber entries and before CostCenter.
        addFieldDescriptor(desc);
        
        //-- validation code for: _targetQuantity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // IntValidator is created here without minimum, maximum or digit limits, so no range is
        // enforced on the quantity.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.IntValidator());
        desc.setValidator(fieldValidator);
        
        //-- _costCenter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_costCenter", "CostCenter", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getCostCenter();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setCostCenter( (java.lang.String) value);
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
        // Fifth in the sequence; CostCenter follows TargetQuantity.
        addFieldDescriptor(desc);
        
        //-- validation code for: _costCenter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _OOSGroupID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_OOSGroupID", "OOSGroupID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // getValue casts outside any try block, so a wrong object type raises
                // ClassCastException directly, unlike setValue, which wraps it.
                OOSComplexType target = (OOSComplexType) object;
                return target.getOOSGroupID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setOOSGroupID( (java.lang.String) value);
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
        // Sixth in the sequence, between CostCenter and RedGroupSerialNo.
        addFieldDescriptor(desc);
        
        //-- validation code for: _OOSGroupID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _redGroupSerialNo
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_redGroupSerialNo", "RedGroupSerialNo", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getRedGroupSerialNo();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setRedGroupSerialNo( (java.lang.String) value);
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
        // Seventh; this starts the run RedGroupSerialNo, RedAccessID, RedSubKCode, and the three
        // elements are expected in that order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _redGroupSerialNo
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _redAccessID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_redAccessID", "RedAccessID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getRedAccessID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setRedAccessID( (java.lang.String) value);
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
        // Eighth, directly after RedGroupSerialNo.
        addFieldDescriptor(desc);
        
        //-- validation code for: _redAccessID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _redSubKCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_redSubKCode", "RedSubKCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getRedSubKCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setRedSubKCode( (java.lang.String) value);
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
        // Ninth; this ends the Red run and comes before CustomerDefinedID.
        addFieldDescriptor(desc);
        
        //-- validation code for: _redSubKCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _customerDefinedID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_customerDefinedID", "CustomerDefinedID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getCustomerDefinedID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setCustomerDefinedID( (java.lang.String) value);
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
        // Tenth in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _customerDefinedID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _programDeal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_programDeal", "ProgramDeal", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProgramDeal();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setProgramDeal( (java.lang.String) value);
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
        // Eleventh, followed by PurchaseAgreementNumber and SalesOrderNumber.
        addFieldDescriptor(desc);
        
        //-- validation code for: _programDeal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _purchaseAgreementNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_purchaseAgreementNumber", "PurchaseAgreementNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getPurchaseAgreementNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setPurchaseAgreementNumber( (java.lang.String) value);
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
        // Twelfth in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _purchaseAgreementNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _salesOrderNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_salesOrderNumber", "SalesOrderNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Each block creates its own handler instance. The handlers keep no fields, so the only
        // data they touch is the OOSComplexType passed in and the value given.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSalesOrderNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setSalesOrderNumber( (java.lang.String) value);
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
        // Thirteenth in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _salesOrderNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _shipToCustomerNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_shipToCustomerNumber", "ShipToCustomerNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getShipToCustomerNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setShipToCustomerNumber( (java.lang.String) value);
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
        // Fourteenth; ShipToCustomerNumber comes before the two country elements.
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCustomerNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _shipToCountry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_shipToCountry", "ShipToCountry", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getShipToCountry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setShipToCountry( (java.lang.String) value);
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
        // Fifteenth. ShipToCountry precedes ShipFromCountry, so a document that lists
        // ShipFromCountry first is out of order for this sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipToCountry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _shipFromCountry
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_shipFromCountry", "ShipFromCountry", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getShipFromCountry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setShipFromCountry( (java.lang.String) value);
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
        // Sixteenth in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _shipFromCountry
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _OMSystemDesc
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_OMSystemDesc", "OMSystemDesc", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getOMSystemDesc();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setOMSystemDesc( (java.lang.String) value);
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
        // Seventeenth in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _OMSystemDesc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _salesChannel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_salesChannel", "SalesChannel", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSalesChannel();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setSalesChannel( (java.lang.String) value);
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
        // Eighteenth; SalesChannel is the last element before the six ID elements.
        addFieldDescriptor(desc);
        
        //-- validation code for: _salesChannel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _systemMgrPersonID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_systemMgrPersonID", "SystemMgrPersonID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSystemMgrPersonID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    // A plain String, unlike the systemMgrPersonRef attribute, whose handler
                    // stores an Object; the handlers set the two properties independently.
                    target.setSystemMgrPersonID( (java.lang.String) value);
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
        // Nineteenth. This starts the six ID elements, which follow the same order as the six
        // reference attributes above.
        addFieldDescriptor(desc);
        
        //-- validation code for: _systemMgrPersonID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _SWShipToPersonID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_SWShipToPersonID", "SWShipToPersonID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSWShipToPersonID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setSWShipToPersonID( (java.lang.String) value);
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
        // Twentieth in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _SWShipToPersonID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _HWShipToPersonID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_HWShipToPersonID", "HWShipToPersonID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getHWShipToPersonID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setHWShipToPersonID( (java.lang.String) value);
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
        // Twenty-first in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _HWShipToPersonID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _SWShipToCustomerID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_SWShipToCustomerID", "SWShipToCustomerID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getSWShipToCustomerID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setSWShipToCustomerID( (java.lang.String) value);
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
        // Twenty-second in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _SWShipToCustomerID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _productShipToCustomerID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productShipToCustomerID", "ProductShipToCustomerID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProductShipToCustomerID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setProductShipToCustomerID( (java.lang.String) value);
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
        // Twenty-third; note the capital P here against the lower-case productShipToCustomerRef
        // attribute.
        addFieldDescriptor(desc);
        
        //-- validation code for: _productShipToCustomerID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _warrantyShipToCustomerID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_warrantyShipToCustomerID", "WarrantyShipToCustomerID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getWarrantyShipToCustomerID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setWarrantyShipToCustomerID( (java.lang.String) value);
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
        // Twenty-fourth, and the last String element before the nested Product and Part.
        addFieldDescriptor(desc);
        
        //-- validation code for: _warrantyShipToCustomerID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _product
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ProductComplexType.class, "_product", "Product", org.exolab.castor.xml.NodeType.Element);
        // Product is a nested complex element: this handler moves whole ProductComplexType
        // objects, while the content inside the Product element is mapped through the descriptor
        // Castor finds for ProductComplexType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getProduct();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setProduct( (com.hp.es.xml.service.ProductComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // When a Product element is read, the unmarshaller takes the empty
                // ProductComplexType created here, fills it from the child content and then passes
                // it to setValue.
                return new com.hp.es.xml.service.ProductComplexType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Twenty-fifth in the sequence, after WarrantyShipToCustomerID.
        addFieldDescriptor(desc);
        
        //-- validation code for: _product
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so this FieldValidator checks occurrence only.
        desc.setValidator(fieldValidator);
        
        //-- _part
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.Part.class, "_part", "Part", org.exolab.castor.xml.NodeType.Element);
        // Same nested pattern as Product, for Part objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OOSComplexType target = (OOSComplexType) object;
                return target.getPart();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OOSComplexType target = (OOSComplexType) object;
                    target.setPart( (com.hp.es.xml.service.Part) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A fresh Part is created for the Part element read and then handed to setPart
                // through setValue; the descriptor is single-valued.
                return new com.hp.es.xml.service.Part();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered last, so Part closes the element sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _part
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.OOSComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for OOSComplexType.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means no parent class descriptor, so the fields Castor knows for OOSComplexType are
        // only those registered in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Castor instantiates this class when reading an OOSComplexType and uses it to match
        // objects to this descriptor; every handler's cast assumes the same class, so the two must
        // stay in step.
        return com.hp.es.xml.service.OOSComplexType.class;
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
        // The descriptor validates whole OOSComplexType objects itself, running the FieldValidator
        // attached to each field descriptor registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
