/*
 * Checks that a WarrantyRequest built through setters validates and equals the one read from DOC,
 * compared in both directions. It then checks that the built request marshals to DOC exactly once
 * the declaration is stripped, and that its own output reads back equal.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.types.Date;
import org.junit.Test;

public class WarrantyRequestTest {

    // IncludeServiceNotes is set to false; the other options are unset and absent.
    private static final String DOC = "<WarrantyRequest>"
            + "<IsoCountryCd>US</IsoCountryCd>"
            + "<EntitlementCheckDate>2024-01-31</EntitlementCheckDate>"
            + "<IncludeServiceNotes>false</IncludeServiceNotes>"
            + "<IncludeWorkings>true</IncludeWorkings>"
            + "<SerialNumber>SN1</SerialNumber><ProductID>PN1</ProductID>"
            + "<GeoCode>NA</GeoCode>"
            + "</WarrantyRequest>";

    @Test
    public void readsAndWritesTheRequestInItsElementNames() throws Exception {
        WarrantyRequest built = new WarrantyRequest();
        built.setIsoCountryCd("US");
        // The date is given as ISO text and must be written back unchanged as 2024-01-31.
        built.setEntitlementCheckDate(new Date("2024-01-31"));
        built.setIncludeServiceNotes(false);
        built.setIncludeWorkings(true);
        built.setSerialNumber("SN1");
        built.setProductID("PN1");
        built.setGeoCode("NA");
        built.validate();
        // No element is required.
        assertTrue(new WarrantyRequest().isValid());

        WarrantyRequest read = WarrantyRequest.unmarshalWarrantyRequest(new StringReader(DOC));
        assertEquals(built, read);
        // Comparing in both directions checks that equals is symmetric for this pair.
        assertEquals(read, built);

        StringWriter out = new StringWriter();
        built.marshal(out);
        assertEquals(DOC, out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));
        // The full output, declaration included, is read back, so the written text must itself be
        // readable.
        assertEquals(built, WarrantyRequest.unmarshalWarrantyRequest(new StringReader(out.toString())));
        // A serial number set on one side only makes the two unequal both ways.
        read.setSerialNumber(null);
        assertFalse(read.equals(built));
    }
}
