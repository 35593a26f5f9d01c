/*
 * Round-trips the echoRequest document through the XMLBeans-generated EchoRequestDocument API. The
 * tests build it and compare the serialized text with a fixed literal, and parse it from a String,
 * a byte stream and an XMLInputStream. They also check that schema validation flags a request
 * lacking its in child. Each test builds its own document and shares only the XML constant.
 */
package org.example.echoString;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.example.echoString.EchoRequestDocument.EchoRequest;
import org.junit.Test;

public class EchoRequestDocumentTest {
    /**
     * Exact text that written documents must produce and that parsed ones are read from; in
     * carries no prefix, so it sits in no namespace while echoRequest is in the ech namespace.
     */
    private static final String XML = "<ech:echoRequest xmlns:ech=\"http://www.example.org/echoString/\"><in>hello</in></ech:echoRequest>";

    @Test
    public void writesRequest() {
        EchoRequestDocument doc = EchoRequestDocument.Factory.newInstance();
        doc.addNewEchoRequest().setIn("hello");
        // The match is character for character, so any change in prefix choice or namespace
        // declaration during serialization fails here.
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void readsRequest() throws Exception {
        assertEquals("hello", EchoRequestDocument.Factory.parse(XML).getEchoRequest().getIn());
        EchoRequestDocument doc = EchoRequestDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes("UTF-8")));
        // xgetIn returns the typed XmlString wrapper rather than a plain String, and its string
        // value must still be the same text.
        assertEquals("hello", doc.getEchoRequest().xgetIn().getStringValue());
    }

    @Test
    public void setsWholeElement() {
        EchoRequest echoRequest = EchoRequest.Factory.newInstance();
        echoRequest.xsetIn(XmlString.Factory.newValue("hello"));
        EchoRequestDocument doc = EchoRequestDocument.Factory.newInstance();
        doc.setEchoRequest(echoRequest);
        assertEquals(XML, doc.xmlText());
    }

    @Test
    public void requestWithoutInIsInvalid() {
        EchoRequestDocument doc = EchoRequestDocument.Factory.newInstance();
        doc.addNewEchoRequest();
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Only the first collected error is checked, and only for the quoted element name in its
        // message.
        assertTrue(errors.get(0).toString().contains("'in'"));
    }

    @Test(expected = XmlException.class)
    public void responseIsNotARequest() throws Exception {
        // The root here is echoResponse, so the request factory must reject it with XmlException.
        EchoRequestDocument.Factory.parse("<ech:echoResponse xmlns:ech=\"http://www.example.org/echoString/\"><out>hello</out></ech:echoResponse>");
    }

    @Test
    public void parsesXMLInputStream() throws Exception {
        XMLInputStream xis = EchoRequestDocument.Factory.parse(XML).newXMLInputStream();
        assertEquals("hello", EchoRequestDocument.Factory.parse(xis).getEchoRequest().getIn());
    }

    @Test(expected = XMLStreamException.class)
    public void validatingXMLInputStreamRejectsRequestWithoutIn() throws Exception {
        EchoRequestDocument doc = EchoRequestDocument.Factory.newInstance();
        doc.addNewEchoRequest();
        XMLInputStream xis = EchoRequestDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        // The wrapper reports invalid content only as events are pulled, so the stream is drained
        // until it throws on the missing in element.
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
