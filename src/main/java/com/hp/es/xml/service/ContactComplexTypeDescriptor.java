/*
 * Tells the Castor XML framework how ContactComplexType maps to XML: an id attribute followed by a
 * sequence of five string child elements, SourcePersonID, FullName, PhoneNumber, FaxNumber and
 * EmailAddress. The constructor builds one field descriptor per property, each with an anonymous
 * handler that casts the target and calls its typed getter or setter, and a string validator that
 * keeps whitespace as given. The id descriptor is also stored as the class identity, which
 * getIdentity hands out so that reference attributes on other types can resolve to a contact.
 */
package com.hp.es.xml.service;

/**
 * Class ContactComplexTypeDescriptor.
 */
public class ContactComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null and contacts are described
     * without a namespace.
     */
    private java.lang.String nsURI;

    /**
     * Holds the type name set in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Refers to the same descriptor object that the constructor registers for the id attribute;
     * getIdentity returns it.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContactComplexTypeDescriptor() {
        super();
        xmlName = "ContactComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // With the sequence compositor set just above, the child elements are expected and written
        // in the order their descriptors are added, so moving a block changes the element order.
        // These three locals are reused by every block: each block must set the handler, register
        // desc and attach its validator before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _id
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_id", "id", org.exolab.castor.xml.NodeType.Attribute);
        // Flagged immutable because the value is a String; it is replaced as a whole through
        // setValue rather than changed in place.
        desc.setImmutable(true);
        // Adapts Castor's untyped getValue and setValue calls to ContactComplexType's getId and
        // setId.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContactComplexType target = (ContactComplexType) object;
                return target.getId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContactComplexType target = (ContactComplexType) object;
                    // A value that is not a String makes this cast throw ClassCastException, which
                    // the catch turns into IllegalStateException carrying only that exception's
                    // text.
                    target.setId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A String field needs no object created before setValue, so there is nothing to
                // return.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued, so a contact carries at most one id.
        desc.setMultivalued(false);
        // Adds the field to this descriptor so Castor marshals and unmarshals it; the Attribute
        // node type given above places it as an attribute of the element rather than as a child
        // element.
        addFieldDescriptor(desc);
        // The id is this type's identity, so IDREF attributes elsewhere can point at it.
        identity = desc;
        
        //-- validation code for: _id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With 'preserve', an id such as ' c1 ' keeps both of its spaces when validated and
            // stored; nothing is trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _sourcePersonID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourcePersonID", "SourcePersonID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Each child element repeats the id block's shape with its own anonymous handler. Unlike
        // id, none of these descriptors is stored as identity.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContactComplexType target = (ContactComplexType) object;
                return target.getSourcePersonID();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContactComplexType target = (ContactComplexType) object;
                    target.setSourcePersonID( (java.lang.String) value);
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
        // SourcePersonID is the first child element, so in the sequence it must come before
        // FullName.
        addFieldDescriptor(desc);
        
        //-- validation code for: _sourcePersonID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _fullName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fullName", "FullName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // FullName follows SourcePersonID and comes before PhoneNumber in the sequence. Its
        // handler differs from the others only in the accessor pair it calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContactComplexType target = (ContactComplexType) object;
                return target.getFullName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContactComplexType target = (ContactComplexType) object;
                    target.setFullName( (java.lang.String) value);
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
        
        //-- validation code for: _fullName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _phoneNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_phoneNumber", "PhoneNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // PhoneNumber is plain text: the only check it gets is the whitespace-preserving
        // StringValidator below, so no number format is enforced here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContactComplexType target = (ContactComplexType) object;
                return target.getPhoneNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContactComplexType target = (ContactComplexType) object;
                    target.setPhoneNumber( (java.lang.String) value);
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
        
        //-- validation code for: _phoneNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _faxNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_faxNumber", "FaxNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // FaxNumber, like PhoneNumber, gets no format check beyond the string validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContactComplexType target = (ContactComplexType) object;
                return target.getFaxNumber();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContactComplexType target = (ContactComplexType) object;
                    target.setFaxNumber( (java.lang.String) value);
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
        
        //-- validation code for: _faxNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _emailAddress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_emailAddress", "EmailAddress", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // EmailAddress is the last element registered, so it must close the sequence. Like the
        // phone and fax fields, it gets no format check beyond the string validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContactComplexType target = (ContactComplexType) object;
                return target.getEmailAddress();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContactComplexType target = (ContactComplexType) object;
                    target.setEmailAddress( (java.lang.String) value);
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
        
        //-- validation code for: _emailAddress
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.ContactComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for this type, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: ContactComplexType is described with no parent descriptor, so only the fields
        // registered in this constructor apply.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the id attribute's descriptor stored by the constructor. Reference attributes
        // such as those in ContractComplexTypeDescriptor rely on this to resolve an id to a
        // contact object.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates when it unmarshals a ContactComplexType element.
        return com.hp.es.xml.service.ContactComplexType.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Null, since nsPrefix is never assigned in this class.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        // Null, since nsURI is never assigned in this class.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returning this works because the descriptor is itself a TypeValidator. Validation of a
        // contact goes through the field validators attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns the type name fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
