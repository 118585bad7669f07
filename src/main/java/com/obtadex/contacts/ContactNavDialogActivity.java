/*
 * A dialog-style activity offers a menu of contact views, lets the user pick one, and hands the
 * chosen data over through shared singletons before closing itself. swView builds the buttons and
 * shows the options list. onOptionSelected either loads records and finishes, or swaps in a sync,
 * search or filter fragment that later calls back through the listener methods at the bottom. The
 * inherited fragment field tracks which fragment is showing, and swBack and the right-button
 * listeners check its type. Every path that picks data first stores the records in PersPartShared,
 * CompPartShared or ContactPartShared, then calls setListType, then finish().
 */
package com.obtadex.contacts;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmCompCurFilt;
import com.obtadex.asynctasks.AsyncWsmCompCurPost;
import com.obtadex.asynctasks.AsyncWsmPersCurFilt;
import com.obtadex.asynctasks.AsyncWsmPersCurPost;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.filter.FilterFragment;
import com.obtadex.navigation.SwNavItem;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.CompPartShared;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.ModTreeRec;
import org.tempuri.PersRec;

/**
 * Implements three listener interfaces: one for the options list, one for search results and one
 * for the chosen filter node.
 */
public class ContactNavDialogActivity extends SwNavDialogActivity implements NavOptionListFragment.FragmentInteractionListener, ContactSearchFragment.FragmentInteractionListener, FilterFragment.FragmentInteractionListener {

    /**
     * These ids are the case labels in onOptionSelected's switch, so each must be a distinct
     * constant; two equal values would not compile as case labels.
     */
    private static final String ITEM_CONTACTS_FAV = "com.obtadex.contacts.ContactNavDialogActivity.ITEM_CONTACTS_FAV";
    private static final String ITEM_CONTACTS_COLLEAGUES = "com.obtadex.contacts.ContactNavDialogActivity.ITEM_CONTACTS_COLLEAGUES";
    private static final String ITEM_CONTACTS_POST_PERS = "com.obtadex.contacts.ContactNavDialogActivity.ITEM_CONTACTS_POST_PERS";
    private static final String ITEM_CONTACTS_POST_COMP = "com.obtadex.contacts.ContactNavDialogActivity.ITEM_CONTACTS_POST_COMP";
    private static final String ITEM_CONTACTS_SYNC = "com.obtadex.contacts.ContactNavDialogActivity.ITEM_CONTACTS_SYNC";
    private static final String ITEM_CONTACTS_SEARCH = "com.obtadex.contacts.ContactNavDialogActivity.ITEM_CONTACTS_SEARCH";
    private static final String ITEM_CONTACTS_FILTER = "com.obtadex.contacts.ContactNavDialogActivity.ITEM_CONTACTS_FILTER";

    @Override
    protected void swView(Bundle savedInstanceState) {
        // The right button gets the search icon here, but goToNavOptionsFragment at the end of
        // this method hides it again straight away.
        super.swView(savedInstanceState);

        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_search);
            mRightBtn.setContentDescription(getString(R.string.search));
        }

        if (mLeftBtn != null) {
            // The left button always goes through swBack, so on a sub-fragment it returns to the
            // options list instead of closing the dialog.
            mLeftBtn.setOnClickListener(v -> swBack());
        }

        goToNavOptionsFragment();
    }

    @Override
    protected void swBack() {
        // Only the options list lets the base class handle back. From the sync, search or filter
        // screen the first press rebuilds the list and a second press reaches super.swBack().
        if (fragment instanceof NavOptionListFragment) {
            super.swBack();
        } else {
            goToNavOptionsFragment();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The code must match the code passed to requestPermissions in goToSyncFragment. Only the
        // first result is checked because only WRITE_CONTACTS is requested; on denial nothing
        // happens and the options list stays shown.
        if (requestCode == SwRequestCodes.PERM_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            goToSyncFragment();
        }
    }

    /**
     * Builds a fresh list of seven items on each call, so returning from a sub-fragment always
     * shows the full menu again.
     */
    private void goToNavOptionsFragment() {
        ArrayList<SwNavItem> menuItems = new ArrayList<>();
        Integer icon;

        menuItems.add(new SwNavItem(getResources().getString(R.string.favourite), icon = R.drawable.ic_action_group_blue, ITEM_CONTACTS_FAV));
        // Reuses the icon assigned inline on the line above, so favourites and colleagues share
        // the group icon.
        menuItems.add(new SwNavItem(getResources().getString(R.string.colleages), icon, ITEM_CONTACTS_COLLEAGUES));
        menuItems.add(new SwNavItem(getResources().getString(R.string.person_post), icon = R.drawable.ic_action_person_blue, ITEM_CONTACTS_POST_PERS));
        menuItems.add(new SwNavItem(getResources().getString(R.string.company_post), icon = R.drawable.ic_action_company_blue, ITEM_CONTACTS_POST_COMP));
        menuItems.add(new SwNavItem(getResources().getString(R.string.contacts_sync), icon = R.drawable.ic_action_sync_blue, ITEM_CONTACTS_SYNC));
        menuItems.add(new SwNavItem(getResources().getString(R.string.search), icon = R.drawable.ic_action_search_blue, ITEM_CONTACTS_SEARCH));
        menuItems.add(new SwNavItem(getResources().getString(R.string.filter), icon = R.drawable.ic_action_filter_blue, ITEM_CONTACTS_FILTER));

        // The field is set before the replace so that swBack and the button listeners see the new
        // fragment.
        fragment = NavOptionListFragment.newInstance(menuItems);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.contacts);
        }

        // The options list has no right-button action, so the button is hidden until a
        // sub-fragment shows it again.
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
    }

    /**
     * With WRITE_CONTACTS granted, the sync fragment is shown. Otherwise permission is requested
     * and this method returns. Once granted, onRequestPermissionsResult calls it again and the
     * check then passes.
     */
    private void goToSyncFragment() {
        PermissionsRepoProd permissionsRepo = new PermissionsRepoProd(this);
        if (permissionsRepo.permWriteContacts()) {
            fragment = new ContactSyncFragment();
            replaceFragment(R.id.container, fragment);

            if (mTitleView != null) {
                mTitleView.setText(R.string.contacts_sync);
            }

            if (mRightBtn != null) {
                mRightBtn.setImageResource(R.drawable.ic_action_sync);
                mRightBtn.setContentDescription(getString(R.string.contacts_sync));
                mRightBtn.setVisibility(View.VISIBLE);
                // The fragment type is checked at click time, not when the listener is set,
                // because the field may since point to another fragment; the check keeps the cast
                // from failing.
                mRightBtn.setOnClickListener(v -> {
                    if (fragment instanceof ContactSyncFragment) {
                        ((ContactSyncFragment) fragment).syncContacts();
                    }
                });
            }

            if (mLeftBtn != null) {
                mLeftBtn.setImageResource(R.drawable.ic_action_back);
            }
        } else {
            // Permission is missing and must be requested.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_CONTACTS}, SwRequestCodes.PERM_REQUEST_CODE);
        }
    }

    /**
     * Results of the search do not come back here but through onPersonsGotten, onCompaniesGotten
     * or onBothGotten, which all end the activity.
     */
    private void goToSearchFragment() {
        fragment = new ContactSearchFragment();
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.contact_search);
        }

        if (mRightBtn != null) {
            mRightBtn.setImageResource(R.drawable.ic_action_search);
            mRightBtn.setContentDescription(getString(R.string.contact_search));
            mRightBtn.setVisibility(View.VISIBLE);
            // Same click-time type check as in the sync listener, since the field can change while
            // this listener stays attached.
            mRightBtn.setOnClickListener(v -> {
                if (fragment instanceof ContactSearchFragment) {
                    ((ContactSearchFragment) fragment).search();
                }
            });
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
    }

    /**
     * The tree records are loaded in onOptionSelected before this call, so the fragment gets them
     * at creation. The node the user taps arrives in getObjectsForFilter.
     */
    private void goToFilterFragment(Vector<ModTreeRec> modTreeRecs) {
        fragment = FilterFragment.newInstance(modTreeRecs);
        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.contact_filter);
        }

        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }

        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
    }

    @Override
    public void onOptionSelected(String id) {
        // A null id is ignored, and an unknown id falls to the default branch and does nothing.
        if (id == null) return;

        switch (id) {
            case ITEM_CONTACTS_FAV:
                // Favourites need no loading here; setting the list type and closing is enough.
                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.FavPers", true, true, null);
                finish();
                break;
            case ITEM_CONTACTS_COLLEAGUES:
                // A non-empty error string shows an alert and leaves the dialog open. A null or
                // empty error counts as success, and the records are converted to persons along
                // with the row count from preferences.
                SBRessRecHelper.GetSbRessRecs(this, true, (sbRessRecs, error) -> {
                    if (error != null && !error.isEmpty()) {
                        SwAlert.alertError(this, error);
                    } else {
                        PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(this);
                        PersPartShared.Get().setPackagesFromMyDB(SBRessRecHelper.convertToPersRecs(sbRessRecs), preferencesRepo.getRowCount());
                        PersPartShared.Get();
                        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.Colleagues", true, false, null);
                        finish();
                    }
                });
                break;
            case ITEM_CONTACTS_POST_PERS:
                // On success the first package of persons and its flag are stored before the list
                // type is set, then the dialog closes. On error the dialog stays open.
                new AsyncWsmPersCurPost(this, -1L, false, false, (persRecs, more, error) -> {
                    if (error != null && !error.isEmpty()) {
                        SwAlert.alertError(this, error);
                    } else {
                        PersPartShared.Get().setFirstPackage(persRecs, more);
                        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostPers", true, true, null);
                        finish();
                    }
                }).execute();
                break;
            case ITEM_CONTACTS_POST_COMP:
                // Same flow as the person branch, but the records go to CompPartShared.
                new AsyncWsmCompCurPost(this, -1L, false, false, (compRecs, more, error) -> {
                    if (error != null && !error.isEmpty()) {
                        SwAlert.alertError(this, error);
                    } else {
                        CompPartShared.Get().setFirstPackage(compRecs, more);
                        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostComp", true, true, null);
                        finish();
                    }
                }).execute();
                break;
            case ITEM_CONTACTS_SYNC:
                goToSyncFragment();
                break;
            case ITEM_CONTACTS_SEARCH:
                goToSearchFragment();
                break;
            case ITEM_CONTACTS_FILTER:
                // The tree is fetched first, and the filter fragment is only shown once it is in
                // hand. An error shows an alert and keeps the options list.
                FilterTreeUsedShared.Get().getList(this, "Ac", true, (modTreeRecs, error) -> {
                    if (error != null && !error.isEmpty()) {
                        SwAlert.alertError(this, error);
                    } else {
                        goToFilterFragment(modTreeRecs);
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Four checks run in this order, and each one logs, alerts and returns. The null check on
     * getObjType must come before isEmpty(), or a null type would throw instead of being reported.
     */
    @Override
    public void getObjectsForFilter(ModTreeRec modTreeRec) {
        if (modTreeRec == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "modTreeRec == null");
            SwAlert.alertError(this, "modTreeRec == null");
            return;
        }
        if (AppShared.isNullOrClientsNull(modTreeRec.getObjectId())) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "modTreeRec.getObjectId() == null");
            SwAlert.alertError(this, "modTreeRec.getObjectId() == null");
            return;
        }
        if (modTreeRec.getObjType() == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "modTreeRec.getObjType() == null");
            SwAlert.alertError(this, "modTreeRec.getObjType() == null");
            return;
        }
        if (modTreeRec.getObjType().isEmpty()) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "modTreeRec.getObjType().isEmpty()");
            SwAlert.alertError(this, "modTreeRec.getObjType().isEmpty()");
            return;
        }

        // Matching is exact and case-sensitive. Only "Person" and "Company" load data; any other
        // type is logged and shown as an error, and the dialog stays open.
        switch (modTreeRec.getObjType()) {
            case "Person":
                // This callback has no error parameter, so the result is stored and the activity
                // closes in every case. The node name is passed with the list type.
                new AsyncWsmPersCurFilt(this, modTreeRec.getObjectId(), (persRecs, exists) -> {
                    PersPartShared.Get().setFirstPackage(persRecs, exists);
                    ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.FilterPers", true, false, modTreeRec.getNodeName());
                    finish();
                }).execute();
                break;
            case "Company":
                // Company counterpart of the branch above, storing into CompPartShared with the
                // same node name.
                new AsyncWsmCompCurFilt(this, modTreeRec.getObjectId(), (compRecs, exists) -> {
                    CompPartShared.Get().setFirstPackage(compRecs, exists);
                    ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.FilterComp", true, false, modTreeRec.getNodeName());
                    finish();
                }).execute();
                break;
            default:
                AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported ObjectType for Contacts filter: " + modTreeRec.getObjType());
                SwAlert.alertError(this, "Not supported ObjectType for Contacts filter: " + modTreeRec.getObjType());
                break;
        }
    }

    @Override
    public void onPersonsGotten(Vector<PersRec> persRecs, boolean isLast) {
        // A person-only search result replaces the first package in PersPartShared, then selects
        // the search list type and closes.
        PersPartShared.Get().setFirstPackage(persRecs, isLast);
        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchPers", true, false, null);
        finish();
    }

    @Override
    public void onCompaniesGotten(Vector<CompRec> compRecs, boolean isLast) {
        // A company-only search result goes to CompPartShared in the same way.
        CompPartShared.Get().setFirstPackage(compRecs, isLast);
        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchComp", true, false, null);
        finish();
    }

    @Override
    public void onBothGotten(Vector<PersRec> persRecs, boolean isLastPersons, Vector<CompRec> compRecs, boolean isLastCompanies) {
        // When both kinds were searched, both vectors and their flags go together to
        // ContactPartShared rather than to the per-type singletons.
        ContactPartShared.Get().setFirstPackage(persRecs, isLastPersons, compRecs, isLastCompanies);
        ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchBoth", true, false, null);
        finish();
    }
}
