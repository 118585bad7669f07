/*
 * Reply carrying an ErrNo and an optional nested ArrayOfMailRec value, moved between XML and
 * Android parcels. loadFrom and load build it from a DOM element, handing the list child to
 * ArrayOfMailRec.loadFrom, and toXMLElement and fillXML produce an ns13 element. Parcel writing,
 * and the reading reached through CREATOR, must keep the list-then-ErrNo order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailRec182Dto_WS_Output extends WSObject implements Parcelable{
	
	private ArrayOfMailRec _CurMailList;
	public ArrayOfMailRec getCurMailList(){
	    return _CurMailList;
	}
	public void setCurMailList(ArrayOfMailRec CurMailList){
	    _CurMailList = CurMailList;
	}
   
	private Integer _ErrNo;
	public Integer getErrNo(){
	    return _ErrNo;
	}
	public void setErrNo(Integer ErrNo){
	    _ErrNo = ErrNo;
	}
    
    /**
     * A null return means WSHelper.isNull treated the element as absent, so callers must expect
     * it.
     */
    public static WsmShowMailRec182Dto_WS_Output loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmShowMailRec182Dto_WS_Output m = new WsmShowMailRec182Dto_WS_Output();
        m.load(elem);
        return m;
    }
    
    protected void load(Element elem) throws Exception {
        setCurMailList(ArrayOfMailRec.loadFrom(WSHelper.getElement(elem, "CurMailList")));
        setErrNo(WSHelper.getInteger(elem, "ErrNo", false));
	}
    
    
	@Override
	public Element toXMLElement(WSHelper h, Element root) {
		Element elem = h.createElement("ns13:WsmShowMailRec182Dto_WS_Output");
        this.fillXML(h, elem); 
        return elem;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element output) {
		// The list child is emitted only when a list is set, and ErrNo is always written after it.
		if(_CurMailList!=null)
            helper.addChildNode(output, "ns13:CurMailList", null, _CurMailList);
		helper.addChild(output, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	}
    

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flag) {
    	dest.writeValue(_CurMailList);
        dest.writeValue(_ErrNo);
	}
	
	void readFromParcel(Parcel in){
		// The list type's class loader lets Parcel rebuild the nested object. ErrNo is a boxed
		// Integer and is read with a null loader.
		_CurMailList = (ArrayOfMailRec)in.readValue(ArrayOfMailRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
   
	public static final Parcelable.Creator<WsmShowMailRec182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMailRec182Dto_WS_Output> ()
	   {
			  @Override
	          public WsmShowMailRec182Dto_WS_Output createFromParcel(Parcel in)
	          {
				  WsmShowMailRec182Dto_WS_Output mailList=new WsmShowMailRec182Dto_WS_Output();
				  // Fills an empty instance from the parcel rather than through a constructor, so
				  // the read order in readFromParcel alone decides which value lands in which
				  // field.
				  mailList.readFromParcel(in);
	              return mailList;
	          }
			  @Override
	          public WsmShowMailRec182Dto_WS_Output[] newArray(int size)
	          {
	              return new WsmShowMailRec182Dto_WS_Output[size];
	          }

	   };
}
