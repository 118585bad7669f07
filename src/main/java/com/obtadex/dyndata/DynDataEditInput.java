/*
 * Wraps one DynDataObj together with its list of DyndDefRec definitions as the editable state of
 * the dynamic-data edit screen. The value getters and setters read and write the wrapped object
 * directly, so any edit made through this class changes the DynDataObj the caller passed in. There
 * are two factory methods: one wraps the object as it is, and the other first copies every field
 * from a ZdfUdt184 into it. The data type, LOV flag and DML marker are defaulted to "Char", "No"
 * and "None" on both read and write, so none of these three is ever returned as null.
 */
package com.obtadex.dyndata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;
import java.util.Vector;

import org.tempuri.DynDataLovRec;
import org.tempuri.DynDataObj;
import org.tempuri.DyndDefRec;
import org.tempuri.ZdfUdt184;

public class DynDataEditInput {
  @NonNull
  private final DynDataObj mDynDataObj;
  @NonNull
  private final Vector<DyndDefRec> mDyndDefRecs;

  public static DynDataEditInput inputForDynDataEdit(
          DynDataObj dynDataObj, Vector<DyndDefRec> dyndDefRecs) {
    return new DynDataEditInput(dynDataObj, dyndDefRecs);
  }

  /**
   * Overwrites the given dynDataObj in place with the ZdfUdt184 values before wrapping it. The LOV
   * list is set on the object's existing getLovDyndVal() holder rather than replacing that holder,
   * so the holder must already be non-null.
   */
  public static DynDataEditInput inputForDynDataNew(
          ZdfUdt184 zdfUdt184, DynDataObj dynDataObj, Vector<DyndDefRec> dyndDefRecs) {
    dynDataObj.setDataType(zdfUdt184.getDataType());
    dynDataObj.setAdditional(zdfUdt184.getAdditional());
    dynDataObj.setDyndValId(zdfUdt184.getDyndValId());
    dynDataObj.setDyndLov(zdfUdt184.getDyndLov());
    dynDataObj.setDyndObjId(zdfUdt184.getDyndObjId());
    dynDataObj.setId(zdfUdt184.getId());
    dynDataObj.getLovDyndVal().setLovList(zdfUdt184.getLovDyndVal().getLovList());
    dynDataObj.setName(zdfUdt184.getName());
    dynDataObj.setValChar(zdfUdt184.getValChar());
    dynDataObj.setValDate(zdfUdt184.getValDate());
    dynDataObj.setValNum(zdfUdt184.getValNum());
    return new DynDataEditInput(dynDataObj, dyndDefRecs);
  }

  private DynDataEditInput(@NonNull DynDataObj dynDataObj, @Nullable Vector<DyndDefRec> dyndDefRecs) {
    mDynDataObj = dynDataObj;
    // A null definition list is replaced by an empty Vector, which lets the presenter call size(),
    // isEmpty() and iterate without null checks.
    mDyndDefRecs = dyndDefRecs == null ? new Vector<>() : dyndDefRecs;
  }

  @NonNull
  DynDataObj getDynDataObj() {
    return mDynDataObj;
  }

  @NonNull
  Vector<DyndDefRec> getDyndDefRecs() {
    return mDyndDefRecs;
  }

  Long getId() {
    return mDynDataObj.getId();
  }

  String getName() {
    return mDynDataObj.getName();
  }

  void setName(String name) {
    mDynDataObj.setName(name);
  }

  /**
   * The "Char" default matters because the presenter switches on this string, and a Java String
   * switch throws on null.
   */
  String getDataType() {
    return (mDynDataObj.getDataType() != null) ? mDynDataObj.getDataType() : "Char";
  }

  void setDataType(String dataType) {
    mDynDataObj.setDataType((dataType != null) ? dataType : "Char");
  }

  String getDyndLov() {
    return (mDynDataObj.getDyndLov() != null) ? mDynDataObj.getDyndLov() : "No";
  }

  void setDyndLov(String dyndLov) {
    mDynDataObj.setDyndLov((dyndLov != null) ? dyndLov : "No");
  }

  Long getDyndLovId() {
    return mDynDataObj.getDyndValId();
  }

  void setDyndLovId(Long dyndLovId) {
    mDynDataObj.setDyndValId(dyndLovId);
  }

  Long getDyndObjId() {
    return mDynDataObj.getDyndObjId();
  }

  void setDyndObjId(Long dyndObjId) {
    mDynDataObj.setDyndObjId(dyndObjId);
  }

  String getValChar() {
    return mDynDataObj.getValChar();
  }

  void setValChar(String valChar) {
    mDynDataObj.setValChar(valChar);
  }

  Date getValDate() {
    return mDynDataObj.getValDate();
  }

  void setValDate(Date valDate) {
    mDynDataObj.setValDate(valDate);
  }

  Double getValNum() {
    return mDynDataObj.getValNum();
  }

  void setValNum(Double valNum) {
    mDynDataObj.setValNum(valNum);
  }

  String getAdditional() {
    return mDynDataObj.getAdditional();
  }

  void setAdditional(String additional) {
    mDynDataObj.setAdditional(additional);
  }

  String getSqlDml() {
    return (mDynDataObj.getSqlDml() != null) ? mDynDataObj.getSqlDml() : "None";
  }

  void setSqlDml(String sqlDml) {
    mDynDataObj.setSqlDml((sqlDml != null) ? sqlDml : "None");
  }

  /**
   * Returns null, not an empty Vector, when the object has no LOV list, so callers must check
   * before iterating. It also relies on getLovDyndVal() being non-null.
   */
  @Nullable
  Vector<DynDataLovRec> getDynDataLovRecs() {
    return (mDynDataObj.getLovDyndVal().getLovList() != null) ? mDynDataObj.getLovDyndVal().getLovList().getDynDataLovRec() : null;
  }
}
