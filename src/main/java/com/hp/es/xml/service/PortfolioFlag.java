package com.hp.es.xml.service;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class PortfolioFlag.
 */
public class PortfolioFlag implements java.io.Serializable {
    
    
      //----------------/
     //- Constructors -/
    //----------------/
    
    public PortfolioFlag() {
        super();
    }
    
    
      //-----------/
     //- Methods -/
    //-----------/
    
    public boolean equals(final java.lang.Object obj)
    {
        if ( this == obj )
          return true;
        
        // This class has no fields, so any two PortfolioFlag instances are equal. Only the
        // element's presence carries meaning.
        if (obj instanceof PortfolioFlag) {
        
            PortfolioFlag temp = (PortfolioFlag)obj;
            // No fields remain to compare once the type matches.
            return true;
        }
        return false;
    }

    /**
     * Every instance is equal to every other, so all share one hash code.
     */
    public int hashCode()
    {
        return 0;
    }
    
    public boolean isValid()
    {
        try {
            // With no fields to check, validity depends only on what Castor's validator enforces
            // for the class itself.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }
    
    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }
    
    public static com.hp.es.xml.service.PortfolioFlag unmarshalPortfolioFlag(final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The returned object carries no data. Its only use is to show that the element was
        // present.
        return (com.hp.es.xml.service.PortfolioFlag) Unmarshaller.unmarshal(com.hp.es.xml.service.PortfolioFlag.class, reader);
    }
    
    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
