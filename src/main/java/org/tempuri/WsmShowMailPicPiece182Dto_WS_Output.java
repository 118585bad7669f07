/*
 * Maps a reply holding an ErrNo and an optional nested MailPicsUdt180 value between DOM elements
 * and Android parcels. loadFrom builds an instance from an element through load. toXMLElement and
 * fillXML write it back under ns13-prefixed tags. writeToParcel and readFromParcel, reached
 * through CREATOR, move the same two fields, and both must keep the ErrNo-then-MailPic order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailPicPiece182Dto_WS_Output extends WSObject implements Parcelable{
	
    private Integer _ErrNo;
    public Integer getErrNo(){
        return _ErrNo;
    }
    public void setErrNo(Integer ErrNo){
        _ErrNo = ErrNo;
    }
 
    private MailPicsUdt180 _MailPic;
    public MailPicsUdt180 getMailPic(){
        return _MailPic;
    }
    public void setMailPic(MailPicsUdt180 MailPic){
        _MailPic = MailPic;
    }
    
    /**
     * Returns null instead of an instance when WSHelper.isNull reports the element as absent, so
     * callers must check the result before reading any field.
     */
    public static WsmShowMailPicPiece182Dto_WS_Output loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmShowMailPicPiece182Dto_WS_Output m = new WsmShowMailPicPiece182Dto_WS_Output();
        m.load(elem);
        return m;
    }
    
    protected void load(Element elem) throws Exception {
        setErrNo(WSHelper.getInteger(elem, "ErrNo", false));
        // The nested value is parsed by its own loadFrom from the child element named MailPic.
        setMailPic( MailPicsUdt180.loadFrom(WSHelper.getElement(elem, "MailPic")));
    }
    

	@Override
	public Element toXMLElement(WSHelper h, Element root) {
		Element elem = h.createElement("ns13:WsmShowMailPicPiece182Dto_WS_Output");
        this.fillXML(h, elem);
        return elem;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element output) {
		helper.addChild(output, "ns13:ErrNo", String.valueOf(_ErrNo), false);
		// MailPic is written only when it is set, whereas ErrNo is always added.
		if(_MailPic!=null)
	           helper.addChildNode(output, "ns13:MailPic", null, _MailPic);
	}
    

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flag) {
    	  dest.writeValue(_ErrNo);
          dest.writeValue(_MailPic);
	}
	
	void readFromParcel(Parcel in){
		_ErrNo = (Integer) in.readValue(null);
		// Reads in the same order writeToParcel wrote. The nested type's class loader is passed so
		// Parcel can resolve that object, while the boxed Integer needs none.
		_MailPic=(MailPicsUdt180) in.readValue(MailPicsUdt180.class.getClassLoader());
	}
   
	public static final Parcelable.Creator<WsmShowMailPicPiece182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowMailPicPiece182Dto_WS_Output> ()
	   {
			  @Override
	          public WsmShowMailPicPiece182Dto_WS_Output createFromParcel(Parcel in)
	          {
				  WsmShowMailPicPiece182Dto_WS_Output mailList=new WsmShowMailPicPiece182Dto_WS_Output();
				  mailList.readFromParcel(in);
	              return mailList;
	          }
			  @Override
	          public WsmShowMailPicPiece182Dto_WS_Output[] newArray(int size)
	          {
	              return new WsmShowMailPicPiece182Dto_WS_Output[size];
	          }

	   };
}
