/*
 * JUnit test for EntitlementBySnRequest that builds a request, validates it and reads a fixed
 * document into an equal object. It then writes the built object back to the same text and reads
 * that output again. Finally it checks that clearing the serial number on one side breaks
 * equality.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.junit.Test;

public class EntitlementBySnRequestTest {

    // The inherited EntitlementByXX elements come first, then this request's own.
    private static final String DOC = "<EntitlementBySnRequest>"
            + "<ProofPurchaseDate>2023-05-17</ProofPurchaseDate>"
            + "<ActiveWarrantyOnly>true</ActiveWarrantyOnly>"
            + "<IncludeContracts>false</IncludeContracts>"
            + "<SerialNumber>SN1</SerialNumber><ProductID>PN1</ProductID>"
            + "</EntitlementBySnRequest>";

    @Test
    public void readsAndWritesTheRequestInItsElementNames() throws Exception {
        EntitlementBySnRequest built = new EntitlementBySnRequest();
        built.setProofPurchaseDate(new Date("2023-05-17"));
        built.setActiveWarrantyOnly(true);
        built.setIncludeContracts(false);
        built.setSerialNumber("SN1");
        built.setProductID("PN1");
        // validate throws if the built request breaks a schema rule, so the test stops here on an
        // invalid object.
        built.validate();
        // Unlike the product-number request, no element is required.
        assertTrue(new EntitlementBySnRequest().isValid());

        EntitlementBySnRequest read = EntitlementBySnRequest.unmarshalEntitlementBySnRequest(new StringReader(DOC));
        assertEquals(built, read);
        assertEquals(read, built);

        StringWriter out = new StringWriter();
        built.marshal(out);
        assertEquals(DOC, out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));
        // The full output, declaration included, is read back here, confirming that the
        // unmarshaller accepts what the marshaller writes.
        assertEquals(built, EntitlementBySnRequest.unmarshalEntitlementBySnRequest(new StringReader(out.toString())));
        // A serial number set on one side only makes the two unequal both ways.
        read.setSerialNumber(null);
        // Only read is changed, so this compares a null serial number against SN1.
        assertFalse(read.equals(built));
    }
}
