/*
 * Holds a request of a checksum, a device number and one more text value, and converts it between
 * a DOM element, an Android Parcel and an ns13-prefixed XML element. loadFrom builds an instance
 * and calls load, which reads each named child. writeToParcel and readFromParcel, reached through
 * CREATOR, handle the fields in one shared order. toXMLElement creates the root element and lets
 * fillXML add one child per field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmFilterTree182Dto_WS_Input extends WSObject implements Parcelable {

  private Integer _CheckSum;
  private String _DeviceNo;
  private String _SwCenter;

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

  public String getSwCenter() {
    return _SwCenter;
  }

  public void setSwCenter(String value) {
    _SwCenter = value;
  }

  /**
   * Returns null for an element that WSHelper.isNull treats as null, and otherwise a fully loaded
   * instance.
   */
  public static WsmFilterTree182Dto_WS_Input loadFrom(Element el) throws Exception {
    if (WSHelper.isNull(el)) {
      return null;
    }
    WsmFilterTree182Dto_WS_Input obj = new WsmFilterTree182Dto_WS_Input();
    obj.load(el);

    return obj;
  }

  protected void load(Element el) throws Exception {
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    // SwCenter is read as text, just like DeviceNo.
    setSwCenter(WSHelper.getString(el, "SwCenter", false));

  }

  public int describeContents() { return 0; }

  /**
   * The order CheckSum, DeviceNo, SwCenter must match readFromParcel, since both String slots
   * would silently swap if only one side changed.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(_CheckSum);
    out.writeValue(_DeviceNo);
    out.writeValue(_SwCenter);
  }

  public static final Parcelable.Creator<WsmFilterTree182Dto_WS_Input> CREATOR =
      new Parcelable.Creator<WsmFilterTree182Dto_WS_Input>() {
          public WsmFilterTree182Dto_WS_Input createFromParcel(Parcel in) {
            WsmFilterTree182Dto_WS_Input obj = new WsmFilterTree182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
          }

          public WsmFilterTree182Dto_WS_Input[] newArray(int size) {
            return new WsmFilterTree182Dto_WS_Input[size];
          }
      };

  /**
   * Plain platform types only, so a null class loader is enough for every read.
   */
  void readFromParcel(Parcel in) {
    _CheckSum = (Integer)in.readValue(null);
    _DeviceNo = (String)in.readValue(null);
    _SwCenter = (String)in.readValue(null);

  }

  @Override
  public Element toXMLElement(WSHelper helper, Element parent) {
    // parent is unused; the returned element holds this object's fields.
    Element e = helper.createElement("ns13:WsmFilterTree182Dto_WS_Input");
    fillXML(helper, e);
    return e;
  }

  /**
   * Each of the three fields is added unconditionally as its String.valueOf text.
   */
  public void fillXML(WSHelper helper, Element e) {
    helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
    helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    helper.addChild(e, "ns13:SwCenter", String.valueOf(_SwCenter), false);

  }
}
