package com.hp.es.xml.service;

/**
 * Class ContractRequestComplexType: the base of the entitlement requests. It declares no fields
 * of its own.
 */
public class ContractRequestComplexType implements java.io.Serializable {

    public ContractRequestComplexType() {
        super();
    } //-- com.hp.es.xml.service.ContractRequestComplexType()

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if obj is a ContractRequestComplexType; with no fields at this level there is
     * nothing more to compare.
     */
    public boolean equals(
            java.lang.Object obj) {
        if ( this == obj )
            return true;
        // Subclass instances also pass this instanceof test, so seen from this side any subclass
        // instance equals a base instance.
        return (obj instanceof ContractRequestComplexType);
    } //-- boolean equals(java.lang.Object) 

    /**
     * Every instance is equal to every other, so all share one hash code.
     */
    public int hashCode() {
        return 0;
    }

}
