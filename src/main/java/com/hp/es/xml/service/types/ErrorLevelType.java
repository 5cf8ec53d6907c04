/*
 * Maps the five error level names FATAL, FUNCTIONAL, WARNING, INFORMATION and DEBUG to singleton
 * instances with codes 0 to 4. valueOf resolves a name through the static table filled by init,
 * and toString returns the name. readResolve keeps deserialised instances identical to the
 * constants.
 */
package com.hp.es.xml.service.types;

import java.util.Hashtable;

public class ErrorLevelType implements java.io.Serializable {
    public static final int FATAL_TYPE = 0;
    /**
     * Codes rise in declaration order, from FATAL at 0 through DEBUG at 4; getType is the only way
     * to read this order, as the class defines no comparison.
     */
    public static final ErrorLevelType FATAL = new ErrorLevelType(FATAL_TYPE,"FATAL");
    public static final int FUNCTIONAL_TYPE = 1;
    public static final ErrorLevelType FUNCTIONAL = new ErrorLevelType(FUNCTIONAL_TYPE,"FUNCTIONAL");
    public static final int WARNING_TYPE = 2;
    public static final ErrorLevelType WARNING = new ErrorLevelType(WARNING_TYPE,"WARNING");
    public static final int INFORMATION_TYPE = 3;
    public static final ErrorLevelType INFORMATION = new ErrorLevelType(INFORMATION_TYPE,"INFORMATION");
    public static final int DEBUG_TYPE = 4;
    public static final ErrorLevelType DEBUG = new ErrorLevelType(DEBUG_TYPE,"DEBUG");

    /**
     * Initialised after the five constants because static initialisers run top to bottom; init
     * reads those constants, and Hashtable.put throws on a null value.
     */
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;

    private ErrorLevelType(int type, String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() { return type; }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("FATAL",FATAL);
        members.put("FUNCTIONAL",FUNCTIONAL);
        members.put("WARNING",WARNING);
        members.put("INFORMATION",INFORMATION);
        members.put("DEBUG",DEBUG);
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
     * Case-sensitive: "WARNING" returns WARNING, while "warning" or null throws
     * IllegalArgumentException.
     */
    public static ErrorLevelType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid ErrorLevelType";
            throw new java.lang.IllegalArgumentException(err);
        }
        return (ErrorLevelType) obj;
    }
}
