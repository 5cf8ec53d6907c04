/*
 * Tests the two entitlement replies carried by EsReplyChoice: CombinedUnitEntitlement and
 * WarrantyEntitlement. Each test builds a reply through setters and reads the matching XML through
 * EsReplyChoiceTest.read, then checks several things. The read object must equal the built one. An
 * id reference inside OOS must resolve to the same object listed later in the document. Both the
 * read and the built reply must write back the exact text through EsReplyChoiceTest.xml. A third
 * test shows that reading fails on four Warranty elements and on an unknown warranty type.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;


import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.hp.es.xml.service.types.PortfolioFlagType;
import com.hp.es.xml.service.types.WarrantyTypeType;

public class WarrantyReplyTest {



    /** The two warranties of {@link #WARRANTIES}. */
    private static WarrantyComplexType[] warranties() {
        // Warranty i gets type BW or CP and one offer with id F1 or F2 and code OC-F1 or OC-F2.
        // Only the first gets a flag, grace period and Global, so the second checks that unset
        // optional elements are omitted. Each call returns new objects, so callers may change them
        // freely.
        WarrantyComplexType[] warranties = {new WarrantyComplexType(), new WarrantyComplexType()};
        WarrantyTypeType[] types = {WarrantyTypeType.BW, WarrantyTypeType.CP};
        for (int i = 0; i < 2; i++) {
            OfferComplexType offer = new OfferComplexType();
            offer.setId("F" + (i + 1));
            offer.setOfferCode("OC-F" + (i + 1));
            warranties[i].setWarrantyType(types[i]);
            warranties[i].addOffer(offer);
        }
        warranties[0].setPortfolioFlag(PortfolioFlagType.S);
        warranties[0].setGracePeriod(30);
        warranties[0].setGlobal(false);
        return warranties;
    }

    /**
     * Must match warranties() field for field, in written order: type, flag, grace period, Global,
     * then offers.
     */
    private static final String WARRANTIES = "<Warranty><WarrantyType>BW</WarrantyType><PortfolioFlag>S</PortfolioFlag>"
            + "<GracePeriod>30</GracePeriod><Global>false</Global><Offer id=\"F1\"><OfferCode>OC-F1</OfferCode></Offer>"
            + "</Warranty><Warranty><WarrantyType>CP</WarrantyType><Offer id=\"F2\"><OfferCode>OC-F2</OfferCode></Offer>"
            + "</Warranty>";

    @Test
    public void readsAndWritesACombinedUnitEntitlement() throws Exception {
        // The OOS refers to P1 by attribute before the Contact element appears, so reading has to
        // resolve a forward reference.
        String doc = "<EsReplyChoice><CombinedUnitEntitlement><ActiveWarrantyEntitlement>true</ActiveWarrantyEntitlement>"
                + "<OverallWarrantyStartDate>2024-01-31</OverallWarrantyStartDate>"
                + "<OOS id=\"O1\" systemMgrPersonRef=\"P1\"><OOSKey>K1</OOSKey><SerialNumber>SN1</SerialNumber>"
                + "<SerialNumber>SN2</SerialNumber><TargetQuantity>2</TargetQuantity><Product/>"
                + "<Part><PartNumber>PN1</PartNumber><PartDescription>Fan</PartDescription></Part></OOS>"
                + WARRANTIES + "<ServiceNote/><Working><WorkingName>N</WorkingName><WorkingValue>V</WorkingValue></Working>"
                + "<Contact id=\"P1\"><FullName>Ann</FullName></Contact></CombinedUnitEntitlement></EsReplyChoice>";
        ContactComplexType contact = new ContactComplexType();
        contact.setId("P1");
        contact.setFullName("Ann");
        Part part = new Part();
        part.setPartNumber("PN1");
        part.setPartDescription("Fan");
        OOSComplexType oos = new OOSComplexType();
        oos.setId("O1");
        // The reference holds the Contact object itself; on output only its id is written, as
        // systemMgrPersonRef="P1".
        oos.setSystemMgrPersonRef(contact);
        oos.setOOSKey("K1");
        oos.addSerialNumber("SN1");
        oos.addSerialNumber("SN2");
        oos.setTargetQuantity(2);
        // An empty Product, like the empty ServiceNote below, is still written as an empty
        // element.
        oos.setProduct(new ProductComplexType());
        oos.setPart(part);
        WorkingComplexType working = new WorkingComplexType();
        working.setWorkingName("N");
        working.setWorkingValue("V");
        CombinedUnitEntitlementComplexType unit = new CombinedUnitEntitlementComplexType();
        unit.setActiveWarrantyEntitlement(true);
        unit.setOverallWarrantyStartDate(new Date("2024-01-31"));
        unit.setOOS(oos);
        for (WarrantyComplexType warranty : warranties()) {
            unit.addWarranty(warranty);
        }
        unit.addServiceNote(new ServiceNoteComplexType());
        unit.addWorking(working);
        unit.addContact(contact);
        EsReplyChoice reply = new EsReplyChoice();
        reply.setCombinedUnitEntitlement(unit);

        EsReplyChoice read = EsReplyChoiceTest.read(doc);
        CombinedUnitEntitlementComplexType readUnit = read.getCombinedUnitEntitlement();
        assertEquals(unit, readUnit);
        // Identity, not just equality: the resolved reference is the very instance stored in the
        // contact list.
        assertSame(readUnit.getContact(0), readUnit.getOOS().getSystemMgrPersonRef());
        // A Working that lacks only its name differs from the named one, so equality takes
        // WorkingName into account.
        WorkingComplexType unnamed = new WorkingComplexType();
        unnamed.setWorkingValue("V");
        assertFalse(unnamed.equals(working));
        assertEquals(doc, EsReplyChoiceTest.xml(read));
        // Writing from the built object, and not only from the read one, checks that setters alone
        // give the same references and element order.
        assertEquals(doc, EsReplyChoiceTest.xml(reply));
    }

    @Test
    public void readsAndWritesAWarrantyEntitlement() throws Exception {
        // This OOS points to location L1 through warrantyShipToCustomerRef and lacks OOSKey,
        // TargetQuantity and Product, which must stay absent on output.
        String doc = "<EsReplyChoice><WarrantyEntitlement><ActiveWarrantyEntitlement>false</ActiveWarrantyEntitlement>"
                + "<OOS id=\"O2\" warrantyShipToCustomerRef=\"L1\"><SerialNumber>SN3</SerialNumber>"
                + "<Part><PartNumber>PN2</PartNumber></Part></OOS>" + WARRANTIES
                + "<Location id=\"L1\"><City>Oslo</City></Location></WarrantyEntitlement></EsReplyChoice>";
        LocationComplexType location = new LocationComplexType();
        location.setId("L1");
        location.setCity("Oslo");
        Part part = new Part();
        part.setPartNumber("PN2");
        OOSComplexType oos = new OOSComplexType();
        oos.setId("O2");
        oos.setWarrantyShipToCustomerRef(location);
        oos.addSerialNumber("SN3");
        oos.setPart(part);
        WarrantyEntitlementComplexType entitlement = new WarrantyEntitlementComplexType();
        entitlement.setActiveWarrantyEntitlement(false);
        entitlement.setOOS(oos);
        // setWarranty puts in the whole array at once, where the other test adds warranties one by
        // one; both must give the same XML.
        entitlement.setWarranty(warranties());
        entitlement.addLocation(location);
        EsReplyChoice reply = new EsReplyChoice();
        reply.setWarrantyEntitlement(entitlement);

        EsReplyChoice read = EsReplyChoiceTest.read(doc);
        WarrantyEntitlementComplexType readEntitlement = read.getWarrantyEntitlement();
        assertEquals(entitlement, readEntitlement);
        assertSame(readEntitlement.getLocation(0), readEntitlement.getOOS().getWarrantyShipToCustomerRef());
        assertEquals(doc, EsReplyChoiceTest.xml(read));
        assertEquals(doc, EsReplyChoiceTest.xml(reply));

        // Equal parts hash alike; a field set on one side only makes the two unequal both ways.
        assertEquals(part.hashCode(), readEntitlement.getOOS().getPart().hashCode());
        assertFalse(new Part().equals(part));
        WarrantyComplexType[] termed = warranties();
        termed[1].setTermCode("T1");
        // A second, untouched copy from warranties() stands in for the original, since only the
        // termed copy was changed.
        assertFalse(warranties()[1].equals(termed[1]));
        // The read object can be changed now because every assertion that needs it intact has run;
        // with only the id cleared, the OOS no longer equals the built one.
        readEntitlement.getOOS().setId(null);
        assertFalse(readEntitlement.getOOS().equals(oos));
        readEntitlement.setOOS(null);
        // Clearing the nested OOS also breaks equality of the enclosing entitlement, so equality
        // compares its OOS field.
        assertFalse(readEntitlement.equals(entitlement));
    }

    @Test
    public void refusesAFourthWarrantyAndAnUnknownWarrantyType() throws Exception {
        // Four empty Warranty elements must be refused by both entitlement types; the third case
        // is a single Warranty whose type XX is not a WarrantyTypeType value.
        String four = "<Warranty/><Warranty/><Warranty/><Warranty/>";
        for (String body : new String[] {"<WarrantyEntitlement>" + four + "</WarrantyEntitlement>",
                "<CombinedUnitEntitlement>" + four + "</CombinedUnitEntitlement>",
                "<WarrantyEntitlement><Warranty><WarrantyType>XX</WarrantyType></Warranty></WarrantyEntitlement>"}) {
            // Each body is read separately; if any one reads without a MarshalException, the test
            // fails and names that body.
            try {
                EsReplyChoiceTest.read("<EsReplyChoice>" + body + "</EsReplyChoice>");
                fail("read " + body);
            } catch (MarshalException expected) {
            }
        }
    }
}
