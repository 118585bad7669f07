/*
 * Carries a list of ModCenterRec records between a web-service XML payload and Android components.
 * The XML side parses child elements into records through load and serializes them back through
 * toXMLElement and fillXML. The Parcel side writes the vector as a typed list and rebuilds it into
 * the vector created by a fresh constructor.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfModCenterRec extends WSObject implements Parcelable {
	
	private Vector<ModCenterRec> _ModCenterRec;
	public Vector<ModCenterRec> getModCenterRec() {
    	return _ModCenterRec;
    }
    
    public void setModCenterRec(Vector<ModCenterRec> value) {
    	this._ModCenterRec = value;
    }
    
    	
    public ArrayOfModCenterRec() {
    	_ModCenterRec = new Vector<ModCenterRec>();
    }
    
    
    
    public static ArrayOfModCenterRec loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	// Returns null for a null node, so callers must handle both a null result and an empty
    	// vector.
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfModCenterRec instance = new ArrayOfModCenterRec();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		NodeList nl = WSHelper.getChildren(node, "ModCenterRec");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				// The cast assumes every item returned for the ModCenterRec name is an Element.
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				_ModCenterRec.addElement( ModCenterRec.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		// The node parameter is not used; the array element is always built fresh under the ns12
		// prefix.
		org.w3c.dom.Element arrayNode = helper.createElement("ns12:ArrayOfModCenterRec");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		if (_ModCenterRec != null)
			helper.addChildArrayInline(arrayNode, "ns12:ModCenterRec",null,_ModCenterRec);
		
		
    }
	
	

	@Override
	public int describeContents() {
		// Zero declares that the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		parcel.writeTypedList(_ModCenterRec);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		// Relies on the vector the constructor allocated; CREATOR calls this right after
		// construction.
		parcel.readTypedList(_ModCenterRec, ModCenterRec.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfModCenterRec> CREATOR
		= new Parcelable.Creator<ArrayOfModCenterRec>() {
			public ArrayOfModCenterRec createFromParcel(Parcel parcel) {
				ArrayOfModCenterRec instance = new ArrayOfModCenterRec();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfModCenterRec[] newArray(int size) {
				return new ArrayOfModCenterRec[size];
			}
		};


    
}
