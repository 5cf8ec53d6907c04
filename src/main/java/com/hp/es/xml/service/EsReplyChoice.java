package com.hp.es.xml.service;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Choice of entitlement data carried in an ES reply.
 */
public class EsReplyChoice implements java.io.Serializable {


      //----------------/
     //- Constructors -/
    //----------------/

    public EsReplyChoice() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'associatedContracts'.
     * 
     * @return the value of field 'associatedContracts'.
     */
    public com.hp.es.xml.service.AssociatedContractsComplexType getAssociatedContracts(
    ) {
        // Returns null when the reply carries some other branch of the choice, so callers must
        // null-check every getter rather than assume one is set.
        return this._associatedContracts;
    }

    /**
     * Returns the value of field 'combinedProductEntitlement'.
     * 
     * @return the value of field 'combinedProductEntitlement'.
     */
    public com.hp.es.xml.service.CombinedProductEntitlementComplexType getCombinedProductEntitlement(
    ) {
        return this._combinedProductEntitlement;
    }

    /**
     * Returns the value of field 'combinedUnitEntitlement'.
     * 
     * @return the value of field 'combinedUnitEntitlement'.
     */
    public com.hp.es.xml.service.CombinedUnitEntitlementComplexType getCombinedUnitEntitlement(
    ) {
        return this._combinedUnitEntitlement;
    }

    /**
     * Returns the value of field 'contractEntitlement'.
     * 
     * @return the value of field 'contractEntitlement'.
     */
    public com.hp.es.xml.service.ContractEntitlementComplexType getContractEntitlement(
    ) {
        return this._contractEntitlement;
    }

    /**
     * Returns the value of field 'installedBaseUnitList'.
     * 
     * @return the value of field 'installedBaseUnitList'.
     */
    public com.hp.es.xml.service.InstalledBaseUnitListComplexType getInstalledBaseUnitList(
    ) {
        return this._installedBaseUnitList;
    }

    /**
     * Returns the value of field 'printAdvantageEntitlement'.
     * 
     * @return the value of field 'printAdvantageEntitlement'.
     */
    public com.hp.es.xml.service.PrintAdvantageEntitlementComplexType getPrintAdvantageEntitlement(
    ) {
        return this._printAdvantageEntitlement;
    }

    /**
     * Returns the value of field 'routingDetails'.
     * 
     * @return the value of field 'routingDetails'.
     */
    public com.hp.es.xml.service.RoutingDetailsComplexType getRoutingDetails(
    ) {
        return this._routingDetails;
    }

    /**
     * Returns the value of field 'unitList'.
     * 
     * @return the value of field 'unitList'.
     */
    public com.hp.es.xml.service.UnitListComplexType getUnitList(
    ) {
        return this._unitList;
    }

    /**
     * Returns the value of field 'warrantyEntitlement'.
     * 
     * @return the value of field 'warrantyEntitlement'.
     */
    public com.hp.es.xml.service.WarrantyEntitlementComplexType getWarrantyEntitlement(
    ) {
        return this._warrantyEntitlement;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Runs the full Castor validation and reduces any ValidationException to false, so the
        // reason for the failure is lost; call validate() directly when the message is needed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor looks up EsReplyChoiceDescriptor for this class, so the element names and the
        // choice rule written to the Writer come from that descriptor, not from the field names
        // here.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Emits SAX events into the handler instead of text, so the caller controls where the
        // output goes; it can also throw IOException, which the Writer form does not declare.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'associatedContracts'.
     * 
     * @param associatedContracts the value of field
     * 'associatedContracts'.
     */
    public void setAssociatedContracts(
            final com.hp.es.xml.service.AssociatedContractsComplexType associatedContracts) {
        // Setters never clear the other branches, so setting a second branch leaves two fields
        // non-null, which the descriptor's choice compositor will reject when validating or
        // marshalling.
        this._associatedContracts = associatedContracts;
    }

    /**
     * Sets the value of field 'combinedProductEntitlement'.
     * 
     * @param combinedProductEntitlement the value of field
     * 'combinedProductEntitlement'.
     */
    public void setCombinedProductEntitlement(
            final com.hp.es.xml.service.CombinedProductEntitlementComplexType combinedProductEntitlement) {
        this._combinedProductEntitlement = combinedProductEntitlement;
    }

    /**
     * Sets the value of field 'combinedUnitEntitlement'.
     * 
     * @param combinedUnitEntitlement the value of field
     * 'combinedUnitEntitlement'.
     */
    public void setCombinedUnitEntitlement(
            final com.hp.es.xml.service.CombinedUnitEntitlementComplexType combinedUnitEntitlement) {
        this._combinedUnitEntitlement = combinedUnitEntitlement;
    }

    /**
     * Sets the value of field 'contractEntitlement'.
     * 
     * @param contractEntitlement the value of field
     * 'contractEntitlement'.
     */
    public void setContractEntitlement(
            final com.hp.es.xml.service.ContractEntitlementComplexType contractEntitlement) {
        this._contractEntitlement = contractEntitlement;
    }

    /**
     * Sets the value of field 'installedBaseUnitList'.
     * 
     * @param installedBaseUnitList the value of field
     * 'installedBaseUnitList'.
     */
    public void setInstalledBaseUnitList(
            final com.hp.es.xml.service.InstalledBaseUnitListComplexType installedBaseUnitList) {
        this._installedBaseUnitList = installedBaseUnitList;
    }

    /**
     * Sets the value of field 'printAdvantageEntitlement'.
     * 
     * @param printAdvantageEntitlement the value of field
     * 'printAdvantageEntitlement'.
     */
    public void setPrintAdvantageEntitlement(
            final com.hp.es.xml.service.PrintAdvantageEntitlementComplexType printAdvantageEntitlement) {
        this._printAdvantageEntitlement = printAdvantageEntitlement;
    }

    /**
     * Sets the value of field 'routingDetails'.
     * 
     * @param routingDetails the value of field 'routingDetails'.
     */
    public void setRoutingDetails(
            final com.hp.es.xml.service.RoutingDetailsComplexType routingDetails) {
        this._routingDetails = routingDetails;
    }

    /**
     * Sets the value of field 'unitList'.
     * 
     * @param unitList the value of field 'unitList'.
     */
    public void setUnitList(
            final com.hp.es.xml.service.UnitListComplexType unitList) {
        this._unitList = unitList;
    }

    /**
     * Sets the value of field 'warrantyEntitlement'.
     * 
     * @param warrantyEntitlement the value of field
     * 'warrantyEntitlement'.
     */
    public void setWarrantyEntitlement(
            final com.hp.es.xml.service.WarrantyEntitlementComplexType warrantyEntitlement) {
        this._warrantyEntitlement = warrantyEntitlement;
    }

    /**
     * Method unmarshalEsReplyChoice
     * 
     * @param reader
     */
    public static com.hp.es.xml.service.EsReplyChoice unmarshalEsReplyChoice(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is safe only because the class argument is EsReplyChoice itself; the reader's
        // root element must map to this class through its descriptor or unmarshalling fails.
        return (com.hp.es.xml.service.EsReplyChoice) Unmarshaller.unmarshal(com.hp.es.xml.service.EsReplyChoice.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is made on each call and checks this object against the rules in
        // EsReplyChoiceDescriptor, including the choice compositor and each field's minimum
        // occurrence.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }


      //-----------/
     //- Members -/
    //-----------/

    /**
     * Warranty entitlement info
     */
    private com.hp.es.xml.service.WarrantyEntitlementComplexType _warrantyEntitlement;

    /**
     * Contract entitlement info
     */
    private com.hp.es.xml.service.ContractEntitlementComplexType _contractEntitlement;

    /**
     * Print Advantage entitlement info
     */
    private com.hp.es.xml.service.PrintAdvantageEntitlementComplexType _printAdvantageEntitlement;

    /**
     * Combined Unit Warranty and Service contract entitlement
     * info
     */
    private com.hp.es.xml.service.CombinedUnitEntitlementComplexType _combinedUnitEntitlement;

    /**
     * Combined Product Warranty and Service contract entitlement
     * info
     */
    private com.hp.es.xml.service.CombinedProductEntitlementComplexType _combinedProductEntitlement;

    /**
     * Associated contracts info
     */
    private com.hp.es.xml.service.AssociatedContractsComplexType _associatedContracts;

    /**
     * UNIT list
     */
    private com.hp.es.xml.service.UnitListComplexType _unitList;

    /**
     * ES routing details
     */
    private com.hp.es.xml.service.RoutingDetailsComplexType _routingDetails;

    /**
     * Installed base unit list info
     */
    private com.hp.es.xml.service.InstalledBaseUnitListComplexType _installedBaseUnitList;

}
