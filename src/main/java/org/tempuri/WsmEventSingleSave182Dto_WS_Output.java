/*
 * Carries a reply of an error number and one nested event object, and converts it between a DOM
 * element (loadFrom and load), an Android Parcel (writeToParcel, CREATOR and readFromParcel) and
 * an ns13-prefixed XML element (toXMLElement and fillXML). The parcel methods depend on reading
 * the two fields in the order they were written.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventSingleSave182Dto_WS_Output extends WSObject implements Parcelable {

  private Integer _ErrNo;
  private EventSingleUdt180 _EventSingle;

  public Integer getErrNo() {
    return _ErrNo;
  }

  public void setErrNo(Integer value) {
    _ErrNo = value;
  }

  public EventSingleUdt180 getEventSingle() {
    return _EventSingle;
  }

  public void setEventSingle(EventSingleUdt180 value) {
    _EventSingle = value;
  }

  /**
   * When WSHelper.isNull reports the element as null, no object is built and null is returned.
   */
  public static WsmEventSingleSave182Dto_WS_Output loadFrom(Element el) throws Exception {
    if (WSHelper.isNull(el)) {
      return null;
    }
    WsmEventSingleSave182Dto_WS_Output obj = new WsmEventSingleSave182Dto_WS_Output();
    obj.load(el);

    return obj;
  }

  protected void load(Element el) throws Exception {
    setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    // The nested value comes from the named EventSingle child and is built by that type's own
    // loadFrom.
    setEventSingle(EventSingleUdt180.loadFrom(WSHelper.getElement(el, "EventSingle")));

  }

  public int describeContents() { return 0; }

  /**
   * ErrNo is written first and EventSingle second, and readFromParcel reads them back in the same
   * order.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(_ErrNo);
    out.writeValue(_EventSingle);
  }

  public static final Parcelable.Creator<WsmEventSingleSave182Dto_WS_Output> CREATOR =
      new Parcelable.Creator<WsmEventSingleSave182Dto_WS_Output>() {
          public WsmEventSingleSave182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventSingleSave182Dto_WS_Output obj = new WsmEventSingleSave182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
          }

          public WsmEventSingleSave182Dto_WS_Output[] newArray(int size) {
            return new WsmEventSingleSave182Dto_WS_Output[size];
          }
      };

  void readFromParcel(Parcel in) {
    _ErrNo = (Integer)in.readValue(null);
    // The nested read passes its class's loader so readValue can find that type.
    _EventSingle = (EventSingleUdt180)in.readValue(EventSingleUdt180.class.getClassLoader());

  }

  @Override
  public Element toXMLElement(WSHelper helper, Element parent) {
    Element e = helper.createElement("ns13:WsmEventSingleSave182Dto_WS_Output");
    fillXML(helper, e);
    return e;
  }

  /**
   * ErrNo is always emitted, while EventSingle is emitted only when it is non-null.
   */
  public void fillXML(WSHelper helper, Element e) {
    helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    if(_EventSingle != null) {
      helper.addChildNode(e, "ns13:EventSingle", null, _EventSingle);
    }

  }
}
