/*
 * Maps the three flag letters S, C and G to singleton instances with codes 0, 1 and 2. valueOf
 * looks letters up in the static table built by init, and toString returns the letter. readResolve
 * keeps deserialised instances identical to these constants.
 */
package com.hp.es.xml.service.types;

import java.util.Hashtable;

public class PortfolioFlagType implements java.io.Serializable {
    public static final int S_TYPE = 0;
    public static final PortfolioFlagType S = new PortfolioFlagType(S_TYPE,"S");
    public static final int C_TYPE = 1;
    public static final PortfolioFlagType C = new PortfolioFlagType(C_TYPE,"C");
    public static final int G_TYPE = 2;
    public static final PortfolioFlagType G = new PortfolioFlagType(G_TYPE,"G");

    /**
     * Has to stay below S, C and G: init reads them during static initialisation, and a null value
     * makes Hashtable.put throw.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private PortfolioFlagType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("S",S);
        members.put("C",C);
        members.put("G",G);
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
     * Exact match only: "G" returns G, while "g", "" or null throws IllegalArgumentException
     * naming the rejected value.
     */
    public static PortfolioFlagType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid PortfolioFlagType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (PortfolioFlagType) obj;
    }
}
