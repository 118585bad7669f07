/*
 * Reply with an ErrNo and an optional nested MailShowUdt172 value, converted between a DOM
 * element, an ns13 XML element and an Android parcel. load reads ErrNo as an Integer and passes
 * the MailShow child to MailShowUdt172.loadFrom. fillXML writes ErrNo first and writes MailShow
 * only when it is set. The parcel methods move ErrNo then MailShow, and readFromParcel must keep
 * that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailUdt182Dto_WS_Output extends WSObject implements Parcelable{
	
    private Integer _ErrNo;
    public Integer getErrNo(){
        return _ErrNo;
    }
    public void setErrNo(Integer ErrNo){
        _ErrNo = ErrNo;
    }
 
    private MailShowUdt172 _MailShow;
    public MailShowUdt172 getMailShow(){
        return _MailShow;
    }
    public void setMailShow(MailShowUdt172 MailShow){
        _MailShow = MailShow;
    }
    
    /**
     * Null is returned when WSHelper.isNull rejects the element, so a missing reply surfaces as
     * null here rather than as an exception.
     */
    public static WsmShowMailUdt182Dto_WS_Output loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmShowMailUdt182Dto_WS_Output m = new WsmShowMailUdt182Dto_WS_Output();
        m.load(elem);
        return m;
    }
    
    protected void load(Element elem) throws Exception {
        setErrNo(WSHelper.getInteger(elem, "ErrNo", false));
        setMailShow( MailShowUdt172.loadFrom(WSHelper.getElement(elem, "MailShow")));
    }
    

	@Override
	public Element toXMLElement(WSHelper h, Element root) {
		Element elem = h.createElement("ns13:WsmShowMailUdt182Dto_WS_Output");
        this.fillXML(h, elem);
        return elem;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element output) {
		helper.addChild(output, "ns13:ErrNo", String.valueOf(_ErrNo), false);
		// An unset MailShow produces no child element at all rather than an empty one.
		if(_MailShow!=null)
	           helper.addChildNode(output, "ns13:MailShow", null, _MailShow);
	}
    

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flag) {
    	  dest.writeValue(_ErrNo);
          dest.writeValue(_MailShow);
	}
	
	void readFromParcel(Parcel in){
		_ErrNo = (Integer) in.readValue(null);
		// Passing MailShowUdt172's class loader lets Parcel resolve the nested object's type,
		// while the Integer needs none.
		_MailShow=(MailShowUdt172) in.readValue(MailShowUdt172.class.getClassLoader());
	}
   
	/**
	 * Android finds this static field by name when unparceling. createFromParcel fills a new empty
	 * instance through readFromParcel.
	 */
	public static final Parcelable.Creator<WsmShowMailUdt182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMailUdt182Dto_WS_Output> ()
	   {
			  @Override
	          public WsmShowMailUdt182Dto_WS_Output createFromParcel(Parcel in)
	          {
				  WsmShowMailUdt182Dto_WS_Output mailList=new WsmShowMailUdt182Dto_WS_Output();
				  mailList.readFromParcel(in);
	              return mailList;
	          }
			  @Override
	          public WsmShowMailUdt182Dto_WS_Output[] newArray(int size)
	          {
	              return new WsmShowMailUdt182Dto_WS_Output[size];
	          }

	   };
}
