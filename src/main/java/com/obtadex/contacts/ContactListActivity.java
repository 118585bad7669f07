/*
 * Shows one contact list at a time (favourites, colleagues, posts, searches or filters of persons,
 * companies or both) and opens the details of a chosen entry. The list type string kept in
 * ContactPartShared decides the title, the logo and which list fragment is shown, while
 * PersPartShared and CompPartShared hold the record packages those fragments display. Content is
 * loaded on create, reloaded on resume when shared flags ask for it, and refreshed by swipe, and
 * each path writes the shared packages and then calls openMyFragments. On large screens a detail
 * pane is filled after a web-service load and its model is handed out through the listener
 * getters; on small screens a detail activity is started instead. New persons come back through
 * onActivityResult, either from the edit activity or from the device contact picker.
 */
package com.obtadex.contacts;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmCompCurPost;
import com.obtadex.asynctasks.AsyncWsmCompShow;
import com.obtadex.asynctasks.AsyncWsmPersCurFavourites;
import com.obtadex.asynctasks.AsyncWsmPersCurPost;
import com.obtadex.asynctasks.AsyncWsmShowPers;
import com.obtadex.companies.listdetail.CompanyDetailActivity;
import com.obtadex.companies.listdetail.CompanyDetailFragment;
import com.obtadex.companies.listdetail.CompanyDetailModel;
import com.obtadex.companies.listdetail.CompanyListFragment;
import com.obtadex.persons.edit.PersonEditActivity;
import com.obtadex.persons.listdetail.PersonDetailActivity;
import com.obtadex.persons.listdetail.PersonDetailFragment;
import com.obtadex.persons.listdetail.PersonDetailModel;
import com.obtadex.persons.listdetail.PersonListFragment;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.CompPartShared;
import com.obtadex.shared.ContactPartShared;
import com.obtadex.shared.PersPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import java.util.ArrayList;
import java.util.Vector;

import org.tempuri.CompRec;
import org.tempuri.PersRec;

//#############################################################################
//#############################################################################
//#############################################################################

public class ContactListActivity extends SwActivity
        implements
        ContactListFragment.FragmentInteractionListener,
        PersonListFragment.FragmentInteractionListener,
        CompanyListFragment.FragmentInteractionListener,
        PersonDetailFragment.FragmentInteractionListener,
        CompanyDetailFragment.FragmentInteractionListener
{

    /**
     * The list fragment now in list_container. Its runtime type tells reloadList, selectListItem
     * and personNewAdded which kind of list is active, and its running paging loads are stopped
     * before it is replaced. It is null until the first openMyFragments call that opens a list.
     */
    private Fragment mListFragment;
    /**
     * Person detail data from the last successful large-screen load in openPerson. It is assigned
     * just before PersonDetailFragment is put into the detail pane and is returned to that
     * fragment by getPersonDetailModel; until such a load it is null.
     */
    private PersonDetailModel mPersonDetailModel;
    /**
     * Company counterpart of the person model, filled by openCompany and returned by
     * getCompanyDetailModel; null until the first successful large-screen company load.
     */
    private CompanyDetailModel mCompanyDetailModel;


    //#########################################################################
    //************************************************************************


    //****************************************
    //* overrides
    //****************************************

    //################# onCreate #####################
    //################################################
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity setup runs before the layout is chosen and before any shared state is
        // read.
        super.onCreate(savedInstanceState);

        // The R.bool.large_screen resource picks the two-pane layout. The open and detail methods
        // check the same flag before they touch detail_container, so the layout chosen here and
        // those checks agree on one value.
        if (getResources().getBoolean(R.bool.large_screen)) {
            setContentView(R.layout.activity_sw_twopane);
        } else {
            setContentView(R.layout.activity_sw_list);
        }
        // The same slide pair is used on back and home, so entering and leaving look alike.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Calls and SMS from a communication row need these permissions.
        requestPersmissionCallAndSms();


        // When shared state already holds content, the fragments are reopened from it with no
        // network call. Otherwise the favourites are fetched first, and the list opens only after
        // they arrive.
        if (ContactPartShared.Get().isSavedContent()) {
            openMyFragments();

        } else {
            //Favoriten selektieren
            AsyncWsmPersCurFavourites asyncCurFavourites = new AsyncWsmPersCurFavourites(this,
                    (recs, nodeMoreRecords, errorMessage) -> {
                        // A null or empty message counts as success. Any other text shows an alert
                        // and leaves the list unopened, so on a first start the screen stays
                        // without a list.
                        if (errorMessage != null && !errorMessage.isEmpty()) {
                            SwAlert.alertError(this, errorMessage);
                        } else {
                            // The list type has to be written before openMyFragments, because that
                            // method reads it to choose the title and the fragment; setting it
                            // afterwards would show the previous type.
                            ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.FavPers", false, true, null);
                            PersPartShared.Get().setFirstPackage(recs, nodeMoreRecords);
                            openMyFragments();
                        }
                    });
            // The task completes later in the callback, so onCreate returns before any list is
            // shown.
            asyncCurFavourites.execute();
        }
    }
    //----------------------------------------------


    //################# onResume #####################
    //################################################
    @Override
    public void onResume() {
        super.onResume();
        // A full content reload takes priority over a plain list reopen. Each flag is cleared
        // before its action runs, so the next resume does not repeat it.
        if (ContactPartShared.Get().getReloadContent()) {
            ContactPartShared.Get().setReloadContent(false);
            contentChanged();
        } else if (ContactPartShared.Get().getReloadList()) {
            ContactPartShared.Get().setReloadList(false);
            openMyFragments();
        }
    }
    //----------------------------------------------


    //################# CreateOptionsMenu ############
    //################################################
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflates the contact_list menu; returning true makes it visible.
        getMenuInflater().inflate(R.menu.contact_list, menu);
        return true;
    }
    //----------------------------------------------


    //################# OptionsItemSelected ##########
    //################################################
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // A null item cannot be matched to an id, so it is reported as not handled.
        if (item == null) return false;

        int id = item.getItemId();
        // The up arrow finishes this screen with the same slide used on back.
        if (id == android.R.id.home) {       //Back
            finish();
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            return true;

        } else if (id == R.id.navigation) {  //Menue
            // The navigation entry opens ContactNavDialogActivity as a separate activity.
            Intent dialogActivityIntent = new Intent(this, ContactNavDialogActivity.class);
            startActivity(dialogActivityIntent);
            return true;
        }

        // Any other id is left for other handlers by returning false.
        return false;
    }
    //----------------------------------------------


    //################# finalizing ###################
    //################################################
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The animation is set after super so it applies to the closing transition that super
        // starts.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    //----------------------------------------------


    //################# ActivityResult ###############
    //################################################
    public void requestPersmissionWriteContacts() {
        // The reply arrives in this activity's permission result callback with PERM_REQUEST_CODE.
        ActivityCompat.requestPermissions(ContactListActivity.this,
                new String[]{android.Manifest.permission.WRITE_CONTACTS}, SwRequestCodes.PERM_REQUEST_CODE);
    }

    /**
     * Uses the same PERM_REQUEST_CODE as the write-contacts request, so the two answers cannot be
     * told apart by request code alone.
     */
    public void requestPersmissionCallAndSms() {
        ActivityCompat.requestPermissions(ContactListActivity.this,
                new String[]{android.Manifest.permission.CALL_PHONE, android.Manifest.permission.SEND_SMS}, SwRequestCodes.PERM_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls super first so the base activity also sees every result.
        super.onActivityResult(requestCode, resultCode, data);

        // PERSON_NEW_REQUEST_CODE and CONTACT_SELECT_FROM_DEVICE_REQUEST_CODE are the request codes
        // used in onPersonNew, for a new person and for the device contact picker. A cancelled
        // result, or one without extras, is ignored.
        if (requestCode == SwRequestCodes.PERSON_NEW_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // A result without extras carries no record and is dropped.
                if (data == null || data.getExtras() == null) return;
                // The new person is read under the PersonEditActivity output key; a missing entry
                // yields null and nothing changes.
                PersRec persRecOnAdd = data.getExtras().getParcelable("com.obtadex.persons.edit.PersonEditActivity.OUTPUT");
                if (persRecOnAdd != null) {
                    personNewAdded(persRecOnAdd);
                }
            }
        } else if (requestCode == SwRequestCodes.CONTACT_SELECT_FROM_DEVICE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (data == null || data.getExtras() == null) return;
                // The picked contact may be null; contactFromDeviceSelectedForNewPerson logs that
                // case and stops.
                DeviceContactModel deviceContact = data.getExtras().getParcelable("com.obtadex.contacts.DeviceContactModel");
                contactFromDeviceSelectedForNewPerson(deviceContact);
            }
        }
    }
    //----------------------------------------------


    //#########################################################################
    //************************************************************************


    //****************************************
    //* actionbar
    //****************************************

    //################# setTitleAndLogo ##############
    //################################################
    private void setTitleAndLogo() {
        // Without an action bar there is nothing to set.
        if (getSupportActionBar() == null) return;

        // A null list type becomes "", which matches no case below and ends in the unknown branch.
        String listType = ContactPartShared.Get().getListType() != null ? ContactPartShared.Get().getListType() : "";

        // Maps the list type to a small index first, so the second switch can handle title and
        // logo per case. For example "…PostComp" gives 6, which sets the company-post title and
        // the company logo.
        int type = -1;
        switch (listType) {
            case "com.obtadex.shared.ContactPartShared.FavPers":
                type = 0;
                break;
            case "com.obtadex.shared.ContactPartShared.Colleagues":
                type = 1;
                break;
            case "com.obtadex.shared.ContactPartShared.SearchBoth":
                type = 2;
                break;
            case "com.obtadex.shared.ContactPartShared.SearchPers":
                type = 3;
                break;
            case "com.obtadex.shared.ContactPartShared.SearchComp":
                type = 4;
                break;
            case "com.obtadex.shared.ContactPartShared.PostPers":
                type = 5;
                break;
            case "com.obtadex.shared.ContactPartShared.PostComp":
                type = 6;
                break;
            case "com.obtadex.shared.ContactPartShared.FilterPers":
                type = 7;
                break;
            case "com.obtadex.shared.ContactPartShared.FilterComp":
                type = 8;
                break;
        }

        String title = null;
        // The group icon is the default logo, kept by FavPers, Colleagues, SearchPers, PostPers
        // and FilterPers.
        int logoId = R.drawable.ic_action_group;

        switch (type) {
            case -1:
                // For an unknown type the error is logged, the title stays null and the logo is
                // set to -1, so the action bar keeps whatever it showed before.
                AppShared.writeErrorToLogString(getClass().toString(), "Not supported contactListType: " + listType);
                logoId = -1;
                break;
            case 0://FavPers
                title = getResources().getString(R.string.favourite);
                break;
            case 1://Colleagues
                title = getResources().getString(R.string.colleages);
                break;
            case 2://SearchBoth
                title = getResources().getString(R.string.contact_search);
                logoId = R.drawable.ic_action_adressen;
                break;
            case 3://SearchPers
                title = getResources().getString(R.string.person_search);
                break;
            case 4://SearchComp
                title = getResources().getString(R.string.company_search);
                logoId = R.drawable.ic_action_company;
                break;
            case 5://PostPers
                title = getResources().getString(R.string.person_post);
                break;
            case 6://PostComp
                title = getResources().getString(R.string.company_post);
                logoId = R.drawable.ic_action_company;
                break;
            case 7://FilterPers
                // Filter lists show the user's filter name; a null or empty name falls back to the
                // generic person-filter text.
                title = ContactPartShared.Get().getFilterName();
                if (title == null || title.isEmpty()) title = getResources().getString(R.string.person_filter);
                break;
            case 8://FilterComp
                // Same fallback as for person filters, using the company-filter text and the
                // company logo.
                title = ContactPartShared.Get().getFilterName();
                if (title == null || title.isEmpty()) title = getResources().getString(R.string.company_filter);
                logoId = R.drawable.ic_action_company;
                break;
        }

        // The title is null only in the unknown case, which leaves the old title in place.
        if (title != null) {
            getSupportActionBar().setTitle(title);
        }
        if (logoId != -1) {
            getSupportActionBar().setLogo(logoId);
        }
    }
    //----------------------------------------------


    //#########################################################################
    //************************************************************************


    //****************************************
    //* getPosts, showFavoriten
    //****************************************

    //################# contentChanged ###############
    //################################################
    private void contentChanged() {
        //ContList      -> openFragment
        //PostPers/Comp -> asyncPost
        //FavPers       -> asyncFav
        String listType = ContactPartShared.Get().getListType() != null ? ContactPartShared.Get().getListType() : "";

        // Only favourites and the two post lists are fetched again from the server. Searches,
        // filters and colleagues go to the default branch and are reopened from the packages
        // already held in shared state.
        int swType = -1;
        switch (listType) {
            case "com.obtadex.shared.ContactPartShared.FavPers":
                swType = 0;
                break;
            case "com.obtadex.shared.ContactPartShared.PostPers":
                swType = 1;
                break;
            case "com.obtadex.shared.ContactPartShared.PostComp":
                swType = 2;
                break;
        }

        switch (swType) {
            case 0://FavPers
                AsyncWsmPersCurFavourites asyncCurFavourites = new AsyncWsmPersCurFavourites(this,
                        (recs, nodeMoreRecords, errorMessage) -> {
                            // On error the alert is shown and neither the list type nor the
                            // package changes, so the old list stays on screen.
                            if (errorMessage != null && !errorMessage.isEmpty()) {
                                SwAlert.alertError(this, errorMessage);
                            } else {
                                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.FavPers", false, true, null);
                                PersPartShared.Get().setFirstPackage(recs, nodeMoreRecords);
                                openMyFragments();
                            }
                        });
                asyncCurFavourites.execute();
                break;

            case 1://PostPers
                // Loads the person post list; the three fixed arguments are the same ones the
                // swipe refresh passes.
                AsyncWsmPersCurPost asyncCurPost = new AsyncWsmPersCurPost(this, null, false, false,
                        (recs, nodeHasMoreRecords, errorMessage) -> {
                            if (errorMessage != null && !errorMessage.isEmpty()) {
                                SwAlert.alertError(this, errorMessage);
                            } else {
                                // List type and first package are both set before openMyFragments,
                                // which reads them.
                                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostPers", false, true, null);
                                PersPartShared.Get().setFirstPackage(recs, nodeHasMoreRecords);
                                openMyFragments();
                            }
                        });
                asyncCurPost.execute();
                break;

            case 2://PostComp
                // Company posts go through their own task, and the results are stored in
                // CompPartShared rather than PersPartShared.
                AsyncWsmCompCurPost asyncCurPostComp = new AsyncWsmCompCurPost(this, null, false, false,
                        (recs, nodeHasMoreRecords, errorMessage) -> {
                            if (errorMessage != null && !errorMessage.isEmpty()) {
                                SwAlert.alertError(this, errorMessage);
                            } else {
                                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostComp", false, true, null);
                                // Company records replace the first package of the company store,
                                // which CompanyListFragment shows.
                                CompPartShared.Get().setFirstPackage(recs, nodeHasMoreRecords);
                                openMyFragments();
                            }
                        });
                asyncCurPostComp.execute();
                break;

            default:
                // Without a reload, the current list type is simply reopened with its stored data.
                openMyFragments();
                break;
        }
    }
    //----------------------------------------------


    //################# swipeRefresh #################
    //################################################
    public void swipeRefresh(final SwipeRefreshLayout swipeRefresh) {

        // Uses the same type mapping as contentChanged, so only favourites and posts can be
        // refreshed by swipe.
        String listType = ContactPartShared.Get().getListType() != null ? ContactPartShared.Get().getListType() : "";

        int swType = -1;
        switch (listType) {
            case "com.obtadex.shared.ContactPartShared.FavPers":
                swType = 0;
                break;
            case "com.obtadex.shared.ContactPartShared.PostPers":
                swType = 1;
                break;
            case "com.obtadex.shared.ContactPartShared.PostComp":
                swType = 2;
                break;
        }


        switch (swType) {
            case 0://FavPers
                AsyncWsmPersCurFavourites asyncCurFavourites = new AsyncWsmPersCurFavourites(this,
                        (recs, nodeMoreRecords, errorMessage) -> {
                            // The spinner stops first, whether the load succeeded or failed.
                            swipeRefresh.setRefreshing(false);
                            if (errorMessage != null && !errorMessage.isEmpty()) {
                                SwAlert.alertError(this, errorMessage);
                            } else {
                                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.FavPers", false, true, null);
                                PersPartShared.Get().setFirstPackage(recs, nodeMoreRecords);
                                openMyFragments();
                            }
                        });
                asyncCurFavourites.setNotify(false);
                asyncCurFavourites.execute();
                break;

            case 1://PostPers
                AsyncWsmPersCurPost asyncCurPost = new AsyncWsmPersCurPost(this, null, false, false,
                        (recs, nodeHasMoreRecords, errorMessage) -> {
                            // Stops the spinner before handling the person post result, as in the
                            // other branches.
                            swipeRefresh.setRefreshing(false);
                            if (errorMessage != null && !errorMessage.isEmpty()) {
                                SwAlert.alertError(this, errorMessage);
                            } else {
                                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostPers", false, true, null);
                                PersPartShared.Get().setFirstPackage(recs, nodeHasMoreRecords);
                                openMyFragments();
                            }
                        });
                asyncCurPost.execute();
                break;

            case 2://PostComp
                AsyncWsmCompCurPost asyncCurPostComp = new AsyncWsmCompCurPost(this, null, false, false,
                        (recs, nodeHasMoreRecords, errorMessage) -> {
                            // Stops the spinner as soon as the company post result arrives.
                            swipeRefresh.setRefreshing(false);
                            if (errorMessage != null && !errorMessage.isEmpty()) {
                                SwAlert.alertError(this, errorMessage);
                            } else {
                                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.PostComp", false, true, null);
                                CompPartShared.Get().setFirstPackage(recs, nodeHasMoreRecords);
                                openMyFragments();
                            }
                        });
                asyncCurPostComp.setNotify(false);
                asyncCurPostComp.execute();
                break;

            default:
                // Other list types have nothing to fetch, so the spinner is stopped at once;
                // otherwise it would keep turning.
                swipeRefresh.setRefreshing(false);
                break;
        }

    }
    //----------------------------------------------


    //#########################################################################
    //************************************************************************


    //****************************************
    //* Switch (OpenFragments)
    //****************************************

    //################# openMyFragments ##############
    //################################################
    public void openMyFragments() {
        // Null becomes "", which falls to the logged default case.
        String listType = ContactPartShared.Get().getListType() != null ? ContactPartShared.Get().getListType() : "";

        // The title and logo are refreshed before the switch, even when the type turns out to be
        // unsupported.
        setTitleAndLogo();

        // FavPers, Colleagues, PostPers, SearchPers and FilterPers open a person list. FilterComp,
        // PostComp and SearchComp open a company list, and SearchBoth opens the mixed contact
        // list.
        switch (listType) {
            case "com.obtadex.shared.ContactPartShared.FavPers":
            case "com.obtadex.shared.ContactPartShared.Colleagues":
            case "com.obtadex.shared.ContactPartShared.PostPers":
            case "com.obtadex.shared.ContactPartShared.SearchPers":
            case "com.obtadex.shared.ContactPartShared.FilterPers":
                openPersonListFragment();
                break;
            case "com.obtadex.shared.ContactPartShared.FilterComp":
            case "com.obtadex.shared.ContactPartShared.PostComp":
            case "com.obtadex.shared.ContactPartShared.SearchComp":
                openCompanyListFragment();
                break;
            case "com.obtadex.shared.ContactPartShared.SearchBoth":
                openContactListFragment();
                break;
            default:
                // For an unsupported type the current list fragment and detail pane stay as they
                // are.
                AppShared.writeErrorToLogString(getClass().toString(), "Not supported contactListType: " + listType);
                break;
        }
    }
    //----------------------------------------------


    //################# openContactListFragment ######
    //################################################
    private void openContactListFragment() {
        // Stops the paging loads of the outgoing list fragment, whatever its kind, before it is
        // dropped; the mixed list has one load for persons and one for addresses.
        if (mListFragment instanceof ContactListFragment) {
            ((ContactListFragment) mListFragment).stopAsyncPersCurNextIfItRuns();
            ((ContactListFragment) mListFragment).stopAsyncAddrCurNextIfItRuns();
        } else if (mListFragment instanceof PersonListFragment) {
            ((PersonListFragment) mListFragment).stopAsyncCurNextIfItRuns();
        } else if (mListFragment instanceof CompanyListFragment) {
            ((CompanyListFragment) mListFragment).stopAsyncCurNextIfItRuns();
        }

        // The new fragment is kept in mListFragment so later calls can reach it by its type.
        mListFragment = ContactListFragment.newInstance();
        replaceFragment(R.id.list_container, mListFragment);

        // On large screens an empty fragment replaces the detail pane, so a detail from the
        // previous list is not left beside the new one.
        if (getResources().getBoolean(R.bool.large_screen)) {
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }
    //----------------------------------------------


    //################# openPersonListFragment #######
    //################################################
    private void openPersonListFragment() {
        // Stops the paging loads of the outgoing list before a new person list replaces it.
        if (mListFragment instanceof ContactListFragment) {
            ((ContactListFragment) mListFragment).stopAsyncPersCurNextIfItRuns();
            ((ContactListFragment) mListFragment).stopAsyncAddrCurNextIfItRuns();
        } else if (mListFragment instanceof PersonListFragment) {
            ((PersonListFragment) mListFragment).stopAsyncCurNextIfItRuns();
        } else if (mListFragment instanceof CompanyListFragment) {
            ((CompanyListFragment) mListFragment).stopAsyncCurNextIfItRuns();
        }

        // A fresh PersonListFragment is created each time, so it starts from the current
        // PersPartShared package.
        mListFragment = new PersonListFragment();
        replaceFragment(R.id.list_container, mListFragment);

        // Clears the detail pane on large screens, as the other open methods do.
        if (getResources().getBoolean(R.bool.large_screen)) {
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }
    //----------------------------------------------


    //################# openCompanyListFragment ######
    //################################################
    private void openCompanyListFragment() {
        // Stops the paging loads of the outgoing list before the company list replaces it.
        if (mListFragment instanceof ContactListFragment) {
            ((ContactListFragment) mListFragment).stopAsyncPersCurNextIfItRuns();
            ((ContactListFragment) mListFragment).stopAsyncAddrCurNextIfItRuns();
        } else if (mListFragment instanceof PersonListFragment) {
            ((PersonListFragment) mListFragment).stopAsyncCurNextIfItRuns();
        } else if (mListFragment instanceof CompanyListFragment) {
            ((CompanyListFragment) mListFragment).stopAsyncCurNextIfItRuns();
        }

        // A fresh CompanyListFragment is created each time, so it reads the current CompPartShared
        // package.
        mListFragment = new CompanyListFragment();
        replaceFragment(R.id.list_container, mListFragment);

        // Blanks the detail pane on large screens so it matches the new list.
        if (getResources().getBoolean(R.bool.large_screen)) {
            replaceFragment(R.id.detail_container, new Fragment());
        }
    }
    //----------------------------------------------


    //#########################################################################
    //************************************************************************


    //****************************************
    //* FragmentInteractionListener
    //****************************************

    //*** Lists allgemein *********************

    //##### reloadList ###############################
    //################################################
    public void reloadList() {
        // Only person and company lists are reloaded; for the mixed contact list or a null
        // fragment nothing happens.
        if (mListFragment instanceof PersonListFragment) {
            ((PersonListFragment) mListFragment).reloadList();
        } else if (mListFragment instanceof CompanyListFragment) {
            ((CompanyListFragment) mListFragment).reloadList();
        }
    }
    //----------------------------------------------


    //########## selectListItem ######################
    //################################################
    private void selectListItem(int selPos) {
        // Passes the position on to a person or company list; the mixed list and null are ignored.
        if (mListFragment instanceof PersonListFragment) {
            ((PersonListFragment) mListFragment).selectListItem(selPos);
        } else if (mListFragment instanceof CompanyListFragment) {
            ((CompanyListFragment) mListFragment).selectListItem(selPos);
        }
    }
    //----------------------------------------------


    //*** Detail allgemein ********************

    //##### openPerson ###############################
    //################################################
    private void openPerson(PersRec persRec) {
        // A null record, or an id that AppShared.isNullOrClientsNull rejects, opens nothing.
        if (persRec == null || AppShared.isNullOrClientsNull(persRec.getPersonId())) {
            return;
        }

        if (getResources().getBoolean(R.bool.large_screen)) {
            // A loading fragment fills the detail pane while AsyncWsmShowPers runs.
            replaceFragment(R.id.detail_container, LoadingFragment.newInstance(null));

            AsyncWsmShowPers asyncShowPers = new AsyncWsmShowPers(this, persRec.getPersonId(),
                    (persRec1, detailRecsModel, detTabsRecsModel, errorMessage) -> {
                        // Every missing part shows its own alert, and the loading fragment then
                        // stays in the pane; all four checks must pass before the detail is shown.
                        if (errorMessage != null && !errorMessage.isEmpty()) {
                            SwAlert.alertError(this, errorMessage);
                        } else if (persRec1 == null) {
                            SwAlert.alertError(this, "persRec == null");
                        } else if (detailRecsModel == null) {
                            SwAlert.alertError(this, "detailRecs == null");
                        } else if (detTabsRecsModel == null) {
                            SwAlert.alertError(this, "detTabsRecs == null");
                        } else {
                            // The model is stored before the fragment is placed, so it is already
                            // there when PersonDetailFragment asks for it through
                            // getPersonDetailModel.
                            mPersonDetailModel = new PersonDetailModel(persRec1, detailRecsModel, detTabsRecsModel);
                            replaceFragment(R.id.detail_container, new PersonDetailFragment());
                        }
                    });
            asyncShowPers.setNotify(false);
            asyncShowPers.execute();

        } else {//kein large_screen
            // On small screens only the person id, as a long, is passed to the detail activity.
            Intent pIntent = PersonDetailActivity.Companion.getStartIntent(this, persRec.getPersonId().longValue());
            startActivity(pIntent);
        }
    }
    //----------------------------------------------


    //##### openCompany ##############################
    //################################################
    private void openCompany(CompRec compRec) {
        // Companies are keyed by getAdresseId; a null record or a rejected id opens nothing.
        if (compRec == null || AppShared.isNullOrClientsNull(compRec.getAdresseId())) {
            return;
        }

        if (getResources().getBoolean(R.bool.large_screen)) {
            // The detail pane shows a loading fragment until AsyncWsmCompShow answers.
            replaceFragment(R.id.detail_container, LoadingFragment.newInstance(null));

            AsyncWsmCompShow asyncShowComp = new AsyncWsmCompShow(this, compRec.getAdresseId(),
                    (compRec1, detailRecs, detTabsRecs, errorMessage) -> {
                        // Each failure shows an alert; all four checks must pass before the detail
                        // fragment replaces the loading one.
                        if (errorMessage != null && !errorMessage.isEmpty()) {
                            SwAlert.alertError(this, errorMessage);
                        } else if (compRec1 == null) {
                            SwAlert.alertError(this, "compRec == null");
                        } else if (detailRecs == null) {
                            SwAlert.alertError(this, "detailRecs == null");
                        } else if (detTabsRecs == null) {
                            SwAlert.alertError(this, "detTabsRecs == null");
                        } else {
                            // Set before the fragment is placed, so CompanyDetailFragment finds it
                            // through getCompanyDetailModel.
                            mCompanyDetailModel = new CompanyDetailModel(compRec1, detailRecs, detTabsRecs);
                            replaceFragment(R.id.detail_container, new CompanyDetailFragment());
                        }
                    });
            asyncShowComp.setNotify(false);
            asyncShowComp.execute();

        } else {//kein large_screen
            // On small screens only the address id, as a long, goes to the company detail
            // activity.
            Intent pIntent = CompanyDetailActivity.Companion.getStartIntent(this, compRec.getAdresseId().longValue());
            startActivity(pIntent);
        }
    }
    //----------------------------------------------


    //##### contactFromDeviceSelectedForNewPerson ####
    //################################################
    private void contactFromDeviceSelectedForNewPerson(DeviceContactModel deviceContact) {

        // A null contact is only logged, with no alert shown.
        if (deviceContact == null) {
            AppShared.writeErrorToLogString(this.getClass().toString(), "contact == null");
            return;
        }

        // DeviceContactSave saves the device contact through its start call and reports the saved
        // person, or an error, to the callback.
        DeviceContactSave deviceContactSave = new DeviceContactSave(this, deviceContact);
        deviceContactSave.start((personUdt, errorMessage) -> {
            // Error text, a null person and a rejected person id each give a different alert, and
            // the list is left as it was.
            if (errorMessage != null && !errorMessage.isEmpty()) {
                SwAlert.alertError(this, errorMessage);
            } else if (personUdt == null) {
                SwAlert.alertError(this, "personUdt == null");
            } else if (AppShared.isNullOrClientsNull(personUdt.getPersonId())) {
                SwAlert.alertError(this, "personUdt.getPersonId() == null");
            } else {
                //udt in swrec wandeln
                PersRec persRec = new PersRec();
                persRec.setAbteilung(personUdt.getDepartment());
                persRec.setAdresseId(personUdt.getPersTypeId());
                persRec.setAdrgruppe(personUdt.getPersTypeName());
                persRec.setAnrede(personUdt.getHonorific());
                persRec.setVorname(personUdt.getFirstName());
                persRec.setName(personUdt.getLastName());
                persRec.setPersonId(personUdt.getPersonId());
                persRec.setPostDisplay(personUdt.getPostDisplay());
                persRec.setZsti(personUdt.getCreated());
                persRec.setZstu(personUdt.getModified());
                // The received time is copied only when the person has one.
                if (personUdt.getReceived() != null) {
                    persRec.setLoginReceived(personUdt.getReceived().getDateTime());
                }
                // City, postcode, country and address id come from the work address, and only when
                // that address exists.
                if (personUdt.getAddrWork() != null) {
                    persRec.setAdresseId(personUdt.getAddrWork().getAddressId());
                    persRec.setOrt(personUdt.getAddrWork().getCity());
                    persRec.setPlz(personUdt.getAddrWork().getPostcode());
                    persRec.setLandId(personUdt.getAddrWork().getCountryId());
                }

                // Wraps the single saved person in a one-element package.
                Vector<PersRec> recs = new Vector<>();
                recs.add(persRec);

                // Switches the list to SearchPers so the saved person appears alone in a person
                // list.
                ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchPers", true, false, null);
                PersPartShared.Get().setFirstPackage(recs, true);

                //Fragmente wieder eröffnen
                openMyFragments();
            }
        });
    }
    //----------------------------------------------


    //##### personNewAdded ###########################
    //################################################
    private void personNewAdded(PersRec persRec) {
        // When a person list is shown, the new record is added to its package and the list is
        // reloaded. On large screens index 0 is then selected.
        if (mListFragment instanceof PersonListFragment) {
            PersPartShared.Get().addNewObject(persRec);
            reloadList();
            if (getResources().getBoolean(R.bool.large_screen)) {
                selectListItem(0);
            }
        } else {
            // Any other list is replaced in shared state by a SearchPers package holding just the
            // new person; openMyFragments is not called here.
            ContactPartShared.Get().setListType("com.obtadex.shared.ContactPartShared.SearchPers", false, false, null);
            Vector<PersRec> recs = new Vector<>();
            recs.add(persRec);
            PersPartShared.Get().setFirstPackage(recs, true);
        }
    }
    //----------------------------------------------


    //#########################################################################
    //************************************************************************


    //****************************************
    //* ContactList
    //****************************************

    //################# onPersonNew ##################
    //################################################
    @Override
    public void onPersonNew() {
        // The order of these entries decides the indices in the callback: 0 for a new person and 1
        // for an import from device contacts.
        ArrayList<String> menuitems = new ArrayList<>();
        menuitems.add(getString(R.string.person_new));
        menuitems.add(getString(R.string.person_import_from_contacts));

        SwAlert.alertOptions(this, menuitems,
                (dialog, selectedIndex) -> {
                    dialog.dismiss();
                    if (selectedIndex == 0) {
                        // The edit result comes back in onActivityResult under
                        // PERSON_NEW_REQUEST_CODE.
                        startActivityForResult(PersonEditActivity.Companion.getStartIntentForNew(this), SwRequestCodes.PERSON_NEW_REQUEST_CODE);
                    } else if (selectedIndex == 1) {
                        // The picker result comes back under
                        // CONTACT_SELECT_FROM_DEVICE_REQUEST_CODE, carrying a DeviceContactModel.
                        Intent selectIntent = new Intent(this, DeviceContactSelectDialogActivity.class);
                        startActivityForResult(selectIntent, SwRequestCodes.CONTACT_SELECT_FROM_DEVICE_REQUEST_CODE);
                    }
                });
    }
    //----------------------------------------------

    //################# onContactSelected ############
    //################################################
    @Override
    public void onContactSelected(ListContactChild listContactChild, int gPos, int cPos) {
        // Records the group and child positions of the choice in ContactPartShared.
        ContactPartShared.Get().contactSelected(gPos, cPos);

        // The person record is checked first, so a child that held both would open as a person; a
        // child with neither opens nothing.
        if (listContactChild.getPersRec() != null) {
            // The child position is marked in the person store's selected package, when one
            // exists.
            if (PersPartShared.Get().getSelectedPackage() != null) PersPartShared.Get().getSelectedPackage().setSelectedObj(cPos);
            openPerson(listContactChild.getPersRec());
        } else if (listContactChild.getCompRec() != null) {
            // Marks the same child position in the company store's selected package, when one
            // exists.
            if (CompPartShared.Get().getSelectedPackage() != null) CompPartShared.Get().getSelectedPackage().setSelectedObj(cPos);
            openCompany(listContactChild.getCompRec());
        }
    }
    //----------------------------------------------


    //#########################################################################
    //************************************************************************


    //****************************************
    //* PersonList
    //****************************************

    //################# onPersonSelected #############
    //################################################
    @Override
    public void onPersonSelected(PersRec persRec, int selPos) {
        // The position is marked in the selected person package before the detail opens; it is
        // skipped when there is no package.
        if (PersPartShared.Get().getSelectedPackage() != null) PersPartShared.Get().getSelectedPackage().setSelectedObj(selPos);
        openPerson(persRec);
    }
    //----------------------------------------------


    //#########################################################################
    //************************************************************************


    //****************************************
    //* CompanyList
    //****************************************

    //################# onCompanySelected ############
    //################################################
    @Override
    public void onCompanySelected(CompRec compRec, int selPos) {
        // Marks the position in the selected company package, if there is one, then opens the
        // company.
        if (CompPartShared.Get().getSelectedPackage() != null) CompPartShared.Get().getSelectedPackage().setSelectedObj(selPos);
        openCompany(compRec);
    }
    //----------------------------------------------

    //#########################################################################
    //************************************************************************


    //****************************************
    //* PersonDetail
    //****************************************

    @Override
    public PersonDetailModel getPersonDetailModel() {
        // Null until openPerson finishes a large-screen load; afterwards it holds the latest
        // loaded person.
        return mPersonDetailModel;
    }

    //#########################################################################
    //************************************************************************


    //****************************************
    //* CompanyDetail
    //****************************************

    @Override
    public CompanyDetailModel getCompanyDetailModel() {
        // Null until openCompany finishes a large-screen load; afterwards it holds the latest
        // loaded company.
        return mCompanyDetailModel;
    }

    //#########################################################################
    //************************************************************************

}
