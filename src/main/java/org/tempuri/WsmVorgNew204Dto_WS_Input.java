/*
 * Holds the seven values of one web-service request (a checksum, a device number, four Long ids
 * and one text value) and converts them between a DOM element, an Android Parcel and plain getters
 * and setters. loadFrom parses a received element through load. toXMLElement and fillXML write the
 * fields back as ns13-prefixed children. writeToParcel, readFromParcel and CREATOR carry the
 * object between Android components. All paths share only the private fields, so a field added to
 * one path must also be added to the others.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WsmVorgNew204Dto_WS_Input extends WSObject implements Parcelable  {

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


		private Long _ProjektId;
		public  Long getProjektId(){
			return  _ProjektId;
		}
		public  void setProjektId( Long _val){
			_ProjektId = _val;
		}


		private Long _VorgangId;
		public  Long getVorgangId(){
			return  _VorgangId;
		}
		public  void setVorgangId( Long _val){
			_VorgangId = _val;
		}


		private Long _VorgtypId;
		public  Long getVorgtypId(){
			return  _VorgtypId;
		}
		public  void setVorgtypId( Long _val){
			_VorgtypId = _val;
		}


		private String _VtypMod;
		public  String getVtypMod(){
			return  _VtypMod;
		}
		public  void setVtypMod( String _val){
			_VtypMod = _val;
		}


		private Long _VtypdefId;
		public  Long getVtypdefId(){
			return  _VtypdefId;
		}
		public  void setVtypdefId( Long _val){
			_VtypdefId = _val;
		}
	

	/**
	 * Returns null rather than an empty object when WSHelper.isNull rejects the node, so callers
	 * must check the result; otherwise a new instance is filled by load.
	 */
	public static  WsmVorgNew204Dto_WS_Input loadFrom( Element _this_XML_Node) throws Exception {
		if (WSHelper.isNull(_this_XML_Node))
			return null;
        WsmVorgNew204Dto_WS_Input child = new WsmVorgNew204Dto_WS_Input();
        child.load(_this_XML_Node);
        return child;
    }

	/**
	 * Each field is read from the child of the same name, without the ns13 prefix used when
	 * writing, through the WSHelper getter for its Java type.
	 */
	protected  void load( Element _this_XML_Node) throws Exception {
							this.setCheckSum( WSHelper.getInteger(_this_XML_Node, "CheckSum", false));						
				this.setDeviceNo( WSHelper.getString(_this_XML_Node, "DeviceNo", false));						
				this.setProjektId( WSHelper.getLong(_this_XML_Node, "ProjektId", false));						
				this.setVorgangId( WSHelper.getLong(_this_XML_Node, "VorgangId", false));						
				this.setVorgtypId( WSHelper.getLong(_this_XML_Node, "VorgtypId", false));						
				this.setVtypMod( WSHelper.getString(_this_XML_Node, "VtypMod", false));						
				this.setVtypdefId( WSHelper.getLong(_this_XML_Node, "VtypdefId", false));						
	}
	
    public Element toXMLElement(WSHelper h, Element parent){
    	Element e = h.createElement("ns13:WsmVorgNew204Dto_WS_Input");
        fillXML(h, e);
        return e;
    }
    
	/**
	 * Every field is written in a fixed order even when unset; String.valueOf turns a null
	 * Integer, Long or String into the text null before addChild receives it.
	 */
	public  void fillXML(WSHelper h, Element parent){
							h.addChild(parent, "ns13:CheckSum" , String.valueOf( _CheckSum ) , false);
				h.addChild(parent, "ns13:DeviceNo" , String.valueOf( _DeviceNo ) , false);
				h.addChild(parent, "ns13:ProjektId" , String.valueOf( _ProjektId ) , false);
				h.addChild(parent, "ns13:VorgangId" , String.valueOf( _VorgangId ) , false);
				h.addChild(parent, "ns13:VorgtypId" , String.valueOf( _VorgtypId ) , false);
				h.addChild(parent, "ns13:VtypMod" , String.valueOf( _VtypMod ) , false);
				h.addChild(parent, "ns13:VtypdefId" , String.valueOf( _VtypdefId ) , false);
					}


    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    public  int describeContents() {
        return 0;
    }

    /**
     * writeValue stores a type tag with each value, so null fields survive the round trip; this
     * order is the layout readFromParcel reads back.
     */
    public  void writeToParcel(Parcel out, int flags) {
			    	out.writeValue( _CheckSum );
			    	out.writeValue( _DeviceNo );
			    	out.writeValue( _ProjektId );
			    	out.writeValue( _VorgangId );
			    	out.writeValue( _VorgtypId );
			    	out.writeValue( _VtypMod );
			    	out.writeValue( _VtypdefId );
			        }

    /**
     * Must read in exactly the order writeToParcel wrote; swapping two lines would put a value
     * into the wrong id or fail the cast. A null class loader suffices because only boxed numbers
     * and Strings are read.
     */
    void readFromParcel(Parcel in) {
    		        	        _CheckSum = (Integer)in.readValue(null);
	            	        _DeviceNo = (String)in.readValue(null);
	            	        _ProjektId = (Long)in.readValue(null);
	            	        _VorgangId = (Long)in.readValue(null);
	            	        _VorgtypId = (Long)in.readValue(null);
	            	        _VtypMod = (String)in.readValue(null);
	            	        _VtypdefId = (Long)in.readValue(null);
	            	    	}

    /**
     * Android rebuilds instances here: createFromParcel starts from an empty object and lets
     * readFromParcel set every field, and newArray only allocates null slots.
     */
    public static final Parcelable.Creator<WsmVorgNew204Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgNew204Dto_WS_Input>() {
        public WsmVorgNew204Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgNew204Dto_WS_Input p = new WsmVorgNew204Dto_WS_Input();
            p.readFromParcel(in);
            return p;
        }

        public WsmVorgNew204Dto_WS_Input[] newArray(int size) {
            return new WsmVorgNew204Dto_WS_Input[size];
        }
    };

}
