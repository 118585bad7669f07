/*
 * Wraps one ArrayOfNullableOflong, the IdsList, so it can be exchanged as XML and through an
 * Android Parcel. load hands the IdsList child to ArrayOfNullableOflong.loadFrom, and fillXML
 * emits ns10:IdsList only when the list is set. The Parcel methods move that one value using the
 * list class's loader, and CREATOR rebuilds an instance from the Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class IdListUdt170 extends WSObject implements Parcelable  {

    

    private ArrayOfNullableOflong _IdsList;

    public ArrayOfNullableOflong getIdsList(){
        return _IdsList;
    }

    public void setIdsList(ArrayOfNullableOflong value){
        _IdsList = value;
    }
    

    public IdListUdt170(){
        
    }
    
    /**
     * Returns null when WSHelper.isNull reports el as absent.
     */
    public static IdListUdt170 loadFrom(Element el) throws Exception{
        if(!WSHelper.isNull(el)){
            IdListUdt170 t = new IdListUdt170();
            t.load(el);
            return t;
        }
        return null;
    }
    
    protected void load(Element e) throws Exception {
        
        setIdsList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(e, "IdsList")));
        
    }

    @Override
    public Element toXMLElement(WSHelper h, Element e) {
        e = h.createElement("ns10:IdListUdt170");
        fillXML(h, e);
        return e;
    }
    
    @Override
    public void fillXML(WSHelper h, Element el){
        
        // A null list is omitted from the XML rather than written, so a receiver sees no IdsList
        // child at all.
        if(_IdsList != null){
            h.addChildNode(el, "ns10:IdsList", null, _IdsList);
        }

        
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        
        out.writeValue(_IdsList);
        
    }

    /**
     * Passing the list class's own loader lets readValue resolve that application type when the
     * Parcel is unmarshalled.
     */
    void readFromParcel(Parcel in) {
        
        _IdsList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
        
    }

    public static final Parcelable.Creator<IdListUdt170> CREATOR 
	        = new Parcelable.Creator<IdListUdt170>() {
	    public IdListUdt170 createFromParcel(Parcel in) {
	        IdListUdt170 o = new IdListUdt170();
	        o.readFromParcel(in);
	        return o;
	    }

	    @Override
		public IdListUdt170[] newArray(int size) {
	        return new IdListUdt170[size];
	    }
	};
	

}
