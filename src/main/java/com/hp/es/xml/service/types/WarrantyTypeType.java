/*
 * Maps the three warranty type names FR, BW and CP to singleton instances with codes 0, 1 and 2.
 * valueOf resolves a name through the static table that init builds, and toString returns the
 * name. readResolve keeps deserialised instances identical to the constants.
 */
package com.hp.es.xml.service.types;

import java.util.Hashtable;

public class WarrantyTypeType implements java.io.Serializable {
    public static final int FR_TYPE = 0;
    public static final WarrantyTypeType FR = new WarrantyTypeType(FR_TYPE,"FR");
    public static final int BW_TYPE = 1;
    public static final WarrantyTypeType BW = new WarrantyTypeType(BW_TYPE,"BW");
    public static final int CP_TYPE = 2;
    public static final WarrantyTypeType CP = new WarrantyTypeType(CP_TYPE,"CP");

    /**
     * Declared after FR, BW and CP because init reads them while static fields initialise in
     * order; a null there would make Hashtable.put throw.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private WarrantyTypeType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("FR",FR);
        members.put("BW",BW);
        members.put("CP",CP);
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
     * Exact match: "CP" returns CP, while "cp" or null throws IllegalArgumentException with the
     * value quoted in the message.
     */
    public static WarrantyTypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid WarrantyTypeType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (WarrantyTypeType) obj;
    }
}
