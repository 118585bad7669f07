/*
 * Holds a reply made of an object-flag list and an error number, converting it to and from XML and
 * Android parcels. load parses both fields from an element, and fillXML writes them with the ns13
 * prefix. The parcel methods keep both fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersNotice182Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfObjFlagRec _CurObjFlagList;

	public ArrayOfObjFlagRec getCurObjFlagList() { return _CurObjFlagList; }

	public void setCurObjFlagList(ArrayOfObjFlagRec CurObjFlagList) { _CurObjFlagList = CurObjFlagList; }

	private Integer _ErrNo;

	public Integer getErrNo() { return _ErrNo; }

	public void setErrNo(Integer ErrNo) { _ErrNo = ErrNo; }

	public WsmShowPersNotice182Dto_WS_Output() {
	}

	/**
	 * Returns null when WSHelper treats the element as null, so a missing reply gives no object.
	 */
	public static WsmShowPersNotice182Dto_WS_Output loadFrom(Element element) throws Exception {
		if( WSHelper.isNull( element ) )
			return null;

		WsmShowPersNotice182Dto_WS_Output this_ = new WsmShowPersNotice182Dto_WS_Output();
		this_.load( element );
		return this_;
	}

	protected void load(Element element) throws Exception {
		// The nested list is fetched by child name and handed to ArrayOfObjFlagRec.loadFrom, which
		// settles what a missing child becomes.
		this.setCurObjFlagList( ArrayOfObjFlagRec.loadFrom( WSHelper.getElement( element, "CurObjFlagList" ) ) );
		this.setErrNo( WSHelper.getInteger( element, "ErrNo", false ) );
	}

	@Override
	public Element toXMLElement( WSHelper helper, Element root ) {
		Element element = helper.createElement( "ns13:WsmShowPersNotice182Dto_WS_Output" );
		fillXML( helper, element );
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		// The list child appears only when the list is set, while ErrNo is always emitted, as
		// "null" text when unset.
		if(this._CurObjFlagList != null)
			helper.addChildNode( element, "ns13:CurObjFlagList", null, this._CurObjFlagList );
		helper.addChild( element, "ns13:ErrNo", String.valueOf(this._ErrNo), false );
	}

    // Methods to implement Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The list is written before ErrNo, and readFromParcel must follow that order.
        out.writeValue( this._CurObjFlagList );
		out.writeValue( this._ErrNo );
    }

    public static final Parcelable.Creator<WsmShowPersNotice182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersNotice182Dto_WS_Output>() {
        @Override
        public WsmShowPersNotice182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowPersNotice182Dto_WS_Output this_ = new WsmShowPersNotice182Dto_WS_Output();
            this_.readFromParcel(in);
            return this_;
        }

        @Override
        public WsmShowPersNotice182Dto_WS_Output[] newArray(int size) {
            return new WsmShowPersNotice182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list class's own loader lets the parcel resolve that application type, while the
        // Integer needs no loader.
        this._CurObjFlagList = (ArrayOfObjFlagRec) in.readValue( ArrayOfObjFlagRec.class.getClassLoader() );
		this._ErrNo = (Integer) in.readValue( null );
    }
}
