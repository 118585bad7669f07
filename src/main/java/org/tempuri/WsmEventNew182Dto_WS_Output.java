/*
 * Holds the response to a new-event call: an error number plus one list-of-values record and one
 * event record. It converts the response from a DOM element, back to XML, and to and from an
 * Android Parcel. load reads the three named children, fillXML writes them under the ns13 prefix,
 * and the two parcel methods use one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventNew182Dto_WS_Output extends WSObject implements Parcelable{

		private Integer  _ErrNo;
		public Integer getErrNo()
		{
			return _ErrNo;	
		}

		public void setErrNo(Integer value)
		{
			_ErrNo = value;	
		}

		private EventLovUdt180  _EventLov;
		public EventLovUdt180 getEventLov()
		{
			return _EventLov;	
		}

		public void setEventLov(EventLovUdt180 value)
		{
			_EventLov = value;	
		}

		private EventUdt180  _EventRec;
		public EventUdt180 getEventRec()
		{
			return _EventRec;	
		}

		public void setEventRec(EventUdt180 value)
		{
			_EventRec = value;	
		}

		/**
		 * Gives null for a null element; otherwise it creates an instance and lets load fill it.
		 */
		public static WsmEventNew182Dto_WS_Output loadFrom(Element el) throws Exception
		{
			if(WSHelper.isNull(el))return null;
			WsmEventNew182Dto_WS_Output ret = new WsmEventNew182Dto_WS_Output();
			ret.load(el);
			return ret;
		}

		/**
		 * ErrNo is read as an integer; EventLov and EventRec are each taken from their child
		 * element and built by their own type's loadFrom.
		 */
		protected void load(Element element) throws Exception
		{
			

			setErrNo( WSHelper.getInteger(element,"ErrNo",false));

			Element eventLovElement = WSHelper.getElement(element,"EventLov");
			setEventLov(EventLovUdt180.loadFrom(eventLovElement));

			Element eventRecElement = WSHelper.getElement(element,"EventRec");
			setEventRec(EventUdt180.loadFrom(eventRecElement));

		}

		/**
		 * Creates the ns13 wrapper and delegates to fillXML for the children.
		 */
		public Element toXMLElement(WSHelper helper , Element parent)
		{
			Element e = helper.createElement("ns13:" +   "WsmEventNew182Dto_WS_Output");
			fillXML(helper, e);
			return e;
		}

		public void fillXML(WSHelper helper, Element e)
		{
			// ErrNo is always emitted, as the text "null" when unset; the two records are emitted
			// only when non-null.
			helper.addChild(e,"ns13:ErrNo" ,  String.valueOf(_ErrNo),false);
			if(_EventLov != null)helper.addChildNode(e,"ns13:EventLov",null, _EventLov);
			if(_EventRec != null)helper.addChildNode(e,"ns13:EventRec",null, _EventRec);

		}



		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel out, int flags) {

			
		    // This sequence must match readFromParcel, since reading back goes purely by position.
		    out.writeValue(_ErrNo);
			out.writeValue(_EventLov);
			out.writeValue(_EventRec);
		}

		public static final Parcelable.Creator<WsmEventNew182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmEventNew182Dto_WS_Output>() {
		    public WsmEventNew182Dto_WS_Output createFromParcel(Parcel in) {
		        WsmEventNew182Dto_WS_Output p = new WsmEventNew182Dto_WS_Output();
		        p.readFromParcel(in);
		        return p;
		    }

		    public WsmEventNew182Dto_WS_Output[] newArray(int size) {
		        return new WsmEventNew182Dto_WS_Output[size];
		    }
		};

		void readFromParcel(Parcel in){

			
		    _ErrNo = (Integer)in.readValue(null);
			// The record types are read with their own class loaders so readValue can find them;
			// ErrNo needs only the default loader.
			_EventLov = (EventLovUdt180)in.readValue(EventLovUdt180.class.getClassLoader());
			_EventRec = (EventUdt180)in.readValue(EventUdt180.class.getClassLoader());
		  
		
		}

}
