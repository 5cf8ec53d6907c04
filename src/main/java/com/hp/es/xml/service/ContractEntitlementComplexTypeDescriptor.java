/*
 * Describes to the Castor XML framework how a ContractEntitlementComplexType is read from and
 * written to XML as a sequence of elements: ActiveContractEntitlement, OverallContractStartDate,
 * OverallContractEndDate, Contract, Location, Contact, OOS and Working. The constructor builds one
 * field descriptor per element. Each descriptor is paired with an anonymous handler, which reads
 * the bean through its getter and writes it through its setter or add method, and with a validator
 * that is checked when validation runs. The getters below report the class, XML name, namespace
 * and validator that Castor looks up when it marshals or unmarshals the type.
 */
package com.hp.es.xml.service;

/**
 * Class ContractEntitlementComplexTypeDescriptor.
 */
public class ContractEntitlementComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity reports that the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContractEntitlementComplexTypeDescriptor() {
        // The base class must be set up before fields are registered on it with
        // addFieldDescriptor.
        super();
        // This is the name getXMLName returns for this type.
        xmlName = "ContractEntitlementComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field. Each block below reassigns them, so a
        // block's handler and validator must be attached before the next block overwrites the
        // variable.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _activeContractEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_activeContractEntitlement", "ActiveContractEntitlement", org.exolab.castor.xml.NodeType.Element);
        // The active flag is a primitive boolean, so the bean keeps a separate has-flag to tell an
        // unset value from false.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                // Returning null when the flag was never set leaves the value out; a set value,
                // true or false, is boxed as a Boolean.
                if (!target.hasActiveContractEntitlement()) { return null; }
                return new java.lang.Boolean(target.getActiveContractEntitlement());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // The class has no delete method for this field, so a null value leaves it
                    // as it was.
                    if (value == null) { return; }
                    // Unboxes the parsed Boolean. A value of another type fails the cast and is
                    // rethrown from the catch below as IllegalStateException.
                    target.setActiveContractEntitlement( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Only the exception text survives the wrap, not its stack trace or cause; the
                    // same pattern repeats in every handler in this constructor.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A boolean has no object to build ahead of time, so no instance is offered.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued, so at most one ActiveContractEntitlement element maps to the flag.
        desc.setMultivalued(false);
        // Registration order sets the element order in the sequence, so this field comes first and
        // Working comes last.
        addFieldDescriptor(desc);
        
        //-- validation code for: _activeContractEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator checks the value as an XML boolean.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        // The validator is attached after registration; desc still refers to the registered
        // descriptor, so the change still takes effect.
        desc.setValidator(fieldValidator);
        
        //-- _overallContractStartDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractStartDate", "OverallContractStartDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                // Returns the stored Date, or null when none has been set.
                return target.getOverallContractStartDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // A null value passes the cast and clears the date. A value that is not a
                    // Castor Date fails the cast and becomes an IllegalStateException.
                    target.setOverallContractStartDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Offers a fresh, empty Castor Date when the framework asks for an instance of
                // this field.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overallContractStartDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Both contract dates are checked with DateTimeValidator.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _overallContractEndDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallContractEndDate", "OverallContractEndDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getOverallContractEndDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // The end date is written independently of the start date; nothing here checks
                    // that it falls after the start.
                    target.setOverallContractEndDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overallContractEndDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _contractList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ContractComplexType.class, "_contractList", "Contract", org.exolab.castor.xml.NodeType.Element);
        // The Contract element may repeat, and this handler maps each occurrence to one
        // ContractComplexType.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                // Returns whatever the bean's getContract gives for the whole list, not a single
                // entry.
                return target.getContract();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // Appends rather than replaces. Each Contract element read calls this once, so
                    // three Contract elements yield three entries, in the order they appear.
                    target.addContract( (com.hp.es.xml.service.ContractComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates a new, empty ContractComplexType for each Contract element, so that its
                // own descriptor can fill it before it is added here.
                return new com.hp.es.xml.service.ContractComplexType();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a collection, which is why setValue adds instead of setting.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _contractList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a ContractEntitlementComplexType with no Contract
        // elements still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _locationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.LocationComplexType.class, "_locationList", "Location", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // Same add-per-element pattern as contracts: each Location element becomes one
                    // appended LocationComplexType.
                    target.addLocation( (com.hp.es.xml.service.LocationComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.LocationComplexType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _locationList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Locations, like contracts, may be absent entirely.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _contactList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ContactComplexType.class, "_contactList", "Contact", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getContact();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // Each Contact element read appends one ContactComplexType in document order.
                    target.addContact( (com.hp.es.xml.service.ContactComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.ContactComplexType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _contactList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _OOSList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.OOSComplexType.class, "_OOSList", "OOS", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getOOS();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // Each OOS element read appends one OOSComplexType; the list is never replaced
                    // wholesale by this handler.
                    target.addOOS( (com.hp.es.xml.service.OOSComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.OOSComplexType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _OOSList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _workingList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.WorkingComplexType.class, "_workingList", "Working", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                return target.getWorking();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ContractEntitlementComplexType target = (ContractEntitlementComplexType) object;
                    // Each Working element read appends one WorkingComplexType.
                    target.addWorking( (com.hp.es.xml.service.WorkingComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.WorkingComplexType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _workingList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Working entries may also be absent, so an empty list validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.ContractEntitlementComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is set for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No parent descriptor, so every mapped field of the type is declared in the constructor
        // above.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, since identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to ContractEntitlementComplexType. Every handler above casts its
        // target to that class, so the two must match.
        return com.hp.es.xml.service.ContractEntitlementComplexType.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix()
    {
        // Null, since nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor itself acts as the type validator, checking each field against the
        // validators set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns the name "ContractEntitlementComplexType" set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
