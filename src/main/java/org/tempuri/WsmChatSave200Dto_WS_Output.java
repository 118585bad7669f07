/*
 * Holds the result of a chat save, an error number plus an ObjNoteId. The result is read from a
 * DOM element by loadFrom and load, written as ns13-prefixed XML by toXMLElement and fillXML, and
 * carried through an Android Parcel by writeToParcel and CREATOR. All paths share the same two
 * mutable fields and visit them in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

	public class WsmChatSave200Dto_WS_Output extends WSObject implements Parcelable {
					
				private Integer _ErrNo;
		public Integer getErrNo() {
			return _ErrNo;
		}
		public void setErrNo(Integer value) {
			_ErrNo = value;
		}
						
						private Long _ObjNoteId;
		public Long getObjNoteId() {
			return _ObjNoteId;
		}
		public void setObjNoteId(Long value) {
			_ObjNoteId = value;
		}
		
		
		/**
		 * Gives null when WSHelper.isNull judges the node absent, so callers must test for it.
		 */
		public static WsmChatSave200Dto_WS_Output loadFrom(Element node)
			throws Exception {
			if (WSHelper.isNull(node))
				return null;
			WsmChatSave200Dto_WS_Output obj = new WsmChatSave200Dto_WS_Output();
			obj.load(node);
			return obj;
		}
		
		protected void load(Element node) throws Exception {
							setErrNo(WSHelper.getInteger(node, "ErrNo", false));
			
								setObjNoteId(WSHelper.getLong(node, "ObjNoteId", false));
			
		}		
		
		@Override
		public Element toXMLElement(WSHelper helper, Element parent){
		Element element = helper.createElement("ns13:WsmChatSave200Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element parent){
								// Both values go to addChild with no null check, named with the
								// ns13 prefix that load omits when reading.
								helper.addChild(parent, "ns13:ErrNo", String.valueOf(_ErrNo), false);
													helper.addChild(parent, "ns13:ObjNoteId", String.valueOf(_ObjNoteId), false);
											}
		
		
	
		@Override
		public int describeContents() {
			return 0;
		}
		
		@Override
		public void writeToParcel(Parcel dest, int flags) {
											// Written in the order readFromParcel reads them;
											// writeValue's type tags let null values round-trip.
											dest.writeValue(_ErrNo);
																dest.writeValue(_ObjNoteId);
																}
		
		void readFromParcel(Parcel source){
										// Boxed Integer and Long need no class loader; reordering
										// either side would break the casts.
										_ErrNo = (Integer)source.readValue(null);
																_ObjNoteId = (Long)source.readValue(null);
																}
		
		public static final Creator<WsmChatSave200Dto_WS_Output> CREATOR = new Creator<WsmChatSave200Dto_WS_Output>() {
			
			public WsmChatSave200Dto_WS_Output createFromParcel(Parcel source) {
				// Android locates CREATOR by name and uses it to rebuild the result from a parcel.
				WsmChatSave200Dto_WS_Output person = new WsmChatSave200Dto_WS_Output();
				person.readFromParcel(source);
				return person;
			}
			
			public WsmChatSave200Dto_WS_Output[] newArray(int size) {
				return new WsmChatSave200Dto_WS_Output[size];
			}
		};
		
	}
