/*
 * JUnit tests for EntitlementByPnRequest. A fixed document is read, validated and checked equal to
 * a built request in both directions, and the built request is written back to the same text. A
 * request without a product ID is shown to be invalid.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.junit.Test;

public class EntitlementByPnRequestTest {

    static final String DOC = "<EntitlementByPnRequest><ProofPurchaseDate>2024-05-01</ProofPurchaseDate>"
            + "<ActiveWarrantyOnly>true</ActiveWarrantyOnly><ServiceID>S1</ServiceID>"
            + "<ProductID>P1</ProductID><IncludeOOSes>false</IncludeOOSes>"
            + "<CustomerDefinedID>C1</CustomerDefinedID></EntitlementByPnRequest>";

    static EntitlementByPnRequest request() throws Exception {
        EntitlementByPnRequest request = new EntitlementByPnRequest();
        request.setProofPurchaseDate(new Date("2024-05-01"));
        request.setActiveWarrantyOnly(true);
        request.setServiceID("S1");
        request.setProductID("P1");
        request.setIncludeOOSes(false);
        request.setCustomerDefinedID("C1");
        return request;
    }

    /**
     * Writes the request and strips the XML declaration and the whitespace after it, so the output
     * can be compared with DOC.
     */
    static String xml(EntitlementByPnRequest request) throws Exception {
        StringWriter out = new StringWriter();
        request.marshal(out);
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "");
    }

    @Test
    public void readsValidatesAndWritesTheRequest() throws Exception {
        EntitlementByPnRequest read = EntitlementByPnRequest.unmarshalEntitlementByPnRequest(new StringReader(DOC));
        read.validate();
        assertEquals(request(), read);
        // Checked both ways, so equals agrees whichever object it is called on.
        assertEquals(read, request());
        assertEquals(DOC, xml(request()));
    }

    @Test
    public void requestWithoutProductIdIsInvalid() throws Exception {
        EntitlementByPnRequest request = request();
        // ProductID is required; clearing it alone makes the request invalid.
        request.setProductID(null);
        assertFalse(request.isValid());
    }
}
