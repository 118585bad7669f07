/*
 * Holds one selectable project (id, number, name, active flag and a display label), built from any
 * of three web-service record types and passed between Android components as a Parcelable. Each
 * public constructor starts from defaults of -1, empty strings and inactive, then copies only the
 * non-null fields of the record and builds the label. The label is derived only in those
 * constructors, and the setters change other fields without updating it. writeToParcel and
 * readFromParcel must keep the same field order so CREATOR can rebuild an item through the private
 * constructor.
 */
package com.obtadex.projects;

import android.os.Parcel;
import android.os.Parcelable;

import org.tempuri.VorgIdRec;
import org.tempuri.VorgRec;
import org.tempuri.VorgShowRec;

@SuppressWarnings("WeakerAccess")
public class ListProjectSelectItem implements Parcelable {

  public static final String PARCELABLE_STRING = "com.obtadex.projects.ListProjectSelectItem";

  private Long projectId;
  private String projectNo;
  private String projectName;
  private String display;
  private boolean isActive;

  /**
   * Only CREATOR uses this constructor, and readFromParcel then overwrites these defaults.
   */
  private ListProjectSelectItem() {

    projectId = -1L;
    projectNo = "";
    projectName = "";
    isActive = false;
    display = "";
  }

  public ListProjectSelectItem(VorgIdRec vorgRec) {

    projectId = -1L;
    projectNo = "";
    projectName = "";
    isActive = false;
    display = "";
    // A null record keeps every default, including an empty label.
    if (vorgRec != null) {
      if (vorgRec.getVorgangId() != null)
        projectId = vorgRec.getVorgangId();
      if (vorgRec.getVorgangNr() != null)
        projectNo = vorgRec.getVorgangNr();
      if (vorgRec.getVorgangName() != null)
        projectName = vorgRec.getVorgangName();
      // This record type is read without any status field, so any non-null record becomes active.
      isActive = true;
      setDisplay();
    }
  }

  public ListProjectSelectItem(VorgRec vorgRec) {

    projectId = -1L;
    projectNo = "";
    projectName = "";
    isActive = false;
    display = "";
    if (vorgRec != null) {
      if (vorgRec.getVorgangIdPk() != null)
        projectId = vorgRec.getVorgangIdPk();
      if (vorgRec.getVorgangNr() != null)
        projectNo = vorgRec.getVorgangNr();
      if (vorgRec.getVorgangName() != null)
        projectName = vorgRec.getVorgangName();
      // A null status leaves the item inactive.
      if (vorgRec.getStatusActive() != null)
        isActive = vorgRec.getStatusActive().booleanValue();
      setDisplay();
    }
  }

  public ListProjectSelectItem(VorgShowRec vorgRec) {

    projectId = -1L;
    projectNo = "";
    projectName = "";
    isActive = false;
    display = "";
    if (vorgRec != null) {
      if (vorgRec.getVorgangId() != null)
        projectId = vorgRec.getVorgangId();
      if (vorgRec.getVorgangNo() != null)
        projectNo = vorgRec.getVorgangNo();
      if (vorgRec.getVorgangName() != null)
        projectName = vorgRec.getVorgangName();
      if (vorgRec.getIsActive() != null)
        isActive = vorgRec.getIsActive().booleanValue();
      setDisplay();
    }
  }

  public Long getProjectId() {

    return projectId;
  }

  public void setProjectId(Long projectId) {

    // Null is stored as -1, the same marker the constructors use for an unknown id. This keeps
    // projectId non-null for the writeLong call in writeToParcel.
    this.projectId = projectId != null ? projectId : -1L;
  }

  public String getProjectNo() {

    return projectNo;
  }

  public void setProjectNo(String projectNo) {

    this.projectNo = projectNo != null ? projectNo : "";
  }

  public String getProjectName() {

    return projectName;
  }

  public void setProjectName(String projectName) {

    this.projectName = projectName != null ? projectName : "";
  }

  public boolean isActive() {

    return isActive;
  }

  /**
   * Like the other setters, this does not rebuild display.
   */
  public void setActive(boolean active) {

    this.isActive = active;
  }

  public String getDisplay() {

    return display;
  }

  /**
   * The label is the name followed by the number in parentheses, with a space only when both are
   * present. Name "Alpha" with number "42" gives "Alpha (42)". An empty name gives "(42)", and an
   * empty number leaves "Alpha".
   */
  private void setDisplay() {

    display = projectName != null ? projectName : "";
    if (projectNo != null && !projectNo.isEmpty()) {
      if (!display.isEmpty())
        display += " ";
      display += "(" + projectNo + ")";
    }
  }

  //region Parcelable

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {

    // This order must match readFromParcel exactly. isActive travels as a single byte, 1 or 0, and
    // any non-zero byte reads back as true.
    dest.writeLong(this.projectId);
    dest.writeString(this.projectNo);
    dest.writeString(this.projectName);
    dest.writeString(this.display);
    dest.writeByte((byte) (this.isActive ? 1 : 0));
  }

  private void readFromParcel(Parcel parcel) {

    this.projectId = parcel.readLong();
    this.projectNo = parcel.readString();
    this.projectName = parcel.readString();
    this.display = parcel.readString();
    this.isActive = parcel.readByte() != 0;
  }

  public static final Creator<ListProjectSelectItem> CREATOR = new Creator<ListProjectSelectItem>() {
    @Override
    public ListProjectSelectItem createFromParcel(Parcel in) {
      ListProjectSelectItem lpsi = new ListProjectSelectItem();
      lpsi.readFromParcel(in);
      return lpsi;
    }

    @Override
    public ListProjectSelectItem[] newArray(int size) {
      return new ListProjectSelectItem[size];
    }
  };

  //endregion
}
