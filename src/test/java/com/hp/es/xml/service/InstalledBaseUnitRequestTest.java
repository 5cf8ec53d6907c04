/*
 * JUnit test showing that InstalledBaseUnitRequest validates and writes only while its choice
 * object is set, and becomes invalid once the choice is cleared.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringWriter;

import org.junit.Test;

public class InstalledBaseUnitRequestTest {

    @Test
    public void validatesAndWritesOnlyWithItsChoice() throws Exception {
        InstalledBaseUnitRequest request = new InstalledBaseUnitRequest();
        request.setInstalledBaseUnitRequestChoice(new InstalledBaseUnitRequestChoice());
        request.setProductID("P1");
        request.setTotalResultSize(20);
        request.setSourceSystem("SRC");
        request.validate();
        StringWriter out = new StringWriter();
        request.marshal(out);
        // The empty choice adds no element to the output; only the three set fields appear.
        assertEquals("<InstalledBaseUnitRequest><ProductID>P1</ProductID><TotalResultSize>20</TotalResultSize>"
                + "<SourceSystem>SRC</SourceSystem></InstalledBaseUnitRequest>",
                out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));

        // Removing the choice alone is enough to make the request invalid.
        request.setInstalledBaseUnitRequestChoice(null);
        assertFalse(request.isValid());
    }
}
