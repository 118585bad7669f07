/*
 * Wraps a list of EventsAttTzRec items so it can be read from a service XML element, written back
 * to XML, and passed between Android components in a Parcel. loadFrom builds a fresh instance, and
 * load appends one item per matching child element. fillXML emits the list inline under the ns12
 * wrapper that toXMLElement creates. The parcel form holds only the typed list, so writeToParcel
 * and readFromParcel must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventsAttTzRec extends WSObject implements Parcelable
{
    /**
     * Rebuilds an instance by starting from the default empty vector and letting readFromParcel
     * fill it.
     */
    public static final Parcelable.Creator<ArrayOfEventsAttTzRec> CREATOR = new Parcelable.Creator<ArrayOfEventsAttTzRec>(){
                public ArrayOfEventsAttTzRec createFromParcel(Parcel _p) {
                    ArrayOfEventsAttTzRec r = new ArrayOfEventsAttTzRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfEventsAttTzRec[] newArray(int size){
                    return new ArrayOfEventsAttTzRec[size];
                }
            };
    
    /**
     * Starts non-null and empty so load and readFromParcel can add to it directly; the setter may
     * replace it with null, which fillXML tolerates.
     */
    private Vector<EventsAttTzRec> _EventsAttTzRec = new Vector<EventsAttTzRec>();
    /**
     * Returns the live vector itself, so changes made by the caller show up in later XML and
     * parcel output.
     */
    public Vector<EventsAttTzRec> getEventsAttTzRec(){
        return _EventsAttTzRec;
    }
    public void setEventsAttTzRec(Vector<EventsAttTzRec> value)
    {
        _EventsAttTzRec = value; 
    }
    
    
    public static ArrayOfEventsAttTzRec loadFrom(Element element)
    throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfEventsAttTzRec instance =
            new ArrayOfEventsAttTzRec();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "EventsAttTzRec");
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 _EventsAttTzRec.addElement( EventsAttTzRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns12:ArrayOfEventsAttTzRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            if(_EventsAttTzRec!=null){
                helper.addChildArrayInline(root, "ns12:EventsAttTzRec", null, _EventsAttTzRec);
            }
    }

    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        dest.writeTypedList(_EventsAttTzRec);
    }
    
    void readFromParcel(Parcel src) {
        src.readTypedList(_EventsAttTzRec, EventsAttTzRec.CREATOR);
    }
}
