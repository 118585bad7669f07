/*
 * Holds a list of LoginRec records parsed from, or written to, SOAP XML and Android Parcels. The
 * static loadFrom creates an instance and has load append one LoginRec per matching child element.
 * toXMLElement builds an ns12:ArrayOfLoginRec element and fills it through fillXML. For Parcels,
 * the list is written with writeTypedList and read back by the CREATOR into the vector the
 * constructor creates.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfLoginRec extends WSObject implements Parcelable {
	private Vector<LoginRec> _LoginRec;
	public Vector<LoginRec> getLoginRec() {
		return _LoginRec;
	}
	public void setLoginRec(Vector<LoginRec> value) {
		_LoginRec = value;
	}
	public ArrayOfLoginRec() {
		_LoginRec = new Vector<LoginRec>();
	}
	public static ArrayOfLoginRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		ArrayOfLoginRec result = new ArrayOfLoginRec();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		NodeList _LoginRec_array = WSHelper.getChildren(element, "LoginRec");
		if(_LoginRec_array!=null) {
			// Each child node is cast to Element; three LoginRec children give three entries, in
			// the order they appear.
			for(int i=0;i<_LoginRec_array.getLength();i++) {
				Element _LoginRec_item = (Element)_LoginRec_array.item(i);
				_LoginRec.addElement(LoginRec.loadFrom(_LoginRec_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns12:ArrayOfLoginRec");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		if(_LoginRec != null) {
			xmlHelper.addChildArrayInline(element, "ns12:LoginRec", null, _LoginRec);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_LoginRec);
	}
	void readFromParcel(Parcel src) {
		// Reads into the constructor's vector using LoginRec.CREATOR, mirroring the writeTypedList
		// call in writeToParcel.
		src.readTypedList(_LoginRec, LoginRec.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfLoginRec> CREATOR = new Parcelable.Creator<ArrayOfLoginRec>() {
		@Override
		public ArrayOfLoginRec createFromParcel(Parcel source) {
			ArrayOfLoginRec mArrayOfLoginRec = new ArrayOfLoginRec();
			mArrayOfLoginRec.readFromParcel(source);
			return mArrayOfLoginRec;
		}
		@Override
		public ArrayOfLoginRec[] newArray(int size) {
			return new ArrayOfLoginRec[size];
		}
	};



}
