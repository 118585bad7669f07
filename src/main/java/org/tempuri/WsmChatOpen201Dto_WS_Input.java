/*
 * Carries the six scalar arguments of a chat-open request: ChatId, CheckSum, ContentId, DeviceNo,
 * MaxRows and RowCount. load reads each value from a same-named child of a DOM element, and
 * fillXML writes them back under ns13-prefixed names. writeToParcel and readFromParcel move the
 * same values through an Android Parcel. A caller fills the fields through the setters before
 * serializing, and all three paths visit the fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

	public class WsmChatOpen201Dto_WS_Input extends WSObject implements Parcelable {
					
				private Long _ChatId;
		public Long getChatId() {
			return _ChatId;
		}
		public void setChatId(Long value) {
			_ChatId = value;
		}
						
						private Integer _CheckSum;
		public Integer getCheckSum() {
			return _CheckSum;
		}
		public void setCheckSum(Integer value) {
			_CheckSum = value;
		}
						
						private Long _ContentId;
		public Long getContentId() {
			return _ContentId;
		}
		public void setContentId(Long value) {
			_ContentId = value;
		}
						
						private String _DeviceNo;
		public String getDeviceNo() {
			return _DeviceNo;
		}
		public void setDeviceNo(String value) {
			_DeviceNo = value;
		}
						
						private Integer _MaxRows;
		public Integer getMaxRows() {
			return _MaxRows;
		}
		public void setMaxRows(Integer value) {
			_MaxRows = value;
		}
						
						private Integer _RowCount;
		public Integer getRowCount() {
			return _RowCount;
		}
		public void setRowCount(Integer value) {
			_RowCount = value;
		}
		
		
		/**
		 * Yields null instead of an object when WSHelper.isNull accepts the node; otherwise a
		 * fresh instance is filled by load.
		 */
		public static WsmChatOpen201Dto_WS_Input loadFrom(Element node)
			throws Exception {
			if (WSHelper.isNull(node))
				return null;
			WsmChatOpen201Dto_WS_Input obj = new WsmChatOpen201Dto_WS_Input();
			obj.load(node);
			return obj;
		}
		
		protected void load(Element node) throws Exception {
							// Lookups use the bare element names, whereas fillXML writes the same
							// names with the ns13 prefix.
							setChatId(WSHelper.getLong(node, "ChatId", false));
			
								setCheckSum(WSHelper.getInteger(node, "CheckSum", false));
			
								setContentId(WSHelper.getLong(node, "ContentId", false));
			
								setDeviceNo(WSHelper.getString(node, "DeviceNo", false));
			
								setMaxRows(WSHelper.getInteger(node, "MaxRows", false));
			
								setRowCount(WSHelper.getInteger(node, "RowCount", false));
			
		}		
		
		@Override
		public Element toXMLElement(WSHelper helper, Element parent){
		// The element name carries the ns13 prefix, and fillXML adds the six fields as its
		// children.
		Element element = helper.createElement("ns13:WsmChatOpen201Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element parent){
								// Every field goes to addChild with no null check, in the same
								// order load reads them.
								helper.addChild(parent, "ns13:ChatId", String.valueOf(_ChatId), false);
													helper.addChild(parent, "ns13:CheckSum", String.valueOf(_CheckSum), false);
													helper.addChild(parent, "ns13:ContentId", String.valueOf(_ContentId), false);
													helper.addChild(parent, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
													helper.addChild(parent, "ns13:MaxRows", String.valueOf(_MaxRows), false);
													helper.addChild(parent, "ns13:RowCount", String.valueOf(_RowCount), false);
											}
		
		
	
		@Override
		public int describeContents() {
			// Zero declares that the parcel contents include no file descriptors.
			return 0;
		}
		
		@Override
		public void writeToParcel(Parcel dest, int flags) {
											// writeValue records a type tag with each value, so a
											// null field round-trips as null.
											dest.writeValue(_ChatId);
																dest.writeValue(_CheckSum);
																dest.writeValue(_ContentId);
																dest.writeValue(_DeviceNo);
																dest.writeValue(_MaxRows);
																dest.writeValue(_RowCount);
																}
		
		void readFromParcel(Parcel source){
										// Boxed numbers and String need no class loader, hence
										// null. Each cast assumes the exact sequence of
										// writeToParcel, so a new field must be added at the same
										// position in both methods.
										_ChatId = (Long)source.readValue(null);
																_CheckSum = (Integer)source.readValue(null);
																_ContentId = (Long)source.readValue(null);
																_DeviceNo = (String)source.readValue(null);
																_MaxRows = (Integer)source.readValue(null);
																_RowCount = (Integer)source.readValue(null);
																}
		
		public static final Creator<WsmChatOpen201Dto_WS_Input> CREATOR = new Creator<WsmChatOpen201Dto_WS_Input>() {
			
			public WsmChatOpen201Dto_WS_Input createFromParcel(Parcel source) {
				// CREATOR, which Android looks up by name on every Parcelable, builds a blank
				// request and lets readFromParcel fill it.
				WsmChatOpen201Dto_WS_Input person = new WsmChatOpen201Dto_WS_Input();
				person.readFromParcel(source);
				return person;
			}
			
			public WsmChatOpen201Dto_WS_Input[] newArray(int size) {
				return new WsmChatOpen201Dto_WS_Input[size];
			}
		};
		
	}
