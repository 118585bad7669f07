/*
 * Carries the four scalar arguments of a chat-show request: CheckSum, DeviceNo, ObjType and
 * ObjectId. load reads them from same-named children of a DOM element, and fillXML writes them
 * back under ns13-prefixed names. writeToParcel and readFromParcel move them through an Android
 * Parcel. The fields are set through plain setters before serializing, and all three paths list
 * them in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

	public class WsmChatShow200Dto_WS_Input extends WSObject implements Parcelable {
					
				private Integer _CheckSum;
		public Integer getCheckSum() {
			return _CheckSum;
		}
		public void setCheckSum(Integer value) {
			_CheckSum = value;
		}
						
						private String _DeviceNo;
		public String getDeviceNo() {
			return _DeviceNo;
		}
		public void setDeviceNo(String value) {
			_DeviceNo = value;
		}
						
						private String _ObjType;
		public String getObjType() {
			return _ObjType;
		}
		public void setObjType(String value) {
			_ObjType = value;
		}
						
						private Long _ObjectId;
		public Long getObjectId() {
			return _ObjectId;
		}
		public void setObjectId(Long value) {
			_ObjectId = value;
		}
		
		
		/**
		 * Returns null rather than an object when WSHelper.isNull accepts the node; callers must
		 * handle that case.
		 */
		public static WsmChatShow200Dto_WS_Input loadFrom(Element node)
			throws Exception {
			if (WSHelper.isNull(node))
				return null;
			WsmChatShow200Dto_WS_Input obj = new WsmChatShow200Dto_WS_Input();
			obj.load(node);
			return obj;
		}
		
		protected void load(Element node) throws Exception {
							// Lookups use the bare element names, whereas fillXML writes them with
							// the ns13 prefix.
							setCheckSum(WSHelper.getInteger(node, "CheckSum", false));
			
								setDeviceNo(WSHelper.getString(node, "DeviceNo", false));
			
								setObjType(WSHelper.getString(node, "ObjType", false));
			
								setObjectId(WSHelper.getLong(node, "ObjectId", false));
			
		}		
		
		@Override
		public Element toXMLElement(WSHelper helper, Element parent){
		Element element = helper.createElement("ns13:WsmChatShow200Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element parent){
								// Each field is passed to addChild without a null check, following
								// the same order as load.
								helper.addChild(parent, "ns13:CheckSum", String.valueOf(_CheckSum), false);
													helper.addChild(parent, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
													helper.addChild(parent, "ns13:ObjType", String.valueOf(_ObjType), false);
													helper.addChild(parent, "ns13:ObjectId", String.valueOf(_ObjectId), false);
											}
		
		
	
		@Override
		public int describeContents() {
			// Zero states that the parcel carries no file descriptors.
			return 0;
		}
		
		@Override
		public void writeToParcel(Parcel dest, int flags) {
											// writeValue adds a type tag per value, so unset
											// fields are restored as null by readFromParcel.
											dest.writeValue(_CheckSum);
																dest.writeValue(_DeviceNo);
																dest.writeValue(_ObjType);
																dest.writeValue(_ObjectId);
																}
		
		void readFromParcel(Parcel source){
										// String, Integer and Long are read with a null class
										// loader; the sequence must match writeToParcel or a cast
										// throws ClassCastException.
										_CheckSum = (Integer)source.readValue(null);
																_DeviceNo = (String)source.readValue(null);
																_ObjType = (String)source.readValue(null);
																_ObjectId = (Long)source.readValue(null);
																}
		
		public static final Creator<WsmChatShow200Dto_WS_Input> CREATOR = new Creator<WsmChatShow200Dto_WS_Input>() {
			
			public WsmChatShow200Dto_WS_Input createFromParcel(Parcel source) {
				// CREATOR, required by name on every Parcelable, builds an empty request and fills
				// it from the parcel.
				WsmChatShow200Dto_WS_Input person = new WsmChatShow200Dto_WS_Input();
				person.readFromParcel(source);
				return person;
			}
			
			public WsmChatShow200Dto_WS_Input[] newArray(int size) {
				return new WsmChatShow200Dto_WS_Input[size];
			}
		};
		
	}
