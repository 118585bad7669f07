/*
 * Holds four values: an Integer checksum, a device string, a DocumentUdt170 and a Boolean flag. It
 * converts them between DOM XML and Android Parcels. load reads children by element name, and
 * fillXML writes them back in a fixed order. writeToParcel and readFromParcel must agree on
 * position. Every field may be null, and the setters accept any value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocSavePiece182Dto_WS_Input extends WSObject implements android.os.Parcelable {


    private Integer _CheckSum;

    public Integer getCheckSum() {
        return _CheckSum;
    }

    public void setCheckSum(Integer value) {

        _CheckSum = value;
    }

    private String _DeviceNo;

    public String getDeviceNo() {
        return _DeviceNo;
    }

    public void setDeviceNo(String value) {

        _DeviceNo = value;
    }

    private DocumentUdt170 _Document;

    public DocumentUdt170 getDocument() {
        return _Document;
    }

    public void setDocument(DocumentUdt170 value) {

        _Document = value;
    }

    private Boolean _IsLastPiece;

    public Boolean getIsLastPiece() {
        return _IsLastPiece;
    }

    public void setIsLastPiece(Boolean value) {

        _IsLastPiece = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null, so the result needs a check.
     */
    public static WsmDocSavePiece182Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;

        WsmDocSavePiece182Dto_WS_Input r = new WsmDocSavePiece182Dto_WS_Input();
        r.load(e);
        return r;
    }

    protected void load(Element pElement) throws Exception {

        setCheckSum(WSHelper.getInteger(pElement, "CheckSum", false ));

        setDeviceNo(WSHelper.getString(pElement, "DeviceNo", false ));

        // The nested Document element is parsed by DocumentUdt170.loadFrom.
        setDocument(DocumentUdt170.loadFrom( WSHelper.getElement(pElement, "Document") ));
        setIsLastPiece(WSHelper.getBoolean(pElement, "IsLastPiece", false ));

    }

    @Override
    public Element toXMLElement(WSHelper document, Element parent) {
        // The parent argument is unused, and the returned element is not attached to it.
        Element e = document.createElement("ns13:WsmDocSavePiece182Dto_WS_Input");
        fillXML(document, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper document, Element pElement) {

        // Null CheckSum or DeviceNo values are not defaulted. String.valueOf passes the text
        // "null" to addChild.
        document.addChild(pElement, "ns13:CheckSum", String.valueOf(_CheckSum), false );

        document.addChild(pElement, "ns13:DeviceNo", String.valueOf(_DeviceNo), false );

        // A null document leaves out the Document child rather than writing an empty one.
        if(_Document!=null)
            document.addChildNode(pElement, "ns13:Document", null, _Document);

        // A null _IsLastPiece is written as false.
        document.addChild(pElement, "ns13:IsLastPiece", Boolean.TRUE.equals(_IsLastPiece)?"true":"false", false );

    }

    /**
     * Android reads this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<WsmDocSavePiece182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmDocSavePiece182Dto_WS_Input>() {
        public WsmDocSavePiece182Dto_WS_Input createFromParcel(Parcel in) {
            WsmDocSavePiece182Dto_WS_Input r = new WsmDocSavePiece182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmDocSavePiece182Dto_WS_Input[] newArray(int size) {
            return new WsmDocSavePiece182Dto_WS_Input[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // writeValue stores a type tag before each value, so nulls survive the trip. The order
        // CheckSum, DeviceNo, Document, IsLastPiece must match readFromParcel, or values would be
        // read into the wrong fields.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_Document);
        parcel.writeValue(_IsLastPiece);

    }

    void readFromParcel(Parcel parcel) {

        _CheckSum = (Integer) parcel.readValue(null);
        _DeviceNo = (String) parcel.readValue(null);
        // The DocumentUdt170 class loader lets readValue resolve that type; the boxed and String
        // values need no loader.
        _Document = (DocumentUdt170) parcel.readValue(DocumentUdt170.class.getClassLoader());
        _IsLastPiece = (Boolean) parcel.readValue(null);

    }



}
