/*
 * Represents a list of MailAttachmentRec records for SOAP XML exchange and Android Parcel
 * transfer. load collects every MailAttachmentRec child element, parses each with
 * MailAttachmentRec.loadFrom and appends it, so items keep their document order. toXMLElement
 * creates the ns12 container and fillXML adds the items through WSHelper. writeToParcel and
 * readFromParcel use the matching typed-list calls on the same vector field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfMailAttachmentRec extends WSObject implements Parcelable {
	/**
	 * Initialized empty by the constructor; the getter and setter share this reference directly,
	 * with no copying.
	 */
	private Vector<MailAttachmentRec> _MailAttachmentRec;
	public Vector<MailAttachmentRec> getMailAttachmentRec() {
		return _MailAttachmentRec;
	}
	public void setMailAttachmentRec(Vector<MailAttachmentRec> value) {
		_MailAttachmentRec = value;
	}
	public ArrayOfMailAttachmentRec() {
		_MailAttachmentRec = new Vector<MailAttachmentRec>();
	}
	public static ArrayOfMailAttachmentRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		ArrayOfMailAttachmentRec result = new ArrayOfMailAttachmentRec();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		// A null NodeList is tolerated: the loop is skipped and the vector keeps zero items.
		NodeList _MailAttachmentRec_array = WSHelper.getChildren(element, "MailAttachmentRec");
		if(_MailAttachmentRec_array!=null) {
			for(int i=0;i<_MailAttachmentRec_array.getLength();i++) {
				Element _MailAttachmentRec_item = (Element)_MailAttachmentRec_array.item(i);
				_MailAttachmentRec.addElement(MailAttachmentRec.loadFrom(_MailAttachmentRec_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns12:ArrayOfMailAttachmentRec");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		if(_MailAttachmentRec != null) {
			xmlHelper.addChildArrayInline(element, "ns12:MailAttachmentRec", null, _MailAttachmentRec);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_MailAttachmentRec);
	}
	void readFromParcel(Parcel src) {
		// Relies on the field being non-null, which holds for a freshly constructed instance like
		// the one createFromParcel makes.
		src.readTypedList(_MailAttachmentRec, MailAttachmentRec.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfMailAttachmentRec> CREATOR = new Parcelable.Creator<ArrayOfMailAttachmentRec>() {
		@Override
		public ArrayOfMailAttachmentRec createFromParcel(Parcel source) {
			ArrayOfMailAttachmentRec mArrayOfMailAttachmentRec = new ArrayOfMailAttachmentRec();
			mArrayOfMailAttachmentRec.readFromParcel(source);
			return mArrayOfMailAttachmentRec;
		}
		@Override
		public ArrayOfMailAttachmentRec[] newArray(int size) {
			// Returns an array of nulls of the requested size, as Parcelable.Creator expects for
			// typed arrays.
			return new ArrayOfMailAttachmentRec[size];
		}
	};



}
