/*
 * Holds a reply of three record lists and an error number, converting it between XML and Android
 * parcels. load reads each list from its named child through that list type's own loadFrom, then
 * reads ErrNo. fillXML writes only the lists that are set, plus ErrNo, under the ns13 prefix. The
 * parcel methods keep all four fields in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorg182Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfDetailRec _CurDetailList;

	public ArrayOfDetailRec getCurDetailList() { return _CurDetailList; }

	public void setCurDetailList(ArrayOfDetailRec CurDetailList) { _CurDetailList = CurDetailList; }

	private ArrayOfPageShowRec _CurPageShowList;

	public ArrayOfPageShowRec getCurPageShowList() { return _CurPageShowList; }

	public void setCurPageShowList(ArrayOfPageShowRec CurPageShowList) { _CurPageShowList = CurPageShowList; }

	private ArrayOfVorgRec _CurVorgangList;

	public ArrayOfVorgRec getCurVorgangList() { return _CurVorgangList; }

	public void setCurVorgangList(ArrayOfVorgRec CurVorgangList) { _CurVorgangList = CurVorgangList; }

	private Integer _ErrNo;

	public Integer getErrNo() { return _ErrNo; }

	public void setErrNo(Integer ErrNo) { _ErrNo = ErrNo; }

	public WsmShowVorg182Dto_WS_Output() {
	}

	/**
	 * Returns null when WSHelper treats the element as null, so an absent reply produces no
	 * object.
	 */
	public static WsmShowVorg182Dto_WS_Output loadFrom(Element element) throws Exception {
		if( WSHelper.isNull( element ) )
			return null;

		WsmShowVorg182Dto_WS_Output this_ = new WsmShowVorg182Dto_WS_Output();
		this_.load( element );
		return this_;
	}

	protected void load(Element element) throws Exception {
		// Each list is found by child name and parsed by its own type's loadFrom, so how a missing
		// child is handled depends on that type.
		this.setCurDetailList( ArrayOfDetailRec.loadFrom( WSHelper.getElement( element, "CurDetailList" ) ) );
		this.setCurPageShowList( ArrayOfPageShowRec.loadFrom( WSHelper.getElement( element, "CurPageShowList" ) ) );
		this.setCurVorgangList( ArrayOfVorgRec.loadFrom( WSHelper.getElement( element, "CurVorgangList" ) ) );
		this.setErrNo( WSHelper.getInteger( element, "ErrNo", false ) );
	}

	@Override
	public Element toXMLElement( WSHelper helper, Element root ) {
		Element element = helper.createElement( "ns13:WsmShowVorg182Dto_WS_Output" );
		fillXML( helper, element );
		return element;
	}

	@Override
	public void fillXML(WSHelper helper, Element element) {
		// Each list child is emitted only when set, so a reply with only the detail list set gets
		// one list element and then ErrNo, which is always written, as "null" when unset.
		if(this._CurDetailList != null)
			helper.addChildNode( element, "ns13:CurDetailList", null, this._CurDetailList );
		if(this._CurPageShowList != null)
			helper.addChildNode( element, "ns13:CurPageShowList", null, this._CurPageShowList );
		if(this._CurVorgangList != null)
			helper.addChildNode( element, "ns13:CurVorgangList", null, this._CurVorgangList );
		helper.addChild( element, "ns13:ErrNo", String.valueOf(this._ErrNo), false );
	}

    // Methods to implement Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order is detail, page-show, Vorgang list and then ErrNo, and readFromParcel must
        // read in exactly that sequence or the casts there receive the wrong values.
        out.writeValue( this._CurDetailList );
		out.writeValue( this._CurPageShowList );
		out.writeValue( this._CurVorgangList );
		out.writeValue( this._ErrNo );
    }

    public static final Parcelable.Creator<WsmShowVorg182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowVorg182Dto_WS_Output>() {
        @Override
        public WsmShowVorg182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowVorg182Dto_WS_Output this_ = new WsmShowVorg182Dto_WS_Output();
            this_.readFromParcel(in);
            return this_;
        }

        @Override
        public WsmShowVorg182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorg182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Each list is read with its own class's loader so the parcel can resolve that application
        // type, while ErrNo needs none.
        this._CurDetailList = (ArrayOfDetailRec) in.readValue( ArrayOfDetailRec.class.getClassLoader() );
		this._CurPageShowList = (ArrayOfPageShowRec) in.readValue( ArrayOfPageShowRec.class.getClassLoader() );
		this._CurVorgangList = (ArrayOfVorgRec) in.readValue( ArrayOfVorgRec.class.getClassLoader() );
		this._ErrNo = (Integer) in.readValue( null );
    }
}
