/*
 * Tells Castor how a LocationComplexType maps to XML: one id attribute and a sequence of seventeen
 * string elements, from SourceCustomerID to IsoCountryCd. The constructor builds one field
 * descriptor per property and gives each an anonymous handler that calls the matching getter or
 * setter on LocationComplexType. It attaches a whitespace-preserving string validator to each and
 * registers it; registration order is the element order. The getters then report the described
 * class, its XML name and the id field as identity. The namespace prefix and URI stay null because
 * nothing assigns them.
 */
package com.hp.es.xml.service;

/**
 * Class LocationComplexTypeDescriptor.
 */
public class LocationComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null, as getNameSpacePrefix does
     * for nsPrefix.
     */
    private java.lang.String nsURI;

    /**
     * Element name reported by getXMLName, set once in the constructor.
     */
    private java.lang.String xmlName;

    /**
     * Holds the id attribute's descriptor once the constructor has run, and is what getIdentity
     * returns.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public LocationComplexTypeDescriptor() {
        super();
        // Name of the XML type this descriptor stands for.
        xmlName = "LocationComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reassigned for every property below. Each block creates new
        // objects, so descriptors already registered keep their own handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the field type as immutable, as String is. A changed value is a new object handed
        // to setValue, not one altered in place.
        desc.setImmutable(true);
        // The anonymous handler is the only bridge between this descriptor and
        // LocationComplexType. It captures nothing from the constructor and works on whatever
        // target Castor passes in.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A null target or one of another type fails here or at the getter, and that
                // exception is not wrapped.
                LocationComplexType target = (LocationComplexType) object;
                return target.getId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Every failure in casting or setting, including a value that is not a String,
                // leaves as IllegalStateException. Its message is the original exception's
                // toString.
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returning null means this handler builds no object for the field; the String arrives
            // complete through setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // One id per location, not a collection.
        desc.setMultivalued(false);
        // Adds the descriptor to this class descriptor. As an attribute, its position in the list
        // does not set any element order.
        addFieldDescriptor(desc);
        // The id is this type's identity, so IDREF attributes elsewhere can point at it.
        identity = desc;
        
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Each property gets its own FieldValidator wrapping a StringValidator. No length or
            // pattern facet is set on it here.
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // "preserve" keeps spaces, tabs and line breaks exactly as read, following the XML
            // Schema whiteSpace facet. For example, two spaces inside an id stay two spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached after addFieldDescriptor. It still takes effect because desc
        // refers to the same object that was registered.
        desc.setValidator(fieldValidator);
        
        //-- _sourceCustomerID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceCustomerID", "SourceCustomerID", org.exolab.castor.xml.NodeType.Element);
        // From here each property is an element. This is the first in the sequence: Java field
        // _sourceCustomerID maps to element SourceCustomerID.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getSourceCustomerID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // setSourceCustomerID receives the element text as a String; a null value is
                    // passed through unchanged.
                    target.setSourceCustomerID( (java.lang.String) value);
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
        // Registered first among the elements, so SourceCustomerID must precede PSPID in the
        // sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _sourceCustomerID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same whitespace rule as the id: the customer ID text is kept character for
            // character.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _PSPID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_PSPID", "PSPID", org.exolab.castor.xml.NodeType.Element);
        // Second element: field _PSPID maps to element PSPID, with capitals on both sides.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                // getPSPID's result is returned as is, with no conversion, since the field type is
                // String.
                return target.getPSPID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setPSPID( (java.lang.String) value);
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
        // Registered second, after SourceCustomerID and before SiteBusinessName1, which fixes its
        // place in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _PSPID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _siteBusinessName1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName1", "SiteBusinessName1", org.exolab.castor.xml.NodeType.Element);
        // Third element and the first of four numbered business-name elements, 1 to 4. Each has
        // its own descriptor and handler.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getSiteBusinessName1();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // Goes to setSiteBusinessName1 only. The numbered properties never share a
                    // setter, so a value for name 1 never lands in name 2.
                    target.setSiteBusinessName1( (java.lang.String) value);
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
        // Third entry in the element sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _siteBusinessName1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _siteBusinessName2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName2", "SiteBusinessName2", org.exolab.castor.xml.NodeType.Element);
        // Fourth element. The block has the same shape as the one before, differing only in
        // getter, setter and names.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getSiteBusinessName2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // A non-String value is caught and rethrown as IllegalStateException, as in
                    // every handler of this class.
                    target.setSiteBusinessName2( (java.lang.String) value);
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
        // Fourth registration, so SiteBusinessName2 follows SiteBusinessName1.
        addFieldDescriptor(desc);
        
        //-- validation code for: _siteBusinessName2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _siteBusinessName3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName3", "SiteBusinessName3", org.exolab.castor.xml.NodeType.Element);
        // Fifth element, SiteBusinessName3.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getSiteBusinessName3();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // Only setSiteBusinessName3 is called; the other name slots are untouched.
                    target.setSiteBusinessName3( (java.lang.String) value);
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
        // Fifth in the sequence, between SiteBusinessName2 and SiteBusinessName4.
        addFieldDescriptor(desc);
        
        //-- validation code for: _siteBusinessName3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _siteBusinessName4
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_siteBusinessName4", "SiteBusinessName4", org.exolab.castor.xml.NodeType.Element);
        // Sixth element and last of the business-name group; FmtAddrLine1 comes next.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getSiteBusinessName4();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setSiteBusinessName4( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // null again: a String property needs no instance created before its value is set.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Sixth registration, which closes the business-name group.
        addFieldDescriptor(desc);
        
        //-- validation code for: _siteBusinessName4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fmtAddrLine1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine1", "FmtAddrLine1", org.exolab.castor.xml.NodeType.Element);
        // Seventh element, opening five formatted address lines, FmtAddrLine1 to FmtAddrLine5.
        // These are separate properties from the StreetAddr lines later.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getFmtAddrLine1();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // Writes only the first formatted line through setFmtAddrLine1.
                    target.setFmtAddrLine1( (java.lang.String) value);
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
        // Seventh in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _fmtAddrLine1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fmtAddrLine2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine2", "FmtAddrLine2", org.exolab.castor.xml.NodeType.Element);
        // Eighth element, FmtAddrLine2.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getFmtAddrLine2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setFmtAddrLine2( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued, like every field here, so each address line holds one string, not a list.
        desc.setMultivalued(false);
        // Eighth registration, after FmtAddrLine1.
        addFieldDescriptor(desc);
        
        //-- validation code for: _fmtAddrLine2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fmtAddrLine3
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine3", "FmtAddrLine3", org.exolab.castor.xml.NodeType.Element);
        // Ninth element, FmtAddrLine3.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getFmtAddrLine3();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setFmtAddrLine3( (java.lang.String) value);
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
        // Ninth in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _fmtAddrLine3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fmtAddrLine4
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine4", "FmtAddrLine4", org.exolab.castor.xml.NodeType.Element);
        // Tenth element, FmtAddrLine4.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getFmtAddrLine4();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // Any exception from setFmtAddrLine4 is folded into IllegalStateException like
                    // a cast failure.
                    target.setFmtAddrLine4( (java.lang.String) value);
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
        // Tenth registration.
        addFieldDescriptor(desc);
        
        //-- validation code for: _fmtAddrLine4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fmtAddrLine5
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fmtAddrLine5", "FmtAddrLine5", org.exolab.castor.xml.NodeType.Element);
        // Eleventh element, FmtAddrLine5, the last formatted address line.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getFmtAddrLine5();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setFmtAddrLine5( (java.lang.String) value);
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
        // Eleventh in the sequence; the street address lines follow.
        addFieldDescriptor(desc);
        
        //-- validation code for: _fmtAddrLine5
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _streetAddr1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_streetAddr1", "StreetAddr1", org.exolab.castor.xml.NodeType.Element);
        // Twelfth element, StreetAddr1, first of two street address lines.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                // Reads getStreetAddr1; a null target fails with an unwrapped
                // NullPointerException.
                return target.getStreetAddr1();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setStreetAddr1( (java.lang.String) value);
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
        // Twelfth registration.
        addFieldDescriptor(desc);
        
        //-- validation code for: _streetAddr1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _streetAddr2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_streetAddr2", "StreetAddr2", org.exolab.castor.xml.NodeType.Element);
        // Thirteenth element, StreetAddr2.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getStreetAddr2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setStreetAddr2( (java.lang.String) value);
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
        // Thirteenth in the sequence, just before City.
        addFieldDescriptor(desc);
        
        //-- validation code for: _streetAddr2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _city
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_city", "City", org.exolab.castor.xml.NodeType.Element);
        // Fourteenth element, City.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getCity();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // The city text is stored exactly as given, since the validator preserves
                    // whitespace and the setter gets the raw String.
                    target.setCity( (java.lang.String) value);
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
        // Fourteenth registration.
        addFieldDescriptor(desc);
        
        //-- validation code for: _city
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _geographicArea
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_geographicArea", "GeographicArea", org.exolab.castor.xml.NodeType.Element);
        // Fifteenth element, GeographicArea.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getGeographicArea();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setGeographicArea( (java.lang.String) value);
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
        // Fifteenth in the sequence, between City and PostalCode.
        addFieldDescriptor(desc);
        
        //-- validation code for: _geographicArea
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _postalCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_postalCode", "PostalCode", org.exolab.castor.xml.NodeType.Element);
        // Sixteenth element, PostalCode. It is kept as a String, so a value such as 01234 keeps
        // its leading zero.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getPostalCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    target.setPostalCode( (java.lang.String) value);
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
        // Sixteenth registration.
        addFieldDescriptor(desc);
        
        //-- validation code for: _postalCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _isoCountryCd
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_isoCountryCd", "IsoCountryCd", org.exolab.castor.xml.NodeType.Element);
        // Seventeenth and last element, IsoCountryCd.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                LocationComplexType target = (LocationComplexType) object;
                return target.getIsoCountryCd();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    LocationComplexType target = (LocationComplexType) object;
                    // Only a String is accepted; anything else ends as IllegalStateException.
                    target.setIsoCountryCd( (java.lang.String) value);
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
        // Last registration: the class now has seventeen element descriptors after the one
        // attribute descriptor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _isoCountryCd
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Last validator attached; construction of the descriptor is complete after this line.
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.LocationComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // null leaves the access mode unspecified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so every field Castor knows for LocationComplexType is one
        // registered in this constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The id attribute's descriptor, set in the constructor.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to LocationComplexType, the same class each handler above casts its
        // target to.
        return com.hp.es.xml.service.LocationComplexType.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Always null, since nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so validating a LocationComplexType goes
        // through this descriptor and the field validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns "LocationComplexType", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
