/*
 * Carries an error number and its text: read from a DOM element by child name, written as
 * ns10:ErrRec with No and Text children, and parcelled as an Integer followed by a String.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ErrRec extends WSObject implements Parcelable {
	
	public static final Parcelable.Creator<ErrRec> CREATOR = new Parcelable.Creator<ErrRec>() {
		public ErrRec createFromParcel(Parcel in) {
			ErrRec result = new ErrRec();
			result.readFromParcel(in);
			return result;
		}

		public ErrRec[] newArray(int size) {
			return new ErrRec[size];
		}
	};
	/**
	 * Boxed so a number can be absent (null); fillXML then writes the text "null".
	 */
	private java.lang.Integer _No;
	public java.lang.Integer getNo(){
		return _No;
	}
	public void setNo(java.lang.Integer value){
		_No = value;
	}
	
	private java.lang.String _Text;
	public java.lang.String getText(){
		return _Text;
	}
	public void setText(java.lang.String value){
		_Text = value;
	}
	
    public static ErrRec loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)){
            return null;
        }
        ErrRec _r = new ErrRec();
        _r.load(e);
        return _r;
    }

	protected void load(Element e) throws Exception{
		
		setNo( WSHelper.getInteger(e, "No", false) );
		setText( WSHelper.getString(e, "Text", false) );
	}
	@Override
	public Element toXMLElement(WSHelper _helper, Element parent) {
		Element e = _helper.createElement("ns10:ErrRec");
		fillXML(_helper, e);
		return e;
	}
	public void fillXML(WSHelper _helper, Element e) {
		// Both children are always written: a No of 7 becomes "7", and a null Text becomes "null".
		_helper.addChild(e, "ns10:No", String.valueOf( _No), false );
		_helper.addChild(e, "ns10:Text", String.valueOf( _Text), false );

	}

	@Override
    public int describeContents() {
        return 0;
    }
	
	@Override
	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_No);
		out.writeValue(_Text);
	}
	
	/**
	 * Reads No before Text to match writeToParcel; both are platform types, so readValue needs no
	 * class loader.
	 */
	void readFromParcel(Parcel in){

		_No = (java.lang.Integer) in.readValue(null);
		_Text = (java.lang.String) in.readValue(null);

	}
}
