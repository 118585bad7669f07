/*
 * Drives the edit screen for a single dynamic-data value. It reads and writes the shared
 * DynDataEditInput, hands display work to the attached View, and records in mIsChange whether any
 * edit actually differed from the stored value. setView must be called before start or any
 * handler, because mView is used without null checks. Selecting a definition resets the typed
 * value fields to that definition's defaults and redraws the value layout. saveChanges then marks
 * the DML as insert or update and returns the DynDataObj to the view.
 */
package com.obtadex.dyndata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.bits.BitSqlDml;
import com.obtadex.enums.EnmDyndLov;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;
import java.util.Vector;

import javax.inject.Inject;

import org.tempuri.DynDataLovRec;
import org.tempuri.DyndDefRec;

class DynDataEditPresenter implements DynDataEditContract.Presenter {
  @NonNull
  private final DynDataEditInput mInput;
  @NonNull
  private final ArrayList<String> mSpinnerNameValues = new ArrayList<>();
  @NonNull
  private final ArrayList<String> mSpinnerWertValues = new ArrayList<>();
  @NonNull
  private final Vector<DynDataLovRec> mFilteredDynDataLovRecs = new Vector<>();
  @Nullable
  private DynDataEditContract.View mView;
  /**
   * Set only when an incoming value differs from the stored one according to Objects.equals. start
   * clears it after filling the view, so the initial population is not counted as an edit.
   */
  private boolean mIsChange = false;

  @Inject
  DynDataEditPresenter(@NonNull DynDataEditInput input) {
    mInput = input;
  }

  @Override
  public void setView(@NonNull DynDataEditContract.View view) {
    mView = view;
  }

  @Override
  public void dropView() {
    mView = null;
  }

  @Override
  public void start() {
    mView.setUpSpinnerName(mInput.getName(), getSpinnerNameValues());
    setUpLayoutValue();
    mView.setUpEditTextAdditional(mInput.getAdditional());
    mIsChange = false;
  }

  @Override
  public boolean isNew() {
    // A record counts as new when its id passes AppShared.isNullOrClientsNull; this choice decides
    // between "Ins" and "Upd" in calculateSqlDml.
    return AppShared.isNullOrClientsNull(mInput.getId());
  }

  @Override
  public boolean isLov() {
    return !EnmDyndLov.EnmEquals(mInput.getDyndLov(), "No");
  }

  @Override
  public boolean isChange() {
    return mIsChange;
  }

  @NonNull
  @Override
  public ArrayList<String> getSpinnerNameValues() {
    // The list is built lazily and in definition order, so spinner position i matches index i in
    // dyndDefRecSelected. Null records or names become "" to keep that alignment. Once the list is
    // non-empty it is never rebuilt.
    if (mSpinnerNameValues.isEmpty() && !mInput.getDyndDefRecs().isEmpty()) {
      for (DyndDefRec dyndDefRec : mInput.getDyndDefRecs()) {
        String name = (dyndDefRec != null && dyndDefRec.getZdfdefName() != null) ? dyndDefRec.getZdfdefName() : "";
        mSpinnerNameValues.add(name);
      }
    }
    return mSpinnerNameValues;
  }

  @NonNull
  @Override
  public ArrayList<String> getSpinnerWertValues() {
    // Same lazy build for the LOV names. Positions line up with the indexes that
    // dyndLovRecSelected receives.
    if (mSpinnerWertValues.isEmpty() && mInput.getDynDataLovRecs() != null && !mInput.getDynDataLovRecs().isEmpty()) {
      for (DynDataLovRec dynDataLovRec : mInput.getDynDataLovRecs()) {
        String name = (dynDataLovRec != null && dynDataLovRec.getName() != null) ? dynDataLovRec.getName() : "";
        mSpinnerWertValues.add(name);
      }
    }
    return mSpinnerWertValues;
  }

  @Override
  public void setUpLayoutValue() {
    final int dataType;
    // The type string maps to a code: "Char"→0, "Date"→1, "Int"→2, "Float"→3, anything else→-1.
    // The second switch has no case for -1, so an unknown type sets up no value layout at all.
    switch (mInput.getDataType()) {
      case "Char": {
        dataType = 0;
        break;
      }
      case "Date": {
        dataType = 1;
        break;
      }
      case "Int": {
        dataType = 2;
        break;
      }
      case "Float": {
        dataType = 3;
        break;
      }
      default: {
        dataType = -1;
        break;
      }
    }

    switch (dataType) {
      case 0: {
        // For Char values, a LOV definition gets the picker layout and any other gets free text;
        // for example, a dyndLov of "No" gives the plain char layout.
        if (isLov()) {
          mView.setUpLayoutValueForCharLov(mInput.getValChar());
        } else {
          mView.setUpLayoutValueForChar(mInput.getValChar());
        }
        break;
      }
      case 1: {
        mView.setUpLayoutValueForDate(mInput.getValDate());
        break;
      }
      case 2:
      case 3: {
        mView.setUpLayoutValueForNum(mInput.getValNum());
        break;
      }
    }
  }

  @Override
  public void handleEditTextValueCharClick() {
    if (!getSpinnerWertValues().isEmpty()) {
      mView.showSwSpinnerDialogForWert(getSpinnerWertValues());
    }
  }

  @Override
  public void handleButtonZdfLovShowClick() {
    if (!getSpinnerWertValues().isEmpty()) {
      mView.showSwSpinnerDialogForWert(getSpinnerWertValues());
    }
  }

  @Override
  public void handleEditTextValueDateClick() {
    mView.showDateTimePicker(mInput.getValDate());
  }

  @Override
  public void setValChar(@Nullable String value) {
    // Typing a value clears the LOV id so the text is no longer linked to a list entry.
    // dyndLovRecSelected calls the input's setter directly rather than this method, so the id it
    // sets is kept.
    if (!Objects.equals(mInput.getValChar(), value)) {
      mInput.setValChar(value);
      mInput.setDyndLovId(null);
      mIsChange = true;
    }
  }

  @Override
  public void dateSelected(Date date) {
    if (!Objects.equals(mInput.getValDate(), date)) {
      mInput.setValDate(date);
      mIsChange = true;
      mView.setEditTextValueDateText(date);
    }
  }

  @Override
  public void setValNum(@Nullable String value) {
    // Null, empty or unparsable text makes parseDouble throw; the exception is caught, and the
    // stored number and change flag stay untouched. For example, "12.5" stores 12.5, but "12,5"
    // changes nothing.
    try {
      Double numFix = Double.parseDouble(value);
      if (!Objects.equals(mInput.getValNum(), numFix)) {
        mInput.setValNum(numFix);
        mIsChange = true;
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  @Override
  public void setAdditional(@Nullable String additional) {
    if (!Objects.equals(mInput.getAdditional(), additional)) {
      mInput.setAdditional(additional);
      mIsChange = true;
    }
  }

  @Override
  public void dyndDefRecSelected(int indexOfSelected) {
    // Indexes out of range are ignored, and re-selecting the definition that is already linked
    // (same id) changes nothing.
    if (indexOfSelected >= 0 && indexOfSelected < mInput.getDyndDefRecs().size()) {
      DyndDefRec dyndDefRec = mInput.getDyndDefRecs().get(indexOfSelected);
      if (!Objects.equals(mInput.getDyndObjId(), dyndDefRec.getZdfdefId())) {
        // A null definition id is stored as -1 and a null name as "". The type and LOV flag go
        // through the input's setters, which replace null with "Char" and "No".
        mInput.setDyndObjId((dyndDefRec.getZdfdefId() != null) ? dyndDefRec.getZdfdefId() : -1L);
        mInput.setName((dyndDefRec.getZdfdefName() != null) ? dyndDefRec.getZdfdefName() : "");
        mInput.setDataType(dyndDefRec.getDataType());
        mInput.setDyndLov(dyndDefRec.getDyndLov());
        final int dataType;
        switch (mInput.getDataType()) {
          case "Char": {
            dataType = 0;
            break;
          }
          case "Date": {
            dataType = 1;
            break;
          }
          case "Int": {
            dataType = 2;
            break;
          }
          case "Float": {
            dataType = 3;
            break;
          }
          default: {
            dataType = -1;
            break;
          }
        }

        // Only the field matching the new type keeps a value, the definition's default; the other
        // two are cleared, and an unknown type clears all three. For example, switching to a
        // "Date" definition sets valDate to its default date and nulls valChar and valNum.
        switch (dataType) {
          case 0: {
            mInput.setValChar(dyndDefRec.getDefaultChar());
            mInput.setValDate(null);
            mInput.setValNum(null);
            break;
          }
          case 1: {
            mInput.setValChar(null);
            mInput.setValDate(dyndDefRec.getDefaultDate());
            mInput.setValNum(null);
            break;
          }
          case 2:
          case 3: {
            mInput.setValChar(null);
            mInput.setValDate(null);
            mInput.setValNum(dyndDefRec.getDefaultNum());
            break;
          }
          default: {
            mInput.setValChar(null);
            mInput.setValDate(null);
            mInput.setValNum(null);
            break;
          }
        }

        // The layout is redrawn because the value type may have changed, for instance from text to
        // date.
        setUpLayoutValue();
        mIsChange = true;
      }
    }
  }

  @Override
  public void dyndLovRecSelected(int indexOfSelected) {
    if (indexOfSelected >= 0 && indexOfSelected < mInput.getDynDataLovRecs().size()) {
      DynDataLovRec dynDataLovRec = mInput.getDynDataLovRecs().get(indexOfSelected);
      // The comparison uses the entry's DyndObjValId, so picking the entry already linked does
      // nothing; otherwise the id and the display name are stored together.
      if (!Objects.equals(mInput.getDyndLovId(), dynDataLovRec.getDyndObjValId())) {
        mInput.setDyndLovId(dynDataLovRec.getDyndObjValId());
        mInput.setValChar(dynDataLovRec.getName());
        mIsChange = true;
        mView.setEditTextValueCharText(mInput.getValChar());
      }
    }
  }

  @Override
  public boolean isInputValid() {
    // Only the link to a definition is validated; the value fields are not checked.
    boolean inDefMissing = AppShared.isNullOrClientsNull(mInput.getDyndObjId());
    if (inDefMissing) {
      mView.alertInvalidZdfdef();
      return false;
    }
    return true;
  }

  @Override
  public void calculateSqlDml() {
    // When nothing changed, the stored marker stays as it is. Otherwise "Ins" for a new record or
    // "Upd" for an existing one is passed, with the current marker (default "None"), to
    // BitSqlDml.BitAddValue, and the result replaces the marker.
    if (mIsChange) {
      String sqlDml;
      if (isNew()) {
        sqlDml = BitSqlDml.BitAddValue(mInput.getSqlDml(), "Ins");
      } else {
        sqlDml = BitSqlDml.BitAddValue(mInput.getSqlDml(), "Upd");
      }
      mInput.setSqlDml(sqlDml);
    }
  }

  @Override
  public void saveChanges() {
    if (!isChange()) { //no change
      mView.toastNoChange();
    } else {
      // The DML marker is computed before changeSaved so that the object handed to the view
      // already carries it.
      calculateSqlDml();
      mView.changeSaved(mInput.getDynDataObj());
    }
  }
}
