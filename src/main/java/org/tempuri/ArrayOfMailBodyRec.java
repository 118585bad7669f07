/*
 * Stores a list of MailBodyRec records that are converted to and from SOAP XML and Android
 * Parcels. loadFrom returns null for a null element; otherwise load appends one parsed MailBodyRec
 * for each MailBodyRec child. fillXML, called by toXMLElement, hands the vector to WSHelper to
 * write ns12:MailBodyRec children. The Parcel path writes the list as a typed list, and the
 * CREATOR reads it back into a new instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMailBodyRec extends WSObject implements Parcelable {
	private Vector<MailBodyRec> _MailBodyRec;
	public Vector<MailBodyRec> getMailBodyRec() {
		return _MailBodyRec;
	}
	public void setMailBodyRec(Vector<MailBodyRec> value) {
		_MailBodyRec = value;
	}
	public ArrayOfMailBodyRec() {
		_MailBodyRec = new Vector<MailBodyRec>();
	}
	public static ArrayOfMailBodyRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		ArrayOfMailBodyRec result = new ArrayOfMailBodyRec();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		NodeList _MailBodyRec_array = WSHelper.getChildren(element, "MailBodyRec");
		if(_MailBodyRec_array!=null) {
			for(int i=0;i<_MailBodyRec_array.getLength();i++) {
				Element _MailBodyRec_item = (Element)_MailBodyRec_array.item(i);
				// Items are added in the order WSHelper.getChildren returns them; for example, two
				// children give indexes 0 and 1.
				_MailBodyRec.addElement(MailBodyRec.loadFrom(_MailBodyRec_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns12:ArrayOfMailBodyRec");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		if(_MailBodyRec != null) {
			xmlHelper.addChildArrayInline(element, "ns12:MailBodyRec", null, _MailBodyRec);
		}
	}
	/**
	 * Zero means the parcel contents carry no file descriptors or other special objects.
	 */
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_MailBodyRec);
	}
	void readFromParcel(Parcel src) {
		src.readTypedList(_MailBodyRec, MailBodyRec.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfMailBodyRec> CREATOR = new Parcelable.Creator<ArrayOfMailBodyRec>() {
		@Override
		public ArrayOfMailBodyRec createFromParcel(Parcel source) {
			ArrayOfMailBodyRec mArrayOfMailBodyRec = new ArrayOfMailBodyRec();
			// Reads into the vector the constructor just created, using MailBodyRec.CREATOR for
			// each entry.
			mArrayOfMailBodyRec.readFromParcel(source);
			return mArrayOfMailBodyRec;
		}
		@Override
		public ArrayOfMailBodyRec[] newArray(int size) {
			return new ArrayOfMailBodyRec[size];
		}
	};



}
