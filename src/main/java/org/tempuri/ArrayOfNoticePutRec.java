/*
 * Holds NoticePutRec records in a vector and converts them between a web-service XML element and
 * an Android Parcel. loadFrom turns a non-null element into an instance by appending one record
 * per NoticePutRec child. toXMLElement and fillXML write the records back under the ns10 prefix,
 * and writeToParcel and CREATOR carry the same vector across processes in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.NodeList;

public class ArrayOfNoticePutRec extends WSObject implements Parcelable {
	
	private Vector<NoticePutRec> _NoticePutRec;
	public Vector<NoticePutRec> getNoticePutRec() {
    	return _NoticePutRec;
    }
    
    public void setNoticePutRec(Vector<NoticePutRec> value) {
    	this._NoticePutRec = value;
    }
    
    	
    public ArrayOfNoticePutRec() {
    	_NoticePutRec = new Vector<NoticePutRec>();
    }
    
    
    
    public static ArrayOfNoticePutRec loadFrom(org.w3c.dom.Element  node)  throws Exception {
    	// A null node, as judged by WSHelper.isNull, gives a null result, not an empty instance.
    	if(WSHelper.isNull(node))
    		return null;
    	
    		ArrayOfNoticePutRec instance = new ArrayOfNoticePutRec();
    		instance.load(node);
    		return instance;
    }
    
    
	protected void load(org.w3c.dom.Element node)  throws java.lang.Exception {
				
		NodeList nl = WSHelper.getChildren(node, "NoticePutRec");
				
		if (nl!=null)
			for(int i=0; i<nl.getLength();i++)
			{
				// The cast assumes each item in the list is an Element.
				org.w3c.dom.Element child = (org.w3c.dom.Element)nl.item(i);
				
				_NoticePutRec.addElement( NoticePutRec.loadFrom(child) );
				
				
			}
        
        
	
	}
    
    

	@Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element node) {
		// The node argument is ignored; fillXML adds the items to this new element.
		org.w3c.dom.Element arrayNode = helper.createElement("ns10:ArrayOfNoticePutRec");
		
		fillXML(helper, arrayNode);
		return arrayNode;
    }
	
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element arrayNode) {

		// Items are added inline under the array element; nothing is added when the vector is
		// null.
		if (_NoticePutRec != null)
			helper.addChildArrayInline(arrayNode, "ns10:NoticePutRec",null,_NoticePutRec);
		
		
    }
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
				
		parcel.writeTypedList(_NoticePutRec);
		
		
	}
	
	void readFromParcel(Parcel parcel) {
		
					
		// Uses NoticePutRec.CREATOR to rebuild each entry in the order writeTypedList wrote it.
		parcel.readTypedList(_NoticePutRec, NoticePutRec.CREATOR);
		
    }
	

	public static final Parcelable.Creator<ArrayOfNoticePutRec> CREATOR
		= new Parcelable.Creator<ArrayOfNoticePutRec>() {
			public ArrayOfNoticePutRec createFromParcel(Parcel parcel) {
				ArrayOfNoticePutRec instance = new ArrayOfNoticePutRec();
				instance.readFromParcel(parcel);
				return instance;
			}

			public ArrayOfNoticePutRec[] newArray(int size) {
				return new ArrayOfNoticePutRec[size];
			}
		};


    
}
