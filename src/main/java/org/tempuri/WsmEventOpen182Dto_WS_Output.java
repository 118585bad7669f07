/*
 * Holds the response to an open-event call: an error number, a list-of-values record and an event
 * record. It loads from a DOM element, writes back as ns13-prefixed XML, and round-trips through
 * an Android Parcel. load and fillXML handle the same three named children; writeToParcel and
 * readFromParcel share one positional order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventOpen182Dto_WS_Output extends WSObject implements Parcelable{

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
		 * Null elements yield null; any other element gives a new instance filled by load.
		 */
		public static WsmEventOpen182Dto_WS_Output loadFrom(Element el) throws Exception
		{
			if(WSHelper.isNull(el))return null;
			WsmEventOpen182Dto_WS_Output ret = new WsmEventOpen182Dto_WS_Output();
			ret.load(el);
			return ret;
		}

		/**
		 * ErrNo is read directly as an integer; each record is taken from its child element and
		 * parsed by that record type's loadFrom.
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
		 * Builds the ns13 element and fills it through fillXML, so the child layout is defined
		 * only in fillXML.
		 */
		public Element toXMLElement(WSHelper helper , Element parent)
		{
			Element e = helper.createElement("ns13:" +   "WsmEventOpen182Dto_WS_Output");
			fillXML(helper, e);
			return e;
		}

		public void fillXML(WSHelper helper, Element e)
		{
			// ErrNo is always added, as "null" text when unset, while the two records appear only
			// when non-null.
			helper.addChild(e,"ns13:ErrNo" ,  String.valueOf(_ErrNo),false);
			if(_EventLov != null)helper.addChildNode(e,"ns13:EventLov",null, _EventLov);
			if(_EventRec != null)helper.addChildNode(e,"ns13:EventRec",null, _EventRec);

		}



		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel out, int flags) {

			
		    // The positions here must line up with readFromParcel, because reading back uses order
		    // alone.
		    out.writeValue(_ErrNo);
			out.writeValue(_EventLov);
			out.writeValue(_EventRec);
		}

		public static final Parcelable.Creator<WsmEventOpen182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmEventOpen182Dto_WS_Output>() {
		    public WsmEventOpen182Dto_WS_Output createFromParcel(Parcel in) {
		        WsmEventOpen182Dto_WS_Output p = new WsmEventOpen182Dto_WS_Output();
		        p.readFromParcel(in);
		        return p;
		    }

		    public WsmEventOpen182Dto_WS_Output[] newArray(int size) {
		        return new WsmEventOpen182Dto_WS_Output[size];
		    }
		};

		void readFromParcel(Parcel in){

			
		    _ErrNo = (Integer)in.readValue(null);
			// Record types use their own class loaders so readValue can resolve them; ErrNo uses
			// the default loader.
			_EventLov = (EventLovUdt180)in.readValue(EventLovUdt180.class.getClassLoader());
			_EventRec = (EventUdt180)in.readValue(EventUdt180.class.getClassLoader());
		  
		
		}

}
