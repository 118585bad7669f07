/*
 * Converts a list of EventsCalTzRec records between a service XML element, an outgoing XML element
 * and an Android Parcel. Reading goes through loadFrom, which returns null for a null element and
 * otherwise fills a new instance via load. Writing goes through toXMLElement, which creates the
 * ns12 wrapper and delegates to fillXML. The Parcelable members carry only the typed list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventsCalTzRec extends WSObject implements Parcelable
{
    public static final Parcelable.Creator<ArrayOfEventsCalTzRec> CREATOR = new Parcelable.Creator<ArrayOfEventsCalTzRec>(){
                public ArrayOfEventsCalTzRec createFromParcel(Parcel _p) {
                    ArrayOfEventsCalTzRec r = new ArrayOfEventsCalTzRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfEventsCalTzRec[] newArray(int size){
                    return new ArrayOfEventsCalTzRec[size];
                }
            };
    
    /**
     * The empty default matters because load appends rather than replaces; calling load twice on
     * one instance keeps the earlier items.
     */
    private Vector<EventsCalTzRec> _EventsCalTzRec = new Vector<EventsCalTzRec>();
    public Vector<EventsCalTzRec> getEventsCalTzRec(){
        return _EventsCalTzRec;
    }
    public void setEventsCalTzRec(Vector<EventsCalTzRec> value)
    {
        _EventsCalTzRec = value; 
    }
    
    
    public static ArrayOfEventsCalTzRec loadFrom(Element element)
    throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfEventsCalTzRec instance =
            new ArrayOfEventsCalTzRec();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "EventsCalTzRec");
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 // Each child element is turned into an item by EventsCalTzRec.loadFrom and
                 // appended in document order, so list order follows the XML order.
                 _EventsCalTzRec.addElement( EventsCalTzRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns12:ArrayOfEventsCalTzRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            // Skips the items entirely when the setter stored null, leaving the wrapper element
            // with no item children.
            if(_EventsCalTzRec!=null){
                helper.addChildArrayInline(root, "ns12:EventsCalTzRec", null, _EventsCalTzRec);
            }
    }

    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        // Writes the list size and then each item in one call; readFromParcel must read it back
        // with EventsCalTzRec.CREATOR to match.
        dest.writeTypedList(_EventsCalTzRec);
    }
    
    void readFromParcel(Parcel src) {
        src.readTypedList(_EventsCalTzRec, EventsCalTzRec.CREATOR);
    }
}
