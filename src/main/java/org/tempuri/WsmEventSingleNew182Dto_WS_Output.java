/*
 * Carries a reply made of an error number and two nested objects, and converts it between a DOM
 * element (loadFrom and load), an Android Parcel (writeToParcel, plus CREATOR with readFromParcel)
 * and an ns13-prefixed XML element (toXMLElement and fillXML). The nested values are passed to
 * their own types' loadFrom and to helper.addChildNode. This class therefore only fixes the field
 * order and decides which parts may be left out.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventSingleNew182Dto_WS_Output extends WSObject implements Parcelable {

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
   * Gives null for an element that WSHelper.isNull treats as null, so a missing reply stays null
   * rather than becoming an empty object.
   */
  public static WsmEventSingleNew182Dto_WS_Output loadFrom(Element el) throws Exception {
    if (WSHelper.isNull(el)) {
      return null;
    }
    WsmEventSingleNew182Dto_WS_Output obj = new WsmEventSingleNew182Dto_WS_Output();
    obj.load(el);

    return obj;
  }

  protected void load(Element el) throws Exception {
    setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    // Each nested child is looked up by name and handed to that type's loadFrom, and whatever it
    // returns is stored as is.
    setEventLov(EventLovUdt180.loadFrom(WSHelper.getElement(el, "EventLov")));
    setEventSingle(EventSingleUdt180.loadFrom(WSHelper.getElement(el, "EventSingle")));

  }

  public int describeContents() { return 0; }

  /**
   * The three writes must stay in the same order as the reads in readFromParcel, otherwise the
   * casts there would receive values meant for other fields.
   */
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(_ErrNo);
    out.writeValue(_EventLov);
    out.writeValue(_EventSingle);
  }

  public static final Parcelable.Creator<WsmEventSingleNew182Dto_WS_Output> CREATOR =
      new Parcelable.Creator<WsmEventSingleNew182Dto_WS_Output>() {
          public WsmEventSingleNew182Dto_WS_Output createFromParcel(Parcel in) {
            WsmEventSingleNew182Dto_WS_Output obj = new WsmEventSingleNew182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
          }

          public WsmEventSingleNew182Dto_WS_Output[] newArray(int size) {
            return new WsmEventSingleNew182Dto_WS_Output[size];
          }
      };

  void readFromParcel(Parcel in) {
    _ErrNo = (Integer)in.readValue(null);
    // The nested values are read with their own class's loader so readValue can resolve those
    // application classes. Only the Integer uses a null loader.
    _EventLov = (EventLovUdt180)in.readValue(EventLovUdt180.class.getClassLoader());
    _EventSingle = (EventSingleUdt180)in.readValue(EventSingleUdt180.class.getClassLoader());

  }

  @Override
  public Element toXMLElement(WSHelper helper, Element parent) {
    Element e = helper.createElement("ns13:WsmEventSingleNew182Dto_WS_Output");
    fillXML(helper, e);
    return e;
  }

  public void fillXML(WSHelper helper, Element e) {
    helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    // ErrNo is always written. Each nested object is appended only when it is set, so an unset one
    // leaves no element at all.
    if(_EventLov != null) {
      helper.addChildNode(e, "ns13:EventLov", null, _EventLov);
    }
    if(_EventSingle != null) {
      helper.addChildNode(e, "ns13:EventSingle", null, _EventSingle);
    }

  }
}
