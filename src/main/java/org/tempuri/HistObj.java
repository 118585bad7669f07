/*
 * Wraps a single ArrayOfHistRec list so it can travel as XML or through an Android Parcel. load
 * hands the HkzList child to ArrayOfHistRec.loadFrom, and fillXML writes the list under
 * ns10:HkzList only when it is set. The Parcel methods move this one value using the list class's
 * own loader.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class HistObj extends WSObject implements Parcelable  {

    

    private ArrayOfHistRec _HkzList;

    public ArrayOfHistRec getHkzList(){
        return _HkzList;
    }

    public void setHkzList(ArrayOfHistRec value){
        _HkzList = value;
    }
    

    public HistObj(){
        
    }
    
    public static HistObj loadFrom(Element el) throws Exception{
        if(!WSHelper.isNull(el)){
            HistObj t = new HistObj();
            t.load(el);
            return t;
        }
        return null;
    }
    
    protected void load(Element e) throws Exception {
        
        // WSHelper.getElement locates the child, and ArrayOfHistRec.loadFrom does all the parsing
        // of the list.
        setHkzList(ArrayOfHistRec.loadFrom(WSHelper.getElement(e, "HkzList")));
        
    }

    @Override
    public Element toXMLElement(WSHelper h, Element e) {
        e = h.createElement("ns10:HistObj");
        fillXML(h, e);
        return e;
    }
    
    @Override
    public void fillXML(WSHelper h, Element el){
        
        // A null list is left out of the XML entirely, instead of being written as text the way
        // scalar fields are.
        if(_HkzList != null){
            h.addChildNode(el, "ns10:HkzList", null, _HkzList);
        }

        
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_HkzList);
        
    }

    /**
     * The list class's own loader is passed so that readValue can resolve that application type,
     * rather than relying on the default loader.
     */
    void readFromParcel(Parcel in) {
        
        _HkzList = (ArrayOfHistRec)in.readValue(ArrayOfHistRec.class.getClassLoader());
        
    }

    public static final Parcelable.Creator<HistObj> CREATOR 
	        = new Parcelable.Creator<HistObj>() {
	    public HistObj createFromParcel(Parcel in) {
	        HistObj o = new HistObj();
	        o.readFromParcel(in);
	        return o;
	    }

	    @Override
		public HistObj[] newArray(int size) {
	        return new HistObj[size];
	    }
	};
	

}
