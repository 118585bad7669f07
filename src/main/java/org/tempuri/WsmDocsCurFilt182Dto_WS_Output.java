/*
 * Carries an ArrayOfDocsRec list, an Integer error number and a Boolean flag, and maps them
 * between DOM XML and Android Parcels. load fills the fields by child element name, with
 * ArrayOfDocsRec.loadFrom parsing the nested list. fillXML leaves out a null list, always writes
 * the error number, and writes the flag as true or false. The Parcel methods depend on the same
 * field order on write and read.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurFilt182Dto_WS_Output extends WSObject implements android.os.Parcelable {


    private ArrayOfDocsRec _CurDocsList;

    public ArrayOfDocsRec getCurDocsList() {
        return _CurDocsList;
    }

    public void setCurDocsList(ArrayOfDocsRec value) {

        _CurDocsList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {

        _ErrNo = value;
    }

    private Boolean _IsLastPack;

    public Boolean getIsLastPack() {
        return _IsLastPack;
    }

    public void setIsLastPack(Boolean value) {

        _IsLastPack = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null, so the result must be
     * checked.
     */
    public static WsmDocsCurFilt182Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;

        WsmDocsCurFilt182Dto_WS_Output r = new WsmDocsCurFilt182Dto_WS_Output();
        r.load(e);
        return r;
    }

    protected void load(Element pElement) throws Exception {

        // The CurDocsList element is handed whole to ArrayOfDocsRec.loadFrom rather than read as a
        // scalar.
        setCurDocsList(ArrayOfDocsRec.loadFrom( WSHelper.getElement(pElement, "CurDocsList") ));
        setErrNo(WSHelper.getInteger(pElement, "ErrNo", false ));

        // The flag is read as a Boolean. Written XML always has true or false here, because
        // fillXML maps null to false.
        setIsLastPack(WSHelper.getBoolean(pElement, "IsLastPack", false ));

    }

    @Override
    public Element toXMLElement(WSHelper document, Element parent) {
        // The parent argument is not read, and the element comes back unattached.
        Element e = document.createElement("ns13:WsmDocsCurFilt182Dto_WS_Output");
        fillXML(document, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper document, Element pElement) {


        // A null list adds no CurDocsList child at all.
        if(_CurDocsList!=null)
            document.addChildNode(pElement, "ns13:CurDocsList", null, _CurDocsList);

        // A null _ErrNo reaches addChild as the text "null" by way of String.valueOf.
        document.addChild(pElement, "ns13:ErrNo", String.valueOf(_ErrNo), false );

        // A null _IsLastPack is written as false.
        document.addChild(pElement, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack)?"true":"false", false );

    }

    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field.
     */
    public static final Parcelable.Creator<WsmDocsCurFilt182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmDocsCurFilt182Dto_WS_Output>() {
        public WsmDocsCurFilt182Dto_WS_Output createFromParcel(Parcel in) {
            WsmDocsCurFilt182Dto_WS_Output r = new WsmDocsCurFilt182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmDocsCurFilt182Dto_WS_Output[] newArray(int size) {
            return new WsmDocsCurFilt182Dto_WS_Output[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // writeValue tags each value with its type, so null fields come back as null. This order
        // must match readFromParcel.
        parcel.writeValue(_CurDocsList);
        parcel.writeValue(_ErrNo);
        parcel.writeValue(_IsLastPack);

    }

    void readFromParcel(Parcel parcel) {


        // The ArrayOfDocsRec class loader lets readValue resolve that type. The Integer and
        // Boolean use the default loader.
        _CurDocsList = (ArrayOfDocsRec) parcel.readValue(ArrayOfDocsRec.class.getClassLoader());
        _ErrNo = (Integer) parcel.readValue(null);
        _IsLastPack = (Boolean) parcel.readValue(null);

    }



}
