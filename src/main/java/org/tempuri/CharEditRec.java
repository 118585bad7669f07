/*
 * A record of one Integer (EditTmp) and two strings (EditVal, SqlDml) that maps to and from an XML
 * element and can be passed through an Android Parcel. loadFrom builds an instance and load fills
 * each field from the child element of the same name. fillXML writes the fields back as prefixed
 * children, and writeToParcel and readFromParcel copy them in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class CharEditRec extends WSObject implements Parcelable {
		
	private Integer _EditTmp;
	
	public Integer getEditTmp(){
		return this._EditTmp;
	}

	public void setEditTmp(Integer EditTmp){
		this._EditTmp = EditTmp;
	}
	
	private String _EditVal;
	
	public String getEditVal(){
		return this._EditVal;
	}

	public void setEditVal(String EditVal){
		this._EditVal = EditVal;
	}
	
	private String _SqlDml;
	
	public String getSqlDml(){
		return this._SqlDml;
	}

	public void setSqlDml(String SqlDml){
		this._SqlDml = SqlDml;
	}

	public static final Parcelable.Creator<CharEditRec> CREATOR = new Parcelable.Creator<CharEditRec>(){
		
		public CharEditRec createFromParcel(Parcel value){
			CharEditRec obj = new CharEditRec();
			obj.readFromParcel(value);
			return obj;
		}
		
		public CharEditRec[] newArray(int size){
			return new CharEditRec[size];
		}
	};
	
	public static CharEditRec loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		CharEditRec result = new CharEditRec();
		result.load(root);
		return result;
	}

	protected void load(Element root) throws Exception{
		// EditTmp goes through WSHelper.getInteger and the two text fields through getString, with
		// one lookup per child name.
		setEditTmp(WSHelper.getInteger(root,"EditTmp",false));
		setEditVal(WSHelper.getString(root,"EditVal",false));
		setSqlDml(WSHelper.getString(root,"SqlDml",false));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent){
		Element e_chareditrec = doc.createElement("ns10:CharEditRec");
		fillXML(doc, e_chareditrec);
		return e_chareditrec;
	}

	public void fillXML(WSHelper wsh,Element e_chareditrec){
		// _EditTmp is an Integer object, so String.valueOf picks the Object overload: a null value
		// becomes the text "null", and 42 becomes "42".
		wsh.addChild(e_chareditrec,"ns10:EditTmp", String.valueOf(_EditTmp), false);
		wsh.addChild(e_chareditrec,"ns10:EditVal", String.valueOf(_EditVal), false);
		wsh.addChild(e_chareditrec,"ns10:SqlDml", String.valueOf(_SqlDml), false);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// writeValue tags each value with its type, so a null field survives the trip and
		// readValue(null) returns null for it. The order here must match readFromParcel exactly.
		out.writeValue(_EditTmp);
		out.writeValue(_EditVal);
		out.writeValue(_SqlDml);
	}
	
	void readFromParcel(Parcel input){
		_EditTmp = (Integer)input.readValue(null);
		_EditVal = (String)input.readValue(null);
		_SqlDml = (String)input.readValue(null);
	}
}
