/*
 * Holds a small request of a checksum and a device number, and converts it to and from a DOM
 * element and an Android Parcel. load reads both named children, fillXML writes them under the
 * ns13 prefix, and the parcel methods keep the same two-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventProxies182Dto_WS_Input extends WSObject implements Parcelable{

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

		/**
		 * Returns null for a null element instead of an empty instance.
		 */
		public static WsmEventProxies182Dto_WS_Input loadFrom(Element el) throws Exception
		{
			if(WSHelper.isNull(el))return null;
			WsmEventProxies182Dto_WS_Input ret = new WsmEventProxies182Dto_WS_Input();
			ret.load(el);
			return ret;
		}

		protected void load(Element element) throws Exception
		{
			

			setCheckSum( WSHelper.getInteger(element,"CheckSum",false));
			setDeviceNo( WSHelper.getString(element,"DeviceNo",false));

		}

		public Element toXMLElement(WSHelper helper , Element parent)
		{
			Element e = helper.createElement("ns13:" +   "WsmEventProxies182Dto_WS_Input");
			fillXML(helper, e);
			return e;
		}

		/**
		 * Both children are always written; String.valueOf turns a null field into the text
		 * "null".
		 */
		public void fillXML(WSHelper helper, Element e)
		{
			helper.addChild(e,"ns13:CheckSum" ,  String.valueOf(_CheckSum),false);
			helper.addChild(e,"ns13:DeviceNo" ,  String.valueOf(_DeviceNo),false);

		}



		public int describeContents() {
			return 0;
		}

		/**
		 * CheckSum then DeviceNo; readFromParcel must read back in this same order.
		 */
		public void writeToParcel(Parcel out, int flags) {

			
		    out.writeValue(_CheckSum);
			out.writeValue(_DeviceNo);
		}

		public static final Parcelable.Creator<WsmEventProxies182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmEventProxies182Dto_WS_Input>() {
		    public WsmEventProxies182Dto_WS_Input createFromParcel(Parcel in) {
		        WsmEventProxies182Dto_WS_Input p = new WsmEventProxies182Dto_WS_Input();
		        p.readFromParcel(in);
		        return p;
		    }

		    public WsmEventProxies182Dto_WS_Input[] newArray(int size) {
		        return new WsmEventProxies182Dto_WS_Input[size];
		    }
		};

		void readFromParcel(Parcel in){

			
		    // Both types are platform classes, so the default loader passed as null is enough.
		    _CheckSum = (Integer)in.readValue(null);
			_DeviceNo = (String)in.readValue(null);
		  
		
		}

}
