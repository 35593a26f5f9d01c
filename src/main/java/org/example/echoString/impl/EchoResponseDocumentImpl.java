package org.example.echoString.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.echoString.EchoResponseDocument;

public class EchoResponseDocumentImpl extends XmlComplexContentImpl implements EchoResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructeur, initialise le schéma.
     */
    public EchoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document element is in this namespace. Lookups match on both the namespace and the local
     * name.
     */
    private static final QName ECHORESPONSE$0 = new QName("http://www.example.org/echoString/", "echoResponse");

    /**
     * Methode de recuperation de l'élément EchoResponse.
     *
     * @return l'element EchoResponse.
     */
    @Override
    public EchoResponse getEchoResponse() {
        // Every accessor locks the store's monitor so that reads and writes of the tree cannot
        // interleave across threads.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EchoResponse target = null;
            // Only the first echoResponse element (index 0) is read. Any later ones are ignored.
            target = (EchoResponse) get_store().find_element_user(ECHORESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Methode pour mettre une valeur dans l'élément EchoResponse.
     *
     * @param echoResponse la valeur a mettre.
     */
    @Override
    public void setEchoResponse(EchoResponse echoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EchoResponse target = null;
            target = (EchoResponse) get_store().find_element_user(ECHORESPONSE$0, 0);
            // An existing element is reused, so repeated calls never add a second one.
            if (target == null) {
                target = (EchoResponse) get_store().add_element_user(ECHORESPONSE$0);
            }
            // The given value replaces the contents of the element at index 0.
            target.set(echoResponse);
        }
    }

    /**
     * Methode de création et récuperation de l'élément EchoResponse.
     *
     * @return l'element EchoResponse.
     */
    @Override
    public EchoResponse addNewEchoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            // This always appends, even when an element already exists. The getter keeps returning
            // the first one.
            return (EchoResponse) get_store().add_element_user(ECHORESPONSE$0);
        }
    }

    /**
     * Classe interne qui crée la structure de la réponse XML.
     *
     */
    public static class EchoResponseImpl extends XmlComplexContentImpl implements EchoResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Constructeur, initialise le schéma.
         */
        public EchoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes the out child unqualified, unlike the document element.
         */
        private static final QName OUT$0 = new QName("", "out");

        /**
         * Methode de recuperation de l'élément Out.
         *
         * @return l'element Out.
         */
        @Override
        public String getOut() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
                // An absent out element gives null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Methode pour recupérer l'élément Out.
         *
         * @return l'element Out.
         */
        @Override
        public XmlString xgetOut() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getOut, this returns the typed node itself, or null when the element is
                // absent.
                return (XmlString) get_store().find_element_user(OUT$0, 0);
            }
        }

        /**
         * Methode pour mettre une valeur dans l'élément Out.
         *
         * @param out la valeur a mettre.
         */
        @Override
        public void setOut(String out) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OUT$0, 0);
                // The element is created on the first set only. Later calls overwrite the same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OUT$0);
                }
                target.setStringValue(out);
            }
        }

        /**
         * Methode pour mettre une valeur XmlString dans l'élément Out.
         *
         * @param out la valeur a mettre.
         */
        @Override
        public void xsetOut(XmlString out) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
    }
}
