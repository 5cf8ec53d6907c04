/*
 * Tells the Castor XML framework how to map EsReplyChoice to and from XML, for its marshaller,
 * unmarshaller and validator. The constructor builds the whole mapping once. It names the element
 * and marks the content as a choice. It then registers nine element field descriptors in one
 * repeated pattern: each pairs an XML element name with a handler that reads and writes the
 * matching EsReplyChoice property and creates a fresh child object during unmarshalling. The
 * remaining methods only report fixed metadata, and the namespace and identity fields are never
 * assigned in this class, so their getters return null.
 */
package com.hp.es.xml.service;

/**
 * Class EsReplyChoiceDescriptor.
 */
public class EsReplyChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Namespace URI reported by getNameSpaceURI; nothing in this class assigns it, so it keeps its
     * default of null.
     */
    private java.lang.String nsURI;

    /**
     * Element name for the described class, set once in the constructor and handed out by
     * getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Identity field descriptor returned by getIdentity; it is left null, so the described class
     * exposes no identity field to Castor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EsReplyChoiceDescriptor() {
        super();
        // The name Castor associates with EsReplyChoice; it must match the element name used in
        // the XML for this type to be recognised.
        xmlName = "EsReplyChoice";
        // desc and fieldValidator are reused for all nine fields, and each block reassigns them,
        // so a block must finish calling setValidator on its own desc before the next block
        // overwrites the variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors
        

        setCompositorAsChoice();
        //-- _warrantyEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.WarrantyEntitlementComplexType.class, "_warrantyEntitlement", "WarrantyEntitlement", org.exolab.castor.xml.NodeType.Element);
        // The handler is Castor's only route to the property: getValue is used while marshalling
        // or validating, setValue once the unmarshaller has a finished child object, and
        // newInstance to create that child. Each following block repeats this shape for its own
        // property.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast relies on Castor passing only EsReplyChoice objects to this handler,
                // since getJavaClass ties the descriptor to that class; any other object would
                // raise ClassCastException here.
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getWarrantyEntitlement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a
                // WarrantyEntitlementComplexType, is rethrown as IllegalStateException carrying
                // only the original exception's text, so no chained cause reaches the caller.
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setWarrantyEntitlement( (com.hp.es.xml.service.WarrantyEntitlementComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; the unmarshaller gets a new empty child, populates
            // it from the element's content, and then passes it to setValue.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.WarrantyEntitlementComplexType();
            }
        } );
        // Each element is marked required and single-valued, so it maps to at most one object held
        // in a plain field rather than a collection.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _warrantyEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // The validator is attached after addFieldDescriptor has already registered desc; because
        // desc is still the same object, attaching it late still takes effect.
        desc.setValidator(fieldValidator);
        //-- _contractEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ContractEntitlementComplexType.class, "_contractEntitlement", "ContractEntitlement", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as the warranty block, bound to the contract entitlement getter and
        // setter; ContractEntitlement is the element name, _contractEntitlement the Java field
        // name.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getContractEntitlement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setContractEntitlement( (com.hp.es.xml.service.ContractEntitlementComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.ContractEntitlementComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _contractEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum occurrence of 1 gives the field validator the same rule that setRequired
            // expresses on the descriptor.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _printAdvantageEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.PrintAdvantageEntitlementComplexType.class, "_printAdvantageEntitlement", "PrintAdvantageEntitlement", org.exolab.castor.xml.NodeType.Element);
        // Handler for the PrintAdvantageEntitlement element, delegating to the print advantage
        // getter and setter of EsReplyChoice.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getPrintAdvantageEntitlement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setPrintAdvantageEntitlement( (com.hp.es.xml.service.PrintAdvantageEntitlementComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.PrintAdvantageEntitlementComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _printAdvantageEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _combinedUnitEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.CombinedUnitEntitlementComplexType.class, "_combinedUnitEntitlement", "CombinedUnitEntitlement", org.exolab.castor.xml.NodeType.Element);
        // Handler for the CombinedUnitEntitlement element; a value of the wrong type passed to
        // setValue surfaces as IllegalStateException, as in the other blocks.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getCombinedUnitEntitlement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setCombinedUnitEntitlement( (com.hp.es.xml.service.CombinedUnitEntitlementComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.CombinedUnitEntitlementComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _combinedUnitEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _combinedProductEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.CombinedProductEntitlementComplexType.class, "_combinedProductEntitlement", "CombinedProductEntitlement", org.exolab.castor.xml.NodeType.Element);
        // Handler for the CombinedProductEntitlement element, mapped to
        // _combinedProductEntitlement through its getter and setter.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getCombinedProductEntitlement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setCombinedProductEntitlement( (com.hp.es.xml.service.CombinedProductEntitlementComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.CombinedProductEntitlementComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _combinedProductEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _associatedContracts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.AssociatedContractsComplexType.class, "_associatedContracts", "AssociatedContracts", org.exolab.castor.xml.NodeType.Element);
        // Handler for the AssociatedContracts element; as elsewhere, getValue returns whatever the
        // field holds, including null when it was never set.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getAssociatedContracts();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setAssociatedContracts( (com.hp.es.xml.service.AssociatedContractsComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.AssociatedContractsComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _associatedContracts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _unitList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.UnitListComplexType.class, "_unitList", "UnitList", org.exolab.castor.xml.NodeType.Element);
        // Handler for the UnitList element, wired to getUnitList and setUnitList.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getUnitList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setUnitList( (com.hp.es.xml.service.UnitListComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.UnitListComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _unitList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _routingDetails
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.RoutingDetailsComplexType.class, "_routingDetails", "RoutingDetails", org.exolab.castor.xml.NodeType.Element);
        // Handler for the RoutingDetails element, wired to getRoutingDetails and
        // setRoutingDetails.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getRoutingDetails();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setRoutingDetails( (com.hp.es.xml.service.RoutingDetailsComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.RoutingDetailsComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _routingDetails
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _installedBaseUnitList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.InstalledBaseUnitListComplexType.class, "_installedBaseUnitList", "InstalledBaseUnitList", org.exolab.castor.xml.NodeType.Element);
        // Handler for the InstalledBaseUnitList element, the last of the nine alternatives
        // registered for the choice.
        desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EsReplyChoice target = (EsReplyChoice) object;
                return target.getInstalledBaseUnitList();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EsReplyChoice target = (EsReplyChoice) object;
                    target.setInstalledBaseUnitList( (com.hp.es.xml.service.InstalledBaseUnitListComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.InstalledBaseUnitListComplexType();
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _installedBaseUnitList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        // Leaving out this final setValidator call would leave InstalledBaseUnitList without a
        // minimum occurrence rule, unlike the other eight fields.
        desc.setValidator(fieldValidator);
    } //-- com.hp.es.xml.service.EsReplyChoiceDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor declares no access mode for EsReplyChoice.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the descriptor of the class this class extends.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means no base-class descriptor is chained, so the nine fields registered in the
        // constructor are the whole mapping for this class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to EsReplyChoice; the casts inside every handler depend on Castor
        // using it only for that class.
        return com.hp.es.xml.service.EsReplyChoice.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since nsPrefix is never set, so no prefix is supplied for this class's element.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Null for the same reason, since nsURI is never set in this class.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator, so validating an EsReplyChoice runs the
        // inherited XMLClassDescriptorImpl logic over the choice compositor, the field descriptors
        // and the FieldValidators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Yields the element name assigned in the constructor; no setter in this class changes it
        // afterwards.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
