/*
 * Describes to the Castor XML framework how a ModifierComplexType maps to XML. The constructor
 * registers four String child elements in sequence order: ModName, ModValue, RedModValue2 and
 * ModDesc. Each element gets an anonymous handler that casts the target and calls its typed getter
 * or setter, plus a whitespace-preserving string validator. Only ModName and ModValue are
 * required. The identity, namespace prefix and namespace URI fields are never assigned, so their
 * getters return null.
 */
package com.hp.es.xml.service;

/**
 * Class ModifierComplexTypeDescriptor.
 */
public class ModifierComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public ModifierComplexTypeDescriptor() {
        // The base descriptor must exist before addFieldDescriptor is called below, so super()
        // comes first.
        super();
        // getXMLName returns this value, so renaming the XML element means changing this string.
        xmlName = "ModifierComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for all four fields, so each block must attach its handler
        // and validator before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _modName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_modName", "ModName", org.exolab.castor.xml.NodeType.Element);
        // A String cannot be changed in place, so the field is marked immutable and a new value is
        // always stored through the setter.
        desc.setImmutable(true);
        // The handler is the only route between Castor and the typed accessors, because Castor
        // hands it plain Objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A target of any other type fails here with a ClassCastException, which getValue
                // does not wrap.
                ModifierComplexType target = (ModifierComplexType) object;
                return target.getModName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Cast and setter failures are rethrown as IllegalStateException carrying only
                // ex.toString(), so the original exception's stack trace is not kept.
                try {
                    ModifierComplexType target = (ModifierComplexType) object;
                    target.setModName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No value object is created from the parent; null is returned for every parent.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, together with minOccurs 1 below, means validation fails when ModName is
        // absent.
        desc.setRequired(true);
        // Single-valued, so at most one ModName element maps to the field.
        desc.setMultivalued(false);
        // With the sequence compositor, the order of these addFieldDescriptor calls sets the
        // expected element order. Moving a block changes the XML order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 turns a missing or null ModName into a validation error.
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With "preserve", leading, trailing and inner whitespace is kept exactly as given
            // rather than collapsed or replaced.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // The validator is attached only after its type validator is set, so the field is checked
        // as a string.
        desc.setValidator(fieldValidator);
        //-- _modValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_modValue", "ModValue", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ModifierComplexType target = (ModifierComplexType) object;
                return target.getModValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ModifierComplexType target = (ModifierComplexType) object;
                    target.setModValue( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // ModValue is wired the same way as ModName: required, single-valued and
        // whitespace-preserving.
        desc.setHandler(handler);
        // Like ModName, ModValue must be present for validation to pass.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _redModValue2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_redModValue2", "RedModValue2", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ModifierComplexType target = (ModifierComplexType) object;
                return target.getRedModValue2();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ModifierComplexType target = (ModifierComplexType) object;
                    target.setRedModValue2( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // setRequired is not called and no minimum occurrence is set below, so RedModValue2 may be
        // omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _redModValue2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // This validator only checks the string type, because no minimum occurrence is set.
        desc.setValidator(fieldValidator);
        //-- _modDesc
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_modDesc", "ModDesc", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ModifierComplexType target = (ModifierComplexType) object;
                return target.getModDesc();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ModifierComplexType target = (ModifierComplexType) object;
                    target.setModDesc( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // ModDesc is optional for the same reason as RedModValue2: it is neither required nor
        // given a minimum occurrence.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modDesc
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- com.hp.es.xml.service.ModifierComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returning null means this descriptor specifies no access mode.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends class descriptor specified for this
     * class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No base class descriptor, so the four fields registered in the constructor are the full
        // description.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The identity field is never assigned, so this always returns null, meaning the class has
        // no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to ModifierComplexType, which is the type every handler above
        // casts to.
        return com.hp.es.xml.service.ModifierComplexType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never set, so elements are written without a namespace prefix.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // nsURI is never set, so this returns null and no namespace applies when reading or
        // writing.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, so validation relies on the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "ModifierComplexType", the name assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
