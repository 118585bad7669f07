/*
 * Keeps an ordered list of PageEditRec entries and carries it through three conversions: parsing a
 * DOM element with loadFrom and load, building an XML element with toXMLElement and fillXML, and
 * parcelling through CREATOR, writeToParcel and readFromParcel. All of them share the single
 * vector field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPageEditRec : ArrayOfPageEditRec
public class ArrayOfPageEditRec extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPageEditRec> CREATOR = new Parcelable.Creator<ArrayOfPageEditRec>() {
		public ArrayOfPageEditRec createFromParcel(Parcel in) {
			ArrayOfPageEditRec o = new ArrayOfPageEditRec();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPageEditRec[] newArray(int size) {
			return new ArrayOfPageEditRec[size];
		}
	};

    private Vector<PageEditRec> _PageEditRec = new Vector<PageEditRec>();

    public  ArrayOfPageEditRec(){
    }

    public Vector<PageEditRec> getPageEditRec() {
        return _PageEditRec;
    }

    public void setPageEditRec(Vector<PageEditRec>value){
        this._PageEditRec = value;
    }

    /**
     * Returns null, not an empty object, when WSHelper.isNull reports the element absent.
     */
    public static ArrayOfPageEditRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPageEditRec o = new ArrayOfPageEditRec();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// Looks up children by the unprefixed name PageEditRec and adds one entry per match, in list
	// order.
	NodeList PageEditRecChildren = WSHelper.getChildren(e,"PageEditRec");
	if(PageEditRecChildren!=null) {
	    for(int PageEditRecIndex=0;PageEditRecIndex<PageEditRecChildren.getLength();PageEditRecIndex++) {
		Element PageEditRecElement = (Element)PageEditRecChildren.item(PageEditRecIndex);
		_PageEditRec.addElement(
		PageEditRec.loadFrom(PageEditRecElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns12:ArrayOfPageEditRec");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	// Skips output when setPageEditRec was given null, leaving the element with no
        	// children.
        	if(_PageEditRec!=null)
			helper.addChildArrayInline(e, "ns12:PageEditRec", null, _PageEditRec);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			// The list is written as a count followed by its entries, and readFromParcel expects
			// exactly that layout.
			parcel.writeTypedList(_PageEditRec);
	}
	void readFromParcel(Parcel parcel)
	{
		parcel.readTypedList(_PageEditRec,PageEditRec.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
