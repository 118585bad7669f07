/*
 * Wraps a single error number returned by a service call, which can be read from an XML element,
 * written as an ns13 element, or passed through an Android Parcel. The value is a boxed Integer,
 * so an instance made by the constructor or by CREATOR holds null until load or readFromParcel
 * sets it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgDone182Dto_WS_Output extends WSObject implements Parcelable {
    
	private Integer _ErrNo;
		

	public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {
        _ErrNo = value;
    }	
	
	
	/**
	 * Returns null when WSHelper.isNull flags the node; otherwise only ErrNo is read.
	 */
	public static WsmVorgDone182Dto_WS_Output loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;
        WsmVorgDone182Dto_WS_Output _ret_ = new WsmVorgDone182Dto_WS_Output();
        _ret_.load(node);
        return _ret_;
    }

    protected void load(Element node) throws Exception {
        
        setErrNo(WSHelper.getInteger(node, "ErrNo", false));
    }

    @Override
	public Element toXMLElement(WSHelper helper, Element parent) {
    	Element _ret_ = helper.createElement("ns13:WsmVorgDone182Dto_WS_Output");
    	fillXML(helper, _ret_);
    	return _ret_;
	}


    @Override
    public void fillXML(WSHelper helper, Element _ret_) { 
    	helper.addChild(_ret_,"ns13:ErrNo", String.valueOf(_ErrNo), false);
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // With a single value, write and read order cannot drift; writeValue records a type tag,
        // so a null ErrNo comes back as null.
        dest.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel in) {
         
        _ErrNo = (Integer)in.readValue(null);
    }

    /**
     * Required by Parcelable: the framework finds this static field by name and calls
     * createFromParcel.
     */
    public static final Parcelable.Creator<WsmVorgDone182Dto_WS_Output> CREATOR
            = new Parcelable.Creator<WsmVorgDone182Dto_WS_Output>() {
        public WsmVorgDone182Dto_WS_Output createFromParcel(Parcel in) {
            WsmVorgDone182Dto_WS_Output x =  new WsmVorgDone182Dto_WS_Output();
            x.readFromParcel(in);
            return x;
        }

        public WsmVorgDone182Dto_WS_Output[] newArray(int size) {
            return new WsmVorgDone182Dto_WS_Output[size];
        }
    };
}
