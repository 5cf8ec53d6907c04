package com.hp.es.xml.service.types;

import java.util.Hashtable;

/**
 * Closed set of values with an int code and a string form; instances exist only as the constants
 * below, so identity comparison is sufficient within one class loader.
 */
public class AssociatedContractIdentifierTypeType implements java.io.Serializable {
    public static final int SGID_TYPE = 0;
    public static final AssociatedContractIdentifierTypeType SGID = new AssociatedContractIdentifierTypeType(SGID_TYPE,"SGID");
    public static final int AMPID_TYPE = 1;
    public static final AssociatedContractIdentifierTypeType AMPID = new AssociatedContractIdentifierTypeType(AMPID_TYPE,"AMPID");

    /**
     * Must stay after the constants: static initialisers run in textual order, and moving this
     * above them would pass nulls to Hashtable.put, which throws.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private AssociatedContractIdentifierTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Keys must match each constant's string value exactly, or valueOf and toString stop
     * round-tripping.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("SGID",SGID);
        members.put("AMPID",AMPID);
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
     * Lookup is case-sensitive; null or any unlisted string, e.g. "sgid", throws
     * IllegalArgumentException rather than returning null.
     */
    public static AssociatedContractIdentifierTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid AssociatedContractIdentifierTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (AssociatedContractIdentifierTypeType) obj;
    }
}
