/*
 * Holds an ordered list of MimePartRec records and converts it to and from three forms: a DOM
 * element read by loadFrom, an XML element built by toXMLElement, and an Android Parcel. Both
 * loadFrom and CREATOR first run the no-argument constructor and then fill its vector in place, so
 * that vector must exist before load or readFromParcel runs.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfMimePartRec extends WSObject implements Parcelable {
	
	private Vector<MimePartRec> _MimePartRec;
	public Vector<MimePartRec> getMimePartRec() {
    	return _MimePartRec;
    }
    
    public void setMimePartRec(Vector<MimePartRec> value) {
    	this._MimePartRec = value;
    }
    
    	
    public ArrayOfMimePartRec() {
    	_MimePartRec = new Vector<MimePartRec>();
    }
    
    
    
    public static ArrayOfMimePartRec loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	// A null element, as judged by WSHelper.isNull, yields null. An element with no
    	// MimePartRec children yields an instance with an empty vector instead.
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfMimePartRec instance = new ArrayOfMimePartRec();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		NodeList nl = WSHelper.getChildren(node, "MimePartRec");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				// Each child is parsed by MimePartRec.loadFrom and appended, so vector index i
				// matches the i-th matching child in document order.
				_MimePartRec.addElement( MimePartRec.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		// The node argument is ignored: a new element is created, filled and returned, and the
		// caller decides where to attach it.
		org.w3c.dom.Element arrayNode = helper.createElement("ns12:ArrayOfMimePartRec");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		if (_MimePartRec != null)
			helper.addChildArrayInline(arrayNode, "ns12:MimePartRec",null,_MimePartRec);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		parcel.writeTypedList(_MimePartRec);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		// Fills the vector made by the constructor, reading entries in the order writeTypedList
		// wrote them, with MimePartRec.CREATOR building each entry.
		parcel.readTypedList(_MimePartRec, MimePartRec.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfMimePartRec> CREATOR
		= new Parcelable.Creator<ArrayOfMimePartRec>() {
			public ArrayOfMimePartRec createFromParcel(Parcel parcel) {
				ArrayOfMimePartRec instance = new ArrayOfMimePartRec();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfMimePartRec[] newArray(int size) {
				return new ArrayOfMimePartRec[size];
			}
		};


    
}
