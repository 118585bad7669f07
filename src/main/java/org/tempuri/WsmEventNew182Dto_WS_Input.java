/*
 * Holds a request made of a checksum, a device number and a start and an until date, and converts
 * it to and from a DOM element and an Android Parcel. loadFrom makes the object and load reads the
 * four named children. toXMLElement builds the ns13 element and fillXML adds its children.
 * writeToParcel and readFromParcel keep the same four-field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmEventNew182Dto_WS_Input extends WSObject implements Parcelable{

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

		private Date  _Start;
		public Date getStart()
		{
			return _Start;	
		}

		public void setStart(Date value)
		{
			_Start = value;	
		}

		private Date  _Until;
		public Date getUntil()
		{
			return _Until;	
		}

		public void setUntil(Date value)
		{
			_Until = value;	
		}

		/**
		 * The null check comes first, so callers get null rather than an empty object.
		 */
		public static WsmEventNew182Dto_WS_Input loadFrom(Element el) throws Exception
		{
			if(WSHelper.isNull(el))return null;
			WsmEventNew182Dto_WS_Input ret = new WsmEventNew182Dto_WS_Input();
			ret.load(el);
			return ret;
		}

		protected void load(Element element) throws Exception
		{
			

			setCheckSum( WSHelper.getInteger(element,"CheckSum",false));
			setDeviceNo( WSHelper.getString(element,"DeviceNo",false));
			// Both dates pass through WSHelper in each direction: getDate when reading here,
			// stringValueOf when fillXML writes them.
			setStart( WSHelper.getDate(element,"Start",false));
			setUntil( WSHelper.getDate(element,"Until",false));

		}

		public Element toXMLElement(WSHelper helper , Element parent)
		{
			Element e = helper.createElement("ns13:" +   "WsmEventNew182Dto_WS_Input");
			fillXML(helper, e);
			return e;
		}

		public void fillXML(WSHelper helper, Element e)
		{
			// Every field is written even when null; String.valueOf gives the text "null" for a
			// null CheckSum or DeviceNo, while the dates go through helper.stringValueOf.
			helper.addChild(e,"ns13:CheckSum" ,  String.valueOf(_CheckSum),false);
			helper.addChild(e,"ns13:DeviceNo" ,  String.valueOf(_DeviceNo),false);
			helper.addChild(e,"ns13:Start" ,  helper.stringValueOf(_Start),false);
			helper.addChild(e,"ns13:Until" ,  helper.stringValueOf(_Until),false);

		}



		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel out, int flags) {

			
		    // The order must equal readFromParcel's. writeValue stores each Date as a Serializable
		    // value and the other fields by their own type tags.
		    out.writeValue(_CheckSum);
			out.writeValue(_DeviceNo);
			out.writeValue(_Start);
			out.writeValue(_Until);
		}

		public static final Parcelable.Creator<WsmEventNew182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmEventNew182Dto_WS_Input>() {
		    public WsmEventNew182Dto_WS_Input createFromParcel(Parcel in) {
		        WsmEventNew182Dto_WS_Input p = new WsmEventNew182Dto_WS_Input();
		        p.readFromParcel(in);
		        return p;
		    }

		    public WsmEventNew182Dto_WS_Input[] newArray(int size) {
		        return new WsmEventNew182Dto_WS_Input[size];
		    }
		};

		void readFromParcel(Parcel in){

			
		    // All four types are platform classes, so passing null for the default loader is
		    // enough to read them back.
		    _CheckSum = (Integer)in.readValue(null);
			_DeviceNo = (String)in.readValue(null);
			_Start = (Date)in.readValue(null);
			_Until = (Date)in.readValue(null);
		  
		
		}

}
