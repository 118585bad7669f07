/*
 * Holds four request fields: a checksum, a device number, a document id and a Piece number. It
 * converts them between a DOM Element, an ns13-prefixed XML element and an Android Parcel.
 * loadFrom and load read by plain child names, toXMLElement creates the wrapper element and
 * fillXML adds the children, and the Parcel pair copies the fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocGetPiece182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;

	public Integer getCheckSum(){
		return _CheckSum;
	}

	public void setCheckSum(Integer value){
		_CheckSum = value;
	}

	private String _DeviceNo;

	public String getDeviceNo(){
		return _DeviceNo;
	}

	public void setDeviceNo(String value){
		_DeviceNo = value;
	}

	private Long _DocumentId;

	public Long getDocumentId(){
		return _DocumentId;
	}

	public void setDocumentId(Long value){
		_DocumentId = value;
	}

	private Integer _Piece;

	public Integer getPiece(){
		return _Piece;
	}

	public void setPiece(Integer value){
		_Piece = value;
	}


    /**
     * Returns null for an element WSHelper.isNull treats as null; otherwise load fills a new
     * instance.
     */
    public static WsmDocGetPiece182Dto_WS_Input loadFrom(Element element) throws Exception {
        
        if(WSHelper.isNull(element))
            return null;

        WsmDocGetPiece182Dto_WS_Input instance = new WsmDocGetPiece182Dto_WS_Input();
		instance.load(element);
		return instance;
    }

    protected void load(Element element) throws Exception {

        		setCheckSum( WSHelper.getInteger(element,"CheckSum",false) );
        		setDeviceNo( WSHelper.getString(element,"DeviceNo",false) );
        		setDocumentId( WSHelper.getLong(element,"DocumentId",false) );
        		setPiece( WSHelper.getInteger(element,"Piece",false) );
        }

	@Override
    public Element toXMLElement(WSHelper helper, Element parent){
        // The wrapper takes the class name with the ns13 prefix; fillXML then appends the four
        // children to it, so the element returned is complete.
        Element e = helper.createElement("ns13:WsmDocGetPiece182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }

	@Override
    public void fillXML(WSHelper helper,Element element){
		// All four children are always written; a null field becomes the text null through
		// String.valueOf.
		helper.addChild(element,"ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(element,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(element,"ns13:DocumentId", String.valueOf(_DocumentId),false);
		helper.addChild(element,"ns13:Piece", String.valueOf(_Piece),false);
        }

	@Override
	public int describeContents() {
		return 0;
	}

    public static final Parcelable.Creator<WsmDocGetPiece182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmDocGetPiece182Dto_WS_Input>() {

         public WsmDocGetPiece182Dto_WS_Input createFromParcel(Parcel in) {
            WsmDocGetPiece182Dto_WS_Input r = new WsmDocGetPiece182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

         public WsmDocGetPiece182Dto_WS_Input[] newArray(int size) {
             return new WsmDocGetPiece182Dto_WS_Input[size];
          }
     };


    /**
     * Writes CheckSum, DeviceNo, DocumentId and Piece in that order; readFromParcel reads the same
     * order, so adding a field means changing both.
     */
    public void writeToParcel(Parcel out, int flags) {       
	out.writeValue(_CheckSum);
	out.writeValue(_DeviceNo);
	out.writeValue(_DocumentId);
	out.writeValue(_Piece);
    	}

    void readFromParcel(Parcel in) {
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _DocumentId = (Long)in.readValue(null);
        _Piece = (Integer)in.readValue(null);
}
}

// end of class WsmDocGetPiece182Dto_WS_Input
