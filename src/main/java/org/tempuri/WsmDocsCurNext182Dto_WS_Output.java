/*
 * Holds a reply made of a document list, an error number and a last-pack flag, read from a DOM
 * element, written back as an ns13-prefixed element, and passed through an Android Parcel. The
 * list is handled by its own type: load delegates it to ArrayOfDocsRec.loadFrom, fillXML nests it
 * with addChildNode, and the Parcel reader supplies its class loader. Both construction paths
 * start from an empty instance and then fill it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurNext182Dto_WS_Output extends WSObject implements Parcelable {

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

        public static WsmDocsCurNext182Dto_WS_Output loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WsmDocsCurNext182Dto_WS_Output instance =  new WsmDocsCurNext182Dto_WS_Output();
        instance.load(element);
        return instance;
    }

        protected void load(Element element) throws Exception {
        
        // The list is parsed from the CurDocsList child element as a whole, while the other two
        // fields are read as single values.
        this.setCurDocsList(ArrayOfDocsRec.loadFrom(WSHelper.getElement(element,"CurDocsList") ));
          
        this.setErrNo(WSHelper.getInteger(element,"ErrNo", false));
          
        this.setIsLastPack(WSHelper.getBoolean(element,"IsLastPack", false));
          
	}

    @Override
    public Element toXMLElement(WSHelper c, Element parent) {
    	Element element = c.createElement("ns13:WsmDocsCurNext182Dto_WS_Output");
        fillXML(c,element);
        return element;
    }

    @Override
    public void fillXML(WSHelper c, Element element) {
		
		// A null list produces no CurDocsList child at all, whereas ErrNo and IsLastPack are
		// always added.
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

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order must match readFromParcel; the list is written first and read first.
        parcel.writeValue(_CurDocsList);
        parcel.writeValue(_ErrNo);
        parcel.writeValue(_IsLastPack);
    }

	/**
	 * The list is read with ArrayOfDocsRec's class loader so that type can be resolved; the
	 * Integer and Boolean need none, so null is passed for them.
	 */
	void readFromParcel(Parcel parcel){
        _CurDocsList =(ArrayOfDocsRec) parcel.readValue( ArrayOfDocsRec.class.getClassLoader());
        _ErrNo =(Integer) parcel.readValue(null);
        _IsLastPack =(Boolean) parcel.readValue(null);
	}

    public static final Creator<WsmDocsCurNext182Dto_WS_Output> CREATOR
		= new Creator<WsmDocsCurNext182Dto_WS_Output>() {
		public WsmDocsCurNext182Dto_WS_Output createFromParcel(Parcel in) {
		    WsmDocsCurNext182Dto_WS_Output instance =  new WsmDocsCurNext182Dto_WS_Output();
			instance.readFromParcel(in);
			return instance;
		    }
		public WsmDocsCurNext182Dto_WS_Output[] newArray(int size) {
			return new WsmDocsCurNext182Dto_WS_Output[size];
		    }
		};
}
