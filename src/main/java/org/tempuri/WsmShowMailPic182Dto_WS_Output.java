/*
 * Holds the mail-picture response: an error number, a MailPicsUdt180 picture record and a piece
 * count. ErrNo and Pieces pass through as plain integers. The picture is parsed by
 * MailPicsUdt180.loadFrom, written only when set, and parcelled with its own class loader. Every
 * path keeps the order ErrNo, MailPic, Pieces.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailPic182Dto_WS_Output extends WSObject implements Parcelable {

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }
    public void setErrNo(Integer value) {
        _ErrNo = value;
    }

    private MailPicsUdt180 _MailPic;
    public MailPicsUdt180 getMailPic() {
        return _MailPic;
    }
    public void setMailPic(MailPicsUdt180 value) {
        _MailPic = value;
    }

    private Integer _Pieces;
    public Integer getPieces() {
        return _Pieces;
    }
    public void setPieces(Integer value) {
        _Pieces = value;
    }


    public static WsmShowMailPic182Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)){
            return null;
        }
        WsmShowMailPic182Dto_WS_Output obj = new WsmShowMailPic182Dto_WS_Output();
        obj.load(e);
        return obj;
    }

    /**
     * The picture's child element is located by its bare name and parsed by its own class; the two
     * integers come straight from WSHelper.
     */
    protected void load(Element e) throws Exception{
        setErrNo(WSHelper.getInteger(e,"ErrNo", false));
        setMailPic(MailPicsUdt180.loadFrom( WSHelper.getElement(e,"MailPic")));
        setPieces(WSHelper.getInteger(e,"Pieces", false));
    }

    /**
     * parent is unused; fillXML supplies all content.
     */
    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
       Element e = h.createElement("ns13:WsmShowMailPic182Dto_WS_Output");
       fillXML(h,e);
       return e;
    }

    /**
     * The picture sits between ErrNo and Pieces in the output and is left out entirely when null,
     * while both integers are always appended.
     */
    @Override
    public void fillXML(WSHelper h, Element e) {

        h.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);

        MailPicsUdt180 je_MailPic = _MailPic;
        if(je_MailPic!=null){
            h.addChildNode(e, "ns13:MailPic", null, je_MailPic);
        }
        h.addChild(e, "ns13:Pieces", String.valueOf(_Pieces), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ErrNo, MailPic, Pieces, the sequence readFromParcel reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_ErrNo);
        dest.writeValue(_MailPic);
        dest.writeValue(_Pieces);
    }

    public static final Creator<WsmShowMailPic182Dto_WS_Output> CREATOR = new Creator<WsmShowMailPic182Dto_WS_Output>() {
        @Override
        public WsmShowMailPic182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowMailPic182Dto_WS_Output obj = new WsmShowMailPic182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WsmShowMailPic182Dto_WS_Output[] newArray(int size) {
            return new WsmShowMailPic182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in){

        _ErrNo = (Integer) in.readValue(null);
        // MailPicsUdt180's loader lets readValue resolve that type; the integers around it need no
        // loader.
        _MailPic = (MailPicsUdt180) in.readValue(MailPicsUdt180.class.getClassLoader());
        _Pieces = (Integer) in.readValue(null);
    }

}
