/*
 * Holds a list of InvolvedObj items and converts it between a service XML element, a generated XML
 * element and an Android Parcel. loadFrom and load parse the children named InvolvedObj, in
 * document order, into the shared vector. toXMLElement and fillXML emit them inline under ns10
 * names. writeToParcel and readFromParcel carry the same vector through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfInvolvedObj extends WSObject implements Parcelable
{
    public static final Parcelable.Creator<ArrayOfInvolvedObj> CREATOR = new Parcelable.Creator<ArrayOfInvolvedObj>(){
                public ArrayOfInvolvedObj createFromParcel(Parcel _p) {
                    ArrayOfInvolvedObj r = new ArrayOfInvolvedObj();
                    r.readFromParcel(_p);
                    return r;
                }
                
                public ArrayOfInvolvedObj[] newArray(int size){
                    return new ArrayOfInvolvedObj[size];
                }
            };
    
    /**
     * Initialised empty so a freshly created instance can be filled by load or readFromParcel
     * without a null check.
     */
    private Vector<InvolvedObj> _InvolvedObj = new Vector<InvolvedObj>();
    public Vector<InvolvedObj> getInvolvedObj(){
        return _InvolvedObj;
    }
    public void setInvolvedObj(Vector<InvolvedObj> value)
    {
        _InvolvedObj = value; 
    }
    
    
    public static ArrayOfInvolvedObj loadFrom(Element element)
    throws Exception
    {
        // The null check happens before any instance exists, so no partly filled object is
        // returned for a null element.
        if(WSHelper.isNull(element))
            return null;
        ArrayOfInvolvedObj instance =
            new ArrayOfInvolvedObj();
        instance.load(element);
        return instance;
    }

    protected void load(Element element)
    throws Exception
    {
        NodeList nodes = WSHelper.getChildren(element, "InvolvedObj");
        // A null child list leaves the vector empty instead of failing.
        if(nodes!=null)
            for(int i=0;i<nodes.getLength();i++)
            {
                Element propertyElement = (Element)nodes.item(i);
                 _InvolvedObj.addElement( InvolvedObj.loadFrom(propertyElement) );                    
            }
    }
        
    public Element toXMLElement(WSHelper helper, Element element)
    {
        Element root = helper.createElement("ns10:ArrayOfInvolvedObj");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root)
    {
            // Guards against a vector set to null through setInvolvedObj.
            if(_InvolvedObj!=null){
                helper.addChildArrayInline(root, "ns10:InvolvedObj", null, _InvolvedObj);
            }
    }

    public int describeContents() { 
        return 0; 
    }
 
    public void writeToParcel(Parcel dest, int flags){
        dest.writeTypedList(_InvolvedObj);
    }
    
    void readFromParcel(Parcel src) {
        src.readTypedList(_InvolvedObj, InvolvedObj.CREATOR);
    }
}
