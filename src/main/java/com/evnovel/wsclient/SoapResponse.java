package com.evnovel.wsclient;

import org.w3c.dom.Element;

/**
 * A parsed SOAP answer: the Header element (null when there is none) and the Body element, whose
 * first child is the response element.
 */
public class SoapResponse {
    public Element header;
    public Element body;
}
