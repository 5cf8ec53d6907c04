package com.hp.es.xml.service;

/**
 * Class EntitlementBySnRequest.
 */
public class EntitlementBySnRequest extends com.hp.es.xml.service.EntitlementByXXRequestComplexType 
implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _serialNumber
     */
    private java.lang.String _serialNumber;

    /**
     * Field _productID
     */
    private java.lang.String _productID;

      //----------------/
     //- Constructors -/
    //----------------/

    public EntitlementBySnRequest() {
        super();
    } //-- com.hp.es.xml.service.EntitlementBySnRequest()

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method equals.
     * 
     * @param obj
     * @return true if this object is equal to the obj argument,
     * false otherwise.
     */
    public boolean equals(
            java.lang.Object obj) {
        // Same instance short-circuit; the parent's fields are compared next before the ones
        // declared here.
        if ( this == obj )
            return true;
        
        // Every field in the parent chain must match before serialNumber and productID are
        // compared.
        if (super.equals(obj)==false) 
            return false;
        if (obj instanceof EntitlementBySnRequest) {
        
            EntitlementBySnRequest temp = (EntitlementBySnRequest)obj;
            // A field matches when both sides are null or both hold equal values.
            if (this._serialNumber != null && !(this._serialNumber.equals(temp._serialNumber))) 
                return false;
            if (this._serialNumber == null && temp._serialNumber != null)
                return false;
            // Same rule for productID.
            if (this._productID != null && !(this._productID.equals(temp._productID))) 
                return false;
            if (this._productID == null && temp._productID != null)
                return false;
            return true;
        }
        // An object that passes the parent checks but is not an EntitlementBySnRequest is never
        // equal.
        return false;
    } //-- boolean equals(java.lang.Object) 

    /**
     * Computed from the fields that equals compares, so equal objects hash alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), _serialNumber, _productID);
    }

    /**
     * Returns the value of field 'productID'.
     * 
     * @return the value of field 'productID'.
     */
    public java.lang.String getProductID(
    ) {
        return this._productID;
    } //-- java.lang.String getProductID() 

    /**
     * Returns the value of field 'serialNumber'.
     * 
     * @return the value of field 'serialNumber'.
     */
    public java.lang.String getSerialNumber(
    ) {
        return this._serialNumber;
    } //-- java.lang.String getSerialNumber() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // A schema violation becomes false; only ValidationException is caught, so other runtime
        // errors still propagate.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'productID'.
     * 
     * @param productID the value of field 'productID'.
     */
    public void setProductID(
            java.lang.String productID) {
        this._productID = productID;
    } //-- void setProductID(java.lang.String) 

    /**
     * Sets the value of field 'serialNumber'.
     * 
     * @param serialNumber the value of field 'serialNumber'.
     */
    public void setSerialNumber(
            java.lang.String serialNumber) {
        this._serialNumber = serialNumber;
    } //-- void setSerialNumber(java.lang.String) 

    /**
     * Method unmarshalEntitlementBySnRequest.
     * 
     * @param reader
     * @return the unmarshaled com.hp.es.xml.service.EntitlementBySnRequest
     */
    public static com.hp.es.xml.service.EntitlementBySnRequest unmarshalEntitlementBySnRequest(
            java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to the unmarshaller explicitly.
        return (com.hp.es.xml.service.EntitlementBySnRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(com.hp.es.xml.service.EntitlementBySnRequest.class, reader);
    } //-- com.hp.es.xml.service.EntitlementBySnRequest unmarshalEntitlementBySnRequest(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created for each call, and it throws on the first field that breaks
        // the schema.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
