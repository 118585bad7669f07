/*
 * Represents a sequence of ModTreeRec records for a web-service client and moves it between DOM
 * XML and Android Parcels. Incoming XML goes through loadFrom, which creates an empty instance and
 * has load append one record per ModTreeRec child. Outgoing XML and parcel data are both written
 * from the same vector, so what the getter exposes is exactly what gets serialized.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfModTreeRec extends WSObject implements Parcelable {
	
	private Vector<ModTreeRec> _ModTreeRec;
	public Vector<ModTreeRec> getModTreeRec() {
    	return _ModTreeRec;
    }
    
    /**
     * Stores the given reference without copying it; later changes to that vector change this
     * object's output.
     */
    public void setModTreeRec(Vector<ModTreeRec> value) {
    	this._ModTreeRec = value;
    }
    
    	
    public ArrayOfModTreeRec() {
    	_ModTreeRec = new Vector<ModTreeRec>();
    }
    
    
    
    public static ArrayOfModTreeRec loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfModTreeRec instance = new ArrayOfModTreeRec();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		NodeList nl = WSHelper.getChildren(node, "ModTreeRec");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				// Record order follows the order of the ModTreeRec children in the source element.
				_ModTreeRec.addElement( ModTreeRec.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		// Creates a detached ns12 array element and delegates child creation to fillXML; the node
		// argument plays no part.
		org.w3c.dom.Element arrayNode = helper.createElement("ns12:ArrayOfModTreeRec");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		if (_ModTreeRec != null)
			helper.addChildArrayInline(arrayNode, "ns12:ModTreeRec",null,_ModTreeRec);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		parcel.writeTypedList(_ModTreeRec);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		// Must read in the order writeToParcel wrote, using ModTreeRec.CREATOR to build each item.
		parcel.readTypedList(_ModTreeRec, ModTreeRec.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfModTreeRec> CREATOR
		= new Parcelable.Creator<ArrayOfModTreeRec>() {
			public ArrayOfModTreeRec createFromParcel(Parcel parcel) {
				ArrayOfModTreeRec instance = new ArrayOfModTreeRec();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfModTreeRec[] newArray(int size) {
				return new ArrayOfModTreeRec[size];
			}
		};


    
}
