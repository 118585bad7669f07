/*
 * Carries four request values (CheckSum, CompanyId, DeviceNo and PersNoteId) between XML and
 * Android parcels. loadFrom builds an instance from a DOM element through load. toXMLElement
 * creates an ns13-prefixed element and has fillXML append one child per field. writeToParcel and
 * readFromParcel, the latter reached through CREATOR, move the same four boxed fields through a
 * Parcel in one fixed order that both sides must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowNote204Dto_WS_Input extends WSObject implements Parcelable {

        /**
         * All fields are boxed types, so each holds null on a freshly constructed instance until
         * its setter runs or load fills it.
         */
        private Integer _CheckSum;
        public Integer getCheckSum() {
            return _CheckSum;
        }
        public void setCheckSum(Integer value) {
            _CheckSum = value;
        }
    
        private Long _CompanyId;
        public Long getCompanyId() {
            return _CompanyId;
        }
        public void setCompanyId(Long value) {
            _CompanyId = value;
        }
    
        private String _DeviceNo;
        public String getDeviceNo() {
            return _DeviceNo;
        }
        public void setDeviceNo(String value) {
            _DeviceNo = value;
        }
    
        private Long _PersNoteId;
        public Long getPersNoteId() {
            return _PersNoteId;
        }
        public void setPersNoteId(Long value) {
            _PersNoteId = value;
        }
    
        /**
         * Returns null instead of an empty object when WSHelper.isNull reports the element as
         * null, so callers must null-check the result; otherwise a new instance is filled by load.
         */
        public static WsmCompShowNote204Dto_WS_Input loadFrom(Element el) throws Exception {
            if( WSHelper.isNull(el))
                return null;
            WsmCompShowNote204Dto_WS_Input ret = new WsmCompShowNote204Dto_WS_Input();
            ret.load(el);
            return ret;
        }

        /**
         * Each value is looked up by its child tag name and stored through the public setter, so
         * the instance ends up with one value per field.
         */
        protected void load(Element el) throws Exception{
    				    setCheckSum( WSHelper.getInteger(el, "CheckSum", false) );
        				    setCompanyId( WSHelper.getLong(el, "CompanyId", false) );
        				    setDeviceNo( WSHelper.getString(el, "DeviceNo", false) );
        				    setPersNoteId( WSHelper.getLong(el, "PersNoteId", false) );
        		    }

        /**
         * Builds an element named for this type and delegates the children to fillXML, which is
         * public so a caller can also fill an element it made itself.
         */
        public Element toXMLElement(WSHelper helper, Element el){
            Element ret = helper.createElement("ns13:WsmCompShowNote204Dto_WS_Input");

            fillXML(helper, ret);

            return ret;
        }

        /**
         * String.valueOf turns a null field into the text "null", so an unset field still produces
         * a child element carrying that text.
         */
        public void fillXML(WSHelper helper, Element el){
            		    helper.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        		    helper.addChild(el, "ns13:CompanyId", String.valueOf(_CompanyId), false);
        		    helper.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        		    helper.addChild(el, "ns13:PersNoteId", String.valueOf(_PersNoteId), false);
        	    }

        /**
         * Android locates this public static field by the exact name CREATOR to rebuild instances
         * from a Parcel; createFromParcel starts from an empty object and lets readFromParcel
         * restore the fields.
         */
        public static final Parcelable.Creator<WsmCompShowNote204Dto_WS_Input> CREATOR
        = new Parcelable.Creator<WsmCompShowNote204Dto_WS_Input>() {
            public WsmCompShowNote204Dto_WS_Input createFromParcel(Parcel in) {
                WsmCompShowNote204Dto_WS_Input ret = new WsmCompShowNote204Dto_WS_Input();
                ret.readFromParcel(in);
                return ret;
            }

            public WsmCompShowNote204Dto_WS_Input[] newArray(int size) {
                return new WsmCompShowNote204Dto_WS_Input[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        /**
         * writeValue stores a type tag before each value, which lets null fields survive the round
         * trip; keep this order identical to readFromParcel.
         */
        public void writeToParcel(Parcel dest, int flags) {
            	        dest.writeValue(_CheckSum);
        	        dest.writeValue(_CompanyId);
        	        dest.writeValue(_DeviceNo);
        	        dest.writeValue(_PersNoteId);
        	        }


        /**
         * Must read in exactly the order writeToParcel wrote. Swapping the first two reads would
         * cast a Long to Integer and throw ClassCastException. A null class loader is enough for
         * these platform types.
         */
        void readFromParcel(Parcel in){
        	    _CheckSum = (Integer)in.readValue(null);
    	    _CompanyId = (Long)in.readValue(null);
    	    _DeviceNo = (String)in.readValue(null);
    	    _PersNoteId = (Long)in.readValue(null);
    	    }

    }
