/*
 * Gives typed read and write access to an XML document whose root is an echo request element
 * holding one string child named in. Callers get a document from the outer Factory, either empty
 * or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. They then reach the element through getEchoRequest or addNewEchoRequest, and its
 * in value through the nested accessors. Each interface looks up its SchemaType once, when it is
 * first loaded. Every factory method hands that type to the XmlBeans context type loader, which
 * builds instances of the matching shape.
 */
package org.example.echoString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EchoRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system registered under the
     * named handle on this interface's own class loader. Every factory method below passes this
     * value to the loader, so it must resolve before any instance can be made.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13").resolveHandle("echorequestdc90doctype");

    /**
     * Returns the echo request element under the document root; on a fresh document from
     * Factory.newInstance, addNewEchoRequest is the way to create one first.
     */
    EchoRequest getEchoRequest();

    void setEchoRequest(EchoRequest echoRequest);

    EchoRequest addNewEchoRequest();

    /**
     * Models the echo request element itself, whose in value can be handled either as a plain Java
     * String or as a schema typed XmlString.
     */
    public static interface EchoRequest extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13").resolveHandle("echorequest3e3aelemtype");

        String getIn();

        /**
         * The x-prefixed pair, with xsetIn, works on the XmlString form rather than a converted
         * String, for callers that need the typed XML value, for example to validate it.
         */
        XmlString xgetIn();

        void setIn(String in);

        void xsetIn(XmlString in);

        /**
         * Builds a standalone echo request element that is not attached to any document; the
         * no-argument overload passes null options, which leaves the loader on its defaults.
         */
        public static final class Factory {
            public static EchoRequest newInstance() {
                return (EchoRequest) XmlBeans.getContextTypeLoader().newInstance(EchoRequest.type, null);
            }

            public static EchoRequest newInstance(XmlOptions options) {
                return (EchoRequest) XmlBeans.getContextTypeLoader().newInstance(EchoRequest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: each method gives this interface's type and the caller's
     * options, or null when none are given, to the context type loader and casts the result back.
     */
    public static final class Factory {
        public static EchoRequestDocument newInstance() {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument newInstance(XmlOptions options) {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EchoRequestDocument.type, options);
        }

        /**
         * Parses the text as an echo request document; malformed XML surfaces as XmlException.
         */
        public static EchoRequestDocument parse(String xmlAsString) throws XmlException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoRequestDocument.type, options);
        }

        public static EchoRequestDocument parse(File file) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(file, EchoRequestDocument.type, options);
        }

        public static EchoRequestDocument parse(URL u) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(u, EchoRequestDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads may also throw IOException from the
         * underlying source, in addition to XmlException for bad content.
         */
        public static EchoRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(is, EchoRequestDocument.type, options);
        }

        public static EchoRequestDocument parse(Reader r) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(r, EchoRequestDocument.type, options);
        }

        public static EchoRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw input, so no bytes or
         * characters are read.
         */
        public static EchoRequestDocument parse(Node node) throws XmlException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(node, EchoRequestDocument.type, options);
        }

        public static EchoRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoRequestDocument.type, null);
        }

        public static EchoRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EchoRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this document's
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoRequestDocument.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
