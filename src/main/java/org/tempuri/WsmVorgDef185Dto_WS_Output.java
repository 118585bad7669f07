/*
 * Carries a service reply made of an error number and an optional nested VorgLovUdt183 value. The
 * reply can be read from XML, written back under the ns13 prefix, or passed through an Android
 * Parcel. The nested value is handled by its own loadFrom and by addChildNode, while the error
 * number is a plain child element.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgDef185Dto_WS_Output extends WSObject implements Parcelable {
    
	private VorgLovUdt183 _VorgLov;
	private Integer _ErrNo;
		

	public VorgLovUdt183 getVorgLov() {
        return _VorgLov;
    }

    public void setVorgLov(VorgLovUdt183 value) {
        _VorgLov = value;
    }	
	
    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {
        _ErrNo = value;
    }	
	
	
	public static WsmVorgDef185Dto_WS_Output loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;
        WsmVorgDef185Dto_WS_Output _ret_ = new WsmVorgDef185Dto_WS_Output();
        _ret_.load(node);
        return _ret_;
    }

    protected void load(Element node) throws Exception {
        
        setErrNo(WSHelper.getInteger(node, "ErrNo", false));
        // The VorgLov child is looked up first and handed to VorgLovUdt183.loadFrom, which decides
        // what an absent or empty element yields for this field.
        setVorgLov(VorgLovUdt183.loadFrom(WSHelper.getElement(node, "VorgLov")));
    }

    @Override
	public Element toXMLElement(WSHelper helper, Element parent) {
    	Element _ret_ = helper.createElement("ns13:WsmVorgDef185Dto_WS_Output");
    	fillXML(helper, _ret_);
    	return _ret_;
	}


    @Override
    public void fillXML(WSHelper helper, Element _ret_) { 
    	helper.addChild(_ret_,"ns13:ErrNo", String.valueOf(_ErrNo), false);
        // Unlike ErrNo, which is always added, the nested child is left out entirely when no
        // VorgLov value is set.
        if(_VorgLov != null)
            helper.addChildNode(_ret_,"ns13:VorgLov", null, _VorgLov);
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        dest.writeValue(_ErrNo);
        // The nested value goes through writeValue as an object, so readFromParcel reads it back
        // with the VorgLovUdt183 class loader; the order ErrNo then VorgLov must match there.
        dest.writeValue(_VorgLov);
    }

    void readFromParcel(Parcel in) {
         
        _ErrNo = (Integer)in.readValue(null);
        _VorgLov = (VorgLovUdt183)in.readValue(VorgLovUdt183.class.getClassLoader());
    }

    public static final Parcelable.Creator<WsmVorgDef185Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmVorgDef185Dto_WS_Output>() {
        public WsmVorgDef185Dto_WS_Output createFromParcel(Parcel in) {
            WsmVorgDef185Dto_WS_Output x =  new WsmVorgDef185Dto_WS_Output();
            x.readFromParcel(in);
            return x;
        }

        public WsmVorgDef185Dto_WS_Output[] newArray(int size) {
            return new WsmVorgDef185Dto_WS_Output[size];
        }
    };
}
