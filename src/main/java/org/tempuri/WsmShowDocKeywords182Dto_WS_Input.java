package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request with CheckSum, DeviceNo and DocumentId, all nullable, written as XML and to a Parcel in
 * one fixed order.
 */
public class WsmShowDocKeywords182Dto_WS_Input extends WSObject implements  Parcelable {

				private Integer _CheckSum ;

				/**
				 * Get or Set the CheckSum
				 */
				public Integer getCheckSum() {
					return this._CheckSum;
				}

				/**
				 * Get or Set the CheckSum
				 */
				public void setCheckSum(Integer value) {
					this._CheckSum = value;
				}

				private String _DeviceNo ;

				/**
				 * Get or Set the DeviceNo
				 */
				public String getDeviceNo() {
					return this._DeviceNo;
				}

				/**
				 * Get or Set the DeviceNo
				 */
				public void setDeviceNo(String value) {
					this._DeviceNo = value;
				}

				private Long _DocumentId ;

				/**
				 * Get or Set the DocumentId
				 */
				public Long getDocumentId() {
					return this._DocumentId;
				}

				/**
				 * Get or Set the DocumentId
				 */
				public void setDocumentId(Long value) {
					this._DocumentId = value;
				}


    /**
     * Load object from Element
     * @param root
     * @return
     * @throws Exception
     */
    public static WsmShowDocKeywords182Dto_WS_Input loadFrom(Element root) throws Exception{
        // Returns null for an element the helper reports as null, so check before use.
        if(WSHelper.isNull(root))
            return null;
        WsmShowDocKeywords182Dto_WS_Input tmp =  new WsmShowDocKeywords182Dto_WS_Input();
        tmp.load(root);
        return tmp;
    }

    protected void load(Element root) throws Exception{

						_CheckSum = WSHelper.getInteger(root, "CheckSum",false);

						_DeviceNo = WSHelper.getString(root, "DeviceNo",false);

						_DocumentId = WSHelper.getLong(root, "DocumentId",false);

    }


    /**
     * For internal use
     * @hide
     */
    public Element toXMLElement(WSHelper helper, Element root) {
        // The root passed in is not used. A new element is built and returned.
        root = helper.createElement("ns13:WsmShowDocKeywords182Dto_WS_Input");
        fillXML(helper, root);
        return root;
    }

    /**
     * Used Internally by Client Stubs
     * Do not use directly
     * @hide
     * @param helper
     * @param root
     */
     public void fillXML(WSHelper helper, Element root){

            // Children are written under the "ns13:" prefix, but load matches bare names.
            helper.addChild(root, "ns13:CheckSum",String.valueOf( _CheckSum),false);

            helper.addChild(root, "ns13:DeviceNo",String.valueOf( _DeviceNo),false);

            helper.addChild(root, "ns13:DocumentId",String.valueOf( _DocumentId),false);

    }


    /**
     * Creator Used by Parcelable
     * @see Parcelable#CREATOR
     */

    public final static Parcelable.Creator<WsmShowDocKeywords182Dto_WS_Input> CREATOR =
        new Parcelable.Creator<WsmShowDocKeywords182Dto_WS_Input>() {
    public WsmShowDocKeywords182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowDocKeywords182Dto_WS_Input obj = new WsmShowDocKeywords182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }
        public WsmShowDocKeywords182Dto_WS_Input[] newArray(int size) {
            return new WsmShowDocKeywords182Dto_WS_Input[size];
         }
     } ;

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// Parcel fields are positional, so this sequence must stay identical to
						// readFromParcel.
						out.writeValue(_CheckSum);

						out.writeValue(_DeviceNo);

						out.writeValue(_DocumentId);

    }

    /**
     * Used By Parcelable
     * @param in
     */
    void readFromParcel(Parcel in) {

						// Each cast assumes the matching write position. A reordered write fails
						// here with ClassCastException.
						_CheckSum = (Integer)in.readValue(null);

						_DeviceNo = (String)in.readValue(null);

						_DocumentId = (Long)in.readValue(null);

    }



}
