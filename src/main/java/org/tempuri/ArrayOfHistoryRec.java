/*
 * Moves a list of HistoryRec records between XML and Android Parcel forms. Parsing starts at
 * loadFrom, which makes a fresh instance and lets load append each child named HistoryRec.
 * Generation starts at toXMLElement, which creates the ns12 wrapper and fills it through fillXML.
 * The CREATOR builds an empty instance and has readFromParcel populate the default vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfHistoryRec extends WSObject implements Parcelable
{
    public static final Parcelable.Creator<ArrayOfHistoryRec> CREATOR = new Parcelable.Creator<ArrayOfHistoryRec>(){
                public ArrayOfHistoryRec createFromParcel(Parcel _p) {
                    ArrayOfHistoryRec r = new ArrayOfHistoryRec();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfHistoryRec[] newArray(int size){
                    return new ArrayOfHistoryRec[size];
                }
            };
    
    private Vector<HistoryRec> _HistoryRec = new Vector<HistoryRec>();
    public Vector<HistoryRec> getHistoryRec(){
        return _HistoryRec;
    }
    /**
     * Replaces the vector reference; passing null makes fillXML write a wrapper with no items.
     */
    public void setHistoryRec(Vector<HistoryRec> value)
    {
        _HistoryRec = value; 
    }
    
    
    public static ArrayOfHistoryRec loadFrom(Element element)
    throws Exception
    {
        if(WSHelper.isNull(element))
            return null;
        ArrayOfHistoryRec instance =
            new ArrayOfHistoryRec();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        // Looks up child nodes by the unprefixed name HistoryRec, while fillXML writes them as
        // ns12:HistoryRec.
        NodeList nodes = WSHelper.getChildren(element, "HistoryRec");
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 _HistoryRec.addElement( HistoryRec.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        // Builds a new wrapper on each call and returns it once fillXML has attached the items.
        Element root = helper.createElement("ns12:ArrayOfHistoryRec");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            if(_HistoryRec!=null){
                helper.addChildArrayInline(root, "ns12:HistoryRec", null, _HistoryRec);
            }
    }

    /**
     * Zero signals that the parcel carries no special objects such as file descriptors.
     */
    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        dest.writeTypedList(_HistoryRec);
    }
    
    void readFromParcel(Parcel src) {
        src.readTypedList(_HistoryRec, HistoryRec.CREATOR);
    }
}
