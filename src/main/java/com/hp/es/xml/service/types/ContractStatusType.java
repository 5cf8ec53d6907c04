/*
 * Maps seven single-letter contract status codes, A, F, X, E, I, B and C, to fixed singleton
 * instances with int codes 0 to 6. valueOf finds an instance by its letter through the static
 * table that init builds after the constants, and toString gives the letter back. readResolve
 * makes deserialised copies resolve to the same instances, so identity comparison with == holds.
 */
package com.hp.es.xml.service.types;

import java.util.Hashtable;

public class ContractStatusType implements java.io.Serializable {
    public static final int A_TYPE = 0;
    /**
     * The int codes follow declaration order, not the letters: A is 0 and C is 6.
     */
    public static final ContractStatusType A = new ContractStatusType(A_TYPE,"A");
    public static final int F_TYPE = 1;
    public static final ContractStatusType F = new ContractStatusType(F_TYPE,"F");
    public static final int X_TYPE = 2;
    public static final ContractStatusType X = new ContractStatusType(X_TYPE,"X");
    public static final int E_TYPE = 3;
    public static final ContractStatusType E = new ContractStatusType(E_TYPE,"E");
    public static final int I_TYPE = 4;
    public static final ContractStatusType I = new ContractStatusType(I_TYPE,"I");
    public static final int B_TYPE = 5;
    public static final ContractStatusType B = new ContractStatusType(B_TYPE,"B");
    public static final int C_TYPE = 6;
    public static final ContractStatusType C = new ContractStatusType(C_TYPE,"C");

    /**
     * Must follow the constants; initialised earlier, init would pass null to Hashtable.put, which
     * throws.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private ContractStatusType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * The order of the returned elements comes from the Hashtable, not from the codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    /**
     * Codes only mean something within this class: StatusType gives its A the code 3, while A here
     * is 0, so compare letters rather than codes across the two types.
     */
    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("A",A);
        members.put("F",F);
        members.put("X",X);
        members.put("E",E);
        members.put("I",I);
        members.put("B",B);
        members.put("C",C);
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
     * Lookup is exact and case-sensitive: "X" returns X, while "x", "" or null throws
     * IllegalArgumentException.
     */
    public static ContractStatusType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ContractStatusType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ContractStatusType) obj;
    }
}
