/*
 * JUnit tests for the contract-bearing replies inside EsReplyChoice, using EsReplyChoiceTest's
 * read and xml helpers. Each round-trip test builds the expected object graph by hand and checks
 * three things: reading the fixed document yields an equal graph, writing either the read or the
 * built reply reproduces the document exactly, and reading the written text gives the graph back.
 * The last test checks that incomplete objects fail validation and that an unknown contract status
 * stops reading.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.hp.es.xml.service.types.ContractStatusType;

public class ContractReplyTest {

    // The references point forward, at the Location and Contact written after the Contracts.
    static final String COMBINED = "<EsReplyChoice><CombinedProductEntitlement>"
            + "<ActiveWarrantyEntitlement>false</ActiveWarrantyEntitlement>"
            + "<ActiveContractEntitlement>true</ActiveContractEntitlement>"
            + "<Contract systemMgrPersonRef=\"P1\" soldToCustomerRef=\"L1\"><CCRN>C1</CCRN></Contract>"
            + "<Contract><CCRN>C2</CCRN></Contract>"
            + "<Location id=\"L1\"><City>Lyon</City></Location>"
            + "<Contact id=\"P1\"><FullName>Ann Lee</FullName></Contact>"
            + "</CombinedProductEntitlement></EsReplyChoice>";

    // The Offer's unset numbers and booleans are absent; StandAloneOffer, set to false, is written.
    static final String CONTRACT = "<EsReplyChoice><ContractEntitlement>"
            + "<ActiveContractEntitlement>false</ActiveContractEntitlement>"
            + "<Contract><CCRN>C1</CCRN><SvcProductType>HW</SvcProductType>"
            + "<ObligationHeader><SourceObligationID>O1</SourceObligationID>"
            + "<HeaderStartDate>2024-01-31</HeaderStartDate><ContractStatus>A</ContractStatus>"
            + "<ActiveObligation>true</ActiveObligation><ServiceItem/></ObligationHeader>"
            + "<Offer id=\"F1\"><OfferCode>HA1</OfferCode><FromMonth>12</FromMonth>"
            + "<StandAloneOffer>false</StandAloneOffer>"
            + "<Modifier><ModName>M1</ModName><ModValue>V1</ModValue></Modifier>"
            + "<Deliverable/><AppliesTo/></Offer><UniqueOffer/></Contract>"
            + "</ContractEntitlement></EsReplyChoice>";



    /**
     * Builds a contract with only its CCRN set, so every other field stays unset and is absent
     * from the written XML.
     */
    static ContractComplexType contract(String ccrn) {
        ContractComplexType contract = new ContractComplexType();
        contract.setCCRN(ccrn);
        return contract;
    }

    @Test
    public void readsAndWritesACombinedProductEntitlementWithReferences() throws Exception {
        EsReplyChoice replyRead = EsReplyChoiceTest.read(COMBINED);
        CombinedProductEntitlementComplexType read = replyRead.getCombinedProductEntitlement();
        // assertSame, not assertEquals: after reading, each reference attribute resolves to the
        // very Contact or Location object held in the reply's lists, even though those elements
        // follow the Contract.
        assertSame(read.getContact(0), read.getContract(0).getSystemMgrPersonRef());
        assertSame(read.getLocation(0), read.getContract(0).getSoldToCustomerRef());

        ContactComplexType contact = new ContactComplexType();
        contact.setId("P1");
        contact.setFullName("Ann Lee");
        LocationComplexType location = new LocationComplexType();
        location.setId("L1");
        location.setCity("Lyon");
        ContractComplexType first = contract("C1");
        // The first contract refers to the same contact and location objects that are added to the
        // lists below, matching the shared graph that reading produced.
        first.setSystemMgrPersonRef(contact);
        first.setSoldToCustomerRef(location);
        CombinedProductEntitlementComplexType built = new CombinedProductEntitlementComplexType();
        built.setActiveWarrantyEntitlement(false);
        built.setActiveContractEntitlement(true);
        built.addContract(first);
        built.addContract(contract("C2"));
        built.addLocation(location);
        built.addContact(contact);
        EsReplyChoice reply = new EsReplyChoice();
        reply.setCombinedProductEntitlement(built);

        assertEquals(built, read);
        // A field set on one side only makes the two unequal, whichever side is asked.
        assertFalse(new ContactComplexType().equals(contact));
        assertFalse(new LocationComplexType().equals(location));
        // Equality covers the reference fields too: this contract differs from the read one only
        // by its missing references.
        assertFalse(contract("C1").equals(read.getContract(0)));
        // References are written back as the id values P1 and L1, so the read reply serialises to
        // the input unchanged.
        assertEquals(COMBINED, EsReplyChoiceTest.xml(replyRead));
        assertEquals(COMBINED, EsReplyChoiceTest.xml(reply));
        // A full cycle of writing and then reading gives back a graph equal to the one built.
        assertEquals(built, EsReplyChoiceTest.read(EsReplyChoiceTest.xml(reply)).getCombinedProductEntitlement());
    }

    @Test
    public void readsAndWritesAContractEntitlementWithObligationsAndOffers() throws Exception {
        ObligationHeader header = new ObligationHeader();
        header.setSourceObligationID("O1");
        // Date parses the date-only text and writes it back as 2024-01-31 with no time part.
        header.setHeaderStartDate(new Date("2024-01-31"));
        header.setContractStatus(ContractStatusType.A);
        header.setActiveObligation(true);
        // An empty ServiceItem still counts as an entry and is written as a self-closed
        // ServiceItem element.
        header.addServiceItem(new ServiceItem());
        ModifierComplexType modifier = new ModifierComplexType();
        modifier.setModName("M1");
        modifier.setModValue("V1");
        OfferComplexType offer = new OfferComplexType();
        offer.setId("F1");
        offer.setOfferCode("HA1");
        // FromMonth is the only one of the Offer's numbers that is set, so it is the only numeric
        // element written.
        offer.setFromMonth(12);
        offer.setStandAloneOffer(false);
        offer.addModifier(modifier);
        offer.addDeliverable(new Deliverable());
        offer.addAppliesTo(new AppliesTo());
        ContractComplexType contract = contract("C1");
        contract.addSvcProductType("HW");
        contract.addObligationHeader(header);
        contract.addOffer(offer);
        contract.addUniqueOffer(new UniqueOffer());
        ContractEntitlementComplexType built = new ContractEntitlementComplexType();
        built.setActiveContractEntitlement(false);
        built.addContract(contract);
        EsReplyChoice reply = new EsReplyChoice();
        reply.setContractEntitlement(built);

        EsReplyChoice replyRead = EsReplyChoiceTest.read(CONTRACT);
        assertEquals(built, replyRead.getContractEntitlement());
        assertEquals(CONTRACT, EsReplyChoiceTest.xml(replyRead));
        assertEquals(CONTRACT, EsReplyChoiceTest.xml(reply));
        assertEquals(built, EsReplyChoiceTest.read(EsReplyChoiceTest.xml(reply)).getContractEntitlement());
    }

    @Test
    public void refusesAMissingRequiredElementOrAnUnknownContractStatus() throws Exception {
        CombinedProductEntitlementComplexType combined = new CombinedProductEntitlementComplexType();
        combined.setActiveWarrantyEntitlement(true);
        // Setting one flag leaves a required element missing, so isValid returns false rather than
        // throwing.
        assertFalse(combined.isValid());
        ModifierComplexType modifier = new ModifierComplexType();
        modifier.setModName("M1");
        // A modifier with a name but no value is invalid, which shows that ModValue is required.
        assertFalse(modifier.isValid());
        try {
            // Only the ContractStatus element holds the text A, so this swaps just the status for
            // Z, which reading rejects with MarshalException.
            EsReplyChoice.unmarshalEsReplyChoice(new StringReader(CONTRACT.replace(">A<", ">Z<")));
            fail("an unknown contract status was read");
        } catch (MarshalException expected) {
        }
    }
}
