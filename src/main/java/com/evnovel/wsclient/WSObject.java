package com.evnovel.wsclient;

import org.w3c.dom.Element;

/**
 * Base of the generated data classes. Each writes itself as XML through a WSHelper; reading is
 * done by each class's own static loadFrom(Element).
 */
public abstract class WSObject {

    /** Creates this object's own element (not yet attached to parent) and fills it. */
    public abstract Element toXMLElement(WSHelper helper, Element parent);

    /** Appends this object's fields as children of the given element. */
    public abstract void fillXML(WSHelper helper, Element element);
}
