/*
 * JUnit tests for AssociatedContractsRequest. A fixed XML document is read, validated and compared
 * with an equal object built by request(). The built object is then written and compared with that
 * document. Invalid variants are checked to fail validation or reading.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.hp.es.xml.service.types.AssociatedContractIdentifierTypeType;

public class AssociatedContractsRequestTest {

    /**
     * The string must match the marshaller's output exactly, element order included; the two
     * PersonID elements come from the two addPersonID calls in request().
     */
    static final String DOC = "<AssociatedContractsRequest>"
            + "<AssociatedContractIdentifierType>AMPID</AssociatedContractIdentifierType>"
            + "<AssociatedContractIdentifier>A1</AssociatedContractIdentifier><IsoCountryCd>FR</IsoCountryCd>"
            + "<PersonID>P1</PersonID><PersonID>P2</PersonID><ActiveContractsOnly>false</ActiveContractsOnly>"
            + "<ChunkSize>50</ChunkSize><ChunkPosition>2</ChunkPosition></AssociatedContractsRequest>";

    /**
     * Builds a fresh request on each call, so a test can change one field without touching the
     * others.
     */
    static AssociatedContractsRequest request() {
        AssociatedContractsRequest request = new AssociatedContractsRequest();
        request.setAssociatedContractIdentifierType(AssociatedContractIdentifierTypeType.AMPID);
        request.setAssociatedContractIdentifier("A1");
        request.setIsoCountryCd("FR");
        request.addPersonID("P1");
        request.addPersonID("P2");
        request.setActiveContractsOnly(false);
        request.setChunkSize(50);
        request.setChunkPosition(2);
        return request;
    }

    @Test
    public void readsValidatesAndWritesTheRequest() throws Exception {
        AssociatedContractsRequest read = AssociatedContractsRequest
                .unmarshalAssociatedContractsRequest(new StringReader(DOC));
        read.validate();
        assertEquals(request(), read);
        StringWriter out = new StringWriter();
        request().marshal(out);
        // The regex drops the leading XML declaration and any whitespace after it, leaving only
        // the root element to compare.
        assertEquals(DOC, out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));
    }

    @Test
    public void refusesMissingIdentifierNegativeChunkAndUnknownType() throws Exception {
        AssociatedContractsRequest request = request();
        request.setAssociatedContractIdentifier(null);
        assertFalse(request.isValid());
        request = request();
        // A negative chunk size fails validation even though every other field is valid.
        request.setChunkSize(-1);
        assertFalse(request.isValid());
        try {
            // XYZ is not an accepted identifier type, so reading fails with MarshalException
            // before any object is returned.
            AssociatedContractsRequest.unmarshalAssociatedContractsRequest(
                    new StringReader(DOC.replace(">AMPID<", ">XYZ<")));
            fail("an unknown identifier type was read");
        } catch (MarshalException expected) {
        }
    }
}
