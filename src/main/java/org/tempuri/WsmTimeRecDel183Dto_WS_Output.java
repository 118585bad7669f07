/*
 * Carries a service result made of a warning collection and an error number, moving it between a
 * received DOM element, a DOM element to send, and an Android Parcel. loadFrom creates an instance
 * and load fills both fields by child name. toXMLElement creates the wrapper and fillXML appends
 * the children. The Parcel methods handle the list first and the error number second, and that
 * shared order is what lets readFromParcel recover each value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmTimeRecDel183Dto_WS_Output extends WSObject  implements Parcelable {

    

    /**
     * Starts from an empty instance and hands the Parcel to readFromParcel.
     */
    public static final Parcelable.Creator<WsmTimeRecDel183Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmTimeRecDel183Dto_WS_Output>(){
        @Override
        public WsmTimeRecDel183Dto_WS_Output createFromParcel(Parcel src){
            WsmTimeRecDel183Dto_WS_Output item = new WsmTimeRecDel183Dto_WS_Output();
            item.readFromParcel(src);
            return item;
        }


        @Override
        public WsmTimeRecDel183Dto_WS_Output[] newArray(int size){
            return new WsmTimeRecDel183Dto_WS_Output[size];
        }
    };




    /**
     * Null until set; fillXML writes its element only when it is non-null.
     */
    private ArrayOfWarningRec _CurWarningList;
    
    /**
     * Gets the CurWarningList value for this WsmTimeRecDel183Dto_WS_Output.
     * 
     * @return CurWarningList
     */
    public ArrayOfWarningRec getCurWarningList() {
        return _CurWarningList;
    }
    
    /**
     * Sets the CurWarningList value for this WsmTimeRecDel183Dto_WS_Output.
     * 
     * @param value CurWarningList
     */
    public void setCurWarningList(ArrayOfWarningRec value) {
        _CurWarningList = value;
    }
    /**
     * Boxed, so null is possible when nothing was set.
     */
    private Integer _ErrNo;
    
    /**
     * Gets the ErrNo value for this WsmTimeRecDel183Dto_WS_Output.
     * 
     * @return ErrNo
     */
    public Integer getErrNo() {
        return _ErrNo;
    }
    
    /**
     * Sets the ErrNo value for this WsmTimeRecDel183Dto_WS_Output.
     * 
     * @param value ErrNo
     */
    public void setErrNo(Integer value) {
        _ErrNo = value;
    }

    


    public static WsmTimeRecDel183Dto_WS_Output loadFrom(org.w3c.dom.Element el) throws Exception {
        // A null result means WSHelper.isNull found no usable element, so callers must check for
        // it.
        if(WSHelper.isNull(el)) return null;
        WsmTimeRecDel183Dto_WS_Output wsObject = new WsmTimeRecDel183Dto_WS_Output();
        wsObject.load(el);
        return wsObject;
    }

    /**
     * The warnings are parsed by ArrayOfWarningRec.loadFrom from the element WSHelper.getElement
     * finds, and exceptions from either helper surface from loadFrom.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        
        
        setCurWarningList(

                    org.tempuri.ArrayOfWarningRec.loadFrom(WSHelper.getElement(root,"CurWarningList"))
                                   );
        
        
        setErrNo(

                    WSHelper.getInteger(root,"ErrNo",false)
                                   );
        
        
    }

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper wsHelper,org.w3c.dom.Element envelope) {
        // Uses the same ns13 prefix as the child names in fillXML.
        org.w3c.dom.Element el = wsHelper.createElement("ns13:WsmTimeRecDel183Dto_WS_Output");
        fillXML(wsHelper,el);
        return el;
    }

    
    @Override
    public void fillXML(WSHelper wsHelper,org.w3c.dom.Element wsObject) {

	


	
	// The warning element is left out when the list is null, while ErrNo is always written.
	if(_CurWarningList!=null){
	wsHelper.addChildNode(wsObject,"ns13:CurWarningList",null, _CurWarningList);
	}
	


	
	wsHelper.addChild(wsObject,"ns13:ErrNo",String.valueOf(_ErrNo),false);
	

    }

    

    
     @Override
     public int describeContents() {
           // Zero: the parcel carries no file descriptors.
           return 0;
     }

     @Override
     public void writeToParcel(Parcel dest, int flags){
     

	
	// writeValue records a type tag, so a null list round-trips as null.
	dest.writeValue(_CurWarningList);
	

	
	dest.writeValue(_ErrNo);
	

     }

     void readFromParcel(Parcel in){
         

	
	// The warning-list class's loader is passed so readValue can rebuild that type; the Integer
	// that follows needs no loader.
	_CurWarningList =(ArrayOfWarningRec)
	in.readValue(ArrayOfWarningRec.class.getClassLoader());
	
 	

	
	_ErrNo =(Integer)
	in.readValue(null);
	
 	

     }

    

}
