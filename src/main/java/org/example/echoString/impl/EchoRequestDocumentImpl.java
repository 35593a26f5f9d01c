package org.example.echoString.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.echoString.EchoRequestDocument;

public class EchoRequestDocumentImpl extends XmlComplexContentImpl implements EchoRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructeur, initialise le schéma.
     */
    public EchoRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document element is in this namespace. Lookups match on both the namespace and the local
     * name.
     */
    private static final QName ECHOREQUEST$0 = new QName("http://www.example.org/echoString/", "echoRequest");

    /**
     * Methode de recuperation de l'élément EchoRequest.
     *
     * @return l'element EchoRequest.
     */
    @Override
    public EchoRequest getEchoRequest() {
        // Every accessor locks the store's monitor so that reads and writes of the tree cannot
        // interleave across threads.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            EchoRequest target = null;
            // Only the first echoRequest element (index 0) is read. Any later ones are ignored.
            target = (EchoRequest) get_store().find_element_user(ECHOREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Methode pour mettre une valeur dans l'élément EchoRequest.
     *
     * @param echoRequest la valeur a mettre.
     */
    @Override
    public void setEchoRequest(EchoRequest echoRequest) {
        synchronized (monitor()) {
            check_orphaned();
            EchoRequest target = null;
            target = (EchoRequest) get_store().find_element_user(ECHOREQUEST$0, 0);
            // An existing element is reused, so repeated calls never add a second one.
            if (target == null) {
                target = (EchoRequest) get_store().add_element_user(ECHOREQUEST$0);
            }
            // The given value replaces the contents of the element at index 0.
            target.set(echoRequest);
        }
    }

    /**
     * Methode de création et récuperation de l'élément EchoRequest.
     *
     * @return l'element EchoRequest.
     */
    @Override
    public EchoRequest addNewEchoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // This always appends, even when an element already exists. The getter keeps returning
            // the first one.
            return (EchoRequest) get_store().add_element_user(ECHOREQUEST$0);
        }
    }

    /**
     * Classe interne qui crée la structure de la requete XML.
     *
     */
    public static class EchoRequestImpl extends XmlComplexContentImpl implements EchoRequest {
        private static final long serialVersionUID = 1L;

        /**
         * Constructeur, initialise le schéma.
         */
        public EchoRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace makes the in child unqualified, unlike the document element.
         */
        private static final QName IN$0 = new QName("", "in");

        /**
         * Methode de recuperation de l'élément In.
         *
         * @return l'element In.
         */
        @Override
        public String getIn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IN$0, 0);
                // An absent in element gives null, not an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Methode pour recupérer l'élément In.
         *
         * @return l'element In.
         */
        @Override
        public XmlString xgetIn() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike getIn, this returns the typed node itself, or null when the element is
                // absent.
                return (XmlString) get_store().find_element_user(IN$0, 0);
            }
        }

        /**
         * Methode pour mettre une valeur dans l'élément In.
         *
         * @param in la valeur a mettre.
         */
        @Override
        public void setIn(String in) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IN$0, 0);
                // The element is created on the first set only. Later calls overwrite the same
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IN$0);
                }
                target.setStringValue(in);
            }
        }

        /**
         * Methode pour mettre une valeur XmlString dans l'élément In.
         *
         * @param in la valeur a mettre.
         */
        @Override
        public void xsetIn(XmlString in) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IN$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IN$0);
                }
                target.set(in);
            }
        }
    }

}
