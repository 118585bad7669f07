/*
 * Holds a single ErrNo integer. It is filled from XML by loadFrom and load, written back as one
 * ns13-prefixed child by toXMLElement and fillXML, and carried through a Parcel by writeToParcel
 * and readFromParcel via CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocAddPers182Dto_WS_Output extends WSObject implements Parcelable {

        private Integer _ErrNo;
        public Integer getErrNo() {
            return _ErrNo;
        }
        public void setErrNo(Integer value) {
            _ErrNo = value;
        }
    
        /**
         * Returns null when WSHelper.isNull reports the element as null, so a missing reply
         * reaches the caller as null rather than as an object with null ErrNo.
         */
        public static WsmDocAddPers182Dto_WS_Output loadFrom(Element el) throws Exception {
            if( WSHelper.isNull(el))
                return null;
            WsmDocAddPers182Dto_WS_Output ret = new WsmDocAddPers182Dto_WS_Output();
            ret.load(el);
            return ret;
        }

        protected void load(Element el) throws Exception{
    				    setErrNo( WSHelper.getInteger(el, "ErrNo", false) );
        		    }

        public Element toXMLElement(WSHelper helper, Element el){
            Element ret = helper.createElement("ns13:WsmDocAddPers182Dto_WS_Output");

            fillXML(helper, ret);

            return ret;
        }

        /**
         * If _ErrNo is null, String.valueOf produces "null" and that text is written as the child.
         */
        public void fillXML(WSHelper helper, Element el){
            		    helper.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        	    }

        /**
         * Android finds this field by the name CREATOR to rebuild the object from a Parcel.
         */
        public static final Parcelable.Creator<WsmDocAddPers182Dto_WS_Output> CREATOR
        = new Parcelable.Creator<WsmDocAddPers182Dto_WS_Output>() {
            public WsmDocAddPers182Dto_WS_Output createFromParcel(Parcel in) {
                WsmDocAddPers182Dto_WS_Output ret = new WsmDocAddPers182Dto_WS_Output();
                ret.readFromParcel(in);
                return ret;
            }

            public WsmDocAddPers182Dto_WS_Output[] newArray(int size) {
                return new WsmDocAddPers182Dto_WS_Output[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        /**
         * The single value written here is the only one readFromParcel reads back.
         */
        public void writeToParcel(Parcel dest, int flags) {
            	        dest.writeValue(_ErrNo);
        	        }


        void readFromParcel(Parcel in){
        	    _ErrNo = (Integer)in.readValue(null);
    	    }

    }
