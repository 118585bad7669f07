/*
 * Lets the user pick one or more contacts from sources enabled by the ContactSelectInput in the
 * start intent, then returns them to the caller. The screen starts on a menu with one entry per
 * enabled source. Choosing an entry shows a loading screen and fetches records in the background.
 * The records are converted to ListContactSelectItem, optionally narrowed to those with an email,
 * and shown in a single- or multiple-select screen. The shared `fragment` field records the
 * current screen and drives both the back button and the right button, mIsActive drops callbacks
 * that arrive after onStop, and contactsSelected ends the dialog with RESULT_OK.
 */
package com.obtadex.contacts;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.asynctasks.AsyncDeviceContactEmailsGet;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.LoginUsedShared;
import com.obtadex.shared.PersUsedShared;
import com.obtadex.swactivities.SwDialogActivitySmall;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.PersIdRec;
import org.tempuri.PersRec;
import org.tempuri.SbRessRec;

public class ContactSelectDialogActivity extends SwDialogActivitySmall
        implements NavOptionListFragment.FragmentInteractionListener, ContactSearchFragment.FragmentInteractionListener{

    /**
     * Keys for the menu entries: each is given to a SwNavItem in getNavItens and comes back as the
     * option string in onOptionSelected, so every key must stay distinct for the switch to route
     * correctly.
     */
    private static final String PERSON_LAST = "com.obtadex.contacts.ContactSelectDialogActivity.PERSON_LAST";
    private static final String PERSON_MOST = "com.obtadex.contacts.ContactSelectDialogActivity.PERSON_MOST";
    private static final String LOGIN_LAST = "com.obtadex.contacts.ContactSelectDialogActivity.LOGIN_LAST";
    private static final String LOGIN_MOST = "com.obtadex.contacts.ContactSelectDialogActivity.LOGIN_MOST";
    private static final String SAVED_SB = "com.obtadex.contacts.ContactSelectDialogActivity.SAVED_SB";
    private static final String DEVICE_CONTACTS = "com.obtadex.contacts.ContactSelectDialogActivity.DEVICE_CONTACTS";
    private static final String SEARCH = "com.obtadex.contacts.ContactSelectDialogActivity.SEARCH";
    /**
     * True only between onStart and onStop; every load callback checks it so a late result does
     * not replace fragments on a stopped activity.
     */
    private boolean mIsActive = false;
    /**
     * Holds only the device-contacts task so onStop can cancel it; the other loads go through
     * shared helpers and are not stored here.
     */
    private AbstractAsyncTask mAsyncTask = null;
    /**
     * Stays null if the intent has no INPUT extra; then the menu is empty, no email filter applies
     * and selection is single.
     */
    private ContactSelectInput mInput;
    private static final String INPUT = "com.obtadex.contacts.ContactSelectDialogActivity.INPUT";

    /**
     * Parcels the input under INPUT, the same key onCreate reads it back from.
     */
    public static Intent getStartIntent(Context cont, ContactSelectInput input){
        Intent intent = new Intent(cont, ContactSelectDialogActivity.class);
        intent.putExtra(INPUT, input);
        return intent;
    }

    /**
     * Reads the input before goToNavOptionListFragment, because getNavItens builds the menu from
     * it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(getIntent() != null) {
            mInput = getIntent().getParcelableExtra(INPUT);
        }

        if(mLeftBtn != null) {
            mLeftBtn.setOnClickListener(v -> swBack());
        }

        goToNavOptionListFragment();
    }

    /**
     * From the menu, back is handled by the superclass; from the loading, select or search screen
     * it returns to the menu instead of leaving.
     */
    @Override
    protected void swBack(){
        if(fragment instanceof NavOptionListFragment){
            super.swBack();
        }
        else {
            goToNavOptionListFragment();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Set before the leftover loading screen is swapped out, so callbacks from loads started
        // from now on are accepted.
        mIsActive = true;
        // A load cancelled or dropped at onStop leaves the loading screen without a result.
        if(fragment instanceof LoadingFragment) goToNavOptionListFragment();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleared first so any callback that still fires sees an inactive activity and returns
        // early.
        mIsActive = false;
        if(mAsyncTask != null) mAsyncTask.cancel(true);
        LoginUsedShared.Get().cancel();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The code must match the request code passed in openDeviceContacts. If the permission is
        // denied or the result is empty, nothing happens and the current screen stays.
        if(requestCode == SwRequestCodes.PERM_REQUEST_CODE) {
            if (grantResults.length > 0) {
                // Only the first result is checked, matching the single READ_CONTACTS permission
                // that openDeviceContacts requests; on grant that method runs again and now passes
                // its permission check.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    openDeviceContacts();
                }
            }
        }
    }

    private boolean isActive(){
        return mIsActive;
    }

    /**
     * Adds entries in a fixed order, one per enabled flag. Example: input with only SavedSb and
     * Search set gives two entries, all colleagues then search. With a null input or no flags set
     * the list is empty.
     */
    private ArrayList<SwNavItem> getNavItens(){
        ArrayList<SwNavItem> items = new ArrayList<>();
        if(mInput != null){
            if(mInput.getPersonLastUsed()){
                items.add(new SwNavItem(getResources().getString(R.string.last_used_pers), R.drawable.ic_action_group_blue, PERSON_LAST));
            }
            if(mInput.getPersonMostUsed()){
                items.add(new SwNavItem(getResources().getString(R.string.most_used_pers), R.drawable.ic_action_group_blue, PERSON_MOST));
            }
            if(mInput.getLoginLastUsed()){
                items.add(new SwNavItem(getResources().getString(R.string.last_used_sb), R.drawable.ic_action_group_blue, LOGIN_LAST));
            }
            if(mInput.getLoginMostUsed()){
                items.add(new SwNavItem(getResources().getString(R.string.most_used_sb), R.drawable.ic_action_group_blue, LOGIN_MOST));
            }
            if(mInput.getSavedSb()){
                items.add(new SwNavItem(getResources().getString(R.string.all_colleages), R.drawable.ic_action_group_blue, SAVED_SB));
            }
            if(mInput.getDeviceContacts()){
                items.add(new SwNavItem(getResources().getString(R.string.device_contacts), R.drawable.ic_action_group_blue, DEVICE_CONTACTS));
            }
            if(mInput.getSearch()){
                items.add(new SwNavItem(getResources().getString(R.string.search), R.drawable.ic_action_search_blue, SEARCH));
            }
        }
        return  items;
    }

    /**
     * The right button is hidden so no select or search action can fire while a load runs.
     */
    private void goToLoadingFragment(){
        fragment = LoadingFragment.newInstance(null);
        replaceFragment(R.id.container, fragment);
        if(mTitleView != null) mTitleView.setText(R.string.contacts);
        if(mRightBtn != null) mRightBtn.setVisibility(View.INVISIBLE);
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
    }

    /**
     * Rebuilds the menu from mInput each time, so returning from any screen shows the same
     * entries.
     */
    private void goToNavOptionListFragment(){
        fragment = NavOptionListFragment.newInstance(getNavItens());
        replaceFragment(R.id.container, fragment);
        if(mTitleView != null) mTitleView.setText(R.string.contacts);
        if(mRightBtn != null) mRightBtn.setVisibility(View.INVISIBLE);
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
    }

    /**
     * A null title falls back to the generic contacts string; no confirm button is shown here.
     */
    private void goToSingleSelectFragment(ArrayList<ListContactSelectItem> items, String title){
        fragment = ContactSelectSingleFragment.newInstance(items);
        replaceFragment(R.id.container, fragment);
        if(mTitleView != null) mTitleView.setText(title == null ? getString(R.string.contacts) : title);
        if(mRightBtn != null) mRightBtn.setVisibility(View.INVISIBLE);
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
    }

    /**
     * The right button becomes a confirm button. The instanceof check makes the listener do
     * nothing if another screen has replaced the multiple-select fragment.
     */
    private void goToMulitpleSelectFragment(ArrayList<ListContactSelectItem> items, String title){
        fragment = ContactSelectMultipleFragment.newInstance(items);
        replaceFragment(R.id.container, fragment);
        if(mTitleView != null) mTitleView.setText(title == null ? getString(R.string.contacts) : title);
        if(mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_ok);
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(v -> {
                if(fragment instanceof ContactSelectMultipleFragment) ((ContactSelectMultipleFragment)fragment).getSelectedPersons();
            });
        }
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
    }

    /**
     * The right button triggers the search, and results come back through onPersonsGotten,
     * onCompaniesGotten or onBothGotten.
     */
    private void goToSearchFragment(){
        fragment = new ContactSearchFragment();
        replaceFragment(R.id.container, fragment);
        if(mTitleView != null) mTitleView.setText(R.string.contact_search);
        if(mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_search);
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(v -> {
                if(fragment instanceof ContactSearchFragment) ((ContactSearchFragment)fragment).search();
            });
        }
        if(mLeftBtn != null) mLeftBtn.setImageResource(R.drawable.ic_action_back);
    }

    /**
     * Shows the loading screen, then asks LoginUsedShared for the "Last" list. A non-empty error
     * shows an alert and returns to the menu. Otherwise null entries are skipped and the select
     * screen opens, even when the list is null or empty.
     */
    private void openLastUsedSb(){
        goToLoadingFragment();
        LoginUsedShared.Get().getList(this, "Last", false, (logins, error) -> {
            if(!isActive()){
                return;
            }

            if(error != null && !error.isEmpty()){
                SwAlert.alertError(this, error);
                goToNavOptionListFragment();
            }
            else{
                ArrayList<ListContactSelectItem> items = new ArrayList<>();
                if(logins != null) {
                    for (PersIdRec pers : logins) {
                        if(pers != null) {
                            items.add(new ListContactSelectItem(pers));
                        }
                    }
                }
                openSelectFragment(items, getResources().getString(R.string.last_used_sb));
            }
        });
    }

    /**
     * Same flow as openLastUsedSb but asks for the "Most" list.
     */
    private void openMostUsedSb(){
        goToLoadingFragment();
        LoginUsedShared.Get().getList(this, "Most", false, (logins, error) -> {
            if(!isActive()){
                return;
            }

            if(error != null && !error.isEmpty()){
                SwAlert.alertError(this, error);
                goToNavOptionListFragment();
            }
            else{
                ArrayList<ListContactSelectItem> items = new ArrayList<>();
                if(logins != null) {
                    for (PersIdRec pers : logins) {
                        if(pers != null) {
                            items.add(new ListContactSelectItem(pers));
                        }
                    }
                }
                openSelectFragment(items, getResources().getString(R.string.most_used_sb));
            }
        });
    }

    /**
     * Same flow as openLastUsedSb, with PersUsedShared and the "Last" list.
     */
    private void openLastUsedPersons(){
        goToLoadingFragment();
        PersUsedShared.Get().getList(this, "Last", false, (persons, error) -> {
            if(!isActive()){
                return;
            }

            if(error != null && !error.isEmpty()){
                SwAlert.alertError(this, error);
                goToNavOptionListFragment();
            }
            else{
                ArrayList<ListContactSelectItem> items = new ArrayList<>();
                if(persons != null) {
                    for (PersIdRec pers : persons) {
                        if(pers != null) {
                            items.add(new ListContactSelectItem(pers));
                        }
                    }
                }
                openSelectFragment(items, getResources().getString(R.string.last_used_pers));
            }
        });
    }

    /**
     * Same flow as openLastUsedSb, with PersUsedShared and the "Most" list.
     */
    private void openMostUsedPersons(){
        goToLoadingFragment();
        PersUsedShared.Get().getList(this, "Most", false, (persons, error) -> {
            if(!isActive()){
                return;
            }

            if(error != null && !error.isEmpty()){
                SwAlert.alertError(this, error);
                goToNavOptionListFragment();
            }
            else{
                ArrayList<ListContactSelectItem> items = new ArrayList<>();
                if(persons != null) {
                    for (PersIdRec pers : persons) {
                        if(pers != null) {
                            items.add(new ListContactSelectItem(pers));
                        }
                    }
                }
                openSelectFragment(items, getResources().getString(R.string.most_used_pers));
            }
        });
    }

    /**
     * Same flow as openLastUsedSb, with records from SBRessRecHelper converted from SbRessRec.
     */
    private void openSavedSbs(){
        goToLoadingFragment();
        SBRessRecHelper.GetSbRessRecs(this, false,(sbs, error) -> {
            if(!isActive()){
                return;
            }

            if(error != null && !error.isEmpty()){
                SwAlert.alertError(this, error);
                goToNavOptionListFragment();
            }
            else{
                ArrayList<ListContactSelectItem> items = new ArrayList<>();
                if(sbs != null) {
                    for (SbRessRec sb : sbs) {
                        if(sb != null) {
                            items.add(new ListContactSelectItem(sb));
                        }
                    }
                }
                openSelectFragment(items, getResources().getString(R.string.all_colleages));
            }
        });
    }

    /**
     * Unlike the other loads, no loading screen is shown first. Without READ_CONTACTS it only
     * requests the permission, and onRequestPermissionsResult calls back here once it is granted.
     */
    private void openDeviceContacts(){
        PermissionsRepoProd perm = new PermissionsRepoProd(this);
        if (!perm.permReadContacts()) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_CONTACTS}, SwRequestCodes.PERM_REQUEST_CODE);
        } else {
            mAsyncTask = new AsyncDeviceContactEmailsGet(this, false, (contacts, error) -> {
                if(!isActive()){
                    return;
                }

                if(error != null && !error.isEmpty()){
                    SwAlert.alertError(this, error);
                    goToNavOptionListFragment();
                }
                else{
                    // The delivered contacts are copied into a new ArrayList before filtering and
                    // display.
                    openSelectFragment(new ArrayList<>(contacts), getResources().getString(R.string.device_contacts));
                }
            });
            mAsyncTask.execute();
        }
    }

    /**
     * Filters first, then picks the select mode. A null list leaves the current screen unchanged.
     */
    private void openSelectFragment(ArrayList<ListContactSelectItem> items, String title){
        if(mInput != null && mInput.getOnlyWithEmails()) items = getItemsWithEmail(items);
        if(items == null) return;

        if(mInput != null && mInput.getIsMultipleSelectionOn()){
            goToMulitpleSelectFragment(items, title);
        }
        else{
            goToSingleSelectFragment(items, title);
        }
    }

    /**
     * Returns a null or empty list unchanged; otherwise builds a new list of the items whose email
     * is non-null and non-empty. Example: three items with emails "a@b", "" and null give a
     * one-item list.
     */
    private ArrayList<ListContactSelectItem> getItemsWithEmail(ArrayList<ListContactSelectItem> items){
        if(items == null || items.isEmpty()) return items;
        ArrayList<ListContactSelectItem> lst = new ArrayList<>();
        for(ListContactSelectItem item : items){
            if(item == null) continue;;
            if(item.getEmail() == null || item.getEmail().isEmpty()) continue;
            lst.add(item);
        }
        return lst;
    }

    /**
     * A null or empty selection is ignored, and the dialog stays open. Callers read the result
     * under the extra key "com.obtadex.contacts.ContactSelectOutput".
     */
    void contactsSelected(ArrayList<ListContactSelectItem> items){
        if(items == null || items.isEmpty()) return;
        Intent intent = new Intent();
        intent.putExtra("com.obtadex.contacts.ContactSelectOutput", new ContactSelectOutput(items));
        // The result is set before finish so that it reaches the caller.
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * An empty, null or unknown key is ignored and the menu stays.
     */
    @Override
    public void onOptionSelected(String opt) {
        if(opt == null || opt.isEmpty()) return;
        switch (opt) {
            case PERSON_LAST:
                openLastUsedPersons();
                break;
            case PERSON_MOST:
                openMostUsedPersons();
                break;
            case LOGIN_LAST:
                openLastUsedSb();
                break;
            case LOGIN_MOST:
                openMostUsedSb();
                break;
            case SAVED_SB:
                openSavedSbs();
                break;
            case DEVICE_CONTACTS:
                openDeviceContacts();
                break;
            case SEARCH:
                goToSearchFragment();
                break;
            default:
                break;
        }
    }

    /**
     * An empty search result leaves the search screen in place; isLast is not read.
     */
    @Override
    public void onPersonsGotten(Vector<PersRec> persons, boolean isLast) {
        if(persons == null || persons.isEmpty()) return;
        ArrayList<ListContactSelectItem> items = new ArrayList<>();
        for(PersRec pers : persons){
            if(pers == null) continue;
            items.add(new ListContactSelectItem(pers));
        }
        openSelectFragment(items, getResources().getString(R.string.suche));
    }

    /**
     * Same as onPersonsGotten, but for companies.
     */
    @Override
    public void onCompaniesGotten(Vector<CompRec> companies, boolean isLast) {
        if(companies == null || companies.isEmpty()) return;
        ArrayList<ListContactSelectItem> items = new ArrayList<>();
        for(CompRec comp : companies){
            if(comp == null) continue;
            items.add(new ListContactSelectItem(comp));
        }
        openSelectFragment(items, getResources().getString(R.string.suche));
    }

    /**
     * Returns only when both lists are empty. Otherwise persons come first, then companies, in one
     * list. Example: two persons and one company give three items in that order.
     */
    @Override
    public void onBothGotten(Vector<PersRec> persons, boolean isLastPersons, Vector<CompRec> companies, boolean isLastCompanies) {
        if((persons == null || persons.isEmpty()) &&
                (companies == null || companies.isEmpty())) return;
        ArrayList<ListContactSelectItem> items = new ArrayList<>();
        if(persons != null && !persons.isEmpty()){
            for(PersRec pers : persons){
                if(pers == null) continue;
                items.add(new ListContactSelectItem(pers));
            }
        }
        if(companies != null && !companies.isEmpty()){
            for(CompRec comp : companies){
                if(comp == null) continue;
                items.add(new ListContactSelectItem(comp));
            }
        }
        openSelectFragment(items, getResources().getString(R.string.suche));
    }
}
