package com.evnovel.wsclient;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A SOAP call being built: the envelope document, its Body element (root) and the operation
 * element (method) that getSoapResponse puts into the Body.
 */
public class SoapRequest {
    public Document document;
    public Element root;
    public Element method;
    /** The SOAPAction given to buildSoapRequest. */
    String action;
}
