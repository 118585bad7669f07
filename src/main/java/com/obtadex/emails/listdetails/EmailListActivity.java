/*
 * Shows one mail list (inbox, outbox, spam, not sent, recycle bin, post, search or filter) in one
 * or two panes, based on the list type and month kept in the MailPartShared singleton. Each list
 * is loaded by a background task, and a response handler turns its result into pages in
 * MailPartShared. A record set from the server is written to the local database, and a null one is
 * replaced by the records cached there. openMyFragments then rebuilds the list fragment, and
 * alertIfError reports the fetch error. onResume reacts to reload flags in the shared state, and
 * picking a mail fills the detail pane on large screens or opens a separate detail activity
 * otherwise.
 */
package com.obtadex.emails.listdetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmMailCurList;
import com.obtadex.asynctasks.AsyncWsmMailCurPost;
import com.obtadex.asynctasks.AsyncWsmMailCurRbin;
import com.obtadex.asynctasks.AsyncWsmMailNotSend;
import com.obtadex.asynctasks.AsyncWsmMailSpam;
import com.obtadex.asynctasks.AsyncWsmShowMailUdt;
import com.obtadex.db.MailRecHelper;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.emails.EmailNavDialogActivity;
import com.obtadex.shared.AppShared;
import com.obtadex.shared.MailPartShared;
import com.obtadex.swactivities.SwActivity;
import com.obtadex.swfragments.LoadingFragment;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;

import java.util.Calendar;
import java.util.Vector;

import org.tempuri.MailRec;
import org.tempuri.SbLovRec;

public class EmailListActivity extends SwActivity implements EmailListFragment.FragmentInteractionListener,
		EmailDetailFragment.FragmentInteractionListener {
	/**
	 * alertIfError looks for this exception class name as a substring of the error text, and a
	 * match suppresses the alert.
	 */
	private static final String NO_INTERNET = "java.net.UnknownHostException";

	/**
	 * openMyFragments replaces this on every call and first stops the old fragment's running
	 * next-page fetch.
	 */
	private EmailListFragment listFragment;
	/**
	 * Holds the error text of the last list fetch until alertIfError shows it and clears it.
	 */
	private String errorMsg;
	/**
	 * True when the last list came from the server and was written to the database, false when it
	 * was read back from the cache; each new list fragment receives it.
	 */
	private boolean saveMails;
	private MailRecHelper db;
	private EmailDetailFragment detailFragment;
	/**
	 * Kept so that a new selection or onDestroy can cancel a detail load that is still running.
	 */
	private AsyncWsmShowMailUdt mAsyncWsmShowMailUdt;
	/**
	 * The detail load's callback sets this, and the detail fragment reads it through
	 * provideEmailDetailModel; it stays null until a mail is opened in the two-pane layout.
	 */
	private EmailDetailModel mEmailDetailModel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// large_screen picks the two-pane layout; onItemSelected and openMyFragments check the
		// same flag before they touch detail_container.
		if (getResources().getBoolean(R.bool.large_screen))
			setContentView(R.layout.activity_sw_twopane);
		else
			setContentView(R.layout.activity_sw_list);

		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

		int appVersion = AppVersion.getAppVersion(this);
		// This one database helper is used by every response handler for both caching and fallback
		// reads.
		db = new MailRecHelper(this, appVersion);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null)
			actionBar.setDisplayHomeAsUpEnabled(true);

		// When the shared state still holds content, the list is rebuilt from it with no fetch;
		// otherwise the inbox for the current month is loaded.
		if (MailPartShared.Get().isSavedContent()) {
			this.openMyFragments();
		} else {
			MailPartShared.Get().setListType("com.obtadex.shared.MailPartShared.MAIL_LIST_IN", false, true, null);
			Calendar calendar = Calendar.getInstance();
			MailPartShared.Get().setYear(calendar.get(Calendar.YEAR));
			// Calendar.MONTH is zero-based, so March gives 2; the same value goes to the shared
			// state and the fetch, and later refreshes read it back through getMonth.
			MailPartShared.Get().setMonth(calendar.get(Calendar.MONTH));

			// run async task
			AsyncWsmMailCurList asyncWsmMailCurNext
					= new AsyncWsmMailCurList(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
					"In",
					(mailRecs, isLastPack, year, month, serviceUrl, userId, err) -> {
						// The records may be null when the server gives nothing; the handler then
						// reads the cached records for the same month.
						handleAsyncWsmMailCurListResponse(mailRecs, isLastPack, year, month, serviceUrl, userId, err);
					});
			asyncWsmMailCurNext.execute();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.email_list, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);

		int id = item.getItemId();
		// The fragment's paging fetch is stopped before finish so it does not keep running after
		// the activity closes.
		if (id == android.R.id.home) {// Triangle button 'Home'
			if (listFragment != null)
				listFragment.stopAsyncCurNextIfItRuns();

			finish();

			overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

			return true;
		} else if (id == R.id.navigation) {
			EmailNavDialogActivity.startActivity(this);
			return true;
		}

		// Returning false leaves items not handled here to other handlers.
		return false;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

		if (listFragment != null)
			listFragment.stopAsyncCurNextIfItRuns();
	}

	@Override
	protected void onDestroy() {
		// Cancelling before super.onDestroy keeps the detail callback from replacing fragments in
		// an activity that is being destroyed.
		if (mAsyncWsmShowMailUdt != null) {
			mAsyncWsmShowMailUdt.cancel(true);
		}

		super.onDestroy();

		FileManager.deleteTempFiles(this);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Each flag is cleared before it is acted on, so the next resume does not reload again.
		// reloadContent wins; if both flags are set, reloadList stays true until a later resume.
		if (MailPartShared.Get().getReloadContent()) {
			MailPartShared.Get().setReloadContent(false);

			contentChanged();
		} else if (MailPartShared.Get().getReloadList()) {
			MailPartShared.Get().setReloadList(false);

			openMyFragments();
		}
	}

	/**
	 * Inbox and outbox titles get the proxy user's full name in front when the proxy has a
	 * non-null id other than -1 and a non-empty name, giving "<name> " plus the inbox string. A
	 * filter uses its own name, or the default filter string when the name is empty. Unknown types
	 * are logged and keep the current title.
	 */
	private void setTitle() {
		ActionBar actionBar = this.getSupportActionBar();
		if (actionBar == null)
			return;

		String mailListType = MailPartShared.Get().getListType();
		if (mailListType == null) {
			// A null type and an empty type are logged with the same message.
			AppShared.writeErrorToLogString(this.getClass().toString(), "mailListType == null");
			return;
		} else if (mailListType.isEmpty()) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "mailListType == null");
			return;
		}

		String title = null;
		switch (mailListType) {
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_IN":
				title = "";
				SbLovRec mailProxy = MailPartShared.Get().getMailProxy();
				if (mailProxy != null) {
					if (mailProxy.getSbuserId() != null
							&& mailProxy.getSbuserId() != -1
							&& mailProxy.getSbuserFullName() != null
							&& !mailProxy.getSbuserFullName().isEmpty()) {
						title = mailProxy.getSbuserFullName() + " ";
					}
				}
				title += getResources().getString(R.string.mail_inbox);
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_OUT":
				title = "";
				mailProxy = MailPartShared.Get().getMailProxy();
				if (mailProxy != null) {
					if (mailProxy.getSbuserId() != null
							&& mailProxy.getSbuserId() != -1
							&& mailProxy.getSbuserFullName() != null
							&& !mailProxy.getSbuserFullName().isEmpty()) {
						title = mailProxy.getSbuserFullName() + " ";
					}
				}
				title += getResources().getString(R.string.mail_outbox);
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_SPAM":
				title = getResources().getString(R.string.mail_spam);
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_NOT_SENT":
				title = getResources().getString(R.string.mail_not_sent);
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_RBIN":
				title = getResources().getString(R.string.mail_rbin);
				break;
			case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
				title = getResources().getString(R.string.mail_post);
				break;
			case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
				title = getResources().getString(R.string.mail_search);
				break;
			case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
				title = MailPartShared.Get().getFilterName();
				if (title == null || title.isEmpty())
					title = getResources().getString(R.string.mail_filter);
				break;
			default:
				AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported mail type: " + mailListType);
				break;
		}

		// When no case yields text, the action bar keeps its previous title.
		if (title != null && !title.isEmpty())
			actionBar.setTitle(title);
	}

	@Override
	public void onItemSelected(MailRec mailRec, int selectedObj) {
		// The selection index is stored in the current package before the id check, so it is
		// recorded even when the mail can't be opened.
		if (MailPartShared.Get().getSelectedPackage() != null)
			MailPartShared.Get().getSelectedPackage().setSelectedObj(selectedObj);

		if (mailRec == null || AppShared.isNullOrClientsNull(mailRec.getMailId()))
			return;

		// Two-pane path: a loading placeholder fills the detail pane, and any pending detail load
		// is cancelled so an older response can't overwrite a newer selection.
		if (getResources().getBoolean(R.bool.large_screen)) {
			Fragment loading = LoadingFragment.newInstance(null);
			replaceFragment(R.id.detail_container, loading);

			if (mAsyncWsmShowMailUdt != null)
				mAsyncWsmShowMailUdt.cancel(true);

			mAsyncWsmShowMailUdt = new AsyncWsmShowMailUdt(this, mailRec.getMailId(), (mailShowUdt172, err) -> {
				// Without online details, an offline model is built from the list record and the
				// error text.
				if (mailShowUdt172 != null) {
					mEmailDetailModel = new EmailDetailModelOnline(mailShowUdt172, EmailDetailFrom.FROM_LIST);
				} else {
					mEmailDetailModel = new EmailDetailModelOffline(mailRec, err, EmailDetailFrom.FROM_LIST);
				}
				detailFragment = EmailDetailFragment.newInstance();
				replaceFragment(R.id.detail_container, detailFragment);
			});
			mAsyncWsmShowMailUdt.setNotify(false);
			mAsyncWsmShowMailUdt.execute();
		} else {
			// Start the detail activity for the selected mailRec ID.
			Intent intent = EmailDetailActivity.getStartIntent(this, mailRec, EmailDetailFrom.FROM_LIST);
			startActivity(intent);
		}
	}

	/**
	 * Fetches the current list type again, using the stored year and month for inbox and outbox.
	 * Search and filter rebuild the fragments from the shared state without a fetch. The post list
	 * handles its response inline: on error it only alerts and leaves the shown list as it is, and
	 * on success it stores the first page and rebuilds.
	 */
	private void contentChanged() {
		String mailListType = MailPartShared.Get().getListType();
		if (mailListType == null || mailListType.isEmpty())
			return;

		switch (mailListType) {
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_IN":
				int year = MailPartShared.Get().getYear();
				int month = MailPartShared.Get().getMonth();
				AsyncWsmMailCurList asyncWsmMailCurNext
						= new AsyncWsmMailCurList(this, year, month, "In",
						(mailRecs, isLastPack, y, m, serviceUrl, userId, err) -> {
							handleAsyncWsmMailCurListResponse(mailRecs, isLastPack, y, m, serviceUrl, userId, err);
						});
				asyncWsmMailCurNext.execute();
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_OUT":
				year = MailPartShared.Get().getYear();
				month = MailPartShared.Get().getMonth();
				AsyncWsmMailCurList asyncWsmMailCurNxtOut
						= new AsyncWsmMailCurList(this, year, month, "Out",
						(mailRecs, isLastPack, y, m, serviceUrl, userId, err) -> {
							handleAsyncWsmMailCurListResponse(mailRecs, isLastPack, y, m, serviceUrl, userId, err);
						});
				asyncWsmMailCurNxtOut.execute();
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_SPAM":
				AsyncWsmMailSpam asyncWsmMailSpam
						= new AsyncWsmMailSpam(this, (mailRecs, isLastPack, err) -> {
					handleAsyncWsmMailSpamResponse(mailRecs, isLastPack, err);
				});
				asyncWsmMailSpam.execute();
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_NOT_SENT":
				AsyncWsmMailNotSend asyncWsmMailNotSend
						= new AsyncWsmMailNotSend(this, (mailRecs, isLastPack, err) -> {
					handleAsyncWsmMailNotSendResponse(mailRecs, isLastPack, err);
				});
				asyncWsmMailNotSend.execute();
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_RBIN":
				AsyncWsmMailCurRbin asyncWsmMailCurRbin
						= new AsyncWsmMailCurRbin(this, (mailRecs, isLastPack, err) -> {
					handleAsyncWsmMailCurRbinResponse(mailRecs, isLastPack, err);
				});
				asyncWsmMailCurRbin.execute();
				break;
			case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
				AsyncWsmMailCurPost asyncWsmMailCurPost
						= new AsyncWsmMailCurPost(this, -1L, false, false,
						(mailRecs, isLastPack, err) -> {
							if (err != null && !err.isEmpty()) {
								SwAlert.alertError(this, err);
							} else {
								MailPartShared.Get().setFirstPackage(mailRecs, isLastPack);
								openMyFragments();
							}
						});
				asyncWsmMailCurPost.execute();
				break;
			case "com.obtadex.shared.BasePartShared.LIST_TYPE_SEARCH":
			case "com.obtadex.shared.BasePartShared.LIST_TYPE_FILTER":
				openMyFragments();
				break;
			default:
				AppShared.writeErrorToLogString(this.getClass().toString(), "Not supported mail type: " + mailListType);
				break;
		}
	}

	/**
	 * Maps the list type to a number, then runs the matching fetch with setNotify(false). Search,
	 * filter and unknown types stay at -1 and only stop the spinner. Every callback stops the
	 * spinner before it calls the handler, so the spinner stops even when the handler returns
	 * early.
	 */
	void swipeRefresh(SwipeRefreshLayout swipeRefreshLayout) {
		String mailListType = MailPartShared.Get().getListType();
		if (mailListType == null || mailListType.isEmpty())
			return;

		int mailListId = -1;
		switch (mailListType) {
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_IN":
				mailListId = 1;
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_OUT":
				mailListId = 2;
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_SPAM":
				mailListId = 3;
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_NOT_SENT":
				mailListId = 4;
				break;
			case "com.obtadex.shared.MailPartShared.MAIL_LIST_RBIN":
				mailListId = 5;
				break;
			case "com.obtadex.shared.BasePartShared.LIST_TYPE_POST":
				mailListId = 0;
				break;
		}

		switch (mailListId) {
			case 1:
				int year = MailPartShared.Get().getYear();
				int month = MailPartShared.Get().getMonth();
				AsyncWsmMailCurList asyncWsmMailCurNext
						= new AsyncWsmMailCurList(this, year, month, "In",
						(mailRecs, isLastPack, y, m, serviceUrl, usId, err) -> {
							swipeRefreshLayout.setRefreshing(false);
							handleAsyncWsmMailCurListResponse(mailRecs, isLastPack, y, m, serviceUrl, usId, err);
						});
				asyncWsmMailCurNext.setNotify(false);
				asyncWsmMailCurNext.execute();
				break;
			case 2:
				year = MailPartShared.Get().getYear();
				month = MailPartShared.Get().getMonth();
				AsyncWsmMailCurList asyncWsmMailCurNxtOut
						= new AsyncWsmMailCurList(this, year, month, "Out",
						(mailRecs, isLastPack, y, m, serviceUrl, userId, err) -> {
							swipeRefreshLayout.setRefreshing(false);
							handleAsyncWsmMailCurListResponse(mailRecs, isLastPack, y, m, serviceUrl, userId, err);
						});
				asyncWsmMailCurNxtOut.setNotify(false);
				asyncWsmMailCurNxtOut.execute();
				break;
			case 3:
				AsyncWsmMailSpam asyncWsmMailSpam
						= new AsyncWsmMailSpam(this, (mailRecs, isLastPack, err) -> {
					swipeRefreshLayout.setRefreshing(false);
					handleAsyncWsmMailSpamResponse(mailRecs, isLastPack, err);
				});
				asyncWsmMailSpam.setNotify(false);
				asyncWsmMailSpam.execute();
				break;
			case 4:
				AsyncWsmMailNotSend asyncWsmMailNotSend
						= new AsyncWsmMailNotSend(this, (mailRecs, isLastPack, err) -> {
					swipeRefreshLayout.setRefreshing(false);
					handleAsyncWsmMailNotSendResponse(mailRecs, isLastPack, err);
				});
				asyncWsmMailNotSend.setNotify(false);
				asyncWsmMailNotSend.execute();
				break;
			case 5:
				AsyncWsmMailCurRbin asyncWsmMailCurRbin
						= new AsyncWsmMailCurRbin(this, (mailRecs, isLastPack, err) -> {
					swipeRefreshLayout.setRefreshing(false);
					handleAsyncWsmMailCurRbinResponse(mailRecs, isLastPack, err);
				});
				asyncWsmMailCurRbin.setNotify(false);
				asyncWsmMailCurRbin.execute();
				break;
			case 0:
				AsyncWsmMailCurPost asyncWsmMailCurPost
						= new AsyncWsmMailCurPost(this, -1L, false, false,
						(mailRecs, isLastPack, err) -> {
							swipeRefreshLayout.setRefreshing(false);
							if (err != null && !err.isEmpty()) {
								SwAlert.alertError(this, err);
							} else {
								MailPartShared.Get().setFirstPackage(mailRecs, isLastPack);
								openMyFragments();
							}
						});
				asyncWsmMailCurPost.setNotify(false);
				asyncWsmMailCurPost.execute();
				break;
			default:
				swipeRefreshLayout.setRefreshing(false);
		}
	}

	/**
	 * A null record set means the server gave nothing, so the cache for the same year, month,
	 * service URL and user is read instead; otherwise the records are written under that key.
	 * Unlike the spam, not-sent and recycle-bin handlers, this one has no null check after the
	 * database read.
	 */
	private void handleAsyncWsmMailCurListResponse(Vector<MailRec> mailRecs, boolean isLastPack, int year, int month
			, String serviceUrl, long userId, String err) {
		boolean isFromMyDB = false;

		if (mailRecs == null) {
			isFromMyDB = true;
			saveMails = false;

			mailRecs = db.getMailRecs(year, month, serviceUrl, userId, null);
		} else {
			db.insertMails(mailRecs, year, month, serviceUrl, userId, null);
			saveMails = true;
		}

		// Cached mails are split into pages by the row count from preferences. Server mails keep
		// the server's isLastPack flag instead.
		if (isFromMyDB) {
			PreferencesRepoProd preferencesHandler = new PreferencesRepoProd(this);
			int rowCount = preferencesHandler.getRowCount();
			MailPartShared.Get().setPackagesFromMyDB(mailRecs, rowCount);
		} else
			MailPartShared.Get().setFirstPackage(mailRecs, isLastPack);

		// The error is kept even when cached records are shown, and it is reported after the new
		// list is built.
		errorMsg = err;
		openMyFragments();
		alertIfError();
	}

	/**
	 * Same flow as the month list, but the cache is keyed only by the SPAM category. When the
	 * database also returns null, the error is logged and alerted, and the method returns with the
	 * shown fragments unchanged.
	 */
	private void handleAsyncWsmMailSpamResponse(Vector<MailRec> mailRecs, boolean isLastPack, String err) {
		boolean isFromMyDB = false;

		if (mailRecs == null) {
			isFromMyDB = true;
			saveMails = false;

			mailRecs = db.getMailRecs(null, null, null, null, MailRecHelper.SwMailExtra.SPAM);
		} else {
			db.insertMails(mailRecs, null, null, null, null, MailRecHelper.SwMailExtra.SPAM);
			saveMails = true;
		}

		if (mailRecs == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "mailRecs == null");
			SwAlert.alertError(this, "mailRecs == null");
			return;
		}

		if (isFromMyDB) {
			PreferencesRepoProd preferencesHandler = new PreferencesRepoProd(this);
			int rowCount = preferencesHandler.getRowCount();
			MailPartShared.Get().setPackagesFromMyDB(mailRecs, rowCount);
		} else
			MailPartShared.Get().setFirstPackage(mailRecs, isLastPack);

		errorMsg = err;
		openMyFragments();
		alertIfError();
	}

	/**
	 * Same flow as the spam handler, with the cache keyed by the NOT_SENT category.
	 */
	private void handleAsyncWsmMailNotSendResponse(Vector<MailRec> mailRecs, boolean isLastPack, String err) {
		boolean isFromMyDB = false;

		if (mailRecs == null) {
			isFromMyDB = true;
			saveMails = false;

			mailRecs = db.getMailRecs(null, null, null, null, MailRecHelper.SwMailExtra.NOT_SENT);
		} else {
			db.insertMails(mailRecs, null, null, null, null, MailRecHelper.SwMailExtra.NOT_SENT);
			saveMails = true;
		}

		if (mailRecs == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "mailRecs == null");
			SwAlert.alertError(this, "mailRecs == null");
			return;
		}

		if (isFromMyDB) {
			PreferencesRepoProd preferencesHandler = new PreferencesRepoProd(this);
			int rowCount = preferencesHandler.getRowCount();
			MailPartShared.Get().setPackagesFromMyDB(mailRecs, rowCount);
		} else
			MailPartShared.Get().setFirstPackage(mailRecs, isLastPack);

		errorMsg = err;
		openMyFragments();
		alertIfError();
	}

	/**
	 * Same flow as the spam handler, with the cache keyed by the RBIN category.
	 */
	private void handleAsyncWsmMailCurRbinResponse(Vector<MailRec> mailRecs, boolean isLastPack, String err) {
		boolean isFromMyDB = false;

		if (mailRecs == null) {
			isFromMyDB = true;
			saveMails = false;

			mailRecs = db.getMailRecs(null, null, null, null, MailRecHelper.SwMailExtra.RBIN);
		} else {
			db.insertMails(mailRecs, null, null, null, null, MailRecHelper.SwMailExtra.RBIN);
			saveMails = true;
		}

		if (mailRecs == null) {
			AppShared.writeErrorToLogString(this.getClass().toString(), "mailRecs == null");
			SwAlert.alertError(this, "mailRecs == null");
			return;
		}

		if (isFromMyDB) {
			PreferencesRepoProd preferencesHandler = new PreferencesRepoProd(this);
			int rowCount = preferencesHandler.getRowCount();
			MailPartShared.Get().setPackagesFromMyDB(mailRecs, rowCount);
		} else
			MailPartShared.Get().setFirstPackage(mailRecs, isLastPack);

		errorMsg = err;
		openMyFragments();
		alertIfError();
	}

	/**
	 * Every call builds a fresh list fragment from the shared state with the current saveMails
	 * value. When this runs from onCreate with saved content, or from onResume, saveMails keeps
	 * its last value, which is false before any fetch. On large screens an empty Fragment clears
	 * the detail pane, so an old detail isn't left beside a new list.
	 */
	public void openMyFragments() {
		if (listFragment != null)
			listFragment.stopAsyncCurNextIfItRuns();

		setTitle();

		listFragment = EmailListFragment.newInstance(saveMails);
		replaceFragment(R.id.list_container, listFragment);
		if (getResources().getBoolean(R.bool.large_screen)) {
			Fragment fragment = new Fragment();
			replaceFragment(R.id.detail_container, fragment);
		}
	}

	/**
	 * Does nothing before the first openMyFragments has created a list fragment.
	 */
	public void reloadList() {
		if (listFragment != null)
			listFragment.reloadList();
	}

	/**
	 * errorMsg is cleared even when the alert is suppressed, so each error is handled at most
	 * once.
	 */
	private void alertIfError() {
		if (errorMsg != null && !errorMsg.isEmpty()) {
			// Missing connection is not reported to the user
			if (!errorMsg.contains(NO_INTERNET))
				SwAlert.alertError(this, errorMsg);

			errorMsg = null;
		}
	}

	@Override
	public EmailDetailModel provideEmailDetailModel() {
		return mEmailDetailModel;
	}
}
