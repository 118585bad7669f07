/*
 * A name/value pair of strings that maps to an XML element with Name and Value children and can
 * travel through an Android Parcel. loadFrom returns null when WSHelper.isNull reports the root as
 * null; otherwise it returns a new instance filled by load. fillXML writes both fields back.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AttrHelpRec extends WSObject implements Parcelable {
		
	private String _Name;
	
	public String getName(){
		return this._Name;
	}

	public void setName(String Name){
		this._Name = Name;
	}
	
	private String _Value;
	
	public String getValue(){
		return this._Value;
	}

	public void setValue(String Value){
		this._Value = Value;
	}

	public static final Parcelable.Creator<AttrHelpRec> CREATOR = new Parcelable.Creator<AttrHelpRec>(){
		
		public AttrHelpRec createFromParcel(Parcel value){
			AttrHelpRec obj = new AttrHelpRec();
			obj.readFromParcel(value);
			return obj;
		}
		
		public AttrHelpRec[] newArray(int size){
			return new AttrHelpRec[size];
		}
	};
	
	public static AttrHelpRec loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		AttrHelpRec result = new AttrHelpRec();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		setName(WSHelper.getString(root,"Name",false));
		setValue(WSHelper.getString(root,"Value",false));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent){
		Element e_attrhelprec = doc.createElement("ns10:AttrHelpRec");
		fillXML(doc, e_attrhelprec);
		return e_attrhelprec;
	}

	public void fillXML(WSHelper wsh,Element e_attrhelprec){
		// String.valueOf turns a null field into the text "null", so an unset Name is still
		// written as a child element.
		wsh.addChild(e_attrhelprec,"ns10:Name", String.valueOf(_Name), false);
		wsh.addChild(e_attrhelprec,"ns10:Value", String.valueOf(_Value), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Name is written before Value, and readFromParcel reads them in that same order. Changing
		// one side without the other swaps the two values.
		out.writeValue(_Name);
		out.writeValue(_Value);
	}
	
	void readFromParcel(Parcel input){
		_Name = (String)input.readValue(null);
		_Value = (String)input.readValue(null);
	}
}
