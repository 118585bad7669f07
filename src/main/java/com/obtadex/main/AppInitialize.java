/*
 * Runs the app's startup sequence as a chain of asynchronous web-service tasks. Every task's
 * callback re-enters getData, which starts the next pending step chosen from boolean flags. start
 * records which local tables are empty and whether an exception message is stored, then runs the
 * database compatibility check, whose callback makes the first getData call. Handshake and user
 * data run first. Once both are done the listener gets onOutput with the collected errors, and the
 * list reloads and exception-log sending then continue one at a time. cancel sets mCancel so the
 * next callback ends the chain.
 */
package com.obtadex.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtadex.R;
import com.obtadex.asynctasks.AsyncWsmHandShake;
import com.obtadex.asynctasks.AsyncWsmIsDbCompatible;
import com.obtadex.asynctasks.AsyncWsmPersUsedList;
import com.obtadex.asynctasks.AsyncWsmSbRessList;
import com.obtadex.asynctasks.AsyncWsmTimeRecProj;
import com.obtadex.asynctasks.AsyncWsmUserData;
import com.obtadex.db.PersMailIdRecHelper;
import com.obtadex.db.SBRessRecHelper;
import com.obtadex.db.VorgIdRecHelper;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.more.SwLogCreate;
import com.obtadex.more.SwLogSendPerApp;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.UserSavedData;

import org.tempuri.MobileHandShakeRec;

public class AppInitialize {

    /**
     * Tells getData which step just finished, which chooses the prefix its error gets in
     * mErrorBuilder; UNCOUGHT_EXCEPTION instead clears the stored exception message.
     */
    public enum DataType {
        HAND_SHAKE, SB, PERS, PROJECTS_TIME_REC, USER_DATA, UNCOUGHT_EXCEPTION
    }

    /**
     * Static, so every instance shares it for the life of the process; the handshake callback sets
     * it false even when the handshake reported an error, and nothing in this class sets it back
     * to true.
     */
    public static boolean handshakeRequired = true;

    private final Context mContext;
    private Listener mListener;
    /**
     * Collects step errors as "Prefix error: text" entries; start replaces it, so getError returns
     * only the current run's errors.
     */
    private StringBuilder mErrorBuilder = new StringBuilder();
    /**
     * True from start until the first getData pass that finds handshake and user data finished, or
     * until cancel; this makes onOutput fire at most once per run.
     */
    private boolean mIsRunning;
    private boolean mCancel;
    private boolean reloadUserData;
    private boolean emptySbList;
    private boolean emptyPersList;
    private boolean emptyProjTimeRec;
    private boolean mustSendUncoughtException;
    private boolean mShowWellcomeView;


    AppInitialize(@NonNull final Context context) {
        mContext = context;
    }

    public String getError() {
        return mErrorBuilder.toString();
    }


    public boolean showWellcomeView() {
        return mShowWellcomeView;
    }

    public boolean isRunning() {
        return mIsRunning;
    }


    /**
     * Each call first records the finished step, then starts at most one new task whose callback
     * calls back in here, so steps run strictly one after another; when no flag is left set,
     * nothing starts and the chain ends.
     */
    private void getData(@Nullable final DataType dataType, @Nullable final String error) {
        if (mCancel) return;

        if (dataType != null) {

            if (dataType.equals(DataType.HAND_SHAKE)) {
                if (error != null && !error.isEmpty()) {
                    // Separates entries by one blank line, e.g. a handshake error "timeout" then a
                    // user-data error "denied" gives "HandShake error: timeout\n\nWsmUserData
                    // error: denied".
                    if (mErrorBuilder.length() > 0) {
                        mErrorBuilder.append("\n");
                        mErrorBuilder.append("\n");
                    }
                    mErrorBuilder.append("HandShake error: ");
                    mErrorBuilder.append(error);
                }

            } else if (dataType.equals(DataType.SB)) {
                if (error != null && !error.isEmpty()) {
                    if (mErrorBuilder.length() > 0) {
                        mErrorBuilder.append("\n");
                        mErrorBuilder.append("\n");
                    }
                    mErrorBuilder.append("WsmSbRessList error: ");
                    mErrorBuilder.append(error);
                }

            } else if (dataType.equals(DataType.PERS)) {
                if (error != null && !error.isEmpty()) {
                    if (mErrorBuilder.length() > 0) {
                        mErrorBuilder.append("\n");
                        mErrorBuilder.append("\n");
                    }
                    mErrorBuilder.append("WsmPersUsedList error: ");
                    mErrorBuilder.append(error);
                }

            } else if (dataType.equals(DataType.PROJECTS_TIME_REC)) {
                if (error != null && !error.isEmpty()) {
                    if (mErrorBuilder.length() > 0) {
                        mErrorBuilder.append("\n");
                        mErrorBuilder.append("\n");
                    }
                    mErrorBuilder.append("WsmTimeRecProj error: ");
                    mErrorBuilder.append(error);
                }

            } else if (dataType.equals(DataType.USER_DATA)) {
                if (error != null && !error.isEmpty()) {
                    if (mErrorBuilder.length() > 0) {
                        mErrorBuilder.append("\n");
                        mErrorBuilder.append("\n");
                    }
                    mErrorBuilder.append("WsmUserData error: ");
                    mErrorBuilder.append(error);
                }

            } else if (dataType.equals(DataType.UNCOUGHT_EXCEPTION)) {
                // The stored message is cleared whatever error arrived, and that error text is not
                // added to mErrorBuilder.
                PreferencesRepoProd repo = new PreferencesRepoProd(mContext);
                repo.setUncoughtExceptionMsg(null);
            }
        }

        if (handshakeRequired) {
            if (mListener != null) {
                mListener.onHandshake();
            }

            new AsyncWsmHandShake(mContext, false, null,
                    (response, hsError) -> {
                        // Cleared before the getData call below; otherwise that call would start
                        // another handshake.
                        handshakeRequired = false;

                        MobileHandShakeRec hsRec = null;
                        // Only the first handshake record is read; a null response or empty list
                        // leaves hsRec null and nothing is cleared.
                        if (response != null
                                && response.getCurHandShakeList() != null
                                && response.getCurHandShakeList().getMobileHandShakeRec() != null
                                && !response.getCurHandShakeList().getMobileHandShakeRec().isEmpty()) {
                            hsRec = response.getCurHandShakeList().getMobileHandShakeRec().get(0);
                        }

                        if (hsRec != null && hsRec.getLoadLov() != null) {

                            // Case-sensitive match: "User" clears saved data and marks both lists
                            // for reloading later in this run, while "Proj" clears saved projects
                            // only and does not set emptyProjTimeRec.
                            if (hsRec.getLoadLov().equals("User")) {
                                UserSavedData.clearSavedData(mContext);
                                emptySbList = true;
                                emptyPersList = true;

                            } else if (hsRec.getLoadLov().equals("Proj")) {
                                UserSavedData.clearSavedProjects(mContext);
                            }
                        }

                        getData(DataType.HAND_SHAKE, hsError);

                    }).execute();


        } else if (reloadUserData) {
            if (mListener != null) {
                mListener.onUserData();
            }

            //create AsyncWsmUserData
            new AsyncWsmUserData(mContext, "Init", false,
                    (listTimeRec, listProjects, listProjectHierarchies, userDataError) -> {
                        // Cleared before recursing, for the same reason as handshakeRequired
                        // above.
                        reloadUserData = false;

                        getData(DataType.USER_DATA, userDataError);

                    }).execute();

        } else {

            // Reached only when handshake and user data are done; the first such pass reports, so
            // the list and log steps below run after onOutput and their errors reach only
            // getError.
            if (mIsRunning) {
                mIsRunning = false;
                MainFragment.setInitializeRequired(false);
                if (mListener != null) {
                    mListener.onOutput(mErrorBuilder.toString());
                }
            }

            // One reload per pass, in the order SB list, pers list, project time records,
            // exception log; each callback clears its own flag before re-entering, which moves the
            // chain to the next set flag.
            if (emptySbList) {
                //create AsyncWsmSbRessList
                new AsyncWsmSbRessList(mContext, false,
                        (sbRessRecList, wsmSbRessListError) -> {
                            emptySbList = false;

                            getData(DataType.SB, wsmSbRessListError);

                        }).execute();

            } else if (emptyPersList) {
                //create AsyncWsmPersUsedList
                new AsyncWsmPersUsedList(mContext, false,
                        (persRecList, wsmPersListError) -> {
                            emptyPersList = false;

                            getData(DataType.PERS, wsmPersListError);

                        }).execute();

            } else if (emptyProjTimeRec) {
                //create AsyncWsmTimeRecProj
                new AsyncWsmTimeRecProj(mContext, false,
                        (timeRecProjList, wsmTimeRecProjError) -> {
                            emptyProjTimeRec = false;

                            getData(DataType.PROJECTS_TIME_REC, wsmTimeRecProjError);

                        }).execute();

            } else if (mustSendUncoughtException) {
                new SwLogCreate(mContext, false, (myLogFile, errorMsg) -> {
                    mustSendUncoughtException = false;

                    if (errorMsg != null && !errorMsg.isEmpty()) {
                        getData(DataType.UNCOUGHT_EXCEPTION, errorMsg);

                    } else if (myLogFile == null) {
                        // Passed as an error so the UNCOUGHT_EXCEPTION branch still clears the
                        // stored message.
                        getData(DataType.UNCOUGHT_EXCEPTION, "myLogFile == null");

                    } else {
                        new SwLogSendPerApp(mContext, myLogFile, false,
                                sendError -> {
                                    // With every flag now cleared, this getData call starts
                                    // nothing more.
                                    getData(DataType.UNCOUGHT_EXCEPTION, sendError);
                                }).start();
                    }

                }).execute();
            }
        }

    }


    public void start(@NonNull final Listener listener) {
        mListener = listener;
        mErrorBuilder = new StringBuilder();
        mCancel = false;

        mIsRunning = true;

        // User data is reloaded only in a run that also performs the handshake.
        reloadUserData = handshakeRequired;

        // The welcome view is wanted when a handshake is pending or AppInitializedDialogActivity
        // has not yet been shown once.
        mShowWellcomeView = handshakeRequired || !AppInitializedDialogActivity.getAppInitializedShownOnce();


        final PreferencesRepoProd repo = new PreferencesRepoProd(mContext);

        int appVersionCode = AppVersion.getAppVersion(mContext);

        final SBRessRecHelper sbRecHelper = new SBRessRecHelper(mContext, appVersionCode);
        // These snapshots decide which reloads run after onOutput; a table found empty here is
        // fetched then.
        emptySbList = sbRecHelper.isEmpty();

        final PersMailIdRecHelper persRecHelper = new PersMailIdRecHelper(mContext, appVersionCode);
        emptyPersList = persRecHelper.isEmpty();

        final VorgIdRecHelper vorgIdRecHelper = new VorgIdRecHelper(mContext, appVersionCode);
        // Zero saved project-for-time-recording records schedules the project reload.
        emptyProjTimeRec = vorgIdRecHelper.getNumberOfSavedVorgIdRecs(VorgIdRecHelper.VorgIdRecType.PROJECT_FOR_TIME_REC) <= 0;

        // A non-empty stored exception message schedules the log creation and sending step.
        mustSendUncoughtException = !repo.getUncoughtExceptionMsg().isEmpty();

        if (mListener != null) {
            mListener.onIsDbCompatible();
        }


        // Gates the whole chain; getData(null, null) records no step and only picks the next one.
        new AsyncWsmIsDbCompatible(mContext, false,
                (databaseVersion, webServiceVersion, appVersion, isCompatible, IsDbCompatibleError) -> {
                    if (mCancel) return;

                    // When incompatible, the three versions are shown in an alert and the chain
                    // continues only when its positive button is pressed; only isCompatible
                    // decides the branch.
                    if (!isCompatible) {

                        String message = "Database Version: " + databaseVersion + "\n"
                                + "WebService Version: " + webServiceVersion + "\n"
                                + "App Version: " + appVersion;

                        SwAlert.alertMsg(mContext, mContext.getString(R.string.not_compatible),
                                message, R.drawable.ic_action_warning_blue, R.string.PositiveButton,
                                (dialog, which) -> getData(null, null),
                                null, null
                        );

                    } else {
                        getData(null, null);
                    }

                }).execute();

    }


    /**
     * Does not stop tasks already executing; their callbacks reach a mCancel check and return,
     * though the handshake callback still clears handshakeRequired and may clear saved data before
     * that check.
     */
    public void cancel() {
        mCancel = true;
        mIsRunning = false;
        mListener = null;
    }


    /**
     * onIsDbCompatible, onHandshake and onUserData are called as those steps start; onOutput is
     * called once per run with the collected errors, an empty string when there were none.
     */
    public interface Listener {
        public abstract void onIsDbCompatible();

        public abstract void onHandshake();

        public abstract void onUserData();

        public abstract void onOutput(@Nullable final String initializeError);
    }
}
