/*
 * Carries the request values CheckSum, DeviceNo, DocumentId and PersonId through two conversions.
 * One goes between a DOM element and the object, via loadFrom, load, toXMLElement and fillXML. The
 * other goes between the object and an Android Parcel, via writeToParcel and readFromParcel, which
 * the CREATOR calls. Both parcel methods walk the fields in the same order, so changing one
 * requires the same change in the other.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocAddPers182Dto_WS_Input extends WSObject implements Parcelable {

        /**
         * Boxed fields default to null until a setter or load assigns them.
         */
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
    
        private Long _DocumentId;
        public Long getDocumentId() {
            return _DocumentId;
        }
        public void setDocumentId(Long value) {
            _DocumentId = value;
        }
    
        private Long _PersonId;
        public Long getPersonId() {
            return _PersonId;
        }
        public void setPersonId(Long value) {
            _PersonId = value;
        }
    
        /**
         * A null return signals that WSHelper.isNull reported the element as null; otherwise load
         * fills a brand-new instance.
         */
        public static WsmDocAddPers182Dto_WS_Input loadFrom(Element el) throws Exception {
            if( WSHelper.isNull(el))
                return null;
            WsmDocAddPers182Dto_WS_Input ret = new WsmDocAddPers182Dto_WS_Input();
            ret.load(el);
            return ret;
        }

        /**
         * Takes each value from the child with the matching tag name and stores it through its
         * setter.
         */
        protected void load(Element el) throws Exception{
    				    setCheckSum( WSHelper.getInteger(el, "CheckSum", false) );
        				    setDeviceNo( WSHelper.getString(el, "DeviceNo", false) );
        				    setDocumentId( WSHelper.getLong(el, "DocumentId", false) );
        				    setPersonId( WSHelper.getLong(el, "PersonId", false) );
        		    }

        /**
         * The element is named after this type with the ns13 prefix, and fillXML adds the four
         * children.
         */
        public Element toXMLElement(WSHelper helper, Element el){
            Element ret = helper.createElement("ns13:WsmDocAddPers182Dto_WS_Input");

            fillXML(helper, ret);

            return ret;
        }

        /**
         * A null field becomes the text "null" through String.valueOf, so all four children are
         * emitted even when unset.
         */
        public void fillXML(WSHelper helper, Element el){
            		    helper.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        		    helper.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        		    helper.addChild(el, "ns13:DocumentId", String.valueOf(_DocumentId), false);
        		    helper.addChild(el, "ns13:PersonId", String.valueOf(_PersonId), false);
        	    }

        /**
         * Android recreates this type by looking up the static CREATOR field; createFromParcel
         * hands an empty instance to readFromParcel.
         */
        public static final Parcelable.Creator<WsmDocAddPers182Dto_WS_Input> CREATOR
        = new Parcelable.Creator<WsmDocAddPers182Dto_WS_Input>() {
            public WsmDocAddPers182Dto_WS_Input createFromParcel(Parcel in) {
                WsmDocAddPers182Dto_WS_Input ret = new WsmDocAddPers182Dto_WS_Input();
                ret.readFromParcel(in);
                return ret;
            }

            public WsmDocAddPers182Dto_WS_Input[] newArray(int size) {
                return new WsmDocAddPers182Dto_WS_Input[size];
            }
        };

        /**
         * Zero means the parcelled contents include no file descriptors.
         */
        public int describeContents() {
            return 0;
        }

        /**
         * writeValue prefixes each value with a type tag, so null values round-trip; the order
         * CheckSum, DeviceNo, DocumentId, PersonId must match readFromParcel.
         */
        public void writeToParcel(Parcel dest, int flags) {
            	        dest.writeValue(_CheckSum);
        	        dest.writeValue(_DeviceNo);
        	        dest.writeValue(_DocumentId);
        	        dest.writeValue(_PersonId);
        	        }


        /**
         * Reads back in the written order. Reading _DocumentId before _DeviceNo would cast a
         * String to Long and throw ClassCastException.
         */
        void readFromParcel(Parcel in){
        	    _CheckSum = (Integer)in.readValue(null);
    	    _DeviceNo = (String)in.readValue(null);
    	    _DocumentId = (Long)in.readValue(null);
    	    _PersonId = (Long)in.readValue(null);
    	    }

    }
