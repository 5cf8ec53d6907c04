/*
 * Describes to Castor how an EIAError maps to and from an XML element named EIAError with six
 * child elements in a fixed sequence. The constructor builds one field descriptor per child. Each
 * descriptor pairs the element name with a handler that reads and writes the matching EIAError
 * getter and setter, and with a validator that enforces presence and string whitespace handling.
 * Marshalling, unmarshalling and EIAError's validate call all consult these descriptors, which
 * Castor finds by appending Descriptor to the class name. The getters at the end report fixed
 * values or fields that the constructor leaves unset.
 */
package com.hp.es.xml.service;

import com.hp.es.xml.service.types.ErrorLevelType;

public class EIAErrorDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * The namespace prefix and URI are never assigned, so both stay null and the element carries
     * no namespace.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    
    /**
     * Never assigned, so getIdentity returns null and EIAError has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    
    public EIAErrorDescriptor() {
        super();
        xmlName = "EIAError";
        // With a sequence compositor, the children are written and expected in the order their
        // descriptors are added below: TimeStamp, ErrorLevel, ErrorID, ErrorText, ErrorClass,
        // DataPayLoad. Moving a block changes that order.
        setCompositorAsSequence();
        // Every block below reuses desc, handler and fieldValidator. Each block assigns fresh
        // objects before using them, so no setting carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl   desc;
        org.exolab.castor.mapping.FieldHandler      handler  = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _timeStamp
        {
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // The handler is the bridge between Castor and EIAError. getValue reads the field
            // through its getter when marshalling, and setValue stores the converted element value
            // when unmarshalling.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EIAError target = (EIAError) object;
                    return target.getTimeStamp();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EIAError target = (EIAError) object;
                        target.setTimeStamp( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // The handler creates no object for this simple-typed field, so setValue receives
                // whatever value Castor built from the element text.
                public Object newInstance(Object parent) {
                    return null;
                }
            };
            // The arguments are the Java type, the Java field name and the XML element name.
            // NodeType.Element makes TimeStamp a child element rather than an attribute.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class
                     , "_timeStamp"
                     , "TimeStamp"
                     , org.exolab.castor.xml.NodeType.Element);
            // Immutable marks String as a value type that Castor replaces whole rather than
            // changing in place.
            desc.setImmutable(true);
            desc.setHandler(handler);
            // Together with minOccurs 1 below, this makes TimeStamp required. An EIAError whose
            // TimeStamp is null fails validate, so isValid returns false and marshalling throws
            // ValidationException.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _timeStamp
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = 
                    new org.exolab.castor.xml.validators.StringValidator();
                
                // Preserve keeps spaces, tabs and line breaks in the text exactly as given,
                // instead of collapsing or replacing them.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        
        //-- _errorLevel
        {
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // This handler follows the same accessor pattern, but its setValue casts to
            // ErrorLevelType rather than String.
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EIAError target = (EIAError) object;
                    return target.getErrorLevel();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EIAError target = (EIAError) object;
                        target.setErrorLevel( (ErrorLevelType) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( ErrorLevelType.class
                     , "_errorLevel"
                     , "ErrorLevel"
                     , org.exolab.castor.xml.NodeType.Element);
            // EnumFieldHandler converts between element text and ErrorLevelType around the inner
            // handler. The wrap must happen before setHandler; otherwise raw text would reach the
            // ErrorLevelType cast and surface as IllegalStateException.
            handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(ErrorLevelType.class, handler);
            desc.setHandler(handler);
            desc.setImmutable(true);
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _errorLevel
            fieldValidator.setMinOccurs(1);
            // No type validator is attached, so this validator checks only that ErrorLevel is
            // present.
            desc.setValidator(fieldValidator);
        }
        
        //-- _errorID
        {
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EIAError target = (EIAError) object;
                    return target.getErrorID();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EIAError target = (EIAError) object;
                        target.setErrorID( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class
                     , "_errorID"
                     , "ErrorID"
                     , org.exolab.castor.xml.NodeType.Element);
            desc.setImmutable(true);
            desc.setHandler(handler);
            // ErrorID uses the same required-string setup as TimeStamp, so a null ErrorID makes
            // validate fail.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _errorID
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = 
                    new org.exolab.castor.xml.validators.StringValidator();
                
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        
        //-- _errorText
        {
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EIAError target = (EIAError) object;
                    return target.getErrorText();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EIAError target = (EIAError) object;
                        target.setErrorText( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class
                     , "_errorText"
                     , "ErrorText"
                     , org.exolab.castor.xml.NodeType.Element);
            desc.setImmutable(true);
            desc.setHandler(handler);
            // ErrorText is required in the same way; a null value fails validation and blocks
            // marshalling.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _errorText
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = 
                    new org.exolab.castor.xml.validators.StringValidator();
                
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        
        //-- _errorClass
        {
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EIAError target = (EIAError) object;
                    return target.getErrorClass();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EIAError target = (EIAError) object;
                        target.setErrorClass( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class
                     , "_errorClass"
                     , "ErrorClass"
                     , org.exolab.castor.xml.NodeType.Element);
            desc.setImmutable(true);
            desc.setHandler(handler);
            // ErrorClass is the last required child; the one after it is optional.
            desc.setRequired(true);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _errorClass
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = 
                    new org.exolab.castor.xml.validators.StringValidator();
                
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
        
        //-- _dataPayLoad
        {
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    EIAError target = (EIAError) object;
                    return target.getDataPayLoad();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        EIAError target = (EIAError) object;
                        target.setDataPayLoad( (String) value);
                    }
                    catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance(Object parent) {
                    return null;
                }
            };
            // DataPayLoad is the only optional child. It gets no setRequired call and no
            // minOccurs, so a null DataPayLoad passes validation and no DataPayLoad element is
            // written.
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( java.lang.String.class
                     , "_dataPayLoad"
                     , "DataPayLoad"
                     , org.exolab.castor.xml.NodeType.Element);
            desc.setImmutable(true);
            desc.setHandler(handler);
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _dataPayLoad
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = 
                    new org.exolab.castor.xml.validators.StringValidator();
                
                typeValidator.setWhiteSpace("preserve");
                // When a DataPayLoad is present, its whitespace is still preserved exactly as
                // given.
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        }
    }
    
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    
    /**
     * Null means EIAError's XML form extends no other described type, so only the six fields
     * registered above are used.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    
    /**
     * Returns the unset identity field, which is always null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }
    
    /**
     * Ties this descriptor to EIAError, the class that every handler above casts its target object
     * to.
     */
    public Class getJavaClass() {
        return com.hp.es.xml.service.EIAError.class;
    }
    
    /**
     * Always null because nsPrefix is never set.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }
    
    /**
     * Returns this descriptor itself. During EIAError.validate, the inherited validation runs the
     * field validators registered in the constructor, checking required children and string
     * whitespace rules.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    
    /**
     * Returns the element name set in the constructor, used for the root element when an EIAError
     * is marshalled on its own.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }
    
}
