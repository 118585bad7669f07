/*
 * Carries a DocumentUdt170 and an Integer error number, with conversion to and from DOM elements
 * and Android Parcels. load fills the fields by child element name. fillXML writes the document
 * only when present, and it always writes the error number. writeToParcel and readFromParcel use
 * the same field order, because Parcel values are read back by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocSavePiece182Dto_WS_Output extends WSObject implements android.os.Parcelable {


    private DocumentUdt170 _Document;

    public DocumentUdt170 getDocument() {
        return _Document;
    }

    public void setDocument(DocumentUdt170 value) {

        _Document = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {

        _ErrNo = value;
    }


    /**
     * A null result comes back whenever WSHelper.isNull reports the element as null, so callers
     * must handle that case.
     */
    public static WsmDocSavePiece182Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;

        WsmDocSavePiece182Dto_WS_Output r = new WsmDocSavePiece182Dto_WS_Output();
        r.load(e);
        return r;
    }

    protected void load(Element pElement) throws Exception {

        // DocumentUdt170.loadFrom parses the nested Document element.
        setDocument(DocumentUdt170.loadFrom( WSHelper.getElement(pElement, "Document") ));
        setErrNo(WSHelper.getInteger(pElement, "ErrNo", false ));

    }

    @Override
    public Element toXMLElement(WSHelper document, Element parent) {
        // The parent argument is not read; the element is returned detached.
        Element e = document.createElement("ns13:WsmDocSavePiece182Dto_WS_Output");
        fillXML(document, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper document, Element pElement) {


        // Leaving out the child for a null document keeps the XML free of an empty Document
        // element.
        if(_Document!=null)
            document.addChildNode(pElement, "ns13:Document", null, _Document);

        // String.valueOf gives the text "null" when _ErrNo is null, and addChild receives that
        // text.
        document.addChild(pElement, "ns13:ErrNo", String.valueOf(_ErrNo), false );

    }

    public static final Parcelable.Creator<WsmDocSavePiece182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmDocSavePiece182Dto_WS_Output>() {
        public WsmDocSavePiece182Dto_WS_Output createFromParcel(Parcel in) {
            WsmDocSavePiece182Dto_WS_Output r = new WsmDocSavePiece182Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmDocSavePiece182Dto_WS_Output[] newArray(int size) {
            return new WsmDocSavePiece182Dto_WS_Output[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeValue(_Document);
        parcel.writeValue(_ErrNo);

    }

    void readFromParcel(Parcel parcel) {


        // The DocumentUdt170 class loader is needed to resolve that type, while the Integer uses
        // the default.
        _Document = (DocumentUdt170) parcel.readValue(DocumentUdt170.class.getClassLoader());
        _ErrNo = (Integer) parcel.readValue(null);

    }



}
