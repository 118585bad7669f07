/*
 * Holds one record list of type ArrayOfPersCommDefRec and an error number as a response object.
 * load finds the list's child element and lets the list's own loadFrom parse it, and it reads
 * ErrNo as an integer. fillXML writes the list only when it is set and always writes ErrNo.
 * Parcelling writes the list and then ErrNo, and readFromParcel reads them back in that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersCommDef182Dto_WS_Output extends WSObject implements Parcelable
{
	private ArrayOfPersCommDefRec _CurPersCommDefList;


			
	public ArrayOfPersCommDefRec getCurPersCommDefList() { return _CurPersCommDefList;}
	
	public void setCurPersCommDefList( ArrayOfPersCommDefRec value){_CurPersCommDefList = value;}
					
			
	private Integer _ErrNo;


			
	public Integer getErrNo() { return _ErrNo;}
	
	public void setErrNo( Integer value){_ErrNo = value;}
					
			

	
	/**
	 * Returns null for a null element; otherwise it returns a new instance filled by load.
	 */
	public static WsmPersCommDef182Dto_WS_Output loadFrom(Element e)throws Exception
	{
		if(WSHelper.isNull(e))
		return null;
		WsmPersCommDef182Dto_WS_Output result = new WsmPersCommDef182Dto_WS_Output();
		result.load(e);
		return result;
	}
	
	protected void load(Element e)throws Exception
				{
			
		    	// getElement finds the child by name and the list class parses it; what a missing
		    	// child produces depends on those two helpers.
		    	setCurPersCommDefList(ArrayOfPersCommDefRec.loadFrom(WSHelper.getElement(e,"CurPersCommDefList")));
					 
		    	setErrNo(WSHelper.getInteger(e,"ErrNo",false));
					}
	

	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		
		// The parent argument is ignored; only a new ns13 element holding the children is
		// returned.
		Element e = h.createElement("ns13:WsmPersCommDef182Dto_WS_Output");
		this.fillXML(h, e);
		return e;
		
	}
	
		

	@Override
	public void fillXML(WSHelper h, Element e){
				    	if(_CurPersCommDefList!=null)h.addChildNode(e,"ns13:CurPersCommDefList",null,_CurPersCommDefList);
					    h.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo),false);
					}


	@Override
	public int describeContents() {
		return 0;
	}


	

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CurPersCommDefList);
		out.writeValue(_ErrNo);
		
	}
	
	public static final Parcelable.Creator<WsmPersCommDef182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmPersCommDef182Dto_WS_Output>() {
        public WsmPersCommDef182Dto_WS_Output createFromParcel(Parcel in) {
        	WsmPersCommDef182Dto_WS_Output v = new WsmPersCommDef182Dto_WS_Output();
        	v.readFromParcel(in);
            return v;
        }

        public WsmPersCommDef182Dto_WS_Output[] newArray(int size) {
            return new WsmPersCommDef182Dto_WS_Output[size];
        }
    };
    
    void readFromParcel(Parcel in){
		
    				// The list class's loader is passed because readValue must create that
    				// application type; passing null would use the default loader.
    				_CurPersCommDefList = (ArrayOfPersCommDefRec)in.readValue(ArrayOfPersCommDefRec.class.getClassLoader());
				    	
    				_ErrNo = (Integer)in.readValue(null);
				    	
	}
		
}
