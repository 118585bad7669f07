/*
 * Wraps the input of a WsmDocAddVorg182Dto request so it can be written as an
 * ns14:WsmDocAddVorg182Dto element, read back from one, or passed through an Android Parcel. Every
 * path touches only the _input field: load fills it from the input child, fillXML emits it, and
 * writeToParcel and readFromParcel copy it in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocAddVorg182Dto extends WSObject implements Parcelable {

	private WsmDocAddVorg182Dto_WS_Input _input;
    
    public WsmDocAddVorg182Dto_WS_Input getinput(){
    	return _input;
    }
    
    public void setinput(WsmDocAddVorg182Dto_WS_Input value){
    	_input = value;
    }

    public WebService_WsmDocAddVorg182Dto(){
    }
    
    public static WebService_WsmDocAddVorg182Dto loadFrom(Element el) throws Exception{
    	if(WSHelper.isNull(el))
    		return null;
        WebService_WsmDocAddVorg182Dto newObject = new WebService_WsmDocAddVorg182Dto();
        newObject.load(el);
        return newObject;
    }
    
    protected void load(Element el) throws Exception{
        // Finds the child under the plain name input, whereas fillXML emits ns14:input; keep the
        // two names in step.
        setinput(WsmDocAddVorg182Dto_WS_Input.loadFrom(WSHelper.getElement(el, "input")));
    }
    
    @Override
    public Element toXMLElement(WSHelper helper, Element owner) {
    	Element root=helper.createElement("ns14:WsmDocAddVorg182Dto");
    	fillXML(helper, root);
    	return root;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element el){
    	// Skipping a null input means the request element is written with no input child.
    	if(_input!=null)
    		helper.addChildNode(el, "ns14:input", null, _input);
    }


    
    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._input);
	}
	
	void readFromParcel(Parcel in){
		this._input = (WsmDocAddVorg182Dto_WS_Input)in.readValue(WsmDocAddVorg182Dto_WS_Input.class.getClassLoader());
	}
	
	/**
	 * Android looks this field up by the exact name CREATOR to rebuild instances; createFromParcel
	 * starts from the empty constructor and lets readFromParcel restore _input.
	 */
	public static final Parcelable.Creator<WebService_WsmDocAddVorg182Dto> CREATOR
		= new Parcelable.Creator<WebService_WsmDocAddVorg182Dto>() {
		public WebService_WsmDocAddVorg182Dto createFromParcel(Parcel in) {
		    WebService_WsmDocAddVorg182Dto newObject = new WebService_WsmDocAddVorg182Dto();
		    newObject.readFromParcel(in);
		    return newObject;
		}

		public WebService_WsmDocAddVorg182Dto[] newArray(int size) {
		    return new WebService_WsmDocAddVorg182Dto[size];
		}
	};
	
	

}
