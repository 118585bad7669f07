/*
 * Holds a response made of one list and an error number, and converts it from a DOM element, to
 * ns13-prefixed XML, and to and from an Android Parcel. load reads the two named children, fillXML
 * writes them back, and writeToParcel and readFromParcel keep the list-then-ErrNo order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventProxies182Dto_WS_Output extends WSObject implements Parcelable{

		private ArrayOfSbLovRec  _CurSbuserList;
		public ArrayOfSbLovRec getCurSbuserList()
		{
			return _CurSbuserList;	
		}

		public void setCurSbuserList(ArrayOfSbLovRec value)
		{
			_CurSbuserList = value;	
		}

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
		 * Returns null for a null element; otherwise it builds an instance and fills it with load.
		 */
		public static WsmEventProxies182Dto_WS_Output loadFrom(Element el) throws Exception
		{
			if(WSHelper.isNull(el))return null;
			WsmEventProxies182Dto_WS_Output ret = new WsmEventProxies182Dto_WS_Output();
			ret.load(el);
			return ret;
		}

		protected void load(Element element) throws Exception
		{
			

			// The list is parsed by ArrayOfSbLovRec.loadFrom from its child element; ErrNo is then
			// read as an integer.
			Element curSbuserListElement = WSHelper.getElement(element,"CurSbuserList");
			setCurSbuserList(ArrayOfSbLovRec.loadFrom(curSbuserListElement));
			setErrNo( WSHelper.getInteger(element,"ErrNo",false));


		}

		public Element toXMLElement(WSHelper helper , Element parent)
		{
			Element e = helper.createElement("ns13:" +   "WsmEventProxies182Dto_WS_Output");
			fillXML(helper, e);
			return e;
		}

		public void fillXML(WSHelper helper, Element e)
		{
			// The list is added only when non-null; ErrNo is always added, as the text "null" when
			// unset.
			if(_CurSbuserList != null)helper.addChildNode(e,"ns13:CurSbuserList",null, _CurSbuserList);
			helper.addChild(e,"ns13:ErrNo" ,  String.valueOf(_ErrNo),false);

		}



		public int describeContents() {
			return 0;
		}

		public void writeToParcel(Parcel out, int flags) {

			
		    // This order must match readFromParcel, since parcel values are matched by position.
		    out.writeValue(_CurSbuserList);
			out.writeValue(_ErrNo);
		}

		public static final Parcelable.Creator<WsmEventProxies182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmEventProxies182Dto_WS_Output>() {
		    public WsmEventProxies182Dto_WS_Output createFromParcel(Parcel in) {
		        WsmEventProxies182Dto_WS_Output p = new WsmEventProxies182Dto_WS_Output();
		        p.readFromParcel(in);
		        return p;
		    }

		    public WsmEventProxies182Dto_WS_Output[] newArray(int size) {
		        return new WsmEventProxies182Dto_WS_Output[size];
		    }
		};

		void readFromParcel(Parcel in){

			
		    // The list is read with its own class's loader so readValue can find that class; ErrNo
		    // uses the default loader.
		    _CurSbuserList = (ArrayOfSbLovRec)in.readValue(ArrayOfSbLovRec.class.getClassLoader());
			_ErrNo = (Integer)in.readValue(null);
		  
		
		}

}
