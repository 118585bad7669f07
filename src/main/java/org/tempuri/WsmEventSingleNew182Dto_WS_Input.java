/*
 * Holds the four request values (a checksum, a device number and a start and end date) and moves
 * them between three forms. loadFrom reads them from a DOM element. writeToParcel writes them to
 * an Android Parcel, and CREATOR rebuilds them through readFromParcel. toXMLElement and fillXML
 * produce an ns13-prefixed XML element. Every route handles the fields in the same order
 * (CheckSum, DeviceNo, Start, Until), and the parcel route only works because both of its sides
 * keep that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmEventSingleNew182Dto_WS_Input extends WSObject implements Parcelable {

  private Integer _CheckSum;
  private String _DeviceNo;
  private Date _Start;
  private Date _Until;

  public Integer getCheckSum() {
    return _CheckSum;
  }

  public void setCheckSum(Integer value) {
    _CheckSum = value;
  }

  public String getDeviceNo() {
    return _DeviceNo;
  }

  public void setDeviceNo(String value) {
    _DeviceNo = value;
  }

  public Date getStart() {
    return _Start;
  }

  public void setStart(Date value) {
    _Start = value;
  }

  public Date getUntil() {
    return _Until;
  }

  public void setUntil(Date value) {
    _Until = value;
  }

  /**
   * Returns null without building an object when WSHelper.isNull reports the element as null.
   * Otherwise it creates an empty instance and lets load fill it from the named child elements.
   */
  public static WsmEventSingleNew182Dto_WS_Input loadFrom(Element el) throws Exception {
    if (WSHelper.isNull(el)) {
      return null;
    }
    WsmEventSingleNew182Dto_WS_Input obj = new WsmEventSingleNew182Dto_WS_Input();
    obj.load(el);

    return obj;
  }

  protected void load(Element el) throws Exception {
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    setStart(WSHelper.getDate(el, "Start", false));
    setUntil(WSHelper.getDate(el, "Until", false));

  }

  public int describeContents() { return 0; }

  /**
   * writeValue tags each value with its type, so a null field round-trips as null and the two Date
   * values travel as Serializable. The order here must match readFromParcel exactly, because a
   * parcel is read back by position.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(_CheckSum);
    out.writeValue(_DeviceNo);
    out.writeValue(_Start);
    out.writeValue(_Until);
  }

  public static final Parcelable.Creator<WsmEventSingleNew182Dto_WS_Input> CREATOR =
      new Parcelable.Creator<WsmEventSingleNew182Dto_WS_Input>() {
          public WsmEventSingleNew182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventSingleNew182Dto_WS_Input obj = new WsmEventSingleNew182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
          }

          public WsmEventSingleNew182Dto_WS_Input[] newArray(int size) {
            return new WsmEventSingleNew182Dto_WS_Input[size];
          }
      };

  /**
   * Reads the values back in the order writeToParcel wrote them. A null class loader is enough
   * here because Integer, String and Date are platform types.
   */
  void readFromParcel(Parcel in) {
    _CheckSum = (Integer)in.readValue(null);
    _DeviceNo = (String)in.readValue(null);
    _Start = (Date)in.readValue(null);
    _Until = (Date)in.readValue(null);

  }

  @Override
  public Element toXMLElement(WSHelper helper, Element parent) {
    // The parent argument is not used. The element is created on its own, filled by fillXML and
    // returned.
    Element e = helper.createElement("ns13:WsmEventSingleNew182Dto_WS_Input");
    fillXML(helper, e);
    return e;
  }

  public void fillXML(WSHelper helper, Element e) {
    // All four children are added whether or not the field is set. The two dates are turned into
    // text by helper.stringValueOf instead of String.valueOf.
    helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
    helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    helper.addChild(e, "ns13:Start", helper.stringValueOf(_Start), false);
    helper.addChild(e, "ns13:Until", helper.stringValueOf(_Until), false);

  }
}
