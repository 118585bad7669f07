/*
 * Holds one WsmEventClose182Dto_WS_Input as its sole state and converts it to and from XML and an
 * Android Parcel. loadFrom builds an instance and load fills it from the child named input;
 * toXMLElement makes an ns14:WsmEventClose182Dto element and fillXML adds that child;
 * writeToParcel, and CREATOR with readFromParcel, carry the field across a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventClose182Dto extends WSObject implements Parcelable {

  private WsmEventClose182Dto_WS_Input _input;

  public WsmEventClose182Dto_WS_Input getinput(){
      return _input;
  }

  public void setinput(WsmEventClose182Dto_WS_Input value){
      _input = value;
  }

  /**
   * Yields null, not an empty request, when WSHelper.isNull flags the parent.
   */
  public static WebService_WsmEventClose182Dto loadFrom(Element parent) throws Exception {
    if(WSHelper.isNull(parent)){
      return null;
    }
    WebService_WsmEventClose182Dto e = new WebService_WsmEventClose182Dto();
    e.load(parent);
    return e;
  }
  protected void load(Element parent) throws Exception {

                   setinput(WsmEventClose182Dto_WS_Input.loadFrom( WSHelper.getElement(parent,"input")));
              }
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns14:WsmEventClose182Dto");
        fillXML(h,e);
        return e;
    }
    public void fillXML(WSHelper h, Element e){

        // No input means no child element is added.
        if(_input!=null)
            h.addChildNode(e,"ns14:input",null,_input);
    }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
   parcel.writeValue(_input);
  }
  /**
   * Reads the one value written by writeToParcel; the class loader lets readValue locate the input
   * class before the cast.
   */
  void readFromParcel(Parcel in){
      	_input = (WsmEventClose182Dto_WS_Input)in.readValue(WsmEventClose182Dto_WS_Input.class.getClassLoader());
  	}

  @Override
  public int describeContents() {
     return 0;
  }

  /** Creator required for class implementing the parcelable interface */
  public static final Parcelable.Creator<WebService_WsmEventClose182Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventClose182Dto>() {
    @Override
    public WebService_WsmEventClose182Dto createFromParcel(Parcel in) {
      WebService_WsmEventClose182Dto out = new WebService_WsmEventClose182Dto();
      out.readFromParcel(in);
      return out;
    }

    @Override
    public WebService_WsmEventClose182Dto[] newArray(int size) {
      return new WebService_WsmEventClose182Dto[size];
    }
  };

}
