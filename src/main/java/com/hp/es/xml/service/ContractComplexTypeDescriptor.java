/*
 * Tells Castor how ContractComplexType maps to XML. It describes ten attributes that hold object
 * references, then a sequence of single-valued string, boolean and date elements, and finally four
 * repeating elements. The constructor registers each field with a named handler class built with
 * this descriptor, plus a validator chosen by field type: a whitespace-preserving StringValidator
 * for text, BooleanValidator for flags, DateTimeValidator for the two header dates, and a bare
 * FieldValidator for references and nested objects. Identity, namespace prefix and namespace URI
 * are not set in this class, so their getters return null.
 */
package com.hp.es.xml.service;

/**
 * Class ContractComplexTypeDescriptor.
 */
public class ContractComplexTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null and contracts are described
     * without a namespace URI.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor to the complex type name and returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Not assigned anywhere in this class, so getIdentity returns null. Contracts are described
     * without an identity field, unlike contacts, whose id attribute serves as theirs.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ContractComplexTypeDescriptor() {
        super();
        xmlName = "ContractComplexType";
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // With the sequence compositor set just above, elements are expected and written in the
        // order they are added here, so moving an element block changes the accepted document
        // shape. The three locals are reused by every block: each block must set the handler,
        // register desc and attach its validator before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize attribute and element descriptors
        
        //-- _systemMgrPersonRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_systemMgrPersonRef", "systemMgrPersonRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // The field type is declared as Object, so the handler receives whatever object the id
        // resolved to, without narrowing its type. For example, systemMgrPersonRef="c1" becomes
        // the object whose identity value is c1, and on output that object's id c1 is written
        // back.
        handler = new SystemMgrPersonRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Resolving a reference relies on the target type's descriptor exposing an identity, as
        // ContactComplexTypeDescriptor does through its id attribute.
        addFieldDescriptor(desc);
        
        //-- validation code for: _systemMgrPersonRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This FieldValidator gets no type validator, so the reference text is not run through a
        // string check. The same holds for every reference attribute below.
        desc.setValidator(fieldValidator);
        
        //-- _SWShipToPersonRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToPersonRef", "SWShipToPersonRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // Attributes are unordered in XML, so the sequence compositor governs only the elements.
        // Reordering these ten attribute blocks does not change which documents are accepted.
        handler = new SWShipToPersonRefHandler(this);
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
        // HWShipToPersonRef has its own handler class, so changing how one reference is stored
        // means editing only that field's handler.
        handler = new HWShipToPersonRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _HWShipToPersonRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _HPAdminPersonRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_HPAdminPersonRef", "HPAdminPersonRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        handler = new HPAdminPersonRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _HPAdminPersonRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _ordererPersonRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_ordererPersonRef", "ordererPersonRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // ordererPersonRef is the last of the five ...PersonRef attributes; the five
        // ...CustomerRef attributes follow. All ten are single-valued, so each holds at most one
        // referenced object.
        handler = new OrdererPersonRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ordererPersonRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _soldToCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_soldToCustomerRef", "soldToCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // Because the declared type is Object, nothing here restricts whether soldToCustomerRef
        // resolves to a Contact or a Location, as the note above allows both.
        handler = new SoldToCustomerRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _soldToCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _SWShipToCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_SWShipToCustomerRef", "SWShipToCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // SWShipToCustomerRef and SWShipToPersonRef are distinct attributes with distinct
        // handlers; setting one leaves the other untouched.
        handler = new SWShipToCustomerRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _SWShipToCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _productShipToCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_productShipToCustomerRef", "productShipToCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        handler = new ProductShipToCustomerRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productShipToCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _PSPCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_PSPCustomerRef", "PSPCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // PSPCustomerRef follows the same reference pattern: attribute node, reference flag,
        // dedicated handler, bare validator.
        handler = new PSPCustomerRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _PSPCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _orderingPartyCustomerRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Object.class, "_orderingPartyCustomerRef", "orderingPartyCustomerRef", org.exolab.castor.xml.NodeType.Attribute);
        // An IDREF: written as the id of the Contact or Location it points at, and resolved
        // to that object when read.
        desc.setReference(true);
        // orderingPartyCustomerRef is the last attribute; every field registered after it is an
        // element, in sequence order.
        handler = new OrderingPartyCustomerRefHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderingPartyCustomerRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        
        //-- _portfolioFlag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_portfolioFlag", "PortfolioFlag", org.exolab.castor.xml.NodeType.Element);
        // String elements are flagged immutable: the whole value is replaced through the handler's
        // setter rather than altered in place.
        desc.setImmutable(true);
        // PortfolioFlag is carried as a String, not a boolean, so its text is stored as read and
        // only the string validator below applies to it.
        handler = new PortfolioFlagHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _portfolioFlag
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // 'preserve' leaves whitespace untouched, so a value such as ' Y ' keeps its spaces
            // when validated and stored.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _CCRN
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_CCRN", "CCRN", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // CCRN and the plain String elements after it share one shape: immutable String
        // descriptor, named handler, and whitespace-preserving StringValidator. Only the names and
        // the handler class change from block to block.
        handler = new CCRNHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _CCRN
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _svcAgreementID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_svcAgreementID", "SvcAgreementID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // SvcAgreementID must appear after CCRN and before RedContractID for the sequence to hold.
        handler = new SvcAgreementIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _svcAgreementID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _redContractID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_redContractID", "RedContractID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // RedContractID comes between SvcAgreementID and OOSGroupID in the element order.
        handler = new RedContractIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _redContractID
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
        // OOSGroupID is followed by DataEntrySite; both are single-valued strings.
        handler = new OOSGroupIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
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
        
        //-- _dataEntrySite
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dataEntrySite", "DataEntrySite", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new DataEntrySiteHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dataEntrySite
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _HPCarePackSerialNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_HPCarePackSerialNumber", "HPCarePackSerialNumber", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // This serial number element is text, so any leading zeros or inner spaces are kept
        // exactly as received.
        handler = new HPCarePackSerialNumberHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _HPCarePackSerialNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _sysType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sysType", "SysType", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // SysType and SysModel are independent single-valued strings; no check here ties one to
        // the other.
        handler = new SysTypeHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sysType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _sysModel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sysModel", "SysModel", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new SysModelHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _sysModel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _activeContractEntitlement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_activeContractEntitlement", "ActiveContractEntitlement", org.exolab.castor.xml.NodeType.Element);
        // Boolean fields use the primitive type and are not marked immutable, unlike the String
        // fields above. ActiveContractEntitlement is the first of these, right after SysModel.
        handler = new ContractActiveContractEntitlementHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _activeContractEntitlement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // BooleanValidator takes the place of the string validator for this field; no whitespace
        // setting applies, since the value is a primitive boolean.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _headerStartDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerStartDate", "HeaderStartDate", org.exolab.castor.xml.NodeType.Element);
        // HeaderStartDate uses Castor's schema Date type, so the element text is turned into a
        // date object rather than kept as a String.
        handler = new HeaderStartDateHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _headerStartDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // DateTimeValidator checks this date field on its own; nothing here compares
        // HeaderStartDate with HeaderEndDate.
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _headerEndDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_headerEndDate", "HeaderEndDate", org.exolab.castor.xml.NodeType.Element);
        // HeaderEndDate is handled exactly like HeaderStartDate, with its own handler and its own
        // validator instance.
        handler = new HeaderEndDateHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _headerEndDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.DateTimeValidator());
        desc.setValidator(fieldValidator);
        
        //-- _missionCritical
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_missionCritical", "MissionCritical", org.exolab.castor.xml.NodeType.Element);
        // MissionCritical, Penalty and later SpecialHandling repeat the boolean pattern: primitive
        // type, dedicated handler, BooleanValidator.
        handler = new MissionCriticalHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _missionCritical
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _penalty
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_penalty", "Penalty", org.exolab.castor.xml.NodeType.Element);
        // Penalty sits between MissionCritical and BlueSupportLevelForSGID in the sequence.
        handler = new PenaltyHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _penalty
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _blueSupportLevelForSGID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_blueSupportLevelForSGID", "BlueSupportLevelForSGID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // BlueSupportLevelForSGID and the Source element after it are separate strings; setting
        // one does not fill in the other.
        handler = new BlueSupportLevelForSGIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _blueSupportLevelForSGID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _blueSupportLevelForSGIDSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_blueSupportLevelForSGIDSource", "BlueSupportLevelForSGIDSource", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new BlueSupportLevelForSGIDSourceHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _blueSupportLevelForSGIDSource
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _RCXServiceLevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_RCXServiceLevel", "RCXServiceLevel", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // The three RCX elements sit next to each other in the sequence but are independent
        // single-valued strings.
        handler = new RCXServiceLevelHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _RCXServiceLevel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _RCXDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_RCXDescription", "RCXDescription", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new RCXDescriptionHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _RCXDescription
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _RCXResponsibleEngineer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_RCXResponsibleEngineer", "RCXResponsibleEngineer", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // RCXResponsibleEngineer closes the RCX group; SpecialHandling must follow it.
        handler = new RCXResponsibleEngineerHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _RCXResponsibleEngineer
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _specialHandling
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_specialHandling", "SpecialHandling", org.exolab.castor.xml.NodeType.Element);
        // SpecialHandling is the last boolean in the sequence; the fields from SupportGroupID on
        // are strings again.
        handler = new SpecialHandlingHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _specialHandling
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setValidator(new org.exolab.castor.xml.validators.BooleanValidator());
        desc.setValidator(fieldValidator);
        
        //-- _supportGroupID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_supportGroupID", "SupportGroupID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new SupportGroupIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _supportGroupID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _AMPID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_AMPID", "AMPID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // AMPID comes between SupportGroupID and CustServiceAgreement; like them, it is checked
        // only by the whitespace-preserving string validator.
        handler = new AMPIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _AMPID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _custServiceAgreement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_custServiceAgreement", "CustServiceAgreement", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new CustServiceAgreementHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _custServiceAgreement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _customerSegment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_customerSegment", "CustomerSegment", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // CustomerSegment is the last element before the run of ...ID elements that mirror the
        // reference attributes.
        handler = new CustomerSegmentHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _customerSegment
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
        // From here to OrderingPartyCustomerID, each ...ID element matches one of the ten
        // reference attributes by name, for example SystemMgrPersonID beside systemMgrPersonRef.
        // The ID is plain text while the Ref holds a resolved object, kept in separate fields with
        // separate handlers, so nothing here keeps the two in step.
        handler = new SystemMgrPersonIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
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
        // SWShipToPersonID pairs by name with the SWShipToPersonRef attribute but is set
        // independently of it.
        handler = new SWShipToPersonIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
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
        handler = new HWShipToPersonIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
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
        
        //-- _HPAdminPersonID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_HPAdminPersonID", "HPAdminPersonID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new HPAdminPersonIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _HPAdminPersonID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _ordererPersonID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ordererPersonID", "OrdererPersonID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // OrdererPersonID is the last of the five person ID elements.
        handler = new OrdererPersonIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _ordererPersonID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _soldToCustomerID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_soldToCustomerID", "SoldToCustomerID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // SoldToCustomerID starts the customer half of the ID elements, mirroring
        // soldToCustomerRef.
        handler = new SoldToCustomerIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _soldToCustomerID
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
        handler = new SWShipToCustomerIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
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
        handler = new ProductShipToCustomerIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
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
        
        //-- _PSPCustomerID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_PSPCustomerID", "PSPCustomerID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new PSPCustomerIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _PSPCustomerID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _orderingPartyCustomerID
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_orderingPartyCustomerID", "OrderingPartyCustomerID", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // OrderingPartyCustomerID closes the run of ten ID elements.
        handler = new OrderingPartyCustomerIDHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _orderingPartyCustomerID
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _productShipToCountryCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_productShipToCountryCode", "ProductShipToCountryCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // ProductShipToCountryCode has no matching reference attribute; it is a plain string
        // element.
        handler = new ProductShipToCountryCodeHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _productShipToCountryCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _cdoPublishDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cdoPublishDate", "CdoPublishDate", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // CdoPublishDate is declared as a String, unlike the header dates, so it gets only the
        // string check and is never turned into a date object.
        handler = new CdoPublishDateHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _cdoPublishDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _svcProductTypeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_svcProductTypeList", "SvcProductType", org.exolab.castor.xml.NodeType.Element);
        // The immutable flag describes each String item; the list that holds the items is a
        // separate matter.
        desc.setImmutable(true);
        // The Java field is a list named _svcProductTypeList, while each XML item is a
        // SvcProductType element, so one Java property maps to repeated sibling elements.
        handler = new SvcProductTypeHandler(this);
        desc.setHandler(handler);
        // Multivalued means the handler deals with the items one at a time rather than with the
        // list as a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _svcProductTypeList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets a contract carry no SvcProductType elements at all; no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- _obligationHeaderList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.ObligationHeader.class, "_obligationHeaderList", "ObligationHeader", org.exolab.castor.xml.NodeType.Element);
        // ObligationHeader items are nested objects, so the descriptor is neither marked immutable
        // nor given a type validator. Only the occurrence rule below applies at this level.
        handler = new ObligationHeaderHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _obligationHeaderList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero ObligationHeader elements are accepted.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _offerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.OfferComplexType.class, "_offerList", "Offer", org.exolab.castor.xml.NodeType.Element);
        // Offer elements map to OfferComplexType objects, so the XML element name and the Java
        // class name differ. Offer is the name that must appear in the document.
        handler = new OfferHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _offerList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other three repeating fields, Offer may be absent entirely.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
        //-- _uniqueOfferList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.hp.es.xml.service.UniqueOffer.class, "_uniqueOfferList", "UniqueOffer", org.exolab.castor.xml.NodeType.Element);
        // UniqueOffer is a list separate from Offer, with its own class and handler; an item in
        // one list is not looked for in the other.
        handler = new UniqueOfferHandler(this);
        desc.setHandler(handler);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _uniqueOfferList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // UniqueOffer is the final field, so its elements must come last in the sequence, after
        // every Offer element.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
        
    } //-- com.hp.es.xml.service.ContractComplexTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is declared for contracts, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: ContractComplexType is described with no parent descriptor, so only the fields
        // registered in this constructor apply.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the identity field, which this class never assigns, so the result is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates when it unmarshals a ContractComplexType element.
        return com.hp.es.xml.service.ContractComplexType.class;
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
        // The descriptor is itself the type validator. Validation of a contract goes through the
        // field validators set in the constructor, including the minOccurs 0 rules on the four
        // repeating fields.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName()
    {
        // Returns the type name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
