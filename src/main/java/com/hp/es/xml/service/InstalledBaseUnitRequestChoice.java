package com.hp.es.xml.service;

/**
 * Class InstalledBaseUnitRequestChoice: the choice group that opens an InstalledBaseUnitRequest.
 * It declares no member of the choice, so it holds none.
 */
public class InstalledBaseUnitRequestChoice implements java.io.Serializable {

    /**
     * There is nothing to initialise, because the class has no fields.
     */
    public InstalledBaseUnitRequestChoice() {
        super();
    }

    public boolean equals(final java.lang.Object obj)
    {
        // This is an identity shortcut; the instanceof test below would give true anyway.
        if ( this == obj )
          return true;

        // This type declares no fields, so any two instances are equal.
        return (obj instanceof InstalledBaseUnitRequestChoice);
    }

    /**
     * Every instance is equal to every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
