/*
 * Holds a reply with a document list, an error number and a last-pack flag, and converts it
 * between a DOM element, an ns13-prefixed DOM element and an Android Parcel. The list is handled
 * by its own type on every path: ArrayOfDocsRec.loadFrom parses it, addChildNode nests it in the
 * output, and its class loader is supplied when reading it from a Parcel. loadFrom and CREATOR
 * both start from an empty instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurPost182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfDocsRec _CurDocsList;

    public ArrayOfDocsRec getCurDocsList(){
        return this._CurDocsList;
	}

    public void setCurDocsList(ArrayOfDocsRec CurDocsList) {
        this._CurDocsList = CurDocsList;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return this._ErrNo;
	}

    public void setErrNo(Integer ErrNo) {
        this._ErrNo = ErrNo;
    }

    private Boolean _IsLastPack;

    public Boolean getIsLastPack(){
        return this._IsLastPack;
	}

    public void setIsLastPack(Boolean IsLastPack) {
        this._IsLastPack = IsLastPack;
    }

        /**
         * Returns null when WSHelper.isNull reports the element as absent, so callers get null
         * rather than an empty instance.
         */
        public static WsmDocsCurPost182Dto_WS_Output loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WsmDocsCurPost182Dto_WS_Output instance =  new WsmDocsCurPost182Dto_WS_Output();
        instance.load(element);
        return instance;
    }

        protected void load(Element element) throws Exception {
        
        this.setCurDocsList(ArrayOfDocsRec.loadFrom(WSHelper.getElement(element,"CurDocsList") ));
          
        this.setErrNo(WSHelper.getInteger(element,"ErrNo", false));
          
        this.setIsLastPack(WSHelper.getBoolean(element,"IsLastPack", false));
          
	}

    @Override
    public Element toXMLElement(WSHelper c, Element parent) {
    	Element element = c.createElement("ns13:WsmDocsCurPost182Dto_WS_Output");
        fillXML(c,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper c, Element element) {
		
		// The CurDocsList child is skipped when the list is null; ErrNo and IsLastPack are written
		// regardless.
		if(_CurDocsList != null)
            c.addChildNode(element, "ns13:CurDocsList", null, _CurDocsList);
          
        c.addChild(element, "ns13:ErrNo",String.valueOf(this._ErrNo),false);
          
        // A null IsLastPack is written as false.
        c.addChild(element, "ns13:IsLastPack",Boolean.TRUE.equals(this._IsLastPack)?"true":"false",false);
          
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order must match readFromParcel, which casts each value by position: list, then
     * Integer, then Boolean.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_CurDocsList);
        parcel.writeValue(_ErrNo);
        parcel.writeValue(_IsLastPack);
    }

	void readFromParcel(Parcel parcel){
        // ArrayOfDocsRec's own class loader is passed so the list's type can be resolved; the
        // boxed fields use null.
        _CurDocsList =(ArrayOfDocsRec) parcel.readValue( ArrayOfDocsRec.class.getClassLoader());
        _ErrNo =(Integer) parcel.readValue(null);
        _IsLastPack =(Boolean) parcel.readValue(null);
	}

    public static final Creator<WsmDocsCurPost182Dto_WS_Output> CREATOR
		= new Creator<WsmDocsCurPost182Dto_WS_Output>() {
		public WsmDocsCurPost182Dto_WS_Output createFromParcel(Parcel in) {
		    WsmDocsCurPost182Dto_WS_Output instance =  new WsmDocsCurPost182Dto_WS_Output();
			instance.readFromParcel(in);
			return instance;
		    }
		public WsmDocsCurPost182Dto_WS_Output[] newArray(int size) {
			return new WsmDocsCurPost182Dto_WS_Output[size];
		    }
		};
}
