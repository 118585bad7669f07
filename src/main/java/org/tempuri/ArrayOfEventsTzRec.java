/*
 * Carries a list of EventsTzRec records for a web service client, reading it from XML, writing it
 * to XML and packing it into an Android Parcel. An instance is normally made either by loadFrom
 * from a response element or by CREATOR from a parcel. Both start from the empty default vector
 * before adding items. Output to XML uses the ns12 prefix for the wrapper and for every item.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventsTzRec extends WSObject implements Parcelable
{
    public static final Parcelable.Creator<ArrayOfEventsTzRec> CREATOR = new Parcelable.Creator<ArrayOfEventsTzRec>(){
                public ArrayOfEventsTzRec createFromParcel(Parcel _p) {
                    ArrayOfEventsTzRec r = new ArrayOfEventsTzRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfEventsTzRec[] newArray(int size){
                    return new ArrayOfEventsTzRec[size];
                }
            };
    
    private Vector<EventsTzRec> _EventsTzRec = new Vector<EventsTzRec>();
    public Vector<EventsTzRec> getEventsTzRec(){
        return _EventsTzRec;
    }
    public void setEventsTzRec(Vector<EventsTzRec> value)
    {
        _EventsTzRec = value; 
    }
    
    
    public static ArrayOfEventsTzRec loadFrom(Element element)
    throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfEventsTzRec instance =
            new ArrayOfEventsTzRec();
        instance.load(element);
        return instance;
    }

    /**
     * Appends to whatever the vector already holds; loadFrom calls it on a fresh instance, so
     * there the result holds only the parsed items.
     */
    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "EventsTzRec");
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                // The cast requires every node returned by getChildren to be an Element; any other
                // node type throws ClassCastException.
                Element propertyElement = (Element)nodes.item(i);
                 _EventsTzRec.addElement( EventsTzRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns12:ArrayOfEventsTzRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            if(_EventsTzRec!=null){
                helper.addChildArrayInline(root, "ns12:EventsTzRec", null, _EventsTzRec);
            }
    }

    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        dest.writeTypedList(_EventsTzRec);
    }
    
    /**
     * Reads the list in the same layout writeToParcel wrote, so the creator passed must be
     * EventsTzRec.CREATOR.
     */
    void readFromParcel(Parcel src) {
        src.readTypedList(_EventsTzRec, EventsTzRec.CREATOR);
    }
}
