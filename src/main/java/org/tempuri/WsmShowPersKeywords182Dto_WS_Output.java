/*
 * Holds a reply made of a keyword list and an error number, and moves it between XML and Android
 * parcels. load reads both fields from an element, and fillXML writes them back under the ns13
 * prefix. The Parcelable methods copy both fields in a fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersKeywords182Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfKeywordRec _CurKeywordList;

	public ArrayOfKeywordRec getCurKeywordList() { return _CurKeywordList; }

	public void setCurKeywordList(ArrayOfKeywordRec CurKeywordList) { _CurKeywordList = CurKeywordList; }

	private Integer _ErrNo;

	public Integer getErrNo() { return _ErrNo; }

	public void setErrNo(Integer ErrNo) { _ErrNo = ErrNo; }

	public WsmShowPersKeywords182Dto_WS_Output() {
	}

	/**
	 * Gives null when WSHelper treats the element as null, so an absent reply produces no object
	 * at all.
	 */
	public static WsmShowPersKeywords182Dto_WS_Output loadFrom(Element element) throws Exception {
		if( WSHelper.isNull( element ) )
			return null;

		WsmShowPersKeywords182Dto_WS_Output this_ = new WsmShowPersKeywords182Dto_WS_Output();
		this_.load( element );
		return this_;
	}

	protected void load(Element element) throws Exception {
		// The nested list is found by child name and parsed by ArrayOfKeywordRec.loadFrom, which
		// decides the result when that child is missing.
		this.setCurKeywordList( ArrayOfKeywordRec.loadFrom( WSHelper.getElement( element, "CurKeywordList" ) ) );
		this.setErrNo( WSHelper.getInteger( element, "ErrNo", false ) );
	}

	@Override
	public Element toXMLElement( WSHelper helper, Element root ) {
		Element element = helper.createElement( "ns13:WsmShowPersKeywords182Dto_WS_Output" );
		fillXML( helper, element );
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		// The list element is written only when the list is set, but ErrNo is always written, as
		// the text "null" when it is unset.
		if(this._CurKeywordList != null)
			helper.addChildNode( element, "ns13:CurKeywordList", null, this._CurKeywordList );
		helper.addChild( element, "ns13:ErrNo", String.valueOf(this._ErrNo), false );
	}

    // Methods to implement Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The list goes first and ErrNo second, and readFromParcel must read them in the same
        // order.
        out.writeValue( this._CurKeywordList );
		out.writeValue( this._ErrNo );
    }

    public static final Parcelable.Creator<WsmShowPersKeywords182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersKeywords182Dto_WS_Output>() {
        @Override
        public WsmShowPersKeywords182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowPersKeywords182Dto_WS_Output this_ = new WsmShowPersKeywords182Dto_WS_Output();
            this_.readFromParcel(in);
            return this_;
        }

        @Override
        public WsmShowPersKeywords182Dto_WS_Output[] newArray(int size) {
            return new WsmShowPersKeywords182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list class's own loader is passed so the parcel can resolve that application type,
        // while the Integer needs none.
        this._CurKeywordList = (ArrayOfKeywordRec) in.readValue( ArrayOfKeywordRec.class.getClassLoader() );
		this._ErrNo = (Integer) in.readValue( null );
    }
}
