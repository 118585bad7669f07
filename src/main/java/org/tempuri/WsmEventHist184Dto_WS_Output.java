/*
 * Holds one response made of three event lists and an error number, and moves it between a DOM
 * element, XML output and an Android Parcel. loadFrom makes an instance and load fills each field
 * from its named child element. toXMLElement creates the ns13-prefixed element and fillXML adds
 * its children. writeToParcel and readFromParcel carry the same four fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventHist184Dto_WS_Output extends WSObject implements Parcelable{

		/**
		 * A null list field is left out of the XML by fillXML but is still written to the parcel,
		 * as a null value.
		 */
		private ArrayOfEventsAttTzRec  _CurEventsAttTzList;
		public ArrayOfEventsAttTzRec getCurEventsAttTzList()
		{
			return _CurEventsAttTzList;	
		}

		public void setCurEventsAttTzList(ArrayOfEventsAttTzRec value)
		{
			_CurEventsAttTzList = value;	
		}

		private ArrayOfEventsRecurTzRec  _CurEventsRecurTzList;
		public ArrayOfEventsRecurTzRec getCurEventsRecurTzList()
		{
			return _CurEventsRecurTzList;	
		}

		public void setCurEventsRecurTzList(ArrayOfEventsRecurTzRec value)
		{
			_CurEventsRecurTzList = value;	
		}

		private ArrayOfEventsTzRec  _CurEventsTzList;
		public ArrayOfEventsTzRec getCurEventsTzList()
		{
			return _CurEventsTzList;	
		}

		public void setCurEventsTzList(ArrayOfEventsTzRec value)
		{
			_CurEventsTzList = value;	
		}

		/**
		 * Boxed Integer, so the field can be null when nothing was set or read.
		 */
		private Integer  _ErrNo;
		public Integer getErrNo()
		{
			return _ErrNo;	
		}

		public void setErrNo(Integer value)
		{
			_ErrNo = value;	
		}

		/**
		 * Returns null without building an object when WSHelper.isNull reports the element as
		 * null; otherwise a fresh instance is filled by load.
		 */
		public static WsmEventHist184Dto_WS_Output loadFrom(Element el) throws Exception
		{
			if(WSHelper.isNull(el))return null;
			WsmEventHist184Dto_WS_Output ret = new WsmEventHist184Dto_WS_Output();
			ret.load(el);
			return ret;
		}

		/**
		 * Each list comes from its child element through that list type's own loadFrom; ErrNo is
		 * read straight from this element as an integer.
		 */
		protected void load(Element element) throws Exception
		{
			

			Element curEventsAttTzListElement = WSHelper.getElement(element,"CurEventsAttTzList");
			setCurEventsAttTzList(ArrayOfEventsAttTzRec.loadFrom(curEventsAttTzListElement));

			Element curEventsRecurTzListElement = WSHelper.getElement(element,"CurEventsRecurTzList");
			setCurEventsRecurTzList(ArrayOfEventsRecurTzRec.loadFrom(curEventsRecurTzListElement));

			Element curEventsTzListElement = WSHelper.getElement(element,"CurEventsTzList");
			setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(curEventsTzListElement));
			setErrNo( WSHelper.getInteger(element,"ErrNo",false));


		}

		/**
		 * Builds the ns13-prefixed element and leaves its children to fillXML, so the XML layout
		 * is defined only in fillXML.
		 */
		public Element toXMLElement(WSHelper helper , Element parent)
		{
			Element e = helper.createElement("ns13:" +   "WsmEventHist184Dto_WS_Output");
			fillXML(helper, e);
			return e;
		}

		public void fillXML(WSHelper helper, Element e)
		{
			// Lists are added only when non-null, but ErrNo is always added; String.valueOf turns
			// a null ErrNo into the text "null".
			if(_CurEventsAttTzList != null)helper.addChildNode(e,"ns13:CurEventsAttTzList",null, _CurEventsAttTzList);
			if(_CurEventsRecurTzList != null)helper.addChildNode(e,"ns13:CurEventsRecurTzList",null, _CurEventsRecurTzList);
			if(_CurEventsTzList != null)helper.addChildNode(e,"ns13:CurEventsTzList",null, _CurEventsTzList);
			helper.addChild(e,"ns13:ErrNo" ,  String.valueOf(_ErrNo),false);

		}



		/**
		 * No file descriptors are written, so no content flags are reported.
		 */
		public int describeContents() {
			return 0;
		}

		/**
		 * The order here must match readFromParcel exactly, because parcel values carry no field
		 * names; swapping two lines would put each value into the wrong field.
		 */
		public void writeToParcel(Parcel out, int flags) {

			
		    out.writeValue(_CurEventsAttTzList);
			out.writeValue(_CurEventsRecurTzList);
			out.writeValue(_CurEventsTzList);
			out.writeValue(_ErrNo);
		}

		/**
		 * Android rebuilds instances through CREATOR: an empty object is made first and then
		 * filled from the parcel.
		 */
		public static final Parcelable.Creator<WsmEventHist184Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmEventHist184Dto_WS_Output>() {
		    public WsmEventHist184Dto_WS_Output createFromParcel(Parcel in) {
		        WsmEventHist184Dto_WS_Output p = new WsmEventHist184Dto_WS_Output();
		        p.readFromParcel(in);
		        return p;
		    }

		    public WsmEventHist184Dto_WS_Output[] newArray(int size) {
		        return new WsmEventHist184Dto_WS_Output[size];
		    }
		};

		void readFromParcel(Parcel in){

			
		    // Each list is read with its own class's loader so readValue can find that class;
		    // ErrNo uses the default loader because Integer is a platform type.
		    _CurEventsAttTzList = (ArrayOfEventsAttTzRec)in.readValue(ArrayOfEventsAttTzRec.class.getClassLoader());
			_CurEventsRecurTzList = (ArrayOfEventsRecurTzRec)in.readValue(ArrayOfEventsRecurTzRec.class.getClassLoader());
			_CurEventsTzList = (ArrayOfEventsTzRec)in.readValue(ArrayOfEventsTzRec.class.getClassLoader());
			_ErrNo = (Integer)in.readValue(null);
		  
		
		}

}
