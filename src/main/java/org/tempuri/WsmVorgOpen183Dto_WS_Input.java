/*
 * Holds four request values (a checksum, a device number, an edit flag and a Long id) and converts
 * them between a DOM element, an Android Parcel and getters and setters. loadFrom parses an
 * element through load, fillXML writes ns13-prefixed children, and writeToParcel and
 * readFromParcel mirror each other field by field. The edit flag is the one field whose XML form
 * is never the text null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WsmVorgOpen183Dto_WS_Input extends WSObject implements Parcelable  {

		private Integer _CheckSum;
		public  Integer getCheckSum(){
			return  _CheckSum;
		}
		public  void setCheckSum( Integer _val){
			_CheckSum = _val;
		}


		private String _DeviceNo;
		public  String getDeviceNo(){
			return  _DeviceNo;
		}
		public  void setDeviceNo( String _val){
			_DeviceNo = _val;
		}


		private Boolean _ForEdit;
		public  Boolean getForEdit(){
			return  _ForEdit;
		}
		public  void setForEdit( Boolean _val){
			_ForEdit = _val;
		}


		private Long _VorgangId;
		public  Long getVorgangId(){
			return  _VorgangId;
		}
		public  void setVorgangId( Long _val){
			_VorgangId = _val;
		}
	

	/**
	 * Yields null instead of an instance when WSHelper.isNull rejects the node.
	 */
	public static  WsmVorgOpen183Dto_WS_Input loadFrom( Element _this_XML_Node) throws Exception {
		if (WSHelper.isNull(_this_XML_Node))
			return null;
        WsmVorgOpen183Dto_WS_Input child = new WsmVorgOpen183Dto_WS_Input();
        child.load(_this_XML_Node);
        return child;
    }

	/**
	 * Fields are read from unprefixed children named like the fields, each through the WSHelper
	 * getter matching its type.
	 */
	protected  void load( Element _this_XML_Node) throws Exception {
							this.setCheckSum( WSHelper.getInteger(_this_XML_Node, "CheckSum", false));						
				this.setDeviceNo( WSHelper.getString(_this_XML_Node, "DeviceNo", false));						
								this.setForEdit( WSHelper.getBoolean(_this_XML_Node, "ForEdit", false));										
				this.setVorgangId( WSHelper.getLong(_this_XML_Node, "VorgangId", false));						
	}
	
    public Element toXMLElement(WSHelper h, Element parent){
    	Element e = h.createElement("ns13:WsmVorgOpen183Dto_WS_Input");
        fillXML(h, e);
        return e;
    }
    
	public  void fillXML(WSHelper h, Element parent){
							h.addChild(parent, "ns13:CheckSum" , String.valueOf( _CheckSum ) , false);
				h.addChild(parent, "ns13:DeviceNo" , String.valueOf( _DeviceNo ) , false);
					// Boolean.TRUE.equals maps an unset flag to false: null gives "false",
					// Boolean.TRUE gives "true". The neighbouring fields instead go through
					// String.valueOf and pass null as text.
					h.addChild(parent, "ns13:ForEdit" , Boolean.TRUE.equals(_ForEdit) ? "true" : "false" , false);
								h.addChild(parent, "ns13:VorgangId" , String.valueOf( _VorgangId ) , false);
					}


    public  int describeContents() {
        return 0;
    }

    /**
     * This order (Integer, String, Boolean, Long) is the layout readFromParcel depends on.
     */
    public  void writeToParcel(Parcel out, int flags) {
			    	out.writeValue( _CheckSum );
			    	out.writeValue( _DeviceNo );
		    	out.writeValue( _ForEdit );
			    	out.writeValue( _VorgangId );
			        }

    /**
     * Reads in the same order as writeToParcel; a null class loader is enough since only boxed
     * values and a String are read.
     */
    void readFromParcel(Parcel in) {
    		        	        _CheckSum = (Integer)in.readValue(null);
	            	        _DeviceNo = (String)in.readValue(null);
		    	        _ForEdit = (Boolean)in.readValue(null);
		        _VorgangId = (Long)in.readValue(null);
	            	    	}

    /**
     * createFromParcel starts from an empty request and lets readFromParcel set all four fields.
     */
    public static final Parcelable.Creator<WsmVorgOpen183Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgOpen183Dto_WS_Input>() {
        public WsmVorgOpen183Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgOpen183Dto_WS_Input p = new WsmVorgOpen183Dto_WS_Input();
            p.readFromParcel(in);
            return p;
        }

        public WsmVorgOpen183Dto_WS_Input[] newArray(int size) {
            return new WsmVorgOpen183Dto_WS_Input[size];
        }
    };

}
