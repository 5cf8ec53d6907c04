package com.hp.es.xml.service;

/**
 * Class PrintAdvantageEntitlementComplexTypeDescriptor.
 */
public class PrintAdvantageEntitlementComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    
    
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
    
    public PrintAdvantageEntitlementComplexTypeDescriptor() {
        super();
        // This local element name is used when the class is marshalled at the top level.
        xmlName = "PrintAdvantageEntitlementComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // With a sequence compositor, child elements are expected in declared order.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _contractList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ContractComplexType.class, "_contractList", "Contract", org.exolab.castor.xml.NodeType.Element);
        // This handler connects the "Contract" XML element to the _contractList field through the
        // public accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PrintAdvantageEntitlementComplexType target = (PrintAdvantageEntitlementComplexType) object;
                // This returns the whole collection as a fresh array. Changes made to the returned
                // array do not reach the object.
                return target.getContract();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PrintAdvantageEntitlementComplexType target = (PrintAdvantageEntitlementComplexType) object;
                    // The unmarshaller calls this once for each Contract element, so it appends
                    // rather than replaces. The elements keep their document order.
                    target.addContract( (com.hp.es.xml.service.ContractComplexType) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException. Only the original exception's text is
                    // carried over.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller an empty child to fill before it is passed to setValue.
                return new com.hp.es.xml.service.ContractComplexType();
            }
        };
        desc.setHandler( handler );
        desc.setRequired(true);
        // Multivalued tells Castor to call setValue once for each repeated element instead of once
        // for the whole list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _contractList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 requires at least one contract. No maximum is set, so any number of
        // contracts is accepted.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }
    
    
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
        // Returning null means no access mode is specified for this class.
        return null;
    }
    
    /**
     * Method getExtends.
     * 
     * @return the extends of this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returning null means this class does not extend another described type.
        return null;
    }
    
    /**
     * Method getIdentity.
     * 
     * @return the identity-field FieldDescriptor of this class
     * descriptor, or null if no FieldDescriptor is identified.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The identity field is never assigned in this class, so this always returns null.
        return identity;
    }
    
    /**
     * Method getJavaClass.
     * 
     * @return the Java class of this class descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return com.hp.es.xml.service.PrintAdvantageEntitlementComplexType.class;
    }
    
    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix and nsURI are never assigned in this class, so the element carries no
        // namespace.
        return nsPrefix;
    }
    
    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }
    
    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validation uses the field validators
        // registered in the constructor.
        return this;
    }
    
    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }
    
}
