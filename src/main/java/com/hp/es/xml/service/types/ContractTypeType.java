package com.hp.es.xml.service.types;

import java.util.Hashtable;

/**
 * Three contract kinds with codes 0 to 2; getType suits a switch, toString gives the wire string.
 */
public class ContractTypeType implements java.io.Serializable {
    public static final int HW_TYPE = 0;
    public static final ContractTypeType HW = new ContractTypeType(HW_TYPE,"HW");
    public static final int SW_TYPE = 1;
    public static final ContractTypeType SW = new ContractTypeType(SW_TYPE,"SW");
    public static final int MX_TYPE = 2;
    public static final ContractTypeType MX = new ContractTypeType(MX_TYPE,"MX");

    /**
     * Placed after the constants so init puts the real instances, not nulls that Hashtable.put
     * rejects.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private ContractTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    /**
     * Adding a value needs both a new constant and a matching entry here, or valueOf rejects it.
     */
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("HW",HW);
        members.put("SW",SW);
        members.put("MX",MX);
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
     * Throws on null or unknown input, e.g. "hw", instead of returning null.
     */
    public static ContractTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ContractTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ContractTypeType) obj;
    }
}
