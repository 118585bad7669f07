/*
 * Holds a check outcome made of a result string and an optional nested list of check records, and
 * moves it between three forms. loadFrom and load build it from a DOM element, toXMLElement and
 * fillXML write it back as XML, and writeToParcel with CREATOR and readFromParcel carry it through
 * an Android Parcel. The parcel write and read must keep the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjCheckObj extends WSObject implements Parcelable
{

    private String _CheckResult;
    private ArrayOfObjCheckRec _ChecksList;





    /**
     * @return the CheckResult
     */
    public String getCheckResult() {
        return _CheckResult;
    }


    /**
     * @param value the CheckResult  to set
     */
    public void setCheckResult(String value) {
        _CheckResult = value;
    }


    /**
     * @return the ChecksList
     */
    public ArrayOfObjCheckRec getChecksList() {
        return _ChecksList;
    }


    /**
     * @param value the ChecksList  to set
     */
    public void setChecksList(ArrayOfObjCheckRec value) {
        _ChecksList = value;
    }


    public ObjCheckObj() {

    }

    /**
     * Returns null without creating an object when WSHelper.isNull reports the node as null;
     * otherwise it fills a new instance through load.
     */
    public static ObjCheckObj loadFrom(Element node) throws Exception {
       if(WSHelper.isNull(node))
           return null;
       ObjCheckObj value = new ObjCheckObj();
       value.load(node);
       return value;
    }


    protected void load(Element node) throws Exception {
        setCheckResult(WSHelper.getString(node, "CheckResult", false));
        setChecksList(ArrayOfObjCheckRec.loadFrom(WSHelper.getElement(node, "ChecksList")));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element node)
    {
        // The node argument is replaced by a fresh ns10:ObjCheckObj element, so whatever the
        // caller passes in is not filled.
        node = helper.createElement("ns10:ObjCheckObj");
        fillXML(helper,node);
        return node;
    }

    @Override
    public void fillXML(WSHelper helper, Element node) {
        // CheckResult is always written, and a null value goes out as the text "null" through
        // String.valueOf; ChecksList is added only when it is set.
        helper.addChild(node,"ns10:CheckResult",String.valueOf(_CheckResult),false);
        if(_ChecksList!=null)
        {
            helper.addChildNode(node,"ns10:ChecksList",null,_ChecksList);
        }
    }

    public static final Parcelable.Creator<ObjCheckObj> CREATOR = new Parcelable.Creator<ObjCheckObj>() {
        public ObjCheckObj createFromParcel(Parcel in) {
            ObjCheckObj value = new ObjCheckObj();
            value.readFromParcel(in);
            return value;
        }

        public ObjCheckObj[] newArray(int size) {
            return new ObjCheckObj[size];
        }
    };

    /* (non-Javadoc)
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents()
    {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel out, int arg1)
    {
        out.writeValue(_CheckResult);
        out.writeValue(_ChecksList);
    }

    void readFromParcel(Parcel in)
    {
        _CheckResult = (String) in.readValue(null);
        // The nested list is read with its own class's loader so that readValue can resolve that
        // type; the String above needs none.
        _ChecksList = (ArrayOfObjCheckRec) in.readValue(ArrayOfObjCheckRec.class.getClassLoader());
    }





}
