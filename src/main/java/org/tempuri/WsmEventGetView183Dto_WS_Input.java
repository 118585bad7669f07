/*
 * Carries an integer CheckSum, a DeviceNo string, a Long SbuserId and two dates, Start and Until,
 * between a DOM element, an XML element built through WSHelper, and an Android Parcel. The static
 * loadFrom creates an instance, and load reads each field from the child element of the same name.
 * toXMLElement passes a new element to fillXML. writeToParcel and readFromParcel, which CREATOR
 * reaches, visit the five fields in the same order.
 */
package org.tempuri;

public class WsmEventGetView183Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {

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

    private Long _SbuserId;
    public Long getSbuserId() {
        return _SbuserId;
    }
    public void setSbuserId(Long SbuserId) {
        _SbuserId = SbuserId;
    }

    private java.util.Date _Start;
    public java.util.Date getStart() {
        return _Start;
    }
    public void setStart(java.util.Date Start) {
        _Start = Start;
    }

    private java.util.Date _Until;
    public java.util.Date getUntil() {
        return _Until;
    }
    public void setUntil(java.util.Date Until) {
        _Until = Until;
    }

    /**
     * Returns null instead of an empty instance when WSHelper.isNull reports the element as null.
     */
    public static WsmEventGetView183Dto_WS_Input loadFrom(org.w3c.dom.Element v) throws Exception {
        if(com.evnovel.wsclient.WSHelper.isNull(v))
            return null;
        WsmEventGetView183Dto_WS_Input o =  new WsmEventGetView183Dto_WS_Input();
        o.load(v);
        return o;
    }

    /**
     * Each value goes through the WSHelper getter for its type, and child names carry no ns13
     * prefix.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        setCheckSum(com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum",false));
        setDeviceNo(com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo",false));
        setSbuserId(com.evnovel.wsclient.WSHelper.getLong(element,"SbuserId",false));
        setStart(com.evnovel.wsclient.WSHelper.getDate(element,"Start",false));
        setUntil(com.evnovel.wsclient.WSHelper.getDate(element,"Until",false));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        // Creates the wrapper element with the ns13-prefixed class name and lets fillXML add the
        // children.
        org.w3c.dom.Element el = helper.createElement("ns13:WsmEventGetView183Dto_WS_Input");
        fillXML(helper, el);
        return el;
    }

    @Override
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
        helper.addChild(parent,"ns13:CheckSum",String.valueOf(_CheckSum),false);
        helper.addChild(parent,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
        helper.addChild(parent,"ns13:SbuserId",String.valueOf(_SbuserId),false);
        // The dates are turned into text by helper.stringValueOf rather than String.valueOf, so
        // WSHelper decides their format.
        helper.addChild(parent,"ns13:Start",helper.stringValueOf(_Start),false);
        helper.addChild(parent,"ns13:Until",helper.stringValueOf(_Until),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_SbuserId);
        out.writeValue(_Start);
        out.writeValue(_Until);
    }
    void readFromParcel(android.os.Parcel in) {
        // Integer, String, Long and Date are read here with no custom class loader, so null is
        // passed.
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _SbuserId = (Long)in.readValue(null);
        _Start = (java.util.Date)in.readValue(null);
        _Until = (java.util.Date)in.readValue(null);
    }

    /**
     * Android finds this static CREATOR field by name when it rebuilds an instance from a Parcel.
     */
    public static final android.os.Parcelable.Creator<WsmEventGetView183Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmEventGetView183Dto_WS_Input>() {
        public WsmEventGetView183Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmEventGetView183Dto_WS_Input data = new WsmEventGetView183Dto_WS_Input();
            data.readFromParcel(in);
            return data;
        }

        // Returns an array of the requested size with every slot null.
        public WsmEventGetView183Dto_WS_Input[] newArray(int size) {
            return new WsmEventGetView183Dto_WS_Input[size];
        }
    };

}
