/*
 * Wraps a vector of DateTimeOffset values so it can be read from and written to XML as an ns9
 * array element and passed through an Android Parcel. The class name and the item element name
 * differ: items are read and written as DateTimeOffset children. Like the other constructors, the
 * no-argument constructor prepares an empty vector that load and readFromParcel fill in place.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfNullableOfDateTimeOffset5F2dSckg extends WSObject implements Parcelable {
	
	private Vector<DateTimeOffset> _DateTimeOffset;
	/**
	 * Returns the live vector; changes to it show up in later serialization.
	 */
	public Vector<DateTimeOffset> getDateTimeOffset() {
    	return _DateTimeOffset;
    }
    
    public void setDateTimeOffset(Vector<DateTimeOffset> value) {
    	this._DateTimeOffset = value;
    }
    
    	
    public ArrayOfNullableOfDateTimeOffset5F2dSckg() {
    	_DateTimeOffset = new Vector<DateTimeOffset>();
    }
    
    
    
    public static ArrayOfNullableOfDateTimeOffset5F2dSckg loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfNullableOfDateTimeOffset5F2dSckg instance = new ArrayOfNullableOfDateTimeOffset5F2dSckg();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		// Children are matched by the name DateTimeOffset, not by the class name.
		NodeList nl = WSHelper.getChildren(node, "DateTimeOffset");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				// Each child is converted by DateTimeOffset.loadFrom and appended in document
				// order.
				_DateTimeOffset.addElement( DateTimeOffset.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		// The element is created fresh and the node argument is not used; its children carry the
		// ns9 prefix too.
		org.w3c.dom.Element arrayNode = helper.createElement("ns9:ArrayOfNullableOfDateTimeOffset5F2dSckg");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		// A null vector set through the setter yields an array element with no children.
		if (_DateTimeOffset != null)
			helper.addChildArrayInline(arrayNode, "ns9:DateTimeOffset",null,_DateTimeOffset);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		parcel.writeTypedList(_DateTimeOffset);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		// DateTimeOffset.CREATOR rebuilds each entry, in the order writeTypedList wrote them, into
		// the vector made by the constructor.
		parcel.readTypedList(_DateTimeOffset, DateTimeOffset.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfNullableOfDateTimeOffset5F2dSckg> CREATOR
		= new Parcelable.Creator<ArrayOfNullableOfDateTimeOffset5F2dSckg>() {
			public ArrayOfNullableOfDateTimeOffset5F2dSckg createFromParcel(Parcel parcel) {
				ArrayOfNullableOfDateTimeOffset5F2dSckg instance = new ArrayOfNullableOfDateTimeOffset5F2dSckg();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfNullableOfDateTimeOffset5F2dSckg[] newArray(int size) {
				return new ArrayOfNullableOfDateTimeOffset5F2dSckg[size];
			}
		};


    
}
