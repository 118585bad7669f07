/*
 * Wraps a list of CharEditRec items and moves it to and from XML and an Android Parcel. fillXML
 * writes the items as repeated ns10:CharEditRec children, and load appends one item for each
 * CharEditRec child in document order. The parcel methods carry the whole list through
 * writeTypedList and readTypedList, using CharEditRec.CREATOR to rebuild each item.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfCharEditRec extends WSObject implements Parcelable{
  @Override
public Element toXMLElement(WSHelper helper, Element doc){
  Element el = helper.createElement("ns10:ArrayOfCharEditRec");
  this.fillXML(helper, el);
  return el;
}
  @Override
public void fillXML(WSHelper helper, Element el){
    // A list set to null through the setter yields an element with no children.
    if(_CharEditRec!=null){
      helper.addChildArrayInline(el, "ns10:CharEditRec", null, _CharEditRec);
    }
  }

  /**
   * Initialised to an empty Vector because both load and readFromParcel add to this existing list
   * rather than creating one.
   */
  private Vector<CharEditRec> _CharEditRec = new Vector<CharEditRec>();
public Vector<CharEditRec> getCharEditRec(){

  return _CharEditRec;
}
public void setCharEditRec(Vector<CharEditRec> value){
  _CharEditRec = value;
}
  
  
  public ArrayOfCharEditRec(){}
  public static ArrayOfCharEditRec loadFrom(Element el) throws Exception
  {
    if(com.evnovel.wsclient.WSHelper.isNull(el))
      return null;
    ArrayOfCharEditRec obj = new ArrayOfCharEditRec();
    obj.load(el);
    return obj;
  }
  /**
   * Adds items after any already present, so two CharEditRec children on a fresh object give a
   * list of size two.
   */
  protected void load(Element el) throws Exception{
    NodeList children = WSHelper.getChildren(el,"CharEditRec");
    if(children!=null){
      for(int i=0;i<children.getLength();i++){
        Element child = (Element)children.item(i);
        _CharEditRec.addElement(CharEditRec.loadFrom(child));
      }
    }
  }

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(this._CharEditRec);
		
	}
	
	public static final Parcelable.Creator<ArrayOfCharEditRec> CREATOR
  	= new Parcelable.Creator<ArrayOfCharEditRec>() {
		public ArrayOfCharEditRec createFromParcel(Parcel in) {
       ArrayOfCharEditRec obj = new ArrayOfCharEditRec();
       obj.readFromParcel(in);
       return obj;
	}
	
	public ArrayOfCharEditRec[] newArray(int size) {
		return new ArrayOfCharEditRec[size];
	}
  };

	void readFromParcel(Parcel in){
		in.readTypedList(this._CharEditRec,CharEditRec.CREATOR);
		
	}

}
