/*
 * Wraps a list of AttrHelpRec items so the list can be sent as repeated ns10:AttrHelpRec child
 * elements, read back from AttrHelpRec children, or flattened into a Parcel. load appends one item
 * per child it finds. writeToParcel and readFromParcel move the whole list with writeTypedList and
 * readTypedList, using AttrHelpRec.CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfAttrHelpRec extends WSObject implements Parcelable{
  @Override
public Element toXMLElement(WSHelper helper, Element doc){
  Element el = helper.createElement("ns10:ArrayOfAttrHelpRec");
  this.fillXML(helper, el);
  return el;
}
  @Override
public void fillXML(WSHelper helper, Element el){
    // If the setter has stored null, the element is written with no children instead of throwing.
    if(_AttrHelpRec!=null){
      helper.addChildArrayInline(el, "ns10:AttrHelpRec", null, _AttrHelpRec);
    }
  }

  /**
   * Starts as an empty Vector so that load can append to it and readTypedList can fill it in
   * place.
   */
  private Vector<AttrHelpRec> _AttrHelpRec = new Vector<AttrHelpRec>();
public Vector<AttrHelpRec> getAttrHelpRec(){

  return _AttrHelpRec;
}
public void setAttrHelpRec(Vector<AttrHelpRec> value){
  _AttrHelpRec = value;
}
  
  
  public ArrayOfAttrHelpRec(){}
  public static ArrayOfAttrHelpRec loadFrom(Element el) throws Exception
  {
    if(com.evnovel.wsclient.WSHelper.isNull(el))
      return null;
    ArrayOfAttrHelpRec obj = new ArrayOfAttrHelpRec();
    obj.load(el);
    return obj;
  }
  /**
   * Appends to the existing list, so on a fresh object the list ends up in document order; for
   * example, three AttrHelpRec children give three items.
   */
  protected void load(Element el) throws Exception{
    NodeList children = WSHelper.getChildren(el,"AttrHelpRec");
    if(children!=null){
      for(int i=0;i<children.getLength();i++){
        Element child = (Element)children.item(i);
        _AttrHelpRec.addElement(AttrHelpRec.loadFrom(child));
      }
    }
  }

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
			out.writeTypedList(this._AttrHelpRec);
		
	}
	
	public static final Parcelable.Creator<ArrayOfAttrHelpRec> CREATOR
  	= new Parcelable.Creator<ArrayOfAttrHelpRec>() {
		public ArrayOfAttrHelpRec createFromParcel(Parcel in) {
       ArrayOfAttrHelpRec obj = new ArrayOfAttrHelpRec();
       obj.readFromParcel(in);
       return obj;
	}
	
	public ArrayOfAttrHelpRec[] newArray(int size) {
		return new ArrayOfAttrHelpRec[size];
	}
  };

	void readFromParcel(Parcel in){
		in.readTypedList(this._AttrHelpRec,AttrHelpRec.CREATOR);
		
	}

}
