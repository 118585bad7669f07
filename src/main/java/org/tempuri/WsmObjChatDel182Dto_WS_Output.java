/*
 * Wraps a single error number and follows the same XML and parcel pattern as the other data
 * classes here. loadFrom and load read ErrNo from a DOM element, and toXMLElement and fillXML
 * write it back under an ns13 name. writeToParcel and readFromParcel carry it through an Android
 * parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmObjChatDel182Dto_WS_Output extends WSObject implements Parcelable
{
	private Integer _ErrNo;


			
	public Integer getErrNo() { return _ErrNo;}
	
	public void setErrNo( Integer value){_ErrNo = value;}
					
			

	
	/**
	 * A null element gives null; otherwise the new instance is filled by load.
	 */
	public static WsmObjChatDel182Dto_WS_Output loadFrom(Element e)throws Exception
	{
		if(WSHelper.isNull(e))
		return null;
		WsmObjChatDel182Dto_WS_Output result = new WsmObjChatDel182Dto_WS_Output();
		result.load(e);
		return result;
	}
	
	protected void load(Element e)throws Exception
				{
			
		    	setErrNo(WSHelper.getInteger(e,"ErrNo",false));
					}
	

	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		
		Element e = h.createElement("ns13:WsmObjChatDel182Dto_WS_Output");
		this.fillXML(h, e);
		return e;
		
	}
	
		

	@Override
	public void fillXML(WSHelper h, Element e){
				    	// ErrNo is written even when it was never set.
				    	h.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
					}


	@Override
	public int describeContents() {
		// Zero declares that the parcelled contents hold no file descriptors.
		return 0;
	}


	

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ErrNo);
		
	}
	
	public static final Parcelable.Creator<WsmObjChatDel182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmObjChatDel182Dto_WS_Output>() {
        public WsmObjChatDel182Dto_WS_Output createFromParcel(Parcel in) {
        	WsmObjChatDel182Dto_WS_Output v = new WsmObjChatDel182Dto_WS_Output();
        	v.readFromParcel(in);
            return v;
        }

        public WsmObjChatDel182Dto_WS_Output[] newArray(int size) {
            return new WsmObjChatDel182Dto_WS_Output[size];
        }
    };
    
    void readFromParcel(Parcel in){
		
    				// Reads the one value writeToParcel wrote; a new field must be added at the
    				// same position in both methods.
    				_ErrNo = (Integer)in.readValue(null);
				    	
	}
		
}
