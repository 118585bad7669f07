/*
 * Carries a service result made of a check-list collection and an error number, and moves it
 * between three forms: a DOM element received from the service, a DOM element to send, and an
 * Android Parcel. loadFrom creates an empty instance and load fills both fields from named child
 * elements. toXMLElement creates the wrapper element and fillXML appends the children to it.
 * writeToParcel and readFromParcel must keep the same field order, list first and then error
 * number, because a Parcel hands values back by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmTaskShow182Dto_WS_Output extends WSObject  implements Parcelable {

    

    /**
     * Android uses CREATOR to rebuild instances: it starts from an empty object and lets
     * readFromParcel fill it in the order writeToParcel wrote.
     */
    public static final Parcelable.Creator<WsmTaskShow182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmTaskShow182Dto_WS_Output>(){
        @Override
        public WsmTaskShow182Dto_WS_Output createFromParcel(Parcel src){
            WsmTaskShow182Dto_WS_Output item = new WsmTaskShow182Dto_WS_Output();
            item.readFromParcel(src);
            return item;
        }


        @Override
        public WsmTaskShow182Dto_WS_Output[] newArray(int size){
            return new WsmTaskShow182Dto_WS_Output[size];
        }
    };




    /**
     * Stays null until set, and fillXML writes its element only when it is non-null.
     */
    private ArrayOfCheckListRec _CurCheckListList;
    
    /**
     * Gets the CurCheckListList value for this WsmTaskShow182Dto_WS_Output.
     * 
     * @return CurCheckListList
     */
    public ArrayOfCheckListRec getCurCheckListList() {
        return _CurCheckListList;
    }
    
    /**
     * Sets the CurCheckListList value for this WsmTaskShow182Dto_WS_Output.
     * 
     * @param value CurCheckListList
     */
    public void setCurCheckListList(ArrayOfCheckListRec value) {
        _CurCheckListList = value;
    }
    /**
     * Boxed, so it may be null when nothing was set, which a primitive int could not be.
     */
    private Integer _ErrNo;
    
    /**
     * Gets the ErrNo value for this WsmTaskShow182Dto_WS_Output.
     * 
     * @return ErrNo
     */
    public Integer getErrNo() {
        return _ErrNo;
    }
    
    /**
     * Sets the ErrNo value for this WsmTaskShow182Dto_WS_Output.
     * 
     * @param value ErrNo
     */
    public void setErrNo(Integer value) {
        _ErrNo = value;
    }

    


    public static WsmTaskShow182Dto_WS_Output loadFrom(org.w3c.dom.Element el) throws Exception {
        // Returns null instead of an empty object when WSHelper.isNull judges the element absent,
        // so callers must check the result.
        if(WSHelper.isNull(el)) return null;
        WsmTaskShow182Dto_WS_Output wsObject = new WsmTaskShow182Dto_WS_Output();
        wsObject.load(el);
        return wsObject;
    }

    /**
     * The list is parsed by ArrayOfCheckListRec.loadFrom from whatever element WSHelper.getElement
     * finds, and any exception from either helper propagates out through loadFrom.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        
        
        setCurCheckListList(

                    org.tempuri.ArrayOfCheckListRec.loadFrom(WSHelper.getElement(root,"CurCheckListList"))
                                   );
        
        
        setErrNo(

                    WSHelper.getInteger(root,"ErrNo",false)
                                   );
        
        
    }

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper wsHelper,org.w3c.dom.Element envelope) {
        // The ns13 prefix is shared with each child name in fillXML, so changing it here alone
        // would leave the children under a different prefix.
        org.w3c.dom.Element el = wsHelper.createElement("ns13:WsmTaskShow182Dto_WS_Output");
        fillXML(wsHelper,el);
        return el;
    }

    
    @Override
    public void fillXML(WSHelper wsHelper,org.w3c.dom.Element wsObject) {

	


	
	// The list element is left out completely when null, while ErrNo below is added
	// unconditionally.
	if(_CurCheckListList!=null){
	wsHelper.addChildNode(wsObject,"ns13:CurCheckListList",null, _CurCheckListList);
	}
	


	
	wsHelper.addChild(wsObject,"ns13:ErrNo",String.valueOf(_ErrNo),false);
	

    }

    

    
     @Override
     public int describeContents() {
           // Zero means the parcel carries no file descriptors.
           return 0;
     }

     @Override
     public void writeToParcel(Parcel dest, int flags){
     

	
	// writeValue stores a type tag before each value, so a null field comes back as null.
	dest.writeValue(_CurCheckListList);
	

	
	dest.writeValue(_ErrNo);
	

     }

     void readFromParcel(Parcel in){
         

	
	// The list class's own loader is passed so readValue can resolve that type when rebuilding it;
	// the boxed Integer below needs none.
	_CurCheckListList =(ArrayOfCheckListRec)
	in.readValue(ArrayOfCheckListRec.class.getClassLoader());
	
 	

	
	_ErrNo =(Integer)
	in.readValue(null);
	
 	

     }

    

}
