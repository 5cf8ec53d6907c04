/*
 * Maps ten single-letter status codes to singleton instances, with int codes 0 to 9 in declaration
 * order: N, O, X, A, F, E, B, C, R, I. valueOf resolves a letter through the static table that
 * init fills, and toString returns the letter. readResolve sends deserialised copies back to these
 * constants, so == comparisons stay valid.
 */
package com.hp.es.xml.service.types;

import java.util.Hashtable;

public class StatusType implements java.io.Serializable {
    public static final int N_TYPE = 0;
    public static final StatusType N = new StatusType(N_TYPE,"N");
    public static final int O_TYPE = 1;
    public static final StatusType O = new StatusType(O_TYPE,"O");
    public static final int X_TYPE = 2;
    public static final StatusType X = new StatusType(X_TYPE,"X");
    public static final int A_TYPE = 3;
    /**
     * A has code 3 here, while ContractStatusType gives its A code 0; codes are only meaningful
     * within this class.
     */
    public static final StatusType A = new StatusType(A_TYPE,"A");
    public static final int F_TYPE = 4;
    public static final StatusType F = new StatusType(F_TYPE,"F");
    public static final int E_TYPE = 5;
    public static final StatusType E = new StatusType(E_TYPE,"E");
    public static final int B_TYPE = 6;
    public static final StatusType B = new StatusType(B_TYPE,"B");
    public static final int C_TYPE = 7;
    public static final StatusType C = new StatusType(C_TYPE,"C");
    public static final int R_TYPE = 8;
    public static final StatusType R = new StatusType(R_TYPE,"R");
    public static final int I_TYPE = 9;
    public static final StatusType I = new StatusType(I_TYPE,"I");

    /**
     * Sits after all ten constants so that init, which runs during static initialisation, puts
     * non-null instances; Hashtable.put throws on null.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private StatusType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    /**
     * Elements come back in Hashtable order, unrelated to the codes 0 to 9.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("N",N);
        members.put("O",O);
        members.put("X",X);
        members.put("A",A);
        members.put("F",F);
        members.put("E",E);
        members.put("B",B);
        members.put("C",C);
        members.put("R",R);
        members.put("I",I);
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
     * Case-sensitive lookup: "R" returns R, while "r" or null throws IllegalArgumentException.
     */
    public static StatusType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid StatusType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (StatusType) obj;
    }
}
