/*
 * Holds one chat-open response made of two nested record lists, an error number and a last-pack
 * flag. The data can arrive from a DOM element through loadFrom and load, or from an Android
 * Parcel through CREATOR and readFromParcel. It leaves again as ns13-prefixed XML through
 * toXMLElement and fillXML, or through writeToParcel. Every path reads or writes the same four
 * mutable fields, and the parcel read order must mirror the write order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

	public class WsmChatOpen200Dto_WS_Output extends WSObject implements Parcelable {
					
				private ArrayOfChatRec _CurChatList;
		public ArrayOfChatRec getCurChatList() {
			return _CurChatList;
		}
		public void setCurChatList(ArrayOfChatRec value) {
			_CurChatList = value;
		}
						
						private ArrayOfChatUserRec _CurChatUserList;
		public ArrayOfChatUserRec getCurChatUserList() {
			return _CurChatUserList;
		}
		public void setCurChatUserList(ArrayOfChatUserRec value) {
			_CurChatUserList = value;
		}
						
						private Integer _ErrNo;
		public Integer getErrNo() {
			return _ErrNo;
		}
		public void setErrNo(Integer value) {
			_ErrNo = value;
		}
						
						private Boolean _IsLastPack;
		public Boolean getIsLastPack() {
			return _IsLastPack;
		}
		public void setIsLastPack(Boolean value) {
			_IsLastPack = value;
		}
		
		
		/**
		 * Gives null rather than an empty object when WSHelper.isNull judges the node absent, so
		 * callers must check the result before using it.
		 */
		public static WsmChatOpen200Dto_WS_Output loadFrom(Element node)
			throws Exception {
			if (WSHelper.isNull(node))
				return null;
			WsmChatOpen200Dto_WS_Output obj = new WsmChatOpen200Dto_WS_Output();
			obj.load(node);
			return obj;
		}
		
		protected void load(Element node) throws Exception {
							// Each list is taken from its own named child element and parsed by
							// that list type's own loadFrom.
							setCurChatList(ArrayOfChatRec.loadFrom(WSHelper.getElement(node, "CurChatList")));
			
								setCurChatUserList(ArrayOfChatUserRec.loadFrom(WSHelper.getElement(node, "CurChatUserList")));
			
								setErrNo(WSHelper.getInteger(node, "ErrNo", false));
			
								setIsLastPack(WSHelper.getBoolean(node, "IsLastPack", false));
			
		}		
		
		@Override
		public Element toXMLElement(WSHelper helper, Element parent){
		Element element = helper.createElement("ns13:WsmChatOpen200Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element parent){
								// The two lists are added only when set, while ErrNo and
								// IsLastPack are passed to addChild with no null check.
								if ( _CurChatList != null )
								helper.addChildNode(parent, "ns13:CurChatList", null, _CurChatList);
													if ( _CurChatUserList != null )
								helper.addChildNode(parent, "ns13:CurChatUserList", null, _CurChatUserList);
													helper.addChild(parent, "ns13:ErrNo", String.valueOf(_ErrNo), false);
													// Boolean.TRUE.equals maps both null and false to
													// the text false, so an unset flag is written the
													// same as an explicit false.
													helper.addChild(parent, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack) ? "true" : "false", false);
											}
		
		
	
		@Override
		public int describeContents() {
			return 0;
		}
		
		@Override
		public void writeToParcel(Parcel dest, int flags) {
											// writeValue tags each value with its type, which lets
											// a null list or number come back as null on the
											// reading side.
											dest.writeValue(_CurChatList);
																dest.writeValue(_CurChatUserList);
																dest.writeValue(_ErrNo);
																dest.writeValue(_IsLastPack);
																}
		
		void readFromParcel(Parcel source){
										// The custom list types need their own class loader to be
										// rebuilt, while the boxed Integer and Boolean read with
										// null. A reorder here would cast the wrong value and
										// throw ClassCastException.
										_CurChatList = (ArrayOfChatRec)source.readValue(ArrayOfChatRec.class.getClassLoader());
																_CurChatUserList = (ArrayOfChatUserRec)source.readValue(ArrayOfChatUserRec.class.getClassLoader());
																_ErrNo = (Integer)source.readValue(null);
																_IsLastPack = (Boolean)source.readValue(null);
																}
		
		public static final Creator<WsmChatOpen200Dto_WS_Output> CREATOR = new Creator<WsmChatOpen200Dto_WS_Output>() {
			
			public WsmChatOpen200Dto_WS_Output createFromParcel(Parcel source) {
				// Android finds CREATOR by name on a Parcelable; it makes an empty instance and
				// lets readFromParcel fill it.
				WsmChatOpen200Dto_WS_Output person = new WsmChatOpen200Dto_WS_Output();
				person.readFromParcel(source);
				return person;
			}
			
			public WsmChatOpen200Dto_WS_Output[] newArray(int size) {
				return new WsmChatOpen200Dto_WS_Output[size];
			}
		};
		
	}
