/*
 * Wraps the single WsmEventAttDel186Dto_WS_Output value and converts it in both directions between
 * DOM XML and an Android Parcel. Parsing runs loadFrom, which creates the instance, then load,
 * which reads the child element; writing runs toXMLElement, which makes the ns14 response element,
 * then fillXML, which adds the child. The Parcel path writes the field with writeValue and
 * restores it through CREATOR, which builds an empty instance and calls readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventAttDel186DtoResponse extends WSObject implements Parcelable {

  private WsmEventAttDel186Dto_WS_Output _WsmEventAttDel186DtoResult;

  public WsmEventAttDel186Dto_WS_Output getWsmEventAttDel186DtoResult(){
      return _WsmEventAttDel186DtoResult;
  }

  public void setWsmEventAttDel186DtoResult(WsmEventAttDel186Dto_WS_Output value){
      _WsmEventAttDel186DtoResult = value;
  }

  /**
   * A parent that WSHelper.isNull reports as null yields null, not an empty response.
   */
  public static WebService_WsmEventAttDel186DtoResponse loadFrom(Element parent) throws Exception {
    if(WSHelper.isNull(parent)){
      return null;
    }
    WebService_WsmEventAttDel186DtoResponse e = new WebService_WsmEventAttDel186DtoResponse();
    e.load(parent);
    return e;
  }
  protected void load(Element parent) throws Exception {

                   setWsmEventAttDel186DtoResult(WsmEventAttDel186Dto_WS_Output.loadFrom( WSHelper.getElement(parent,"WsmEventAttDel186DtoResult")));
              }
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns14:WsmEventAttDel186DtoResponse");
        fillXML(h,e);
        return e;
    }
    public void fillXML(WSHelper h, Element e){

        // A null result produces no child element, so the response element stays empty.
        if(_WsmEventAttDel186DtoResult!=null)
            h.addChildNode(e,"ns14:WsmEventAttDel186DtoResult",null,_WsmEventAttDel186DtoResult);
    }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
   parcel.writeValue(_WsmEventAttDel186DtoResult);
  }
  void readFromParcel(Parcel in){
      	_WsmEventAttDel186DtoResult = (WsmEventAttDel186Dto_WS_Output)in.readValue(WsmEventAttDel186Dto_WS_Output.class.getClassLoader());
  	}

  /**
   * Returning 0 tells Android the parcel holds no file descriptors or other special objects.
   */
  @Override
  public int describeContents() {
     return 0;
  }

  /** Creator required for class implementing the parcelable interface */
  public static final Parcelable.Creator<WebService_WsmEventAttDel186DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmEventAttDel186DtoResponse>() {
    @Override
    public WebService_WsmEventAttDel186DtoResponse createFromParcel(Parcel in) {
      WebService_WsmEventAttDel186DtoResponse out = new WebService_WsmEventAttDel186DtoResponse();
      out.readFromParcel(in);
      return out;
    }

    @Override
    public WebService_WsmEventAttDel186DtoResponse[] newArray(int size) {
      return new WebService_WsmEventAttDel186DtoResponse[size];
    }
  };

}
