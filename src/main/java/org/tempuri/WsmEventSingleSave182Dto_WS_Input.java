/*
 * Holds a request made of a checksum, a device number and one nested event object, and converts it
 * between a DOM element, an Android Parcel and an ns13-prefixed XML element. loadFrom creates the
 * object and load fills the two plain fields directly, leaving the nested one to that type's
 * loadFrom. writeToParcel and readFromParcel, used through CREATOR, share one field order.
 * toXMLElement and fillXML write plain fields unconditionally and the nested object only when it
 * is present.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventSingleSave182Dto_WS_Input extends WSObject implements Parcelable {

  private Integer _CheckSum;
  private String _DeviceNo;
  private EventSingleUdt180 _EventSingle;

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

  public EventSingleUdt180 getEventSingle() {
    return _EventSingle;
  }

  public void setEventSingle(EventSingleUdt180 value) {
    _EventSingle = value;
  }

  /**
   * A null-reported element gives null, so callers can tell an absent request from an empty one.
   */
  public static WsmEventSingleSave182Dto_WS_Input loadFrom(Element el) throws Exception {
    if (WSHelper.isNull(el)) {
      return null;
    }
    WsmEventSingleSave182Dto_WS_Input obj = new WsmEventSingleSave182Dto_WS_Input();
    obj.load(el);

    return obj;
  }

  protected void load(Element el) throws Exception {
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    // The EventSingle child is found by name and passed to the nested type's loadFrom, which
    // produces the stored object.
    setEventSingle(EventSingleUdt180.loadFrom(WSHelper.getElement(el, "EventSingle")));

  }

  public int describeContents() { return 0; }

  /**
   * The three values are written by position. readFromParcel must read CheckSum, DeviceNo and then
   * EventSingle in this same order.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(_CheckSum);
    out.writeValue(_DeviceNo);
    out.writeValue(_EventSingle);
  }

  public static final Parcelable.Creator<WsmEventSingleSave182Dto_WS_Input> CREATOR =
      new Parcelable.Creator<WsmEventSingleSave182Dto_WS_Input>() {
          public WsmEventSingleSave182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventSingleSave182Dto_WS_Input obj = new WsmEventSingleSave182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
          }

          public WsmEventSingleSave182Dto_WS_Input[] newArray(int size) {
            return new WsmEventSingleSave182Dto_WS_Input[size];
          }
      };

  void readFromParcel(Parcel in) {
    _CheckSum = (Integer)in.readValue(null);
    _DeviceNo = (String)in.readValue(null);
    // The nested object needs its class's loader so readValue can resolve it. The Integer and
    // String reads above can use null.
    _EventSingle = (EventSingleUdt180)in.readValue(EventSingleUdt180.class.getClassLoader());

  }

  @Override
  public Element toXMLElement(WSHelper helper, Element parent) {
    Element e = helper.createElement("ns13:WsmEventSingleSave182Dto_WS_Input");
    fillXML(helper, e);
    return e;
  }

  /**
   * CheckSum and DeviceNo are always added. The nested object is added through addChildNode only
   * when it is set, otherwise no EventSingle element appears.
   */
  public void fillXML(WSHelper helper, Element e) {
    helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
    helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    if(_EventSingle != null) {
      helper.addChildNode(e, "ns13:EventSingle", null, _EventSingle);
    }

  }
}
