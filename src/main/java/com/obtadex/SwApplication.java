/*
 * Process-wide Android Application that builds the Dagger component and injects itself at startup,
 * then serves the activity and support-fragment injectors. It logs startup details and installs a
 * crash handler that logs and saves an uncaught exception's report before passing the exception to
 * the platform handler. Activity lifecycle callbacks track foreground state using two delayed
 * runnables posted on pause and cancelled on resume. One notifies a single background listener
 * after 2000 ms. The other marks the app as backgrounded after a configurable delay, so that the
 * next resume launches PinActivity when the PIN option is on. On the first run it also asks the
 * launcher to add a home-screen shortcut.
 */
package com.obtadex;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.multidex.MultiDex;

import com.obtadex.di.AppComponent;
import com.obtadex.di.DaggerAppComponent;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.google.FCMService;
import com.obtadex.main.AppInitializedDialogActivity;
import com.obtadex.main.MainActivity;
import com.obtadex.pin.PinActivity;
import com.obtadex.pin.PinFragment;
import com.obtadex.shared.AppShared;
import com.obtadex.swtools.AppVersion;
import com.obtadex.swtools.DeviceID;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import org.tempuri.WebService;

public class SwApplication extends Application implements HasActivityInjector, HasSupportFragmentInjector {

	/**
	 * Assigned by SwApplication_MembersInjector during onCreate's inject(this), and returned as-is
	 * by activityInjector() and supportFragmentInjector().
	 */
	@Inject DispatchingAndroidInjector<Activity> mActivityInjector;
	@Inject DispatchingAndroidInjector<Fragment> mFragmentInjector;

	/**
	 * Set to the activity on resume and cleared on pause, so it is null in the gap between one
	 * activity pausing and the next resuming.
	 */
	private Activity activeActivity;

	/**
	 * Each field holds the last posted runnable so that a later pause or resume can cancel it
	 * before it fires.
	 */
	private Runnable runnablePin;
	private Runnable runnableAppBackground;

	/**
	 * Delay in milliseconds before a paused app counts as backgrounded; filled lazily from
	 * preferences on the first pause, and onActivityPaused never rereads it while it is non-null.
	 */
	public static Integer PIN_BACKGROUND_DELAY;

	/**
	 * Only one listener is kept: adding a listener replaces the previous one, and remove sets the
	 * field to null.
	 */
	private AppBackgroundListener mAppBackgroundListener;

	private Thread.UncaughtExceptionHandler androidDefaultUEH;
	/**
	 * Logs the report, saves it in preferences so onCreate can log it on a later start, and then
	 * chains to the handler captured in onCreate so the normal crash handling still runs.
	 */
	private final Thread.UncaughtExceptionHandler handlerExc = new Thread.UncaughtExceptionHandler() {
		@Override
		public void uncaughtException(Thread thread, Throwable e) {
			if(e!=null) {
				StringBuilder msg = new StringBuilder();
				msg.append("Sw-Uncought-Exception - START");
				msg.append("\n");
				msg.append(getExceptionDetails(e));
				msg.append("\n");
				msg.append("Sw-Uncought-Exception - END");
				msg.toString();

				AppShared.writeErrorToLogString(SwApplication.class.getName(),msg.toString());
				PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(SwApplication.this);
				preferencesRepo.setUncoughtExceptionMsg(msg.toString());
			}

			//Call default exception handler
			androidDefaultUEH.uncaughtException(thread, e);
		}
	};

	/**
	 * foreground starts true, so the first resume has wasBackground false and does not show the
	 * PIN screen unless PinFragment.isOn() returns true; paused stays true until the first resume.
	 */
	private boolean foreground = true, paused = true;
	/**
	 * The no-argument Handler binds to the looper of the thread that builds the Application, so
	 * the delayed runnables run on that thread.
	 */
	private final Handler handlerPin = new Handler();
	private final Handler handlerAppBackground = new Handler();

	/**
	 * Returns null for a null context, or when the application context is not a SwApplication; in
	 * that case the cast failure is caught and logged.
	 */
	public static SwApplication getSwApplication(Context context){
		try{

			if(context==null){
				return null;
			}
			return (SwApplication) context.getApplicationContext();
		}
		catch(Exception ex){
			AppShared.writeErrorToLogString(SwApplication.class.getName(),ex.toString());
		}
		return null;
	}

	@Override
	public AndroidInjector<Activity> activityInjector() {
		return mActivityInjector;
	}

	@Override
	public AndroidInjector<Fragment> supportFragmentInjector() {
		return mFragmentInjector;
	}

	public Activity getActiveActivity() {
		return activeActivity;
	}

	public boolean isForeground() {
		return foreground;
	}

	public boolean isBackground() {
		return !foreground;
	}

	public void addAppBackgroundListener(AppBackgroundListener listener) {
		mAppBackgroundListener = listener;
	}

	public void removeAppBackgroundListener() {
		mAppBackgroundListener = null;
	}


	/**
	 * Injection runs first so the injector fields are set before any activity asks for
	 * activityInjector().
	 */
	@Override
	public void onCreate() {
		super.onCreate();

		AppComponent appComponent = DaggerAppComponent.builder()
				.application(this)
				.build();

		appComponent.inject(this);

		FCMService.createMyNotificationChannel(this);

		PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(SwApplication.this);

		//sini SUPPORT...
		WebService.isSniSupportOn = preferencesRepo.getSniSupport();

		//açılış məlumatları loq üçün....
		int appVersionNo = AppVersion.getAppVersion(this);
		String appVersion = AppVersion.getVersionName(this);
		preferencesRepo.setAppVersion(appVersionNo);
		AppShared.writeInfoToLogString(getClass().toString(), "App Version: " + appVersion);
		if (appVersionNo > 0){
			AppShared.writeInfoToLogString(getClass().toString(), "App Version No: " + appVersionNo);
		}
		AppShared.writeInfoToLogString(getClass().toString(), "SvnRevision: " + SvnRevision.REVISION_NUMBER);
		DeviceID deviceID = new DeviceID(this);
		String deviceIdValue = deviceID.getID();
		if (deviceIdValue != null && !deviceIdValue.isEmpty()){
			AppShared.writeInfoToLogString(getClass().toString(), "Device Id: " + deviceIdValue);
		}
		String pushId = preferencesRepo.getRegistrationID();
		if (!pushId.isEmpty()){
			AppShared.writeInfoToLogString(getClass().toString(), "Push Id: " + pushId);
		}

		String tz = AppShared.getDeviceTimeZone();
		AppShared.writeInfoToLogString(getClass().toString(), "Device timezone is: " + tz);

		// A crash report saved by handlerExc in an earlier process is written to the error log
		// here.
		String usheMsg = preferencesRepo.getUncoughtExceptionMsg();
		if (!usheMsg.isEmpty()) {
			AppShared.writeErrorToLogString(getClass().toString(), preferencesRepo.getUncoughtExceptionMsg());
		}

		// The current default handler must be read before it is replaced; otherwise handlerExc
		// would chain to itself.
		androidDefaultUEH = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(handlerExc);

		setupActivityListener();

		//odur shortcut yarat...........
		if (preferencesRepo.getIsFirstTime()){
			addShortcut();
			preferencesRepo.setIsFirstTime(false);
		}

	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Runs before onCreate so that classes in secondary dex files can load on platforms
		// without native multidex.
		MultiDex.install(this);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		AppShared.writeInfoToLogString(getClass().toString(), "Low memory warning, static resources will be deleted");
		AppShared.Clear();
	}

	private void setupActivityListener() {
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityStopped(final Activity a) {}
			@Override
			public void onActivityStarted(final Activity a) {}
			@Override
			public void onActivitySaveInstanceState(final Activity a, final Bundle b) {}
			@Override
			public void onActivityDestroyed(final Activity a) {}

			@Override
			public void onActivityResumed(final Activity a) {
				if (a == null) {
					return;
				}
				// This must be read before foreground is set to true below, or it would always be
				// false.
				final boolean wasBackground = !SwApplication.this.foreground;
				SwApplication.this.activeActivity = a;
				SwApplication.this.paused = false;
				SwApplication.this.foreground = true;

				// Cancelling both pending runnables means a quick hand-off between activities (one
				// pauses, the next resumes) neither notifies the listener nor marks the app as
				// backgrounded.
				if (runnableAppBackground != null) {
					handlerAppBackground.removeCallbacks(runnableAppBackground);
				}

				if (runnablePin != null) {
					handlerPin.removeCallbacks(runnablePin);
				}

				// Example with a 30000 ms delay: pause at 0 s and resume at 10 s cancels
				// runnablePin, so no PIN is shown; resume at 40 s finds foreground false and calls
				// wentInForeground.
				if ((wasBackground || PinFragment.isOn())) {
					wentInForeground(a);
				}
			}

			@Override
			public void onActivityPaused(final Activity a) {
				if (a == null) {
					return;
				}

				SwApplication.this.activeActivity = null;
				SwApplication.this.paused = true;

				//app arxa plandadı artıq
				if (runnableAppBackground != null) {
					handlerAppBackground.removeCallbacks(runnableAppBackground);
				}

				// The listener fires 2000 ms after a pause unless a resume cancels it first; it is
				// read when the runnable runs, so a listener removed meanwhile is not called.
				handlerAppBackground.postDelayed(runnableAppBackground = () -> {
					if (mAppBackgroundListener != null){
						mAppBackgroundListener.appWentInBackground();
					}
				}, 2000);

				//pin hisəsi
				if (runnablePin != null) {
					handlerPin.removeCallbacks(runnablePin);
				}

				// Example: a stored value of 30 seconds gives 30 * 1000 = 30000 ms, cached in the
				// static field.
				if (PIN_BACKGROUND_DELAY == null) {
					PIN_BACKGROUND_DELAY = (new PreferencesRepoProd(a)).getPinDelaySeconds() * 1000;
				}
				handlerPin.postDelayed(runnablePin = () -> {
					// paused still being true means no activity has resumed since this pause; only
					// then does the app count as backgrounded.
					if (SwApplication.this.foreground && SwApplication.this.paused) {
						SwApplication.this.foreground = false;
					}
				}, PIN_BACKGROUND_DELAY);

				// Finishing PinActivity on pause means that leaving the PIN screen closes it, and
				// the next return from background starts a new one.
				if (a instanceof PinActivity) {
					a.finish();
				}

			}

			@Override
			public void onActivityCreated(final Activity a, final Bundle b) {}
		});
	}

	/**
	 * Starts PinActivity over the resumed activity only when that activity is neither PinActivity
	 * nor AppInitializedDialogActivity and the PIN preference is on; excluding PinActivity stops
	 * it from launching itself again when PinFragment.isOn() holds.
	 */
	private void wentInForeground(Activity a) {
		if (a != null) {

			if (!(a instanceof PinActivity)) {
				if (!(a instanceof AppInitializedDialogActivity)) {
					PreferencesRepoProd preferencesRepo = new PreferencesRepoProd(a);
					if (preferencesRepo.getUsePin()){
						Intent pinIntent = new Intent(a, PinActivity.class);
						a.startActivity(pinIntent);
					}
				}
			}

		}
	}

	/**
	 * Branches on API 26 (O), where pinned shortcuts go through ShortcutManager instead of a
	 * launcher broadcast.
	 */
	private void addShortcut() {
		if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			addShortCutForAndroidVersionOAndNewer();
		}
		else {
			addShortCutForAndroidVersionOlderThanO();
		}
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	private void addShortCutForAndroidVersionOAndNewer() {
		// Returns without action when there is no ShortcutManager or the launcher cannot pin
		// shortcuts; any exception from the request is logged, not thrown.
		try {

			ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
			if (shortcutManager == null) {
				return;
			}
			if (shortcutManager.isRequestPinShortcutSupported()) {
				ShortcutInfo shortcutInfo = new ShortcutInfo.Builder(this, Intent.ACTION_CREATE_SHORTCUT).build();

				Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(shortcutInfo);
				PendingIntent successCallback = PendingIntent.getBroadcast(this, /* request code */ 0, pinnedShortcutCallbackIntent, PendingIntent.FLAG_IMMUTABLE);
				shortcutManager.requestPinShortcut(shortcutInfo, successCallback.getIntentSender());

			}
		}
		catch (Exception e) {
			AppShared.writeErrorToLogString(getClass().toString(), e.toString());
		}
	}

	/**
	 * Broadcasts the launcher's install-shortcut action with an intent that opens MainActivity,
	 * plus the app name and launcher icon.
	 */
	private void addShortCutForAndroidVersionOlderThanO() {
		Intent shortcutIntent = new Intent(this, MainActivity.class);
		shortcutIntent.setAction(Intent.ACTION_MAIN);

		Intent intent = new Intent();
		intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);

		intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, getResources().getString(R.string.app_name));
		intent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(
						getApplicationContext(),
						R.mipmap.ic_launcher_obtadex));

		intent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
		getApplicationContext().sendBroadcast(intent);
	}


	/**
	 * Implemented by whatever is registered through addAppBackgroundListener; called on the
	 * handler's thread about 2000 ms after an activity pauses.
	 */
	public interface AppBackgroundListener {

		void appWentInBackground();

	}

	/**
	 * ex must be non-null. The text always starts with the class; Cause and Message sections
	 * appear only when non-null, LocalizedMessage only when it differs from the message, and each
	 * non-null stack frame adds a line with its class, method and line number. Example: an
	 * exception whose message and localized message are both "x" gets a Message section but no
	 * LocalizedMessage section.
	 */
	public static String getExceptionDetails(Throwable ex){
		StringBuilder msg = new StringBuilder();
		msg.append("Exception Details: ");
		msg.append("\n");
		msg.append("\n");
		msg.append("Class: ");
		msg.append(ex.getClass());

		if(ex.getCause()!=null){
			msg.append("\n");
			msg.append("\n");
			msg.append("Cause: ");
			msg.append(ex.getCause());
		}

		if(ex.getMessage()!=null){
			msg.append("\n");
			msg.append("\n");
			msg.append("Message: ");
			msg.append(ex.getMessage());
		}

		if(ex.getLocalizedMessage()!=null && !ex.getLocalizedMessage().equals(ex.getMessage())){
			msg.append("\n");
			msg.append("\n");
			msg.append("LocalizedMessage: ");
			msg.append(ex.getLocalizedMessage());
		}

		StackTraceElement[] traceArray = ex.getStackTrace();
		if(traceArray!=null && traceArray.length>0){
			msg.append("\n");
			msg.append("\n");
			msg.append("Stacktrace:");
			for(StackTraceElement stackTraceElement : traceArray){
				if(stackTraceElement!=null){
					msg.append("\n");
					msg.append("Class: ");
					msg.append(stackTraceElement.getClassName());
					msg.append(" , ");
					msg.append("MethodName: ");
					msg.append(stackTraceElement.getMethodName());
					msg.append(" , ");
					msg.append("LineNumber: ");
					msg.append(stackTraceElement.getLineNumber());
				}
			}
		}
		return msg.toString();
	}


}
