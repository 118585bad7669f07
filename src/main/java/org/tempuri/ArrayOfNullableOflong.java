/*
 * Holds a vector of boxed Long values read from and written to an ns9 XML array whose items are
 * named long, and passes the same vector through an Android Parcel. Unlike the record wrappers,
 * items are parsed with WSHelper.getLong instead of a record class's loadFrom. They are parcelled
 * with the untyped writeList and readList, since Long is not a Parcelable type.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfNullableOflong extends WSObject implements Parcelable {
	
	private Vector<Long> _long;
	/**
	 * Returns the live vector, not a copy.
	 */
	public Vector<Long> getlong() {
    	return _long;
    }
    
    public void setlong(Vector<Long> value) {
    	this._long = value;
    }
    
    	
    public ArrayOfNullableOflong() {
    	_long = new Vector<Long>();
    }
    
    
    
    public static ArrayOfNullableOflong loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfNullableOflong instance = new ArrayOfNullableOflong();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		NodeList nl = WSHelper.getChildren(node, "long");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				// Each long child is converted by WSHelper.getLong and appended in document order.
				_long.addElement( WSHelper.getLong(child,null,false));
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		org.w3c.dom.Element arrayNode = helper.createElement("ns9:ArrayOfNullableOflong");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		// Unlike the record wrappers, which pass null here, this call passes the extra argument
		// "null:long".
		if (_long != null)
			helper.addChildArrayInline(arrayNode, "ns9:long","null:long",_long);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		// writeList tags each Long with its value type, so readFromParcel can restore it without a
		// Parcelable creator.
		parcel.writeList(_long);
		
		
	}
	
	/**
	 * Suppresses the unchecked warning raised because readList takes a raw List.
	 */
	@SuppressWarnings("unchecked")
	void readFromParcel(Parcel parcel) {
		
					
		// A null class loader is passed; reading tagged Long values does not need one. Entries
		// come back in the order writeList wrote them.
		parcel.readList(_long, null);
		
    }
	

	public static final Parcelable.Creator<ArrayOfNullableOflong> CREATOR
		= new Parcelable.Creator<ArrayOfNullableOflong>() {
			public ArrayOfNullableOflong createFromParcel(Parcel parcel) {
				ArrayOfNullableOflong instance = new ArrayOfNullableOflong();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfNullableOflong[] newArray(int size) {
				return new ArrayOfNullableOflong[size];
			}
		};


    
}
