/*
 * Groups an ArrayOfNullableOflong, an ArrayOfPersCommObj and a SqlDml string, and converts them
 * between an XML element and an Android Parcel. load hands each list's child element to that list
 * type's own loadFrom. fillXML omits a null list but always writes SqlDml. The Parcel methods copy
 * the three fields in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CommunicationsObj extends WSObject implements Parcelable {
	
	public static final Parcelable.Creator<CommunicationsObj> CREATOR = new Parcelable.Creator<CommunicationsObj>() {
		public CommunicationsObj createFromParcel(Parcel in) {
			CommunicationsObj _result = new CommunicationsObj();
			_result.readFromParcel(in);
			return _result;
		}

		public CommunicationsObj[] newArray(int size) {
			return new CommunicationsObj[size];
		}

	};

	private ArrayOfNullableOflong _CommDelList;
	
	public ArrayOfNullableOflong getCommDelList(){
		return _CommDelList;
	}
		
	public void setCommDelList(ArrayOfNullableOflong value){
		_CommDelList = value;
	}
	private ArrayOfPersCommObj _CommList;
	
	public ArrayOfPersCommObj getCommList(){
		return _CommList;
	}
		
	public void setCommList(ArrayOfPersCommObj value){
		_CommList = value;
	}
	private java.lang.String _SqlDml;
	
	public java.lang.String getSqlDml(){
		return _SqlDml;
	}
		
	public void setSqlDml(java.lang.String value){
		_SqlDml = value;
	}
	
	/**
	 * Returns null for a node WSHelper.isNull reports as null. Otherwise it returns a new instance
	 * filled by load.
	 */
	public static CommunicationsObj loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node))
			return null;
		CommunicationsObj obj = new CommunicationsObj();
		obj.load(node);
		return obj;
	}	

	protected void load(Element node) throws Exception{
		setCommDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(node, "CommDelList")));
		setCommList(ArrayOfPersCommObj.loadFrom(WSHelper.getElement(node, "CommList")));
		setSqlDml(WSHelper.getString(node, "SqlDml", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element node = h.createElement("ns10:"+"CommunicationsObj");
		fillXML(h, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node){
		// A null list is left out of the XML entirely, while a null SqlDml is still written, as
		// the text null.
		if(_CommDelList != null)
			h.addChildNode(node, "ns10:CommDelList", null, _CommDelList);
	
		if(_CommList != null)
			h.addChildNode(node, "ns10:CommList", null, _CommList);
	
		h.addChild(node, "ns10:SqlDml", String.valueOf(_SqlDml), false);
		
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel out, int flags) {
	
		// Must stay in the same order as readFromParcel, since the Parcel keeps only positions.
		out.writeValue(_CommDelList);
		out.writeValue(_CommList);
		out.writeValue(_SqlDml);
	
	}
	
	void readFromParcel(Parcel in){
		// Each list is read with its own class's loader so the Parcel can rebuild that type. The
		// String needs none.
		_CommDelList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_CommList = (ArrayOfPersCommObj) in.readValue(ArrayOfPersCommObj.class.getClassLoader());
		_SqlDml = (java.lang.String) in.readValue(null);
	}
	
	
	
}
