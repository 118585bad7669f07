/*
 * Reply pairing an ErrNo with an optional nested ArrayOfMailPersRec value, read from and written
 * to XML and Android parcels. Parsing starts at loadFrom, which hands the CurMailPersList child to
 * ArrayOfMailPersRec.loadFrom and reads ErrNo as an Integer. fillXML and writeToParcel emit the
 * list first and ErrNo second, and readFromParcel, called by CREATOR, reads them in that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailRecipients182Dto_WS_Output extends WSObject implements Parcelable{
	
	private ArrayOfMailPersRec _CurMailPersList;
	public ArrayOfMailPersRec getCurMailPersList(){
	    return _CurMailPersList;
	}
	public void setCurMailPersList(ArrayOfMailPersRec CurMailPersList){
	    _CurMailPersList = CurMailPersList;
	}
   
	private Integer _ErrNo;
	public Integer getErrNo(){
	    return _ErrNo;
	}
	public void setErrNo(Integer ErrNo){
	    _ErrNo = ErrNo;
	}
    
    /**
     * Returns null for an element that WSHelper.isNull reports as absent, instead of returning an
     * empty reply.
     */
    public static WsmShowMailRecipients182Dto_WS_Output loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmShowMailRecipients182Dto_WS_Output m = new WsmShowMailRecipients182Dto_WS_Output();
        m.load(elem);
        return m;
    }
    
    protected void load(Element elem) throws Exception {
        setCurMailPersList(ArrayOfMailPersRec.loadFrom(WSHelper.getElement(elem, "CurMailPersList")));
        setErrNo(WSHelper.getInteger(elem, "ErrNo", false));
	}
    
    
	@Override
	public Element toXMLElement(WSHelper h, Element root) {
		Element elem = h.createElement("ns13:WsmShowMailRecipients182Dto_WS_Output");
        this.fillXML(h, elem); 
        return elem;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element output) {
		// Skips the list element entirely when no list is set, while ErrNo is always written.
		if(_CurMailPersList!=null)
            helper.addChildNode(output, "ns13:CurMailPersList", null, _CurMailPersList);
		helper.addChild(output, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	}
    

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flag) {
    	dest.writeValue(_CurMailPersList);
        dest.writeValue(_ErrNo);
	}
	
	void readFromParcel(Parcel in){
		// The nested list type's class loader is needed to restore it. ErrNo is a boxed Integer
		// and needs none.
		_CurMailPersList = (ArrayOfMailPersRec)in.readValue(ArrayOfMailPersRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
   
	/**
	 * Android locates this static field by name to recreate the reply from a parcel. newArray only
	 * allocates an array of nulls of the requested size.
	 */
	public static final Parcelable.Creator<WsmShowMailRecipients182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMailRecipients182Dto_WS_Output> ()
	   {
			  @Override
	          public WsmShowMailRecipients182Dto_WS_Output createFromParcel(Parcel in)
	          {
				  WsmShowMailRecipients182Dto_WS_Output mailList=new WsmShowMailRecipients182Dto_WS_Output();
				  mailList.readFromParcel(in);
	              return mailList;
	          }
			  @Override
	          public WsmShowMailRecipients182Dto_WS_Output[] newArray(int size)
	          {
	              return new WsmShowMailRecipients182Dto_WS_Output[size];
	          }

	   };
}
