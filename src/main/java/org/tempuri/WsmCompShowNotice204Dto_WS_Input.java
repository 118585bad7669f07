/*
 * Carries three request values (CheckSum, CompanyId and DeviceNo) and converts them to and from
 * XML and Android parcels. loadFrom creates an instance and has load read each value from a DOM
 * element. toXMLElement creates an ns13-prefixed element that fillXML fills. writeToParcel writes
 * the fields in the same order that readFromParcel, called from CREATOR, reads them back.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowNotice204Dto_WS_Input extends WSObject implements Parcelable {

        /**
         * The fields are boxed, so an instance whose setters were never called holds null in each.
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
    
        /**
         * A null result means WSHelper.isNull judged the element null; any other element always
         * yields a new, loaded instance.
         */
        public static WsmCompShowNotice204Dto_WS_Input loadFrom(Element el) throws Exception {
            if( WSHelper.isNull(el))
                return null;
            WsmCompShowNotice204Dto_WS_Input ret = new WsmCompShowNotice204Dto_WS_Input();
            ret.load(el);
            return ret;
        }

        /**
         * Reads the three children by tag name and assigns them through the setters.
         */
        protected void load(Element el) throws Exception{
    				    setCheckSum( WSHelper.getInteger(el, "CheckSum", false) );
        				    setCompanyId( WSHelper.getLong(el, "CompanyId", false) );
        				    setDeviceNo( WSHelper.getString(el, "DeviceNo", false) );
        		    }

        /**
         * Delegates child creation to fillXML after naming the element for this type.
         */
        public Element toXMLElement(WSHelper helper, Element el){
            Element ret = helper.createElement("ns13:WsmCompShowNotice204Dto_WS_Input");

            fillXML(helper, ret);

            return ret;
        }

        /**
         * A null field is not skipped: String.valueOf yields "null", and that text becomes the
         * child's content.
         */
        public void fillXML(WSHelper helper, Element el){
            		    helper.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        		    helper.addChild(el, "ns13:CompanyId", String.valueOf(_CompanyId), false);
        		    helper.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        	    }

        /**
         * Required under the exact name CREATOR so Android can recreate this type; newArray only
         * allocates an empty array of the requested size.
         */
        public static final Parcelable.Creator<WsmCompShowNotice204Dto_WS_Input> CREATOR
        = new Parcelable.Creator<WsmCompShowNotice204Dto_WS_Input>() {
            public WsmCompShowNotice204Dto_WS_Input createFromParcel(Parcel in) {
                WsmCompShowNotice204Dto_WS_Input ret = new WsmCompShowNotice204Dto_WS_Input();
                ret.readFromParcel(in);
                return ret;
            }

            public WsmCompShowNotice204Dto_WS_Input[] newArray(int size) {
                return new WsmCompShowNotice204Dto_WS_Input[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        /**
         * Order here, CheckSum then CompanyId then DeviceNo, is the contract readFromParcel relies
         * on.
         */
        public void writeToParcel(Parcel dest, int flags) {
            	        dest.writeValue(_CheckSum);
        	        dest.writeValue(_CompanyId);
        	        dest.writeValue(_DeviceNo);
        	        }


        /**
         * Each cast matches the type written at the same position; adding a field means adding it
         * at the same place in both methods.
         */
        void readFromParcel(Parcel in){
        	    _CheckSum = (Integer)in.readValue(null);
    	    _CompanyId = (Long)in.readValue(null);
    	    _DeviceNo = (String)in.readValue(null);
    	    }

    }
