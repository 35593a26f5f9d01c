/*
 * Gives typed access to an XML document whose root is an echo response element carrying one string
 * child named out, the reply counterpart of the request document in the same package. A response
 * is built empty through Factory.newInstance followed by addNewEchoResponse and setOut, or read
 * back from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream through
 * the parse overloads. Each interface resolves its SchemaType once on first load. Every factory
 * call passes that type to the XmlBeans context type loader so that the returned object can be
 * cast to the matching interface.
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

public interface EchoResponseDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation from the type system registered under the named
     * handle, using this interface's class loader; all document factory methods below pass this
     * value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13").resolveHandle("echoresponse1be2doctype");

    /**
     * Reads the echo response element under the root; a new empty document needs
     * addNewEchoResponse before there is an element to fill in.
     */
    EchoResponse getEchoResponse();

    void setEchoResponse(EchoResponse echoResponse);

    EchoResponse addNewEchoResponse();

    /**
     * The echo response element itself, whose out value is the only content it exposes.
     */
    public static interface EchoResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13").resolveHandle("echoresponse6184elemtype");

        String getOut();

        /**
         * xgetOut and xsetOut work on the schema typed XmlString form, while getOut and setOut
         * convert to and from a plain Java String.
         */
        XmlString xgetOut();

        void setOut(String out);

        void xsetOut(XmlString out);

        /**
         * Creates a detached echo response element not tied to any document; omitting options is
         * the same as passing null, which keeps the loader's defaults.
         */
        public static final class Factory {
            public static EchoResponse newInstance() {
                return (EchoResponse) XmlBeans.getContextTypeLoader().newInstance(EchoResponse.type, null);
            }

            public static EchoResponse newInstance(XmlOptions options) {
                return (EchoResponse) XmlBeans.getContextTypeLoader().newInstance(EchoResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here forwards to the context type loader with this document's type and either
     * the caller's options or null, then casts the loader's result to EchoResponseDocument.
     */
    public static final class Factory {
        public static EchoResponseDocument newInstance() {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument newInstance(XmlOptions options) {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EchoResponseDocument.type, options);
        }

        /**
         * Parses XML text as an echo response document; badly formed input raises XmlException.
         */
        public static EchoResponseDocument parse(String xmlAsString) throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoResponseDocument.type, options);
        }

        /**
         * The file and URL overloads read from an outside source, so they can fail with
         * IOException as well as XmlException.
         */
        public static EchoResponseDocument parse(File file) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EchoResponseDocument.type, options);
        }

        public static EchoResponseDocument parse(URL u) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EchoResponseDocument.type, options);
        }

        public static EchoResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EchoResponseDocument.type, options);
        }

        public static EchoResponseDocument parse(Reader r) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EchoResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader instead of raw characters; unlike the stream and reader overloads,
         * this one declares only XmlException.
         */
        public static EchoResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EchoResponseDocument.type, options);
        }

        public static EchoResponseDocument parse(Node node) throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EchoResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static EchoResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoResponseDocument.type, null);
        }

        public static EchoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EchoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EchoResponseDocument.type, options);
        }

        /**
         * Wraps the incoming event stream so that it is checked against this document's type as it
         * is consumed, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoResponseDocument.type, options);
        }

        /**
         * Keeps this static factory holder from being instantiated.
         */
        private Factory() {
        }
    }
}
