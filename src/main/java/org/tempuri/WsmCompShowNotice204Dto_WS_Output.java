/*
 * Wraps a reply made of an ArrayOfObjFlagRec list and an ErrNo integer. loadFrom and load build it
 * from XML, and toXMLElement and fillXML write it back. writeToParcel and the CREATOR's
 * readFromParcel carry it across Android parcels. The nested list always goes through
 * ArrayOfObjFlagRec's own loadFrom and class loader, and through addChildNode for output.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowNotice204Dto_WS_Output extends WSObject implements Parcelable {

        /**
         * May be null after load if no list could be built, which is why fillXML checks it before
         * writing.
         */
        private ArrayOfObjFlagRec _CurObjFlagList;
        public ArrayOfObjFlagRec getCurObjFlagList() {
            return _CurObjFlagList;
        }
        public void setCurObjFlagList(ArrayOfObjFlagRec value) {
            _CurObjFlagList = value;
        }
    
        private Integer _ErrNo;
        public Integer getErrNo() {
            return _ErrNo;
        }
        public void setErrNo(Integer value) {
            _ErrNo = value;
        }
    
        /**
         * Callers receive null when WSHelper.isNull reports the element as null, not an empty
         * reply.
         */
        public static WsmCompShowNotice204Dto_WS_Output loadFrom(Element el) throws Exception {
            if( WSHelper.isNull(el))
                return null;
            WsmCompShowNotice204Dto_WS_Output ret = new WsmCompShowNotice204Dto_WS_Output();
            ret.load(el);
            return ret;
        }

        /**
         * The list comes from the CurObjFlagList child located by WSHelper.getElement and parsed
         * by ArrayOfObjFlagRec.loadFrom; ErrNo is then read directly.
         */
        protected void load(Element el) throws Exception{
    				    setCurObjFlagList( ArrayOfObjFlagRec.loadFrom( WSHelper.getElement(el, "CurObjFlagList")) );
        				    setErrNo( WSHelper.getInteger(el, "ErrNo", false) );
        		    }

        public Element toXMLElement(WSHelper helper, Element el){
            Element ret = helper.createElement("ns13:WsmCompShowNotice204Dto_WS_Output");

            fillXML(helper, ret);

            return ret;
        }

        /**
         * Only the list is guarded: a null _CurObjFlagList adds no child, while a null _ErrNo
         * still adds an ErrNo child with the text "null".
         */
        public void fillXML(WSHelper helper, Element el){
            		    if( _CurObjFlagList != null )
		        helper.addChildNode(el, "ns13:CurObjFlagList", null, _CurObjFlagList);
        		    helper.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        	    }

        public static final Parcelable.Creator<WsmCompShowNotice204Dto_WS_Output> CREATOR
        = new Parcelable.Creator<WsmCompShowNotice204Dto_WS_Output>() {
            public WsmCompShowNotice204Dto_WS_Output createFromParcel(Parcel in) {
                WsmCompShowNotice204Dto_WS_Output ret = new WsmCompShowNotice204Dto_WS_Output();
                ret.readFromParcel(in);
                return ret;
            }

            public WsmCompShowNotice204Dto_WS_Output[] newArray(int size) {
                return new WsmCompShowNotice204Dto_WS_Output[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        /**
         * Writes the list before ErrNo; readFromParcel reads them in that same order.
         */
        public void writeToParcel(Parcel dest, int flags) {
            	        dest.writeValue(_CurObjFlagList);
        	        dest.writeValue(_ErrNo);
        	        }


        /**
         * ArrayOfObjFlagRec's class loader is passed so readValue can resolve that application
         * class; Integer needs none.
         */
        void readFromParcel(Parcel in){
        	    _CurObjFlagList = (ArrayOfObjFlagRec)in.readValue(ArrayOfObjFlagRec.class.getClassLoader());
    	    _ErrNo = (Integer)in.readValue(null);
    	    }

    }
