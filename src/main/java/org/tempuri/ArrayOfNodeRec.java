/*
 * Keeps a list of NodeRec records that is filled from XML child elements, written back as an
 * ns10-prefixed array element, and flattened into or restored from an Android Parcel. Parsing and
 * parcel restore both start from the no-argument constructor's empty vector and append to it. Item
 * order is kept through every conversion.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfNodeRec extends WSObject implements Parcelable {
	
	private Vector<NodeRec> _NodeRec;
	public Vector<NodeRec> getNodeRec() {
    	return _NodeRec;
    }
    
    public void setNodeRec(Vector<NodeRec> value) {
    	this._NodeRec = value;
    }
    
    	
    public ArrayOfNodeRec() {
    	_NodeRec = new Vector<NodeRec>();
    }
    
    
    
    public static ArrayOfNodeRec loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	// Returns null rather than an empty wrapper when the node counts as null to
    	// WSHelper.isNull.
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfNodeRec instance = new ArrayOfNodeRec();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		NodeList nl = WSHelper.getChildren(node, "NodeRec");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				// Each NodeRec child is converted by NodeRec.loadFrom and added at the end of the
				// vector.
				_NodeRec.addElement( NodeRec.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		// The array and its items both use the ns10 prefix.
		org.w3c.dom.Element arrayNode = helper.createElement("ns10:ArrayOfNodeRec");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		// A null vector results in an empty array element rather than a failure.
		if (_NodeRec != null)
			helper.addChildArrayInline(arrayNode, "ns10:NodeRec",null,_NodeRec);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		parcel.writeTypedList(_NodeRec);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		// Depends on the constructor's non-null vector, which CREATOR always supplies before
		// calling this.
		parcel.readTypedList(_NodeRec, NodeRec.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfNodeRec> CREATOR
		= new Parcelable.Creator<ArrayOfNodeRec>() {
			public ArrayOfNodeRec createFromParcel(Parcel parcel) {
				ArrayOfNodeRec instance = new ArrayOfNodeRec();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfNodeRec[] newArray(int size) {
				return new ArrayOfNodeRec[size];
			}
		};


    
}
