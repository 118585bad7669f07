package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request with three nullable fields, written as XML under "ns13:WsmShowDocNotice182Dto_WS_Input"
 * and to a Parcel in a fixed order.
 */
public class WsmShowDocNotice182Dto_WS_Input extends WSObject implements  Parcelable {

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
    public static WsmShowDocNotice182Dto_WS_Input loadFrom(Element root) throws Exception{
        // Callers receive null, not an empty instance, when the helper reports the element as
        // null.
        if(WSHelper.isNull(root))
            return null;
        WsmShowDocNotice182Dto_WS_Input tmp =  new WsmShowDocNotice182Dto_WS_Input();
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
        // The incoming root is ignored. Children go into a new element, which is returned.
        root = helper.createElement("ns13:WsmShowDocNotice182Dto_WS_Input");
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

            // Names written here carry "ns13:", while load reads them without a prefix.
            helper.addChild(root, "ns13:CheckSum",String.valueOf( _CheckSum),false);

            helper.addChild(root, "ns13:DeviceNo",String.valueOf( _DeviceNo),false);

            helper.addChild(root, "ns13:DocumentId",String.valueOf( _DocumentId),false);

    }


    /**
     * Creator Used by Parcelable
     * @see Parcelable#CREATOR
     */

    public final static Parcelable.Creator<WsmShowDocNotice182Dto_WS_Input> CREATOR =
        new Parcelable.Creator<WsmShowDocNotice182Dto_WS_Input>() {
    // The creator must be public static final and named CREATOR for Android to rebuild instances
    // from a Parcel.
    public WsmShowDocNotice182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowDocNotice182Dto_WS_Input obj = new WsmShowDocNotice182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }
        public WsmShowDocNotice182Dto_WS_Input[] newArray(int size) {
            return new WsmShowDocNotice182Dto_WS_Input[size];
         }
     } ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// Values are positional, so keep this order identical in readFromParcel.
						out.writeValue(_CheckSum);

						out.writeValue(_DeviceNo);

						out.writeValue(_DocumentId);

    }

    /**
     * Used By Parcelable
     * @param in
     */
    void readFromParcel(Parcel in) {

						// Casts depend on the write order. A mismatch throws ClassCastException.
						// The null loader suffices because only boxed types and strings are
						// stored.
						_CheckSum = (Integer)in.readValue(null);

						_DeviceNo = (String)in.readValue(null);

						_DocumentId = (Long)in.readValue(null);

    }



}
