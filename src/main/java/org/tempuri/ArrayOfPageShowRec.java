/*
 * Wraps an ordered list of PageShowRec entries so it can travel as XML or inside an Android
 * Parcel. loadFrom creates the object and load fills it from child elements; toXMLElement creates
 * a new element that fillXML populates; CREATOR and readFromParcel rebuild what writeToParcel
 * wrote.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPageShowRec : ArrayOfPageShowRec
public class ArrayOfPageShowRec extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPageShowRec> CREATOR = new Parcelable.Creator<ArrayOfPageShowRec>() {
		public ArrayOfPageShowRec createFromParcel(Parcel in) {
			ArrayOfPageShowRec o = new ArrayOfPageShowRec();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPageShowRec[] newArray(int size) {
			return new ArrayOfPageShowRec[size];
		}
	};

    /**
     * Begins empty so that both load and readFromParcel can add entries to it directly.
     */
    private Vector<PageShowRec> _PageShowRec = new Vector<PageShowRec>();

    public  ArrayOfPageShowRec(){
    }

    public Vector<PageShowRec> getPageShowRec() {
        return _PageShowRec;
    }

    public void setPageShowRec(Vector<PageShowRec>value){
        this._PageShowRec = value;
    }

    public static ArrayOfPageShowRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPageShowRec o = new ArrayOfPageShowRec();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	NodeList PageShowRecChildren = WSHelper.getChildren(e,"PageShowRec");
	if(PageShowRecChildren!=null) {
	    for(int PageShowRecIndex=0;PageShowRecIndex<PageShowRecChildren.getLength();PageShowRecIndex++) {
		Element PageShowRecElement = (Element)PageShowRecChildren.item(PageShowRecIndex);
		// Appends, so two elements loaded into one object give the entries of both, first then
		// second.
		_PageShowRec.addElement(
		PageShowRec.loadFrom(PageShowRecElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns12:ArrayOfPageShowRec");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	if(_PageShowRec!=null)
			helper.addChildArrayInline(e, "ns12:PageShowRec", null, _PageShowRec);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			// Writes the count and each entry in vector order; readFromParcel reads them back with
			// PageShowRec.CREATOR.
			parcel.writeTypedList(_PageShowRec);
	}
	void readFromParcel(Parcel parcel)
	{
		// Reading into a new object's empty vector makes its size equal the written count.
		parcel.readTypedList(_PageShowRec,PageShowRec.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
