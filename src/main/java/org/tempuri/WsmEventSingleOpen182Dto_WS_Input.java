/*
 * Holds a request identified by a checksum, a device number and a numeric event id, and converts
 * it between a DOM element, an Android Parcel and an ns13-prefixed XML element. Reading goes
 * through loadFrom, which creates the object and calls load. Parceling pairs writeToParcel with
 * CREATOR and readFromParcel, and both must walk the fields in the same order. XML output goes
 * through toXMLElement, which hands the work to fillXML.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventSingleOpen182Dto_WS_Input extends WSObject implements Parcelable {

  private Integer _CheckSum;
  private String _DeviceNo;
  private Long _EventId;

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

  public Long getEventId() {
    return _EventId;
  }

  public void setEventId(Long value) {
    _EventId = value;
  }

  /**
   * An element that is reported as null yields null rather than an instance with empty fields.
   */
  public static WsmEventSingleOpen182Dto_WS_Input loadFrom(Element el) throws Exception {
    if (WSHelper.isNull(el)) {
      return null;
    }
    WsmEventSingleOpen182Dto_WS_Input obj = new WsmEventSingleOpen182Dto_WS_Input();
    obj.load(el);

    return obj;
  }

  protected void load(Element el) throws Exception {
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    // EventId is read as a Long, so ids outside the int range are kept intact.
    setEventId(WSHelper.getLong(el, "EventId", false));

  }

  public int describeContents() { return 0; }

  /**
   * The order is CheckSum, DeviceNo, EventId. Changing it here without changing readFromParcel
   * would cast values into the wrong fields.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(_CheckSum);
    out.writeValue(_DeviceNo);
    out.writeValue(_EventId);
  }

  public static final Parcelable.Creator<WsmEventSingleOpen182Dto_WS_Input> CREATOR =
      new Parcelable.Creator<WsmEventSingleOpen182Dto_WS_Input>() {
          public WsmEventSingleOpen182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventSingleOpen182Dto_WS_Input obj = new WsmEventSingleOpen182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
          }

          public WsmEventSingleOpen182Dto_WS_Input[] newArray(int size) {
            return new WsmEventSingleOpen182Dto_WS_Input[size];
          }
      };

  void readFromParcel(Parcel in) {
    _CheckSum = (Integer)in.readValue(null);
    _DeviceNo = (String)in.readValue(null);
    // The cast to Long works because writeToParcel put a boxed Long in this slot, and writeValue
    // keeps that type tag through the parcel.
    _EventId = (Long)in.readValue(null);

  }

  @Override
  public Element toXMLElement(WSHelper helper, Element parent) {
    Element e = helper.createElement("ns13:WsmEventSingleOpen182Dto_WS_Input");
    fillXML(helper, e);
    return e;
  }

  /**
   * All three values are always emitted, each as its String.valueOf text.
   */
  public void fillXML(WSHelper helper, Element e) {
    helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
    helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    helper.addChild(e, "ns13:EventId", String.valueOf(_EventId), false);

  }
}
