package com.evnovel.wsclient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Writes and reads the XML of the data classes. Written names are "prefix:local", the prefix
 * being one declared on the document's envelope; read names are local names, since the server
 * picks its own prefixes. A null value is written as xsi:nil="true"; a missing or nil element
 * reads as null. The boolean argument says whether the value is an attribute of the element
 * rather than a child element.
 */
public class WSHelper {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final Document document;

    public WSHelper(Document document) {
        this.document = document;
    }

    /** An element in the namespace that the envelope binds its prefix to. */
    public Element createElement(String qname) {
        int colon = qname.indexOf(':');
        String uri = colon < 0 ? "" : document.getDocumentElement().getAttribute("xmlns:" + qname.substring(0, colon));
        return document.createElementNS(uri.length() == 0 ? null : uri, qname);
    }

    /**
     * The data classes pass String.valueOf(field), so the text "null" also stands for a null
     * value.
     */
    public void addChild(Element parent, String qname, String value, boolean attribute) {
        boolean isNull = value == null || value.equals("null");
        if (attribute) {
            if (!isNull) parent.setAttribute(qname, value);
            return;
        }
        Element e = createElement(qname);
        if (isNull) setNil(e); else e.appendChild(document.createTextNode(value));
        parent.appendChild(e);
    }

    /**
     * type is the xsi:type the generator had for the value ("null:long" when it had no prefix
     * for the schema); the server knows the types from its contract, so it is not written.
     */
    public void addChildNode(Element parent, String qname, String type, WSObject value) {
        Element e = createElement(qname);
        if (value == null) setNil(e); else value.fillXML(this, e);
        parent.appendChild(e);
    }

    /** One qname element per item, directly under parent. */
    public void addChildArrayInline(Element parent, String itemQname, String type, Vector<?> items) {
        for (Object item : items) {
            if (item instanceof WSObject) addChildNode(parent, itemQname, type, (WSObject) item);
            else addChild(parent, itemQname, item == null ? null : String.valueOf(item), false);
        }
    }

    /** xsd dateTime with milliseconds and the local offset, e.g. 2024-05-01T10:20:30.123+02:00. */
    public String stringValueOf(Date date) {
        if (date == null) return null;
        String s = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(date);
        return s.substring(0, s.length() - 2) + ":" + s.substring(s.length() - 2);
    }

    private void setNil(Element e) {
        e.setAttributeNS(XSI, "xsi:nil", "true");
    }

    public static boolean isNull(Element e) {
        return e == null || "true".equals(e.getAttributeNS(XSI, "nil"));
    }

    /** The first child element with the given local name, or null. */
    public static Element getElement(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName())) return (Element) n;
        }
        return null;
    }

    /** All child elements with the given local name. */
    public static NodeList getChildren(Element parent, String name) {
        final List<Node> list = new ArrayList<Node>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(n.getLocalName())) list.add(n);
        }
        return new NodeList() {
            public Node item(int index) { return index < list.size() ? list.get(index) : null; }
            public int getLength() { return list.size(); }
        };
    }

    /** The text of child name of e, or of e itself when name is null. */
    public static String getString(Element e, String name, boolean attribute) {
        if (attribute) return e.hasAttribute(name) ? e.getAttribute(name) : null;
        Element child = name == null ? e : getElement(e, name);
        return isNull(child) ? null : child.getTextContent();
    }

    public static Long getLong(Element e, String name, boolean attribute) {
        String s = getString(e, name, attribute);
        return s == null ? null : Long.valueOf(s.trim());
    }

    public static Integer getInteger(Element e, String name, boolean attribute) {
        String s = getString(e, name, attribute);
        return s == null ? null : Integer.valueOf(s.trim());
    }

    public static Double getDouble(Element e, String name, boolean attribute) {
        String s = getString(e, name, attribute);
        return s == null ? null : Double.valueOf(s.trim());
    }

    public static Boolean getBoolean(Element e, String name, boolean attribute) {
        String s = getString(e, name, attribute);
        return s == null ? null : Boolean.valueOf(s.trim().equals("true") || s.trim().equals("1"));
    }

    public static Date getDate(Element e, String name, boolean attribute) {
        return WSDateParser.parse(getString(e, name, attribute));
    }
}
