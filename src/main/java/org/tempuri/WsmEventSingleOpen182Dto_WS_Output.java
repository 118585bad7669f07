/*
 * Carries a reply holding an error number plus one object of each of two nested event types. It
 * converts this reply between a DOM element, an Android Parcel and an ns13-prefixed XML element.
 * loadFrom builds an instance and load fills it, passing each nested child to that type's own
 * loadFrom. writeToParcel and readFromParcel, reached through CREATOR, must keep one field order,
 * and toXMLElement creates the root element before fillXML adds the children.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventSingleOpen182Dto_WS_Output extends WSObject implements Parcelable {

  private Integer _ErrNo;
  private EventLovUdt180 _EventLov;
  private EventSingleUdt180 _EventSingle;

  public Integer getErrNo() {
    return _ErrNo;
  }

  public void setErrNo(Integer value) {
    _ErrNo = value;
  }

  public EventLovUdt180 getEventLov() {
    return _EventLov;
  }

  public void setEventLov(EventLovUdt180 value) {
    _EventLov = value;
  }

  public EventSingleUdt180 getEventSingle() {
    return _EventSingle;
  }

  public void setEventSingle(EventSingleUdt180 value) {
    _EventSingle = value;
  }

  /**
   * Returns null for a null-reported element; only a real element leads to an instance and a call
   * to load.
   */
  public static WsmEventSingleOpen182Dto_WS_Output loadFrom(Element el) throws Exception {
    if (WSHelper.isNull(el)) {
      return null;
    }
    WsmEventSingleOpen182Dto_WS_Output obj = new WsmEventSingleOpen182Dto_WS_Output();
    obj.load(el);

    return obj;
  }

  /**
   * ErrNo is read directly, while the nested parts come from the children named EventLov and
   * EventSingle. What a missing child produces is decided by the nested loadFrom.
   */
  protected void load(Element el) throws Exception {
    setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    setEventLov(EventLovUdt180.loadFrom(WSHelper.getElement(el, "EventLov")));
    setEventSingle(EventSingleUdt180.loadFrom(WSHelper.getElement(el, "EventSingle")));

  }

  public int describeContents() { return 0; }

  /**
   * The write order ErrNo, EventLov, EventSingle is mirrored one for one in readFromParcel.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(_ErrNo);
    out.writeValue(_EventLov);
    out.writeValue(_EventSingle);
  }

  public static final Parcelable.Creator<WsmEventSingleOpen182Dto_WS_Output> CREATOR =
      new Parcelable.Creator<WsmEventSingleOpen182Dto_WS_Output>() {
          public WsmEventSingleOpen182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventSingleOpen182Dto_WS_Output obj = new WsmEventSingleOpen182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
          }

          public WsmEventSingleOpen182Dto_WS_Output[] newArray(int size) {
            return new WsmEventSingleOpen182Dto_WS_Output[size];
          }
      };

  /**
   * The nested reads pass their own class's loader so that readValue can find those classes when
   * it rebuilds them.
   */
  void readFromParcel(Parcel in) {
    _ErrNo = (Integer)in.readValue(null);
    _EventLov = (EventLovUdt180)in.readValue(EventLovUdt180.class.getClassLoader());
    _EventSingle = (EventSingleUdt180)in.readValue(EventSingleUdt180.class.getClassLoader());

  }

  @Override
  public Element toXMLElement(WSHelper helper, Element parent) {
    // parent is ignored; the element is built on its own and returned after fillXML fills it.
    Element e = helper.createElement("ns13:WsmEventSingleOpen182Dto_WS_Output");
    fillXML(helper, e);
    return e;
  }

  /**
   * The error number is added every time. Each nested object is added through addChildNode only
   * when it is non-null, so omitted parts produce no element.
   */
  public void fillXML(WSHelper helper, Element e) {
    helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    if(_EventLov != null) {
      helper.addChildNode(e, "ns13:EventLov", null, _EventLov);
    }
    if(_EventSingle != null) {
      helper.addChildNode(e, "ns13:EventSingle", null, _EventSingle);
    }

  }
}
