/*
 * Holds the id, number, name and display text of a Vorg and can travel between components as a
 * Parcelable. The two public constructors start from the defaults, copy the non-null fields of a
 * VorgRec or a VorgShowRec, then build the display text. writeToParcel and readFromParcel must
 * handle the fields in the same order, and CREATOR joins the private constructor with
 * readFromParcel to rebuild an instance.
 */
package com.obtadex.vorgangs;

import android.os.Parcel;
import android.os.Parcelable;

import org.tempuri.VorgRec;
import org.tempuri.VorgShowRec;

public class ListVorgSelectItem implements Parcelable
{
  public final static String PARCELABLE_STRING = "com.obtadex.projects.ListProjectSelectItem";

  private Long vorgangId;
  private String vorgangNo;
  private String vorgangName;

  private String display;

  /**
   * The defaults are -1 and empty strings, so a null or partly filled record still yields usable
   * values and a non-null id.
   */
  private ListVorgSelectItem()
  {
    this.vorgangId = -1L;
    this.vorgangNo = "";
    this.vorgangName = "";
    this.display = "";
  }

  public ListVorgSelectItem(VorgRec vorgRec)
  {
    this();
    if(vorgRec == null)
      return;

    if(vorgRec.getVorgangIdPk() != null)
      this.vorgangId = vorgRec.getVorgangIdPk();

    if(vorgRec.getVorgangNr() != null)
      this.vorgangNo = vorgRec.getVorgangNr();
    if(vorgRec.getVorgangName() != null)
      this.vorgangName = vorgRec.getVorgangName();

    this.setDisplay();
  }

  public ListVorgSelectItem(VorgShowRec vorgShowRec)
  {
    this();
    if(vorgShowRec == null)
      return;

    if(vorgShowRec.getVorgangId() != null)
      this.vorgangId = vorgShowRec.getVorgangId();

    if(vorgShowRec.getVorgangNo() != null)
      this.vorgangNo = vorgShowRec.getVorgangNo();
    if(vorgShowRec.getVorgangName() != null)
      this.vorgangName = vorgShowRec.getVorgangName();

    this.setDisplay();
  }

  public Long getVorgangId(){return this.vorgangId;}
  public String getVorgangNo(){return this.vorgangNo;}
  public String getVorgangName(){return this.vorgangName;}
  public String getDisplay(){return this.display;}

  /**
   * For example, name "Umbau" with number "V-7" gives "Umbau (V-7)", and a number alone gives
   * "(V-7)".
   */
  private void setDisplay()
  {
    this.display = this.vorgangName != null ? this.vorgangName : "";

    if(this.vorgangNo != null && !this.vorgangNo.isEmpty())
    {
      if(!this.display.isEmpty())
        this.display += " ";
      this.display += "(" + this.vorgangNo + ")";
    }
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags)
  {
    // writeLong unboxes vorgangId; it is non-null because the constructors replace the -1 default
    // only with non-null values.
    dest.writeLong(this.vorgangId);
    dest.writeString(this.vorgangNo);
    dest.writeString(this.vorgangName);
    dest.writeString(this.display);
  }

  /**
   * Reads the fields in exactly the order writeToParcel wrote them; any change to one method has
   * to be matched in the other.
   */
  private void readFromParcel(Parcel in)
  {
    this.vorgangId = in.readLong();
    this.vorgangNo = in.readString();
    this.vorgangName = in.readString();
    this.display = in.readString();
  }

  public static final Creator<ListVorgSelectItem> CREATOR = new Creator<ListVorgSelectItem>()
  {
    public ListVorgSelectItem createFromParcel(final Parcel in)
    {
      // Starts from the defaults, and every field is then overwritten with the parcel's values.
      final ListVorgSelectItem rec = new ListVorgSelectItem();
      rec.readFromParcel(in);
      return rec;
    }

    public ListVorgSelectItem[] newArray(final int size)
    {
      return new ListVorgSelectItem[size];
    }
  };
}
