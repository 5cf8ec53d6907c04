/*
 * Describes to Castor XML how a WarrantyEntitlementComplexType object maps to and from an element
 * named WarrantyEntitlementComplexType. The constructor registers eight element field descriptors
 * in a fixed sequence. Each has an anonymous handler that reads and writes the target object
 * through its accessors, and a FieldValidator for checking. During marshalling Castor calls
 * getValue on each handler. During unmarshalling it calls newInstance for child objects and
 * setValue for each parsed element. The getters at the end report the mapped Java class and the
 * XML name, and the descriptor returns itself as its own type validator.
 */
package com.hp.es.xml.service;

/**
 * Class WarrantyEntitlementComplexTypeDescriptor.
 */
public class WarrantyEntitlementComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * No code in this class assigns this private field, so getNameSpaceURI returns null, as
     * getNameSpacePrefix does for nsPrefix.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Also never assigned here, so getIdentity reports that the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public WarrantyEntitlementComplexTypeDescriptor() {
        super();
        // Set first in the constructor; getXMLName returns this element name for the mapped type.
        xmlName = "WarrantyEntitlementComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block must finish
        // configuring its desc, including the validator after addFieldDescriptor, before the next
        // block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _activeWarrantyEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_activeWarrantyEntitlement", "ActiveWarrantyEntitlement", org.exolab.castor.xml.NodeType.Element);
        // Handler for the primitive boolean field. Its has-flag tells an unset value apart from
        // false.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                // When the flag is unset the handler returns null instead of a default false. That
                // lets an absent value be treated as missing rather than written as false.
                if (!target.hasActiveWarrantyEntitlement()) { return null; }
                // Boxes the primitive because the handler interface works only with objects.
                return new java.lang.Boolean(target.getActiveWarrantyEntitlement());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    // The class has no delete method for this field, so a null value leaves it
                    // as it was.
                    if (value == null) { return; }
                    // A value that is not a Boolean throws ClassCastException. The catch below
                    // turns that into an IllegalStateException.
                    target.setActiveWarrantyEntitlement( ((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Only the message text of the cause is kept; the original exception is not
                    // attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // A primitive boolean has no child object to create, so this returns null.
                return null;
            }
        };
        desc.setHandler(handler);
        // Single-valued: at most one ActiveWarrantyEntitlement element maps onto this field.
        desc.setMultivalued(false);
        // Under the sequence compositor, the order of addFieldDescriptor calls sets the expected
        // element order. ActiveWarrantyEntitlement comes first, then OverallWarrantyStartDate,
        // OverallWarrantyEndDate, OOS, Warranty, Location, ServiceNote and Working. Reordering
        // these blocks changes that order.
        addFieldDescriptor(desc);
        
        //-- validation code for: _activeWarrantyEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Checks the value as a boolean.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _overallWarrantyStartDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallWarrantyStartDate", "OverallWarrantyStartDate", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                // May return null when no start date is set. The handler passes it through
                // unchanged.
                return target.getOverallWarrantyStartDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    // A null value is cast without error, so the setter receives null and the
                    // field is cleared, unlike the boolean handler above.
                    target.setOverallWarrantyStartDate( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Gives Castor an empty Castor Date to fill from the element content.
                return new org.exolab.castor.types.Date();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _overallWarrantyStartDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A DateTimeValidator is used even though the field type is the Castor Date type.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _overallWarrantyEndDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_overallWarrantyEndDate", "OverallWarrantyEndDate", org.exolab.castor.xml.NodeType.Element);
        // The end-date handler mirrors the start-date handler, using the end-date getter and
        // setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                return target.getOverallWarrantyEndDate();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    target.setOverallWarrantyEndDate( (org.exolab.castor.types.Date) value);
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
        
        //-- validation code for: _overallWarrantyEndDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same date validation as for the start date.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _OOS
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.OOSComplexType.class, "_OOS", "OOS", org.exolab.castor.xml.NodeType.Element);
        // The nested OOS object is handled as a single child element of its own complex type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                return target.getOOS();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    target.setOOS( (com.hp.es.xml.service.OOSComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // Creates the empty OOSComplexType that Castor fills from the OOS element's
                // children.
                return new com.hp.es.xml.service.OOSComplexType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _OOS
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached here, only the FieldValidator's own settings.
        desc.setValidator(fieldValidator);
        
        //-- _warrantyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.WarrantyComplexType.class, "_warrantyList", "Warranty", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                // Returns the accessor's whole collection of warranties, which Castor iterates to
                // write one Warranty element per entry.
                return target.getWarranty();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    // Appends rather than replaces. Castor calls setValue once per Warranty
                    // element, so N elements give N entries in document order.
                    target.addWarranty( (com.hp.es.xml.service.WarrantyComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.WarrantyComplexType();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a collection, which makes Castor use the add-style setValue above for
        // each occurrence.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _warrantyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so a response with no Warranty elements passes validation.
        // No maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _locationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.LocationComplexType.class, "_locationList", "Location", org.exolab.castor.xml.NodeType.Element);
        // Location follows the same list pattern as Warranty: one LocationComplexType per Location
        // element, added through addLocation.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                return target.getLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    // Each call appends one location; repeated elements accumulate in parse order.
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
        // Location elements are optional as well.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _serviceNoteList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ServiceNoteComplexType.class, "_serviceNoteList", "ServiceNote", org.exolab.castor.xml.NodeType.Element);
        // ServiceNote elements are collected the same way, each appended through addServiceNote.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                return target.getServiceNote();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    target.addServiceNote( (com.hp.es.xml.service.ServiceNoteComplexType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new com.hp.es.xml.service.ServiceNoteComplexType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _serviceNoteList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero ServiceNote elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _workingList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.WorkingComplexType.class, "_workingList", "Working", org.exolab.castor.xml.NodeType.Element);
        // Working is the last element in the sequence and is also a repeatable, optional list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                return target.getWorking();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    WarrantyEntitlementComplexType target = (WarrantyEntitlementComplexType) object;
                    // Appends one WorkingComplexType per Working element.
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
        // Zero Working elements are allowed.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.WarrantyEntitlementComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is set for this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null means there is no parent descriptor, so only the fields registered in this
        // constructor describe the type.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which stays null as noted on that field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // The class that Castor instantiates and maps with the field descriptors above.
        return com.hp.es.xml.service.WarrantyEntitlementComplexType.class;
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
        // The descriptor serves as its own TypeValidator, so validating an instance uses the
        // FieldValidators attached to each field in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns the element name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
