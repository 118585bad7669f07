/*
 * Wraps an ordered list of PersCommRec entries for transfer as XML or through an Android Parcel.
 * loadFrom creates an object and load fills it from child elements; toXMLElement makes a new
 * element that fillXML fills; writeToParcel writes the list that CREATOR and readFromParcel
 * rebuild. The vector field is the only state these paths share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPersCommRec : ArrayOfPersCommRec
public class ArrayOfPersCommRec extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPersCommRec> CREATOR = new Parcelable.Creator<ArrayOfPersCommRec>() {
		public ArrayOfPersCommRec createFromParcel(Parcel in) {
			ArrayOfPersCommRec o = new ArrayOfPersCommRec();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPersCommRec[] newArray(int size) {
			return new ArrayOfPersCommRec[size];
		}
	};

    /**
     * Starting empty lets load and readFromParcel append without a null check.
     */
    private Vector<PersCommRec> _PersCommRec = new Vector<PersCommRec>();

    public  ArrayOfPersCommRec(){
    }

    public Vector<PersCommRec> getPersCommRec() {
        return _PersCommRec;
    }

    public void setPersCommRec(Vector<PersCommRec>value){
        this._PersCommRec = value;
    }

    public static ArrayOfPersCommRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPersCommRec o = new ArrayOfPersCommRec();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// Matches the bare name PersCommRec, while fillXML writes ns11:PersCommRec; four matches give
	// four entries in list order.
	NodeList PersCommRecChildren = WSHelper.getChildren(e,"PersCommRec");
	if(PersCommRecChildren!=null) {
	    for(int PersCommRecIndex=0;PersCommRecIndex<PersCommRecChildren.getLength();PersCommRecIndex++) {
		Element PersCommRecElement = (Element)PersCommRecChildren.item(PersCommRecIndex);
		// Appends rather than replacing, so a second load keeps the earlier entries.
		_PersCommRec.addElement(
		PersCommRec.loadFrom(PersCommRecElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns11:ArrayOfPersCommRec");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	if(_PersCommRec!=null)
			helper.addChildArrayInline(e, "ns11:PersCommRec", null, _PersCommRec);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			parcel.writeTypedList(_PersCommRec);
	}
	void readFromParcel(Parcel parcel)
	{
		// Rebuilds each entry with PersCommRec.CREATOR in the order writeToParcel wrote them.
		parcel.readTypedList(_PersCommRec,PersCommRec.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
