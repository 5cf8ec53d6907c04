/*
 * Maps the eight contract-identifier names used in the XML to fixed singleton instances, each
 * carrying an int code from 0 to 7 and its exact name. valueOf turns a name into its instance
 * through the shared static table that init fills once the constants exist, and toString turns an
 * instance back into the same name. readResolve sends deserialised copies through valueOf. Because
 * the constructor is private and equals is not overridden, instances are compared by identity.
 */
package com.hp.es.xml.service.types;

import java.util.Hashtable;

public class ContractIdentifierTypeType implements java.io.Serializable {
    public static final int SVCAGREEMENTID_TYPE = 0;
    /**
     * The int code and the name are independent of the field name: SVCAGREEMENTID has code 0 and
     * name "SvcAgreementID", and lookups use the name with exactly this casing, not the field
     * name.
     */
    public static final ContractIdentifierTypeType SVCAGREEMENTID = new ContractIdentifierTypeType(SVCAGREEMENTID_TYPE,"SvcAgreementID");
    public static final int CCRN_TYPE = 1;
    public static final ContractIdentifierTypeType CCRN = new ContractIdentifierTypeType(CCRN_TYPE,"CCRN");
    public static final int FUNCTIONALLOCATION_TYPE = 2;
    public static final ContractIdentifierTypeType FUNCTIONALLOCATION = new ContractIdentifierTypeType(FUNCTIONALLOCATION_TYPE,"FunctionalLocation");
    public static final int REDCONTRACTID_TYPE = 3;
    public static final ContractIdentifierTypeType REDCONTRACTID = new ContractIdentifierTypeType(REDCONTRACTID_TYPE,"RedContractID");
    public static final int REDGROUPSERIALNO_TYPE = 4;
    public static final ContractIdentifierTypeType REDGROUPSERIALNO = new ContractIdentifierTypeType(REDGROUPSERIALNO_TYPE,"RedGroupSerialNo");
    public static final int HPCAREPACKSERIALNUMBER_TYPE = 5;
    public static final ContractIdentifierTypeType HPCAREPACKSERIALNUMBER = new ContractIdentifierTypeType(HPCAREPACKSERIALNUMBER_TYPE,"HPCarePackSerialNumber");
    public static final int REDACCESSID_TYPE = 6;
    public static final ContractIdentifierTypeType REDACCESSID = new ContractIdentifierTypeType(REDACCESSID_TYPE,"RedAccessID");
    public static final int CUSTOMERDEFINEDID_TYPE = 7;
    public static final ContractIdentifierTypeType CUSTOMERDEFINEDID = new ContractIdentifierTypeType(CUSTOMERDEFINEDID_TYPE,"CustomerDefinedID");

    /**
     * Declared after every constant so init sees them all assigned; earlier placement would pass
     * null values to Hashtable.put and make it throw.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private ContractIdentifierTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Yields the instances in Hashtable order, which need not match the declaration order or the
     * codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Returns the code given at construction, for example 5 for HPCAREPACKSERIALNUMBER, so callers
     * can switch on the matching *_TYPE constants.
     */
    public int getType() { return type; }

    /**
     * Each key must equal the name passed to that constant's constructor, since valueOf and
     * readResolve look instances up by that name.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("SvcAgreementID",SVCAGREEMENTID);
        members.put("CCRN",CCRN);
        members.put("FunctionalLocation",FUNCTIONALLOCATION);
        members.put("RedContractID",REDCONTRACTID);
        members.put("RedGroupSerialNo",REDGROUPSERIALNO);
        members.put("HPCarePackSerialNumber",HPCAREPACKSERIALNUMBER);
        members.put("RedAccessID",REDACCESSID);
        members.put("CustomerDefinedID",CUSTOMERDEFINEDID);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Returns the constant of the same value when an instance is read back by Java
     * serialization, so that the constants stay the only instances.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    /**
     * Matching is case-sensitive: "CCRN" returns CCRN, while "ccrn" or null throws
     * IllegalArgumentException, and a null appears in the message as 'null'.
     */
    public static ContractIdentifierTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ContractIdentifierTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ContractIdentifierTypeType) obj;
    }
}
