/*
 * Dialog activity for picking which email list to show. startActivity loads the mail proxies once
 * into a static cache and then opens the dialog, which starts on a menu screen built from them.
 * Menu and sub-screen callbacks swap fragments in one container and adjust the title and the two
 * buttons. A final choice writes the list type and, where needed, the year and month, the first
 * result page or a reload flag into the MailPartShared singleton, then finishes. The underlying
 * screen reads those values from there. Back returns to the menu from any sub-screen and closes
 * the dialog only from the menu.
 */
package com.obtadex.emails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncMailSort;
import com.obtadex.asynctasks.AsyncWsmMailCurFilt;
import com.obtadex.asynctasks.AsyncWsmMailProxies;
import com.obtadex.emails.edit.EmailNewDialogActivity;
import com.obtadex.filter.FilterFragment;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.FilterTreeUsedShared;
import com.obtadex.shared.MailPartShared;
import com.obtadex.sort.SortByFragment;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swfragments.NavOptionListFragment;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;

import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.ModTreeRec;
import org.tempuri.SbLovRec;

public class EmailNavDialogActivity extends SwNavDialogActivity implements
        NavOptionListFragment.FragmentInteractionListener,
        EmailNavYearMonthFragment.FragmentInteractionListener,
        EmailNavToSendFragment.FragmentInteractionListener,
        FilterFragment.FragmentInteractionListener,
        EmailSearchFragment.FragmentInteractionListener,
        SortByFragment.FragmentInteractionListener {

    /**
     * Cached across launches. It is fetched only while null, so a fetch that returns null is
     * retried on the next launch.
     */
    private static Vector<SbLovRec> mailProxies = null;
    /**
     * Set by the proxy fetch and read once in swView, which clears it so the same error is not
     * shown again.
     */
    private static String errorMsg = null;
    public static void startActivity(final Context currentContext) {
        // A null context is ignored and nothing starts.
        if(currentContext == null) {
            return;
        }

        if (mailProxies == null) {
            // The activity is started inside the callback even when the fetch fails, so the error
            // can be reported from within the dialog.
            AsyncWsmMailProxies asyncMailProxies = new AsyncWsmMailProxies(currentContext, (sbLovRecs, error) -> {
                EmailNavDialogActivity.mailProxies = sbLovRecs;
                EmailNavDialogActivity.errorMsg = error;
                currentContext.startActivity(getStartIntent(currentContext));
            });
            asyncMailProxies.execute();
        } else {
            currentContext.startActivity(getStartIntent(currentContext));
        }
    }
    private static Intent getStartIntent(final Context currentContext) {
        return new Intent(currentContext, EmailNavDialogActivity.class);
    }


    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        if (mLeftBtn != null) {
            // The left button always calls swBack. Only its icon changes from screen to screen.
            mLeftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    swBack();
                }
            });
        }
        if (mRightBtn != null) {
            // The right button is hidden at first. Only the search screen makes it visible.
            mRightBtn.setVisibility(View.INVISIBLE);
            mRightBtn.setImageResource(R.drawable.ic_action_search);
        }

        goToNavOptionsFragment();

        // Every stored error is logged, but the alert is skipped when the message mentions
        // java.net.UnknownHostException, i.e. the host name could not be resolved.
        if(errorMsg != null && !errorMsg.isEmpty()){
            AppShared.writeErrorToLogString(EmailNavDialogActivity.class.toString(), errorMsg);
            if(!errorMsg.contains("java.net.UnknownHostException")) {
                SwAlert.alertError(EmailNavDialogActivity.this, errorMsg);
            }
            errorMsg = null;
        }
    }

    @Override
    protected void swBack() {
        // From any sub-screen, back returns to the menu. Only from the menu does it run the
        // default back behaviour.
        if(fragment instanceof EmailNavStartFragment) {
            super.swBack();
        } else {
            goToNavOptionsFragment();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // MAIL_NEW_REQUEST_CODE is the request code used for retry-send in listItemSelected. After a successful
        // send, the to-send list is rebuilt, but only while it is still the current screen.
        if(requestCode == SwRequestCodes.MAIL_NEW_REQUEST_CODE) {
            if(resultCode == RESULT_OK) {
                // The instanceof check makes sure the rebuild does not replace a screen the user
                // has moved to since.
                if(fragment instanceof EmailNavToSendFragment) {
                    goToEmailNavToSendFragment();
                }
            }
        }
    }


    private void goToNavOptionsFragment() {
        // The fragment field always holds the current screen. swBack, onActivityResult and the
        // search button test it with instanceof, so each goTo method must assign it before
        // replacing.
        fragment = EmailNavStartFragment.newInstance(mailProxies);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.emails);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }
    /**
     * listType is expected to be "In" or "Out". Any other value keeps the previous title.
     */
    private void goToEmailYearMonthFragment(final String listType) {
        fragment = EmailNavYearMonthFragment.newInstance(listType);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            if (listType != null && !listType.isEmpty()) {
                if (listType.equals("In")) {
                    mTitleView.setText(getString(R.string.mail_inbox));
                } else if (listType.equals("Out")) {
                    mTitleView.setText(getString(R.string.mail_outbox));
                }
            }
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }

    }
    private void goToEmailSearchFragment() {
        fragment = new EmailSearchFragment();

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.mail_search);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
            mRightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The check guards the search call in case this listener runs while a
                    // different screen is showing.
                    if(fragment instanceof EmailSearchFragment) {
                        ((EmailSearchFragment)fragment).search();
                    }
                }
            });
        }
    }
    private void goToFilterFragment(Vector<ModTreeRec> modTreeRecs) {
        fragment = FilterFragment.newInstance(modTreeRecs);

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.mail_filter);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }
    private void goToEmailNavToSendFragment() {
        fragment = EmailNavToSendFragment.newInstance();

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.mails_to_send);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }
    private void goToSortByFragment() {

        // The sort option labels come from a string array. The chosen option value and direction
        // come back through onSortOptionSelected.
        fragment = SortByFragment.newInstance(getResources().getStringArray(R.array.email_sort_options));

        replaceFragment(R.id.container, fragment);

        if (mTitleView != null) {
            mTitleView.setText(R.string.sort);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onOptionSelected(String key) {
        if(key == null) {
            return;
        }
        // Keys are fully qualified constant names written as string literals. Some keys set the
        // list type and close the dialog. In and Out open the year/month picker; to-send, search
        // and sort open their own screens. Filter loads its tree first. Unknown keys are ignored.
        switch (key) {
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
                MailPartShared.Get().setListType(key, true, true, null);
                finish();
                break;
            case "com.obtadex.shared.MailPartShared.MAIL_LIST_IN":
                goToEmailYearMonthFragment("In");
                break;
            case "com.obtadex.shared.MailPartShared.MAIL_LIST_OUT":
                goToEmailYearMonthFragment("Out");
                break;
            case "com.obtadex.shared.MailPartShared.MAIL_LIST_SPAM":
                MailPartShared.Get().setListType(key, true, true, null);
                finish();
                break;
            case "com.obtadex.shared.MailPartShared.MAIL_LIST_NOT_SENT":
                MailPartShared.Get().setListType(key, true, true, null);
                finish();
                break;
            case "com.obtadex.shared.MailPartShared.MAIL_LIST_TO_SEND":
                goToEmailNavToSendFragment();
                break;
            case "com.obtadex.shared.MailPartShared.MAIL_LIST_RBIN":
                MailPartShared.Get().setListType(key, true, true, null);
                finish();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
                goToEmailSearchFragment();
                break;
            case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
                // The filter tree is loaded for "Mc" before its screen opens. On error an alert is
                // shown and the menu stays.
                FilterTreeUsedShared.Get().getList(this, "Mc", true, (modTreeRecs, error) -> {
                    if(error != null && !error.isEmpty()) {
                        SwAlert.alertError(EmailNavDialogActivity.this, error);
                    } else {
                        goToFilterFragment(modTreeRecs);
                    }
                });
                break;
            case "com.obtadex.shared.BasePartShared.LIST_SORT":
                goToSortByFragment();
                break;

            default:
                break;
        }
    }

    @Override
    public void onMailYearMonthListOpen(final String listType, final int year, final int month) {
        if(listType == null || listType.isEmpty()) {
            return;
        }
        // The year and month are stored together with the list type before finishing, so the list
        // opens on that period.
        switch (listType) {
            case "In":
                MailPartShared.Get().setListType("com.obtadex.shared.MailPartShared.MAIL_LIST_IN", true, true, null);
                MailPartShared.Get().setYear(year);
                MailPartShared.Get().setMonth(month);
                finish();
                break;
            case "Out":
                MailPartShared.Get().setListType("com.obtadex.shared.MailPartShared.MAIL_LIST_OUT", true, true, null);
                MailPartShared.Get().setYear(year);
                MailPartShared.Get().setMonth(month);
                finish();
                break;
            default:
                // An unknown type is only logged and the dialog stays open.
                AppShared.writeErrorToLogString(getClass().toString(), "Not supported mail type: " + listType);
        }
    }

    @Override
    public void listItemSelected(final MailToSend mailToSend) {
        if(mailToSend == null) {
            return;
        }
        // The result comes back in onActivityResult under MAIL_NEW_REQUEST_CODE.
        Intent intent = EmailNewDialogActivity.getStartIntentForRetrySend(EmailNavDialogActivity.this, mailToSend.getId());
        startActivityForResult(intent, SwRequestCodes.MAIL_NEW_REQUEST_CODE);
    }

    @Override
    public void getObjectsForFilter(final ModTreeRec modTreeRec) {
        // Both the record and its object id are checked first. Each failure is logged and shown as
        // an alert, and no request is sent.
        if(modTreeRec == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "modTreeRec == null");
            SwAlert.alertError(EmailNavDialogActivity.this, "modTreeRec == null");
            return;
        }
        if(AppShared.isNullOrClientsNull(modTreeRec.getObjectId())) {
            AppShared.writeErrorToLogString(getClass().toString(), "modTreeRec.getObjectId() == null");
            SwAlert.alertError(EmailNavDialogActivity.this, "modTreeRec.getObjectId() == null");
            return;
        }
        // The filtered first package and its last-pack flag are stored before the list type, which
        // is set with the node name, and then the dialog closes.
        new AsyncWsmMailCurFilt(EmailNavDialogActivity.this, modTreeRec.getObjectId(), (mailsFirstPackage, isLastPack) -> {

            MailPartShared.Get().setFirstPackage(mailsFirstPackage, isLastPack);
            MailPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER", true, false, modTreeRec.getNodeName());

            finish();
        }).execute();
    }

    @Override
    public void onSearchOpen(final Vector<MailRec> mailsFirstPackage, final boolean isLastPack) {

        // The first page of results and the last-pack flag are handed over before the dialog
        // closes.
        MailPartShared.Get().setFirstPackage(mailsFirstPackage, isLastPack);
        MailPartShared.Get().setListType("com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH", true, false, null);

        finish();
    }

    @Override
    public void onSortOptionSelected(final int optionValue, final boolean isAscending) {

        // The sort runs asynchronously. On success the list is flagged for reload and the dialog
        // closes. On error an alert is shown and the sort screen stays.
        new AsyncMailSort(EmailNavDialogActivity.this, optionValue, isAscending, error -> {
            if(error != null && !error.isEmpty()) {
                SwAlert.alertError(EmailNavDialogActivity.this, error);
            } else {
                MailPartShared.Get().setReloadList(true);
                finish();
            }
        }).execute();
    }


}
