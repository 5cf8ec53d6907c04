/*
 * Castor class descriptor for WorkingComplexType that declares a sequence of two String child
 * elements, WorkingName then WorkingValue. Each element is bound to the bean through an anonymous
 * field handler that casts the object and calls its getter or setter. Each field also gets a
 * string validator that preserves whitespace. The constructor builds all of this once; after that
 * the getters only return stored or fixed values, with namespace and identity left null.
 */
package com.hp.es.xml.service;

/**
 * Class WorkingComplexTypeDescriptor.
 */
public class WorkingComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public WorkingComplexTypeDescriptor() {
        super();
        // Element tag for the whole type, used both when writing and when matching on read.
        xmlName = "WorkingComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn and reassigned before use, so
        // nothing carries over from the WorkingName field to the WorkingValue one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _workingName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_workingName", "WorkingName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WorkingComplexType target = (WorkingComplexType) object;
                return target.getWorkingName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkingComplexType target = (WorkingComplexType) object;
                    // A value of any type other than String fails this cast, and the catch turns
                    // that into an IllegalStateException that carries only the message text.
                    target.setWorkingName( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Returning null means this handler builds no instance; the field's String value
                // arrives through setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Not multivalued: the element maps to one String, not a collection.
        desc.setMultivalued(false);
        // The sequence compositor expects elements in the order their descriptors are added, so
        // WorkingName must be added before WorkingValue; swapping these blocks would change the
        // required element order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _workingName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, the text is kept exactly as read, so leading, trailing and repeated
            // spaces survive a round trip.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // No minimum or maximum occurrence is set on this validator, only the string rule above.
        desc.setValidator(fieldValidator);
        
        //-- _workingValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_workingValue", "WorkingValue", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Same handler pattern as for WorkingName, bound to getWorkingValue and setWorkingValue
        // instead.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WorkingComplexType target = (WorkingComplexType) object;
                return target.getWorkingValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WorkingComplexType target = (WorkingComplexType) object;
                    target.setWorkingValue( (java.lang.String) value);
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
        // Added second, so WorkingValue follows WorkingName in the sequence.
        addFieldDescriptor(desc);
        
        //-- validation code for: _workingValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.WorkingComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is defined for this type.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // null: this descriptor names no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        return com.hp.es.xml.service.WorkingComplexType.class;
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
        // The descriptor serves as its own TypeValidator, so validating a WorkingComplexType runs
        // the field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
