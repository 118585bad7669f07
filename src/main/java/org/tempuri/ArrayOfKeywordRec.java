/*
 * Carries a list of KeywordRec records between SOAP XML and Android Parcels. loadFrom returns null
 * for a null element; otherwise load appends one KeywordRec for each KeywordRec child, in document
 * order. toXMLElement wraps fillXML, which lets WSHelper write each item as an inline
 * ns12:KeywordRec child. writeToParcel and the CREATOR's readFromParcel move the same vector with
 * the typed-list Parcel calls, so the two must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfKeywordRec extends WSObject implements Parcelable {
	/**
	 * Starts as an empty vector, and the getter hands out this instance itself, so callers'
	 * changes are what gets serialized.
	 */
	private Vector<KeywordRec> _KeywordRec;
	public Vector<KeywordRec> getKeywordRec() {
		return _KeywordRec;
	}
	public void setKeywordRec(Vector<KeywordRec> value) {
		_KeywordRec = value;
	}
	public ArrayOfKeywordRec() {
		_KeywordRec = new Vector<KeywordRec>();
	}
	public static ArrayOfKeywordRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		ArrayOfKeywordRec result = new ArrayOfKeywordRec();
		result.load(e);
		return result;
	}
	protected void load(Element element) throws Exception {
		NodeList _KeywordRec_array = WSHelper.getChildren(element, "KeywordRec");
		// With no matching children the vector stays empty, so an empty container loads as zero
		// items rather than as null.
		if(_KeywordRec_array!=null) {
			for(int i=0;i<_KeywordRec_array.getLength();i++) {
				Element _KeywordRec_item = (Element)_KeywordRec_array.item(i);
				_KeywordRec.addElement(KeywordRec.loadFrom(_KeywordRec_item));
			}
		}
	}
	public Element toXMLElement(WSHelper xmlHelper, Element parent) {		
		Element content = xmlHelper.createElement("ns12:ArrayOfKeywordRec");
		fillXML(xmlHelper, content);
		return content;
	}
	public void fillXML(WSHelper xmlHelper, Element element) {
		if(_KeywordRec != null) {
			xmlHelper.addChildArrayInline(element, "ns12:KeywordRec", null, _KeywordRec);
		}
	}
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(_KeywordRec);
	}
	void readFromParcel(Parcel src) {
		src.readTypedList(_KeywordRec, KeywordRec.CREATOR);
	}
	public static final Parcelable.Creator<ArrayOfKeywordRec> CREATOR = new Parcelable.Creator<ArrayOfKeywordRec>() {
		@Override
		public ArrayOfKeywordRec createFromParcel(Parcel source) {
			ArrayOfKeywordRec mArrayOfKeywordRec = new ArrayOfKeywordRec();
			mArrayOfKeywordRec.readFromParcel(source);
			return mArrayOfKeywordRec;
		}
		@Override
		public ArrayOfKeywordRec[] newArray(int size) {
			return new ArrayOfKeywordRec[size];
		}
	};



}
