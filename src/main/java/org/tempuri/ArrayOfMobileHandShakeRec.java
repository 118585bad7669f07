/*
 * Wraps a vector of MobileHandShakeRec records so it can be parsed from a DOM element, written
 * back as an XML array element, and passed through an Android Parcel. The static loadFrom and the
 * parcel CREATOR both build an empty instance and then fill its existing vector, so load and
 * readFromParcel append into state the constructor sets up.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfMobileHandShakeRec extends WSObject implements Parcelable {
	
	private Vector<MobileHandShakeRec> _MobileHandShakeRec;
	/**
	 * Returns the live vector rather than a copy, so edits made through it appear in later XML and
	 * parcel output.
	 */
	public Vector<MobileHandShakeRec> getMobileHandShakeRec() {
    	return _MobileHandShakeRec;
    }
    
    public void setMobileHandShakeRec(Vector<MobileHandShakeRec> value) {
    	this._MobileHandShakeRec = value;
    }
    
    	
    public ArrayOfMobileHandShakeRec() {
    	_MobileHandShakeRec = new Vector<MobileHandShakeRec>();
    }
    
    
    
    public static ArrayOfMobileHandShakeRec loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfMobileHandShakeRec instance = new ArrayOfMobileHandShakeRec();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		NodeList nl = WSHelper.getChildren(node, "MobileHandShakeRec");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				// Each matching child becomes one record via MobileHandShakeRec.loadFrom, appended
				// in document order; a null NodeList leaves the vector empty.
				_MobileHandShakeRec.addElement( MobileHandShakeRec.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		org.w3c.dom.Element arrayNode = helper.createElement("ns12:ArrayOfMobileHandShakeRec");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		// If the setter stored null, the array element is still returned but has no children.
		if (_MobileHandShakeRec != null)
			helper.addChildArrayInline(arrayNode, "ns12:MobileHandShakeRec",null,_MobileHandShakeRec);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		// Entries are written in vector order, and readFromParcel must read them back in that same
		// order with the matching CREATOR.
		parcel.writeTypedList(_MobileHandShakeRec);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		parcel.readTypedList(_MobileHandShakeRec, MobileHandShakeRec.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfMobileHandShakeRec> CREATOR
		= new Parcelable.Creator<ArrayOfMobileHandShakeRec>() {
			public ArrayOfMobileHandShakeRec createFromParcel(Parcel parcel) {
				ArrayOfMobileHandShakeRec instance = new ArrayOfMobileHandShakeRec();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfMobileHandShakeRec[] newArray(int size) {
				return new ArrayOfMobileHandShakeRec[size];
			}
		};


    
}
