package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request with three nullable fields, written as XML under "ns13:WsmShowDocHist182Dto_WS_Input"
 * and to a Parcel in one fixed field order.
 */
public class WsmShowDocHist182Dto_WS_Input extends WSObject implements  Parcelable {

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
    public static WsmShowDocHist182Dto_WS_Input loadFrom(Element root) throws Exception{
        // Returns null, not an empty object, when the helper reports the element as null, so
        // callers must check the result.
        if(WSHelper.isNull(root))
            return null;
        WsmShowDocHist182Dto_WS_Input tmp =  new WsmShowDocHist182Dto_WS_Input();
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
        // The root argument is ignored and replaced by a new element, so only the returned element
        // holds the children.
        root = helper.createElement("ns13:WsmShowDocHist182Dto_WS_Input");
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

            // Children are written with the "ns13:" prefix, while load looks them up by their bare
            // names.
            helper.addChild(root, "ns13:CheckSum",String.valueOf( _CheckSum),false);

            helper.addChild(root, "ns13:DeviceNo",String.valueOf( _DeviceNo),false);

            helper.addChild(root, "ns13:DocumentId",String.valueOf( _DocumentId),false);

    }


    /**
     * Creator Used by Parcelable
     * @see Parcelable#CREATOR
     */

    public final static Parcelable.Creator<WsmShowDocHist182Dto_WS_Input> CREATOR =
        new Parcelable.Creator<WsmShowDocHist182Dto_WS_Input>() {
    public WsmShowDocHist182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowDocHist182Dto_WS_Input obj = new WsmShowDocHist182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }
        public WsmShowDocHist182Dto_WS_Input[] newArray(int size) {
            return new WsmShowDocHist182Dto_WS_Input[size];
         }
     } ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// A Parcel is read back strictly in write order, so readFromParcel must
						// keep CheckSum, DeviceNo, DocumentId in this same sequence.
						out.writeValue(_CheckSum);

						out.writeValue(_DeviceNo);

						out.writeValue(_DocumentId);

    }

    /**
     * Used By Parcelable
     * @param in
     */
    void readFromParcel(Parcel in) {

						// A null loader is enough because only boxed numbers and strings are
						// stored. If the order gets out of step, the cast here throws
						// ClassCastException.
						_CheckSum = (Integer)in.readValue(null);

						_DeviceNo = (String)in.readValue(null);

						_DocumentId = (Long)in.readValue(null);

    }



}
