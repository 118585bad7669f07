/*
 * Groups NoteRec records into one object that can be parsed from a DOM element, rendered back as
 * an XML array, and sent through an Android Parcel. loadFrom and CREATOR share one pattern:
 * construct an instance with an empty vector, then fill it in place. The XML and parcel writers
 * both read that same vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfNoteRec extends WSObject implements Parcelable {
	
	private Vector<NoteRec> _NoteRec;
	/**
	 * Hands out the internal vector itself, not a copy.
	 */
	public Vector<NoteRec> getNoteRec() {
    	return _NoteRec;
    }
    
    public void setNoteRec(Vector<NoteRec> value) {
    	this._NoteRec = value;
    }
    
    	
    public ArrayOfNoteRec() {
    	_NoteRec = new Vector<NoteRec>();
    }
    
    
    
    public static ArrayOfNoteRec loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfNoteRec instance = new ArrayOfNoteRec();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		// Only children named NoteRec are read; a null result from getChildren leaves the vector
		// empty.
		NodeList nl = WSHelper.getChildren(node, "NoteRec");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				// Preserves document order: the i-th NoteRec child becomes vector element i.
				_NoteRec.addElement( NoteRec.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		// A fresh element is returned each call; the node argument is unused.
		org.w3c.dom.Element arrayNode = helper.createElement("ns12:ArrayOfNoteRec");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		if (_NoteRec != null)
			helper.addChildArrayInline(arrayNode, "ns12:NoteRec",null,_NoteRec);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		parcel.writeTypedList(_NoteRec);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		// Reads entries written by writeTypedList, in the same order, into the constructor's
		// vector.
		parcel.readTypedList(_NoteRec, NoteRec.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfNoteRec> CREATOR
		= new Parcelable.Creator<ArrayOfNoteRec>() {
			public ArrayOfNoteRec createFromParcel(Parcel parcel) {
				ArrayOfNoteRec instance = new ArrayOfNoteRec();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfNoteRec[] newArray(int size) {
				return new ArrayOfNoteRec[size];
			}
		};


    
}
