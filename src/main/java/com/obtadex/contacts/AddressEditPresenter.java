/*
 * Presents one address record for editing. start() fills every view field from the model's address
 * object, showing null values as empty strings and turning the country id into its display name
 * through the model's country list. Each setter writes into that same address object only when the
 * value differs, and then raises a change flag; setCountry also refreshes the country text on the
 * view. On save the keyboard is closed, the record's DML marker is updated only if something
 * changed, and the object goes back to the view with the model's address type. setView must come
 * before start or any handler, since they all call the view directly.
 */
package com.obtadex.contacts;

import com.obtadex.bits.BitSqlDml;
import com.obtadex.shared.AppShared;

import java.util.Iterator;
import java.util.Objects;

import javax.inject.Inject;

import org.tempuri.LovObj;

@SuppressWarnings("WeakerAccess")
class AddressEditPresenter implements AddressEditContract.Presenter {

    /**
     * Holds the address object being edited and the country list. Every getter and setter reads
     * and writes through it, so edits are made in place on the model's object.
     */
    private final AddressEditModel mModel;
    /**
     * Null until setView and again after dropView. Every method that touches the view assumes it
     * is set.
     */
    private AddressEditContract.View   mView;
    /**
     * Becomes true on the first setter call that really changes a value and is not reset anywhere
     * in this class, so it records whether any edit happened since construction.
     */
    private       boolean              mIsChange = false;

    @Inject
    AddressEditPresenter(AddressEditModel model ){
        mModel = model;
    }

    @Override
    public void setView(AddressEditContract.View v) {
        mView = v;
    }

    @Override
    public void dropView() {
        mView = null;
    }

    @Override
    public void start() {
        mView.setUpEditTextCountry();
        mView.setUpEditTextStreet(getStreet());
        mView.setUpEditTextStreet2(getStreet2());
        mView.setUpEditTextState(getState());
        mView.setUpEditTextCity(getCity());
        mView.setUpEditTextPostcode(getPostcode());
        mView.setUpEditTextPostBoxCity(getPostBoxCity());
        mView.setUpEditTextPostBoxCode(getPostBoxCode());
        mView.setUpEditTextPostBoxNo(getPostBoxNo());

        mView.setUpEditTextName1(getName1());
        mView.setUpEditTextName2(getName2());
        mView.setUpEditTextName3(getName3());
        mView.setUpEditTextName4(getName4());

        mView.setUpEditTextHomepage(getHomepage());

        // The country is shown by name, not by id. If the id is missing or not found in the list,
        // the field gets an empty string.
        mView.setEditTextCountryText(getCountryName());
    }

    @Override
    public boolean isNew(){
        // An address counts as new when AppShared.isNullOrClientsNull reports its id as null-like;
        // calculateSqlDml uses this to choose between the insert and update tags.
        return AppShared.isNullOrClientsNull(mModel.getAddressObj().getAddressId());
    }

    @Override
    public boolean isChange(){
        return mIsChange;
    }

    @Override
    public String getCountryName(){
        String rc = "";
        // Searches the country list in order for the first entry whose number equals the address's
        // country id. For example, id "7" and an entry numbered "7" named "Norway" give "Norway".
        // A missing id, an empty list, no match, or a match with a null name all give an empty
        // string.
        if (mModel.getAddressObj().getCountryId() != null && !mModel.getAddressObj().getCountryId().isEmpty()) {
            if (mModel.getCountryList() != null && !mModel.getCountryList().isEmpty()) {
                for (LovObj obj : mModel.getCountryList()) {
                    if (obj != null && obj.getNumber() != null && obj.getNumber().equals(mModel.getAddressObj().getCountryId())) {
                        if (obj.getName() != null) {
                            rc = obj.getName();
                        }
                        // Stops at the first match even when its name is null, so a later entry
                        // with the same number is never used.
                        break;
                    }
                }
            }
        }
        return rc;
    }

    @Override
    public String getStreet(){
        // Each of these getters maps a null field to an empty string, so the view never receives
        // null.
        return mModel.getAddressObj().getStreet() != null ? mModel.getAddressObj().getStreet() : "";
    }

    @Override
    public String getStreet2(){
        return mModel.getAddressObj().getStreet2() != null ? mModel.getAddressObj().getStreet2() : "";
    }

    @Override
    public String getState(){
        return mModel.getAddressObj().getState() != null ? mModel.getAddressObj().getState() : "";
    }

    @Override
    public String getCity(){
        return mModel.getAddressObj().getCity() != null ? mModel.getAddressObj().getCity() : "";
    }

    @Override
    public String getPostcode(){
        return mModel.getAddressObj().getPostcode() != null ? mModel.getAddressObj().getPostcode() : "";
    }

    @Override
    public String getPostBoxCity(){
        return mModel.getAddressObj().getPostboxCity() != null ? mModel.getAddressObj().getPostboxCity() : "";
    }

    @Override
    public String getPostBoxCode(){
        return mModel.getAddressObj().getPostboxCode() != null ? mModel.getAddressObj().getPostboxCode() : "";
    }

    @Override
    public String getPostBoxNo(){
        return mModel.getAddressObj().getPostboxNo() != null ? mModel.getAddressObj().getPostboxNo() : "";
    }

    @Override
    public String getName1(){
        return mModel.getAddressObj().getName1() != null ? mModel.getAddressObj().getName1() : "";
    }

    @Override
    public String getName2(){
        return mModel.getAddressObj().getName2() != null ? mModel.getAddressObj().getName2() : "";
    }

    @Override
    public String getName3(){
        return mModel.getAddressObj().getName3() != null ? mModel.getAddressObj().getName3() : "";
    }

    @Override
    public String getName4(){
        return mModel.getAddressObj().getName4() != null ? mModel.getAddressObj().getName4() : "";
    }

    @Override
    public String getHomepage(){
        return mModel.getAddressObj().getHomepage() != null ? mModel.getAddressObj().getHomepage() : "";
    }

    @Override
    public void setCountry(LovObj obj){
        // Does nothing for a null selection or when the selected number equals the current id, so
        // picking the same country again does not set the change flag.
        if (obj != null && !Objects.equals(obj.getNumber(), mModel.getAddressObj().getCountryId())){

            String numberCountry = "";
            // A null number is stored as an empty string, which getCountryName then shows as no
            // country.
            if (obj.getNumber() != null){
                numberCountry = obj.getNumber();
            }

            mModel.getAddressObj().setCountryId(numberCountry);
            mIsChange = true;
            // The view's country text is written only by this presenter, so it has to be refreshed
            // right after the id changes.
            mView.setEditTextCountryText(getCountryName());
        }
    }

    @Override
    public void setStreet(String street){
        // Compares against the raw stored value, so null to "" counts as a change. For example, a
        // null street with input "" stores "" and sets the change flag. Every text setter below
        // follows the same pattern.
        if (! Objects.equals(mModel.getAddressObj().getStreet(), street)){
            mModel.getAddressObj().setStreet(street != null ? street : "");
            mIsChange = true;
        }
    }

    @Override
    public void setStreet2(String street2){
        if (! Objects.equals(mModel.getAddressObj().getStreet2(), street2)){
            mModel.getAddressObj().setStreet2(street2 != null ? street2 : "");
            mIsChange = true;
        }
    }

    @Override
    public void setState(String state){
        if (! Objects.equals(mModel.getAddressObj().getState(), state)){
            mModel.getAddressObj().setState(state != null ? state : "");
            mIsChange = true;
        }
    }

    @Override
    public void setCity(String city){
        if (! Objects.equals(mModel.getAddressObj().getCity(), city)){
            mModel.getAddressObj().setCity(city != null ? city : "");
            mIsChange = true;
        }
    }

    @Override
    public void setPostcode(String postcode){
        if (! Objects.equals(mModel.getAddressObj().getPostcode(), postcode)){
            mModel.getAddressObj().setPostcode(postcode != null ? postcode : "");
            mIsChange = true;
        }
    }

    @Override
    public void setPostBoxCity(String postBoxCity){
        if (! Objects.equals(mModel.getAddressObj().getPostboxCity(), postBoxCity)){
            mModel.getAddressObj().setPostboxCity(postBoxCity != null ? postBoxCity : "");
            mIsChange = true;
        }
    }

    @Override
    public void setPostBoxCode(String postBoxCode){
        if (! Objects.equals(mModel.getAddressObj().getPostboxCode(), postBoxCode)){
            mModel.getAddressObj().setPostboxCode(postBoxCode != null ? postBoxCode : "");
            mIsChange = true;
        }
    }

    @Override
    public void setPostBoxNo(String postBoxNo){
        if (! Objects.equals(mModel.getAddressObj().getPostboxNo(), postBoxNo)){
            mModel.getAddressObj().setPostboxNo(postBoxNo != null ? postBoxNo : "");
            mIsChange = true;
        }
    }

    @Override
    public void setName1(String name1){
        if (! Objects.equals(mModel.getAddressObj().getName1(), name1)){
            mModel.getAddressObj().setName1(name1 != null ? name1 : "");
            mIsChange = true;
        }
    }

    @Override
    public void setName2(String name2){
        if (! Objects.equals(mModel.getAddressObj().getName2(), name2)){
            mModel.getAddressObj().setName2(name2 != null ? name2 : "");
            mIsChange = true;
        }
    }

    @Override
    public void setName3(String name3){
        if (! Objects.equals(mModel.getAddressObj().getName3(), name3)){
            mModel.getAddressObj().setName3(name3 != null ? name3 : "");
            mIsChange = true;
        }
    }

    @Override
    public void setName4(String name4){
        if (! Objects.equals(mModel.getAddressObj().getName4(), name4)){
            mModel.getAddressObj().setName4(name4 != null ? name4 : "");
            mIsChange = true;
        }
    }

    @Override
    public void setHomepage(String homepage){
        if (! Objects.equals(mModel.getAddressObj().getHomepage(), homepage)){
            mModel.getAddressObj().setHomepage(homepage != null ? homepage : "");
            mIsChange = true;
        }
    }

    @Override
    public void handleEditTextCountryClick() {
        // Opens the selection dialog only when there are countries to choose from; with an empty
        // list the click has no effect.
        if (!mModel.getCountryList().isEmpty()) {
            mView.showDialogCountrySelect(mModel.getCountryList());
        }
    }

    @Override
    public void handleButtonSaveClick() {
        mView.closeKeyboard();
        // The DML marker is touched only when an edit happened, so saving an unchanged address
        // returns the object as it was.
        if (isChange()){
            calculateSqlDml();
        }
        // Hands the object back whether or not it changed, together with the model's address type.
        mView.editFinished(mModel.getAddressObj(), mModel.getAddrType());
    }

    @Override
    public void calculateSqlDml(){
        // A null marker starts from "None". The chosen tag is combined with it through
        // BitSqlDml.BitAddValue, and the result replaces the marker on the address object.
        String       rc = mModel.getAddressObj().getSqlDml() != null ? mModel.getAddressObj().getSqlDml() : "None";

        if (isNew()){
            rc = BitSqlDml.BitAddValue(rc, "Ins");
        }
        else{
            rc = BitSqlDml.BitAddValue(rc, "Upd");
        }
        mModel.getAddressObj().setSqlDml(rc);
    }
}
