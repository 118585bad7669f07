/*
 * Holds a list of strings that is read from an XML element, written back to one and carried
 * through an Android Parcel. Each of the three paths reads or writes the same `_string` vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfstring extends WSObject implements Parcelable {
		
	/**
	 * Starts as an empty Vector so that load and readFromParcel can append to it at once. If
	 * setstring replaces it with null, fillXML skips it.
	 */
	private Vector<String> _string = new Vector<String>();
	
	public Vector<String> getstring(){
		return this._string;
	}

	public void setstring(Vector<String> string){
		this._string = string;
	}

	public static final Parcelable.Creator<ArrayOfstring> CREATOR = new Parcelable.Creator<ArrayOfstring>(){
		
		public ArrayOfstring createFromParcel(Parcel value){
			ArrayOfstring obj = new ArrayOfstring();
			obj.readFromParcel(value);
			return obj;
		}
		
		public ArrayOfstring[] newArray(int size){
			return new ArrayOfstring[size];
		}
	};
	
	public static ArrayOfstring loadFrom(Element root) throws Exception{
		if(WSHelper.isNull(root))
			return null;
		ArrayOfstring result = new ArrayOfstring();
		result.load(root);
		return result;
	}

	/**
	 * Appends rather than replaces. A root with three "string" children grows the vector by three,
	 * in document order, and a second call to load on the same instance adds them again.
	 */
	protected void load(Element root) throws Exception{
			NodeList _stringN = WSHelper.getChildren(root, "string");
			if( _stringN != null)
				for(int i = 0; i < _stringN.getLength(); i++){
					Element _stringE = (Element)_stringN.item(i);
					_string.addElement(WSHelper.getString(_stringE,null,false));
				}
	}
	
	public Element toXMLElement(WSHelper doc, Element parent){
		Element e_arrayofstring = doc.createElement("ns8:ArrayOfstring");
		fillXML(doc, e_arrayofstring);
		return e_arrayofstring;
	}

	public void fillXML(WSHelper wsh,Element e_arrayofstring){
		if(_string != null)
			wsh.addChildArrayInline(e_arrayofstring, "ns8:string", "null" + ":" + "string", _string);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeList(_string);
	}
	
	void readFromParcel(Parcel input){
		// readList adds to the existing vector. This works because createFromParcel always passes
		// a freshly built instance whose vector is empty.
		input.readList(_string, null);
	}
}
