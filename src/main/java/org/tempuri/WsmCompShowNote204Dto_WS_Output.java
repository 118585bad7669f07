/*
 * Holds two reply values: a nested ArrayOfNoteRec list and an ErrNo integer. It converts them from
 * XML via loadFrom and load, to XML via toXMLElement and fillXML, and across Android parcels via
 * writeToParcel and the CREATOR's readFromParcel. All handling of the nested list is handed to
 * ArrayOfNoteRec: its loadFrom for XML, addChildNode for output, and its own class loader when
 * unparcelling.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowNote204Dto_WS_Output extends WSObject implements Parcelable {

        private ArrayOfNoteRec _CurNotesList;
        public ArrayOfNoteRec getCurNotesList() {
            return _CurNotesList;
        }
        public void setCurNotesList(ArrayOfNoteRec value) {
            _CurNotesList = value;
        }
    
        private Integer _ErrNo;
        public Integer getErrNo() {
            return _ErrNo;
        }
        public void setErrNo(Integer value) {
            _ErrNo = value;
        }
    
        /**
         * Gives null instead of an instance when WSHelper.isNull reports the element as null, so
         * callers must check before reading ErrNo.
         */
        public static WsmCompShowNote204Dto_WS_Output loadFrom(Element el) throws Exception {
            if( WSHelper.isNull(el))
                return null;
            WsmCompShowNote204Dto_WS_Output ret = new WsmCompShowNote204Dto_WS_Output();
            ret.load(el);
            return ret;
        }

        /**
         * WSHelper.getElement locates the CurNotesList child and ArrayOfNoteRec.loadFrom turns it
         * into the list object; ErrNo is read as a plain integer.
         */
        protected void load(Element el) throws Exception{
    				    setCurNotesList( ArrayOfNoteRec.loadFrom( WSHelper.getElement(el, "CurNotesList")) );
        				    setErrNo( WSHelper.getInteger(el, "ErrNo", false) );
        		    }

        public Element toXMLElement(WSHelper helper, Element el){
            Element ret = helper.createElement("ns13:WsmCompShowNote204Dto_WS_Output");

            fillXML(helper, ret);

            return ret;
        }

        /**
         * The list child is left out entirely when _CurNotesList is null, whereas ErrNo is always
         * written, as the text "null" if unset.
         */
        public void fillXML(WSHelper helper, Element el){
            		    if( _CurNotesList != null )
		        helper.addChildNode(el, "ns13:CurNotesList", null, _CurNotesList);
        		    helper.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        	    }

        public static final Parcelable.Creator<WsmCompShowNote204Dto_WS_Output> CREATOR
        = new Parcelable.Creator<WsmCompShowNote204Dto_WS_Output>() {
            public WsmCompShowNote204Dto_WS_Output createFromParcel(Parcel in) {
                WsmCompShowNote204Dto_WS_Output ret = new WsmCompShowNote204Dto_WS_Output();
                ret.readFromParcel(in);
                return ret;
            }

            public WsmCompShowNote204Dto_WS_Output[] newArray(int size) {
                return new WsmCompShowNote204Dto_WS_Output[size];
            }
        };

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel dest, int flags) {
            	        // The list is written before ErrNo, and readFromParcel depends on that
            	        // order.
            	        dest.writeValue(_CurNotesList);
        	        dest.writeValue(_ErrNo);
        	        }


        /**
         * The list read needs ArrayOfNoteRec's class loader so readValue can find and instantiate
         * that application class; the Integer read can pass null.
         */
        void readFromParcel(Parcel in){
        	    _CurNotesList = (ArrayOfNoteRec)in.readValue(ArrayOfNoteRec.class.getClassLoader());
    	    _ErrNo = (Integer)in.readValue(null);
    	    }

    }
