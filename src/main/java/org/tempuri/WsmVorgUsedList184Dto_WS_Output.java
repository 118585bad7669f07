/*
 * Holds a list of VorgShowRec entries and an error number, converting them between a DOM element,
 * an ns13-prefixed XML element and an Android Parcel. The list is read through
 * ArrayOfVorgShowRec.loadFrom and written as a child node, while the error number is a plain
 * integer child.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgUsedList184Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfVorgShowRec _CurVorgShowList;
	public ArrayOfVorgShowRec getCurVorgShowList() { return _CurVorgShowList; }
	public void setCurVorgShowList(ArrayOfVorgShowRec value) { _CurVorgShowList = value; }
	private Integer _ErrNo;
	public Integer getErrNo() { return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo = value; }

	public WsmVorgUsedList184Dto_WS_Output() {}

	public static WsmVorgUsedList184Dto_WS_Output loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WsmVorgUsedList184Dto_WS_Output node = new WsmVorgUsedList184Dto_WS_Output();
		node.load(element);
		return node;
	}

	protected void load(Element element) throws Exception {
		// The list child is fetched as an element and handed to ArrayOfVorgShowRec.loadFrom, which
		// decides what a missing child yields.
		setCurVorgShowList(ArrayOfVorgShowRec.loadFrom(WSHelper.getElement(element, "CurVorgShowList")));
		setErrNo(WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {

		Element el = wsh.createElement("ns13:WsmVorgUsedList184Dto_WS_Output");
		fillXML(wsh, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper wsh, Element current) {
		// The list node is skipped when it is null, whereas ErrNo is always written, as the text
		// "null" when unset.
		if (getCurVorgShowList() != null)
			wsh.addChildNode(current, "ns13:CurVorgShowList", null, getCurVorgShowList());
		wsh.addChild(current, "ns13:ErrNo", String.valueOf(getErrNo()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CurVorgShowList);
		out.writeValue(_ErrNo);
	}

	public static final Parcelable.Creator<WsmVorgUsedList184Dto_WS_Output> CREATOR 
			= new Parcelable.Creator<WsmVorgUsedList184Dto_WS_Output>() {
		public WsmVorgUsedList184Dto_WS_Output createFromParcel(Parcel in) {
			WsmVorgUsedList184Dto_WS_Output v = new WsmVorgUsedList184Dto_WS_Output();
			v.readFromParcel(in);
			return v;
		}

		public WsmVorgUsedList184Dto_WS_Output[] newArray(int size) {
			return new WsmVorgUsedList184Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in) {
		// The list class's own loader is passed so the parcel can rebuild that object; reads
		// follow writeToParcel's order, list first, then ErrNo.
		_CurVorgShowList = (ArrayOfVorgShowRec)in.readValue(ArrayOfVorgShowRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}

}
