/*
 * Maps a list of LoginPostRec records to and from SOAP XML and Android Parcels. XML input runs
 * through loadFrom and then load, where each LoginPostRec child element becomes an item through
 * LoginPostRec.loadFrom. XML output runs through toXMLElement and then fillXML, which passes the
 * whole vector to WSHelper.addChildArrayInline. The Parcel side writes the vector as a typed list,
 * and the CREATOR reads it back into a new instance's empty vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfLoginPostRec extends WSObject implements Parcelable {
	private Vector<LoginPostRec> _LoginPostRec;
	public Vector<LoginPostRec> getLoginPostRec() {
		return _LoginPostRec;
	}
	public void setLoginPostRec(Vector<LoginPostRec> value) {
		_LoginPostRec = value;
	}
	public ArrayOfLoginPostRec() {
		_LoginPostRec = new Vector<LoginPostRec>();
	}
	public static ArrayOfLoginPostRec loadFrom(Element e) throws Exception {
		// A null input short-circuits to a null result, so callers must check for null before
		// reading the list.
		if(WSHelper.isNull(e))
			return null;
		ArrayOfLoginPostRec result = new ArrayOfLoginPostRec();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		NodeList _LoginPostRec_array = WSHelper.getChildren(element, "LoginPostRec");
		if(_LoginPostRec_array!=null) {
			for(int i=0;i<_LoginPostRec_array.getLength();i++) {
				Element _LoginPostRec_item = (Element)_LoginPostRec_array.item(i);
				_LoginPostRec.addElement(LoginPostRec.loadFrom(_LoginPostRec_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns12:ArrayOfLoginPostRec");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		// The check only matters after setLoginPostRec(null), because the constructor never leaves
		// the field null.
		if(_LoginPostRec != null) {
			xmlHelper.addChildArrayInline(element, "ns12:LoginPostRec", null, _LoginPostRec);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_LoginPostRec);
	}
	void readFromParcel(Parcel src) {
		src.readTypedList(_LoginPostRec, LoginPostRec.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfLoginPostRec> CREATOR = new Parcelable.Creator<ArrayOfLoginPostRec>() {
		@Override
		public ArrayOfLoginPostRec createFromParcel(Parcel source) {
			ArrayOfLoginPostRec mArrayOfLoginPostRec = new ArrayOfLoginPostRec();
			mArrayOfLoginPostRec.readFromParcel(source);
			return mArrayOfLoginPostRec;
		}
		@Override
		public ArrayOfLoginPostRec[] newArray(int size) {
			return new ArrayOfLoginPostRec[size];
		}
	};



}
