/*
 * Tests that a Warnings document of EIAError records reads from XML, validates, equals one built
 * through setters, and marshals back to the same text. It also checks the failures: reading
 * refuses a Warnings with no errors or with an unknown error level, and isValid rejects an error
 * with no ID.
 */
package com.hp.es.xml.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import com.hp.es.xml.service.types.ErrorLevelType;

public class WarningsTest {

    /**
     * Two errors in the element order the marshaller uses; only the first has a DataPayLoad, so
     * the second checks that an absent optional element stays unset after reading and is left out
     * when writing.
     */
    static final String DOC = "<Warnings>"
            + "<EIAError><TimeStamp>T1</TimeStamp><ErrorLevel>WARNING</ErrorLevel><ErrorID>E1</ErrorID>"
            + "<ErrorText>first</ErrorText><ErrorClass>C1</ErrorClass><DataPayLoad>D1</DataPayLoad></EIAError>"
            + "<EIAError><TimeStamp>T2</TimeStamp><ErrorLevel>FATAL</ErrorLevel><ErrorID>E2</ErrorID>"
            + "<ErrorText>second</ErrorText><ErrorClass>C2</ErrorClass></EIAError></Warnings>";

    /**
     * Sets every field but DataPayLoad; passing null leaves that field unset, which the tests use
     * to build records that differ in one field.
     */
    static EIAError error(String time, ErrorLevelType level, String id, String text, String errorClass) {
        EIAError error = new EIAError();
        error.setTimeStamp(time);
        error.setErrorLevel(level);
        error.setErrorID(id);
        error.setErrorText(text);
        error.setErrorClass(errorClass);
        return error;
    }

    @Test
    public void readsValidatesAndWritesTwoErrors() throws Exception {
        Warnings warnings = new Warnings();
        EIAError first = error("T1", ErrorLevelType.WARNING, "E1", "first", "C1");
        first.setDataPayLoad("D1");
        warnings.addEIAError(first);
        warnings.addEIAError(error("T2", ErrorLevelType.FATAL, "E2", "second", "C2"));

        Warnings read = Warnings.unmarshalWarnings(new StringReader(DOC));
        read.validate();
        assertEquals(warnings, read);
        // An error whose time stamp is unset differs from one whose time stamp is set.
        assertFalse(error(null, ErrorLevelType.FATAL, "E2", "second", "C2").equals(read.getEIAError(1)));
        StringWriter out = new StringWriter();
        warnings.marshal(out);
        // Drops any leading XML declaration, so the rest must match DOC character for character,
        // element order included.
        assertEquals(DOC, out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", ""));
    }

    @Test
    public void refusesNoErrorAnErrorWithoutIdOrAnUnknownLevel() throws Exception {
        try {
            // An empty Warnings must fail to read, so at least one EIAError is required.
            Warnings.unmarshalWarnings(new StringReader("<Warnings/>"));
            fail("a Warnings without EIAError was read");
        } catch (MarshalException expected) {
        }
        // isValid returns false instead of throwing; a missing ErrorID alone is enough.
        assertFalse(error("T1", ErrorLevelType.DEBUG, null, "text", "C1").isValid());
        try {
            // Swapping FATAL for SEVERE keeps the XML well formed, so the MarshalException can
            // only come from SEVERE not being an ErrorLevelType value.
            Warnings.unmarshalWarnings(new StringReader(DOC.replace(">FATAL<", ">SEVERE<")));
            fail("an unknown error level was read");
        } catch (MarshalException expected) {
        }
    }
}
