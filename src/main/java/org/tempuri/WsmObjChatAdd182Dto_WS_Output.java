/*
 * Holds a list of chat records together with an error number, and moves them between this object,
 * a DOM element and an Android parcel. loadFrom builds an instance and has load pull each child
 * element through WSHelper. toXMLElement creates the wrapper element and hands it to fillXML for
 * the children. writeToParcel and readFromParcel must handle the fields in the same order, list
 * first and then the error number, because a parcel is read back by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmObjChatAdd182Dto_WS_Output extends WSObject implements Parcelable
{
	private ArrayOfChatRec _CurChatList;


			
	public ArrayOfChatRec getCurChatList() { return _CurChatList;}
	
	public void setCurChatList( ArrayOfChatRec value){_CurChatList = value;}
					
			
	private Integer _ErrNo;


			
	public Integer getErrNo() { return _ErrNo;}
	
	public void setErrNo( Integer value){_ErrNo = value;}
					
			

	
	/**
	 * Returns null instead of an empty object when WSHelper reports the element as null, so
	 * callers must check the result.
	 */
	public static WsmObjChatAdd182Dto_WS_Output loadFrom(Element e)throws Exception
	{
		if(WSHelper.isNull(e))
		return null;
		WsmObjChatAdd182Dto_WS_Output result = new WsmObjChatAdd182Dto_WS_Output();
		result.load(e);
		return result;
	}
	
	protected void load(Element e)throws Exception
				{
			
		    	setCurChatList(ArrayOfChatRec.loadFrom(WSHelper.getElement(e,"CurChatList")));
					 
		    	setErrNo(WSHelper.getInteger(e,"ErrNo",false));
					}
	

	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		
		Element e = h.createElement("ns13:WsmObjChatAdd182Dto_WS_Output");
		this.fillXML(h, e);
		return e;
		
	}
	
		

	@Override
	public void fillXML(WSHelper h, Element e){
				    	// The list child is written only when it is set, but ErrNo is always
				    	// handed to addChild, even when it is null.
				    	if(_CurChatList!=null)h.addChildNode(e,"ns13:CurChatList",null,_CurChatList);
					    h.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
					}


	@Override
	public int describeContents() {
		return 0;
	}


	

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Parcel.writeValue tags each value with its type, so a null field comes back as null.
		out.writeValue(_CurChatList);
		out.writeValue(_ErrNo);
		
	}
	
	public static final Parcelable.Creator<WsmObjChatAdd182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmObjChatAdd182Dto_WS_Output>() {
        public WsmObjChatAdd182Dto_WS_Output createFromParcel(Parcel in) {
        	WsmObjChatAdd182Dto_WS_Output v = new WsmObjChatAdd182Dto_WS_Output();
        	v.readFromParcel(in);
            return v;
        }

        public WsmObjChatAdd182Dto_WS_Output[] newArray(int size) {
            return new WsmObjChatAdd182Dto_WS_Output[size];
        }
    };
    
    void readFromParcel(Parcel in){
		
    				// The list class's own loader is passed so readValue can resolve that
    				// application class; the boxed Integer needs none.
    				_CurChatList = (ArrayOfChatRec)in.readValue(ArrayOfChatRec.class.getClassLoader());
				    	
    				_ErrNo = (Integer)in.readValue(null);
				    	
	}
		
}
