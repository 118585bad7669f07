/*
 * Holds a request made of a checksum, a device number and an event id, and converts it to and from
 * a DOM element and an Android Parcel. load reads the three named children, fillXML writes them
 * back under the ns13 prefix, and writeToParcel and readFromParcel share one field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventOpen182Dto_WS_Input extends WSObject implements Parcelable{

		private Integer  _CheckSum;
		public Integer getCheckSum()
		{
			return _CheckSum;	
		}

		public void setCheckSum(Integer value)
		{
			_CheckSum = value;	
		}

		private String  _DeviceNo;
		public String getDeviceNo()
		{
			return _DeviceNo;	
		}

		public void setDeviceNo(String value)
		{
			_DeviceNo = value;	
		}

		private Long  _EventId;
		public Long getEventId()
		{
			return _EventId;	
		}

		public void setEventId(Long value)
		{
			_EventId = value;	
		}

		/**
		 * Returns null for a null element; otherwise it creates an instance and fills it through
		 * load.
		 */
		public static WsmEventOpen182Dto_WS_Input loadFrom(Element el) throws Exception
		{
			if(WSHelper.isNull(el))return null;
			WsmEventOpen182Dto_WS_Input ret = new WsmEventOpen182Dto_WS_Input();
			ret.load(el);
			return ret;
		}

		protected void load(Element element) throws Exception
		{
			

			setCheckSum( WSHelper.getInteger(element,"CheckSum",false));
			setDeviceNo( WSHelper.getString(element,"DeviceNo",false));
			// EventId is a Long, read with WSHelper.getLong and boxed so it can be null.
			setEventId( WSHelper.getLong(element,"EventId",false));

		}

		public Element toXMLElement(WSHelper helper , Element parent)
		{
			Element e = helper.createElement("ns13:" +   "WsmEventOpen182Dto_WS_Input");
			fillXML(helper, e);
			return e;
		}

		public void fillXML(WSHelper helper, Element e)
		{
			// All three children are always written; a null field becomes the text "null" through
			// String.valueOf.
			helper.addChild(e,"ns13:CheckSum" ,  String.valueOf(_CheckSum),false);
			helper.addChild(e,"ns13:DeviceNo" ,  String.valueOf(_DeviceNo),false);
			helper.addChild(e,"ns13:EventId" ,  String.valueOf(_EventId),false);

		}



		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel out, int flags) {

			
		    // The write order must match readFromParcel, since parcel values are read back by
		    // position only.
		    out.writeValue(_CheckSum);
			out.writeValue(_DeviceNo);
			out.writeValue(_EventId);
		}

		public static final Parcelable.Creator<WsmEventOpen182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmEventOpen182Dto_WS_Input>() {
		    public WsmEventOpen182Dto_WS_Input createFromParcel(Parcel in) {
		        WsmEventOpen182Dto_WS_Input p = new WsmEventOpen182Dto_WS_Input();
		        p.readFromParcel(in);
		        return p;
		    }

		    public WsmEventOpen182Dto_WS_Input[] newArray(int size) {
		        return new WsmEventOpen182Dto_WS_Input[size];
		    }
		};

		void readFromParcel(Parcel in){

			
		    // Integer, String and Long are platform types, so the default loader given as null is
		    // enough.
		    _CheckSum = (Integer)in.readValue(null);
			_DeviceNo = (String)in.readValue(null);
			_EventId = (Long)in.readValue(null);
		  
		
		}

}
