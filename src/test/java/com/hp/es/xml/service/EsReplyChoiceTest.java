/*
 * JUnit tests for EsReplyChoice, the reply wrapper that holds exactly one kind of reply. The read
 * helper unmarshals and validates a document, and the xml helper marshals a reply without its XML
 * declaration; ContractReplyTest uses both as well. The tests round-trip several reply kinds and
 * check that a reply with zero or two choices, or a list with no entry, is invalid.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class EsReplyChoiceTest {

    /**
     * Validation runs after unmarshalling, so a caller gets either a checked reply or an
     * exception; content errors already surface as MarshalException while reading, as the last
     * test expects.
     */
    static EsReplyChoice read(String doc) throws Exception {
        EsReplyChoice reply = EsReplyChoice.unmarshalEsReplyChoice(new StringReader(doc));
        reply.validate();
        return reply;
    }

    static String xml(EsReplyChoice reply) throws Exception {
        StringWriter out = new StringWriter();
        reply.marshal(out);
        // Drops the leading XML declaration and any whitespace after it, so the result can be
        // compared with plain document strings.
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "");
    }

    @Test
    public void readsAndWritesAPrintAdvantageEntitlement() throws Exception {
        String doc = "<EsReplyChoice><PrintAdvantageEntitlement><Contract><CCRN>C1</CCRN>"
                + "<ActiveContractEntitlement>true</ActiveContractEntitlement><HeaderStartDate>2024-01-31</HeaderStartDate>"
                + "</Contract></PrintAdvantageEntitlement></EsReplyChoice>";
        ContractComplexType contract = new ContractComplexType();
        contract.setCCRN("C1");
        contract.setActiveContractEntitlement(true);
        contract.setHeaderStartDate(new org.exolab.castor.types.Date("2024-01-31"));
        PrintAdvantageEntitlementComplexType entitlement = new PrintAdvantageEntitlementComplexType();
        entitlement.addContract(contract);
        EsReplyChoice reply = new EsReplyChoice();
        reply.setPrintAdvantageEntitlement(entitlement);

        assertEquals(entitlement, read(doc).getPrintAdvantageEntitlement());
        assertEquals(doc, xml(reply));
    }

    @Test
    public void readsAndWritesAUnitListAndTheOtherReplies() throws Exception {
        // Two empty Product elements satisfy the list's need for an entry, and each is read back
        // as its own ProductComplexType.
        String doc = "<EsReplyChoice><UnitList><SerialNumber>SN1</SerialNumber><Product/><Product/>"
                + "</UnitList></EsReplyChoice>";
        UnitListComplexType unitList = new UnitListComplexType();
        unitList.setSerialNumber("SN1");
        unitList.addProduct(new ProductComplexType());
        unitList.addProduct(new ProductComplexType());
        assertEquals(unitList, read(doc).getUnitList());
        assertEquals(doc, xml(read(doc)));

        EsReplyChoice reply = read("<EsReplyChoice><AssociatedContracts/></EsReplyChoice>");
        assertNotNull(reply.getAssociatedContracts());
        assertEquals("<EsReplyChoice><AssociatedContracts/></EsReplyChoice>", xml(reply));
        assertNotNull(read("<EsReplyChoice><RoutingDetails/></EsReplyChoice>").getRoutingDetails());
        assertNotNull(read("<EsReplyChoice><InstalledBaseUnitList/></EsReplyChoice>").getInstalledBaseUnitList());
    }

    @Test
    public void holdsExactlyOneReplyAndAListNeedsAnEntry() throws Exception {
        EsReplyChoice reply = new EsReplyChoice();
        assertFalse(reply.isValid());
        reply.setRoutingDetails(new RoutingDetailsComplexType());
        // Setting a second choice alongside the first leaves two replies set, which validation
        // rejects.
        reply.setUnitList(new UnitListComplexType());
        assertFalse(reply.isValid());

        UnitListComplexType unitList = new UnitListComplexType();
        unitList.setSerialNumber("USN-3");
        reply = new EsReplyChoice();
        // A UnitList with a serial number but no Product makes the whole reply invalid.
        reply.setUnitList(unitList);
        assertFalse(reply.isValid());

        try {
            // Validation during reading throws MarshalException here, before the helper's own
            // validate call is reached.
            read("<EsReplyChoice><PrintAdvantageEntitlement/></EsReplyChoice>");
            fail("a PrintAdvantage entitlement without Contract was read");
        } catch (MarshalException expected) {
        }
    }
}
