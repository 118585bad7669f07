/*
 * Carries an integer CheckSum, a DeviceNo string and three Long ids, TerminId, TerminaspId and
 * TerminwkId, between a DOM element, an XML element built through WSHelper, and an Android Parcel.
 * The static loadFrom creates an instance, and load fills each field from the child element of the
 * same name. toXMLElement hands a new element to fillXML. writeToParcel and readFromParcel,
 * reached through CREATOR, visit the five fields in one fixed order.
 */
package org.tempuri;

public class WsmEventHist184Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

    private Integer _CheckSum;
    public Integer getCheckSum() {
        return _CheckSum;
    }
    public void setCheckSum(Integer CheckSum) {
        _CheckSum = CheckSum;
    }

    private String _DeviceNo;
    public String getDeviceNo() {
        return _DeviceNo;
    }
    public void setDeviceNo(String DeviceNo) {
        _DeviceNo = DeviceNo;
    }

    private Long _TerminId;
    public Long getTerminId() {
        return _TerminId;
    }
    public void setTerminId(Long TerminId) {
        _TerminId = TerminId;
    }

    private Long _TerminaspId;
    public Long getTerminaspId() {
        return _TerminaspId;
    }
    public void setTerminaspId(Long TerminaspId) {
        _TerminaspId = TerminaspId;
    }

    private Long _TerminwkId;
    public Long getTerminwkId() {
        return _TerminwkId;
    }
    public void setTerminwkId(Long TerminwkId) {
        _TerminwkId = TerminwkId;
    }

    /**
     * Returns null instead of an empty instance when WSHelper.isNull reports the element as null.
     */
    public static WsmEventHist184Dto_WS_Input loadFrom(org.w3c.dom.Element v) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(v))
            return null;
        WsmEventHist184Dto_WS_Input o =  new WsmEventHist184Dto_WS_Input();
        o.load(v);
        return o;
    }

    /**
     * Child names are read without the ns13 prefix that fillXML writes, and each value goes
     * through the WSHelper getter for its type.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        setCheckSum(com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum",false));
        setDeviceNo(com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo",false));
        setTerminId(com.evnovel.wsclient.WSHelper.getLong(element,"TerminId",false));
        setTerminaspId(com.evnovel.wsclient.WSHelper.getLong(element,"TerminaspId",false));
        setTerminwkId(com.evnovel.wsclient.WSHelper.getLong(element,"TerminwkId",false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        // Builds the wrapper element with the ns13-prefixed class name and leaves the children to
        // fillXML.
        org.w3c.dom.Element el = helper.createElement("ns13:WsmEventHist184Dto_WS_Input");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        helper.addChild(parent,"ns13:CheckSum",String.valueOf(_CheckSum),false);
        helper.addChild(parent,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
        // The three ids are turned into text by String.valueOf, which gives the decimal form of a
        // Long.
        helper.addChild(parent,"ns13:TerminId",String.valueOf(_TerminId),false);
        helper.addChild(parent,"ns13:TerminaspId",String.valueOf(_TerminaspId),false);
        helper.addChild(parent,"ns13:TerminwkId",String.valueOf(_TerminwkId),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_TerminId);
        out.writeValue(_TerminaspId);
        out.writeValue(_TerminwkId);
    }
    void readFromParcel(android.os.Parcel in) {
        // Integer, String and Long are read here with no custom class loader, so null is passed.
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _TerminId = (Long)in.readValue(null);
        _TerminaspId = (Long)in.readValue(null);
        _TerminwkId = (Long)in.readValue(null);
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds an instance from a Parcel.
     */
    public static final android.os.Parcelable.Creator<WsmEventHist184Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmEventHist184Dto_WS_Input>() {
        public WsmEventHist184Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmEventHist184Dto_WS_Input data = new WsmEventHist184Dto_WS_Input();
            data.readFromParcel(in);
            return data;
        }

        // Returns an array of the requested size with every slot null.
        public WsmEventHist184Dto_WS_Input[] newArray(int size) {
            return new WsmEventHist184Dto_WS_Input[size];
        }
    };

}
