/*
 * Holds one WsmEventClose182Dto_WS_Output, the only state, and moves it between three forms.
 * Reading XML goes through loadFrom, then load, which looks up the child
 * WsmEventClose182DtoResult; writing goes through toXMLElement, which makes the ns14 response
 * element, then fillXML. For Android, writeToParcel stores the field and CREATOR rebuilds an
 * instance by calling readFromParcel on a fresh object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventClose182DtoResponse extends WSObject implements Parcelable {

  private WsmEventClose182Dto_WS_Output _WsmEventClose182DtoResult;

  public WsmEventClose182Dto_WS_Output getWsmEventClose182DtoResult(){
      return _WsmEventClose182DtoResult;
  }

  public void setWsmEventClose182DtoResult(WsmEventClose182Dto_WS_Output value){
      _WsmEventClose182DtoResult = value;
  }

  /**
   * When WSHelper.isNull reports the parent as null the result is null, so callers must test it.
   */
  public static WebService_WsmEventClose182DtoResponse loadFrom(Element parent) throws Exception {
    if(WSHelper.isNull(parent)){
      return null;
    }
    WebService_WsmEventClose182DtoResponse e = new WebService_WsmEventClose182DtoResponse();
    e.load(parent);
    return e;
  }
  protected void load(Element parent) throws Exception {

                   setWsmEventClose182DtoResult(WsmEventClose182Dto_WS_Output.loadFrom( WSHelper.getElement(parent,"WsmEventClose182DtoResult")));
              }
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns14:WsmEventClose182DtoResponse");
        fillXML(h,e);
        return e;
    }
    public void fillXML(WSHelper h, Element e){

        // The result child is added only when a result is set.
        if(_WsmEventClose182DtoResult!=null)
            h.addChildNode(e,"ns14:WsmEventClose182DtoResult",null,_WsmEventClose182DtoResult);
    }

  /**
   * writeValue writes a type tag ahead of the value and accepts null, so an unset result is
   * restored as null.
   */
  @Override
  public void writeToParcel(Parcel parcel, int i) {
   parcel.writeValue(_WsmEventClose182DtoResult);
  }
  void readFromParcel(Parcel in){
      	_WsmEventClose182DtoResult = (WsmEventClose182Dto_WS_Output)in.readValue(WsmEventClose182Dto_WS_Output.class.getClassLoader());
  	}

  @Override
  public int describeContents() {
     return 0;
  }

  /** Creator required for class implementing the parcelable interface */
  public static final Parcelable.Creator<WebService_WsmEventClose182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmEventClose182DtoResponse>() {
    @Override
    public WebService_WsmEventClose182DtoResponse createFromParcel(Parcel in) {
      WebService_WsmEventClose182DtoResponse out = new WebService_WsmEventClose182DtoResponse();
      out.readFromParcel(in);
      return out;
    }

    @Override
    public WebService_WsmEventClose182DtoResponse[] newArray(int size) {
      return new WebService_WsmEventClose182DtoResponse[size];
    }
  };

}
