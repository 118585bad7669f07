/*
 * Holds a response made of two record lists, detail records and page-show records, plus an error
 * number. load finds each list's child element and hands it to that list type's own loadFrom, then
 * reads ErrNo as an integer. fillXML does the reverse: it adds the list children only when they
 * are set and always adds ErrNo. The parcel methods carry the three values in the order detail
 * list, page-show list, error number.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmObjData202Dto_WS_Output extends WSObject implements Parcelable
{
	private ArrayOfDetailRec _CurDetailList;


			
	public ArrayOfDetailRec getCurDetailList() { return _CurDetailList;}
	
	public void setCurDetailList( ArrayOfDetailRec value){_CurDetailList = value;}
					
			
	private ArrayOfPageShowRec _CurPageShowList;


			
	public ArrayOfPageShowRec getCurPageShowList() { return _CurPageShowList;}
	
	public void setCurPageShowList( ArrayOfPageShowRec value){_CurPageShowList = value;}
					
			
	private Integer _ErrNo;


			
	public Integer getErrNo() { return _ErrNo;}
	
	public void setErrNo( Integer value){_ErrNo = value;}
					
			

	
	public static WsmObjData202Dto_WS_Output loadFrom(Element e)throws Exception
	{
		if(WSHelper.isNull(e))
		return null;
		WsmObjData202Dto_WS_Output result = new WsmObjData202Dto_WS_Output();
		result.load(e);
		return result;
	}
	
	protected void load(Element e)throws Exception
				{
			
		    	// The child element is found by name here, but the list class parses it, so that
		    	// class defines its layout.
		    	setCurDetailList(ArrayOfDetailRec.loadFrom(WSHelper.getElement(e,"CurDetailList")));
					 
		    	setCurPageShowList(ArrayOfPageShowRec.loadFrom(WSHelper.getElement(e,"CurPageShowList")));
					 
		    	setErrNo(WSHelper.getInteger(e,"ErrNo",false));
					}
	

	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		
		Element e = h.createElement("ns13:WsmObjData202Dto_WS_Output");
		this.fillXML(h, e);
		return e;
		
	}
	
		

	@Override
	public void fillXML(WSHelper h, Element e){
				    	// A null list is left out of the XML completely rather than written as an
				    	// empty child.
				    	if(_CurDetailList!=null)h.addChildNode(e,"ns13:CurDetailList",null,_CurDetailList);
					    if(_CurPageShowList!=null)h.addChildNode(e,"ns13:CurPageShowList",null,_CurPageShowList);
					    h.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
					}


	@Override
	public int describeContents() {
		return 0;
	}


	

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// The lists are written before ErrNo, and readFromParcel must read them in this same
		// order.
		out.writeValue(_CurDetailList);
		out.writeValue(_CurPageShowList);
		out.writeValue(_ErrNo);
		
	}
	
	/**
	 * Android finds this by the field name CREATOR; newArray only allocates the typed array.
	 */
	public static final Parcelable.Creator<WsmObjData202Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmObjData202Dto_WS_Output>() {
        public WsmObjData202Dto_WS_Output createFromParcel(Parcel in) {
        	WsmObjData202Dto_WS_Output v = new WsmObjData202Dto_WS_Output();
        	v.readFromParcel(in);
            return v;
        }

        public WsmObjData202Dto_WS_Output[] newArray(int size) {
            return new WsmObjData202Dto_WS_Output[size];
        }
    };
    
    void readFromParcel(Parcel in){
		
    				// Each list type's own class loader is passed so readValue can find that
    				// application class when it rebuilds the object.
    				_CurDetailList = (ArrayOfDetailRec)in.readValue(ArrayOfDetailRec.class.getClassLoader());
				    	
    				_CurPageShowList = (ArrayOfPageShowRec)in.readValue(ArrayOfPageShowRec.class.getClassLoader());
				    	
    				_ErrNo = (Integer)in.readValue(null);
				    	
	}
		
}
