/*
 * Holds a chat-open response that carries three nested lists, an error number and a last-pack
 * flag. The response can be parsed from a DOM element by loadFrom and load, or rebuilt from an
 * Android Parcel by CREATOR and readFromParcel. It is written out as ns13-prefixed XML by
 * toXMLElement and fillXML, or into a parcel by writeToParcel. The five fields are shared mutable
 * state behind plain setters. The parcel read and write sequences must stay aligned field for
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

	public class WsmChatOpen201Dto_WS_Output extends WSObject implements Parcelable {
					
				private ArrayOfChatRec _CurChatContentList;
		public ArrayOfChatRec getCurChatContentList() {
			return _CurChatContentList;
		}
		public void setCurChatContentList(ArrayOfChatRec value) {
			_CurChatContentList = value;
		}
						
						private ArrayOfChatsRec _CurChatDefList;
		public ArrayOfChatsRec getCurChatDefList() {
			return _CurChatDefList;
		}
		public void setCurChatDefList(ArrayOfChatsRec value) {
			_CurChatDefList = value;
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
		 * Returns null, not an empty response, when WSHelper.isNull judges the node absent, so the
		 * caller has to test the result.
		 */
		public static WsmChatOpen201Dto_WS_Output loadFrom(Element node)
			throws Exception {
			if (WSHelper.isNull(node))
				return null;
			WsmChatOpen201Dto_WS_Output obj = new WsmChatOpen201Dto_WS_Output();
			obj.load(node);
			return obj;
		}
		
		protected void load(Element node) throws Exception {
							// The content and user lists use ArrayOfChatRec and
							// ArrayOfChatUserRec, while CurChatDefList is the separate
							// ArrayOfChatsRec type. Each list is parsed by its own loadFrom from
							// its own named child.
							setCurChatContentList(ArrayOfChatRec.loadFrom(WSHelper.getElement(node, "CurChatContentList")));
			
								setCurChatDefList(ArrayOfChatsRec.loadFrom(WSHelper.getElement(node, "CurChatDefList")));
			
								setCurChatUserList(ArrayOfChatUserRec.loadFrom(WSHelper.getElement(node, "CurChatUserList")));
			
								setErrNo(WSHelper.getInteger(node, "ErrNo", false));
			
								setIsLastPack(WSHelper.getBoolean(node, "IsLastPack", false));
			
		}		
		
		@Override
		public Element toXMLElement(WSHelper helper, Element parent){
		// The element name gets the ns13 prefix, and fillXML then adds the field children to it.
		Element element = helper.createElement("ns13:WsmChatOpen201Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element parent){
								// Each of the three lists is added only when non-null, so an unset
								// list produces no child element at all.
								if ( _CurChatContentList != null )
								helper.addChildNode(parent, "ns13:CurChatContentList", null, _CurChatContentList);
													if ( _CurChatDefList != null )
								helper.addChildNode(parent, "ns13:CurChatDefList", null, _CurChatDefList);
													if ( _CurChatUserList != null )
								helper.addChildNode(parent, "ns13:CurChatUserList", null, _CurChatUserList);
													// ErrNo and IsLastPack are passed to addChild
													// unconditionally, unlike the lists above.
													helper.addChild(parent, "ns13:ErrNo", String.valueOf(_ErrNo), false);
													// Boolean.TRUE.equals turns a null flag into false,
													// so only an explicit TRUE is written as true.
													helper.addChild(parent, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack) ? "true" : "false", false);
											}
		
		
	
		@Override
		public int describeContents() {
			// Zero means the parcel holds no file descriptors.
			return 0;
		}
		
		@Override
		public void writeToParcel(Parcel dest, int flags) {
											// Values go in the same order that readFromParcel
											// takes them out; writeValue's type tags also carry
											// nulls across.
											dest.writeValue(_CurChatContentList);
																dest.writeValue(_CurChatDefList);
																dest.writeValue(_CurChatUserList);
																dest.writeValue(_ErrNo);
																dest.writeValue(_IsLastPack);
																}
		
		void readFromParcel(Parcel source){
										// Each list type needs its own class loader to be
										// reconstructed, while Integer and Boolean read with null.
										// Swapping two lines would make a cast fail with
										// ClassCastException.
										_CurChatContentList = (ArrayOfChatRec)source.readValue(ArrayOfChatRec.class.getClassLoader());
																_CurChatDefList = (ArrayOfChatsRec)source.readValue(ArrayOfChatsRec.class.getClassLoader());
																_CurChatUserList = (ArrayOfChatUserRec)source.readValue(ArrayOfChatUserRec.class.getClassLoader());
																_ErrNo = (Integer)source.readValue(null);
																_IsLastPack = (Boolean)source.readValue(null);
																}
		
		public static final Creator<WsmChatOpen201Dto_WS_Output> CREATOR = new Creator<WsmChatOpen201Dto_WS_Output>() {
			
			public WsmChatOpen201Dto_WS_Output createFromParcel(Parcel source) {
				// Android resolves CREATOR by name; it creates a blank instance and fills it
				// through readFromParcel.
				WsmChatOpen201Dto_WS_Output person = new WsmChatOpen201Dto_WS_Output();
				person.readFromParcel(source);
				return person;
			}
			
			public WsmChatOpen201Dto_WS_Output[] newArray(int size) {
				return new WsmChatOpen201Dto_WS_Output[size];
			}
		};
		
	}
