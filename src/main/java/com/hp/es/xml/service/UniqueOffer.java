package com.hp.es.xml.service;

/**
 * Class UniqueOffer.
 */
public class UniqueOffer implements java.io.Serializable {

    /**
     * Declares no fields, so instances hold no data.
     */
    public UniqueOffer() {
        super();
    }

    public boolean equals(final java.lang.Object obj)
    {
        // Shortcut only: the instanceof test below gives the same answer.
        if ( this == obj )
          return true;

        // This type declares no fields, so any two instances are equal.
        return (obj instanceof UniqueOffer);
    }

    /**
     * Every instance is equal to every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }

}
