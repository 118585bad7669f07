package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request with four nullable fields, two of them Long identifiers, written as XML and to a Parcel
 * in the same fixed order.
 */
public class WsmShowDocInfo182Dto_WS_Input extends WSObject implements  Parcelable {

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

				private Long _DocInfoId ;

				/**
				 * Get or Set the DocInfoId
				 */
				public Long getDocInfoId() {
					return this._DocInfoId;
				}

				/**
				 * Get or Set the DocInfoId
				 */
				public void setDocInfoId(Long value) {
					this._DocInfoId = value;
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
    public static WsmShowDocInfo182Dto_WS_Input loadFrom(Element root) throws Exception{
        // A null-like element gives null rather than a half-filled object.
        if(WSHelper.isNull(root))
            return null;
        WsmShowDocInfo182Dto_WS_Input tmp =  new WsmShowDocInfo182Dto_WS_Input();
        tmp.load(root);
        return tmp;
    }

    protected void load(Element root) throws Exception{

						_CheckSum = WSHelper.getInteger(root, "CheckSum",false);

						_DeviceNo = WSHelper.getString(root, "DeviceNo",false);

						_DocInfoId = WSHelper.getLong(root, "DocInfoId",false);

						_DocumentId = WSHelper.getLong(root, "DocumentId",false);

    }


    /**
     * For internal use
     * @hide
     */
    public Element toXMLElement(WSHelper helper, Element root) {
        // The passed root is discarded and a new element is created, so anything already in the
        // argument is not kept.
        root = helper.createElement("ns13:WsmShowDocInfo182Dto_WS_Input");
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

            // Element names carry the "ns13:" prefix here, whereas load reads the unprefixed
            // names.
            helper.addChild(root, "ns13:CheckSum",String.valueOf( _CheckSum),false);

            helper.addChild(root, "ns13:DeviceNo",String.valueOf( _DeviceNo),false);

            helper.addChild(root, "ns13:DocInfoId",String.valueOf( _DocInfoId),false);

            helper.addChild(root, "ns13:DocumentId",String.valueOf( _DocumentId),false);

    }


    /**
     * Creator Used by Parcelable
     * @see Parcelable#CREATOR
     */

    public final static Parcelable.Creator<WsmShowDocInfo182Dto_WS_Input> CREATOR =
        new Parcelable.Creator<WsmShowDocInfo182Dto_WS_Input>() {
    public WsmShowDocInfo182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowDocInfo182Dto_WS_Input obj = new WsmShowDocInfo182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }
        public WsmShowDocInfo182Dto_WS_Input[] newArray(int size) {
            return new WsmShowDocInfo182Dto_WS_Input[size];
         }
     } ;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
						// The write order must match readFromParcel.
						out.writeValue(_CheckSum);

						out.writeValue(_DeviceNo);

						// DocInfoId and DocumentId are both Long. If their order differs between
						// write and read, no exception is thrown; the two values are silently
						// swapped. For example, writing 7 then 42 but reading DocumentId first
						// gives DocumentId=7.
						out.writeValue(_DocInfoId);

						out.writeValue(_DocumentId);

    }

    /**
     * Used By Parcelable
     * @param in
     */
    void readFromParcel(Parcel in) {

						// A null loader works because only boxed numbers and strings are read.
						_CheckSum = (Integer)in.readValue(null);

						_DeviceNo = (String)in.readValue(null);

						_DocInfoId = (Long)in.readValue(null);

						_DocumentId = (Long)in.readValue(null);

    }



}
