/*
 * Carries a service result made of a collection of resource day-cost records and an error number,
 * converting it between a received DOM element, a DOM element to send, and an Android Parcel.
 * loadFrom creates an instance and load fills both fields by child name. toXMLElement creates the
 * wrapper and fillXML adds the children. The Parcel methods must write and read the list first and
 * the error number second, because values come back by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmTimeRecData183Dto_WS_Output extends WSObject  implements Parcelable {

    

    /**
     * Rebuilds an instance from a Parcel by creating it empty and delegating to readFromParcel.
     */
    public static final Parcelable.Creator<WsmTimeRecData183Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmTimeRecData183Dto_WS_Output>(){
        @Override
        public WsmTimeRecData183Dto_WS_Output createFromParcel(Parcel src){
            WsmTimeRecData183Dto_WS_Output item = new WsmTimeRecData183Dto_WS_Output();
            item.readFromParcel(src);
            return item;
        }


        @Override
        public WsmTimeRecData183Dto_WS_Output[] newArray(int size){
            return new WsmTimeRecData183Dto_WS_Output[size];
        }
    };




    /**
     * Null until set; fillXML adds its element only when it is non-null.
     */
    private ArrayOfResDayCostRec _CurResDayCostList;
    
    /**
     * Gets the CurResDayCostList value for this WsmTimeRecData183Dto_WS_Output.
     * 
     * @return CurResDayCostList
     */
    public ArrayOfResDayCostRec getCurResDayCostList() {
        return _CurResDayCostList;
    }
    
    /**
     * Sets the CurResDayCostList value for this WsmTimeRecData183Dto_WS_Output.
     * 
     * @param value CurResDayCostList
     */
    public void setCurResDayCostList(ArrayOfResDayCostRec value) {
        _CurResDayCostList = value;
    }
    /**
     * Boxed, so null is possible when no value was set.
     */
    private Integer _ErrNo;
    
    /**
     * Gets the ErrNo value for this WsmTimeRecData183Dto_WS_Output.
     * 
     * @return ErrNo
     */
    public Integer getErrNo() {
        return _ErrNo;
    }
    
    /**
     * Sets the ErrNo value for this WsmTimeRecData183Dto_WS_Output.
     * 
     * @param value ErrNo
     */
    public void setErrNo(Integer value) {
        _ErrNo = value;
    }

    


    public static WsmTimeRecData183Dto_WS_Output loadFrom(org.w3c.dom.Element el) throws Exception {
        // Gives null when WSHelper.isNull reports the element missing, so the caller has to handle
        // a null result.
        if(WSHelper.isNull(el)) return null;
        WsmTimeRecData183Dto_WS_Output wsObject = new WsmTimeRecData183Dto_WS_Output();
        wsObject.load(el);
        return wsObject;
    }

    /**
     * The list is delegated to ArrayOfResDayCostRec.loadFrom on the element WSHelper.getElement
     * locates, and exceptions from either helper pass through to loadFrom's caller.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        
        
        setCurResDayCostList(

                    org.tempuri.ArrayOfResDayCostRec.loadFrom(WSHelper.getElement(root,"CurResDayCostList"))
                                   );
        
        
        setErrNo(

                    WSHelper.getInteger(root,"ErrNo",false)
                                   );
        
        
    }

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper wsHelper,org.w3c.dom.Element envelope) {
        // The ns13 prefix here matches the child names in fillXML, so both have to change
        // together.
        org.w3c.dom.Element el = wsHelper.createElement("ns13:WsmTimeRecData183Dto_WS_Output");
        fillXML(wsHelper,el);
        return el;
    }

    
    @Override
    public void fillXML(WSHelper wsHelper,org.w3c.dom.Element wsObject) {

	


	
	// Skips the list element when null, whereas ErrNo is always added.
	if(_CurResDayCostList!=null){
	wsHelper.addChildNode(wsObject,"ns13:CurResDayCostList",null, _CurResDayCostList);
	}
	


	
	wsHelper.addChild(wsObject,"ns13:ErrNo",String.valueOf(_ErrNo),false);
	

    }

    

    
     @Override
     public int describeContents() {
           // Zero: no file descriptors are carried.
           return 0;
     }

     @Override
     public void writeToParcel(Parcel dest, int flags){
     

	
	// writeValue stores a type tag first, so a null list is read back as null.
	dest.writeValue(_CurResDayCostList);
	

	
	dest.writeValue(_ErrNo);
	

     }

     void readFromParcel(Parcel in){
         

	
	// Passing the list class's loader lets readValue resolve that type; ErrNo, a plain Integer,
	// needs none.
	_CurResDayCostList =(ArrayOfResDayCostRec)
	in.readValue(ArrayOfResDayCostRec.class.getClassLoader());
	
 	

	
	_ErrNo =(Integer)
	in.readValue(null);
	
 	

     }

    

}
