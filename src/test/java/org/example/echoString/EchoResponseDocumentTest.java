/*
 * Builds an echoResponse document with out set to hello and checks its exact serialized text and
 * its schema validity. It then parses the same text from a String and from a UTF-8 byte stream,
 * reading out back through both the plain and the XmlString accessors.
 */
package org.example.echoString;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import org.junit.Test;

public class EchoResponseDocumentTest {
    private static final String XML = "<ech:echoResponse xmlns:ech=\"http://www.example.org/echoString/\"><out>hello</out></ech:echoResponse>";

    @Test
    public void writesAndReadsResponse() throws Exception {
        EchoResponseDocument doc = EchoResponseDocument.Factory.newInstance();
        doc.addNewEchoResponse().setOut("hello");
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());

        assertEquals("hello", EchoResponseDocument.Factory.parse(XML).getEchoResponse().getOut());
        doc = EchoResponseDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes("UTF-8")));
        assertEquals("hello", doc.getEchoResponse().xgetOut().getStringValue());
    }
}
