/*
 * Lets the user create a log file and send it by app or by e-mail. myLogFile is null after
 * onCreate, so the view opens with only the create row. createLogFile runs SwLogCreate, and on
 * success it stores the file and re-runs the three layout methods, which hide the create row and
 * show the file details and send buttons. If logging is off in preferences, a prompt either
 * enables it or tells the host to leave the page.
 */
package com.obtadex.more;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MoreLogFragment extends SwFragment {

	private FragmentInteractionListener mListener;

	/**
	 * Stays null until SwLogCreate reports a file; every layout method branches on it.
	 */
	private File myLogFile;
	/**
	 * Kept so the layout methods can be re-run from the async callback after onCreateView has
	 * returned.
	 */
	private View rootView;

	@Override
	public void onAttach(Context context) {

		super.onAttach(context);
		if (!(context instanceof FragmentInteractionListener)) {

			throw new RuntimeException(context.toString()
					+ " must implement FragmentInteractionListener");
		}
		mListener = (FragmentInteractionListener) context;
	}

	@SuppressWarnings("deprecation")
    @Override
	public void onAttach(Activity activity) {

		super.onAttach(activity);
		if (!(activity instanceof FragmentInteractionListener)) {

			throw new RuntimeException(activity.toString()
					+ " must implement FragmentInteractionListener");
		}
		mListener = (FragmentInteractionListener) activity;
	}

	@Override
	public void onDetach() {

		super.onDetach();
		mListener = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// A recreated fragment starts without a file and must create one again.
		myLogFile = null;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

	    super.onCreateView(inflater, container, savedInstanceState);

		rootView = inflater.inflate(R.layout.fragment_more_log, container, false);

		// Called here, all three layout methods show the no-file state; createLogFile calls them
		// again once a file exists.
		setLogCreateLayout();
		setFilelayout();
		setMyBottomBar();

		return rootView;
	}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        PreferencesRepoProd prefRepo = new PreferencesRepoProd(getActivity());

        // The prompt appears on each view creation while logging is off. Yes enables logging and
        // stays on the page; No asks the host, which returns to the list.
        if (!prefRepo.getLogging()) {
            // ask whether logging should be enabled
            SwAlert.alertMsg(getActivity(),
                    getString(R.string.logging_off_title),
                    getString(R.string.logging_enable),
                    R.drawable.ic_action_about_blue,
                    R.string.Yes, (dialog, i) -> {

                        dialog.dismiss();
                        prefRepo.setLogging(true);
                    },
                    R.string.No, (dialog, i) -> {

                        dialog.dismiss();
                        if (mListener != null) {mListener.onLoggingDisabled();}
                    });
        }
    }

	private void setLogCreateLayout() {

		// Returns silently when the layout lacks the view.
		if (rootView == null) {return;}

		TableRow mTableRowCreateLog = (TableRow) rootView.findViewById(R.id.my_table_row_log_create);

		if (mTableRowCreateLog == null) {return;}

		// no log file yet => show create log file button
		if (myLogFile != null) {

			mTableRowCreateLog.setVisibility(View.GONE);
		} else {

			mTableRowCreateLog.setVisibility(View.VISIBLE);
			mTableRowCreateLog.setOnClickListener(view -> createLogFile());
		}
	}

	private void setFilelayout() {

		if (rootView == null) {return;}

		// file details
		TableRow mTableRowFileDetails = (TableRow) rootView.findViewById(R.id.my_table_row_doc_details);

		if (mTableRowFileDetails != null) {
			// if file => make it visible + details
			if (myLogFile == null) {
				mTableRowFileDetails.setVisibility(View.GONE);
			} else {
				mTableRowFileDetails.setVisibility(View.VISIBLE);
			}
		}

		TextView mTextLogDetails = (TextView) rootView.findViewById(R.id.log_file_details);

		if (mTextLogDetails != null) {
			String s = "";
			if (myLogFile != null) {

				// file name
				if (!myLogFile.getName().isEmpty()) {s += "" + myLogFile.getName();}

				// file size
				if (myLogFile.length() > 0) {
					// The size is passed in kilobytes, computed by integer division before the
					// cast; for example, 5000 bytes becomes 4.0 and files under 1024 bytes give
					// 0.0.
					String fileSizeStr = FileManager.getFileSize(getActivity(), (double) (myLogFile.length() / 1024));
					if (fileSizeStr != null && !fileSizeStr.isEmpty()) {
						// A newline is added only between non-empty parts, giving name, size and
						// date on separate lines with no blank lines.
						if (!s.isEmpty()) {s += "\n";}
						s += "" + fileSizeStr;
					}

				}

				// date last modified
				if (myLogFile.lastModified() > 0) {

					// lastModified is in milliseconds since the epoch and is formatted with the
					// app's date pattern in the default locale.
					final Date date = new Date((myLogFile .lastModified()));
					if (!s.isEmpty()) {s += "\n";}
					s += "" + new SimpleDateFormat(getString(R.string.my_date_format), Locale.getDefault()).format(date);
				}
			}
			mTextLogDetails.setText(s);
		}
	}

	private void setMyBottomBar() {

		if (rootView == null) {return;}

		LinearLayout mButtonBar = (LinearLayout) rootView.findViewById(R.id.my_button_bar);

		LinearLayout mLayoutPerApp = (LinearLayout) rootView.findViewById(R.id.my_layout_send_per_app);

		LinearLayout mLayoutPerEMail = (LinearLayout) rootView.findViewById(R.id.my_layout_send_per_email);

		if (myLogFile == null) {

			if (mButtonBar != null) { mButtonBar.setVisibility(View.GONE); }
			if (mLayoutPerApp != null) { mLayoutPerApp.setVisibility(View.GONE); }
			if (mLayoutPerEMail != null) { mLayoutPerEMail.setVisibility(View.GONE); }
		} else {

			if (mButtonBar != null) { mButtonBar.setVisibility(View.VISIBLE); }

			if (mLayoutPerApp != null) {

				mLayoutPerApp.setVisibility(View.VISIBLE);
				mLayoutPerApp.setOnClickListener(view -> sendLogPerApp());
			}

			if (mLayoutPerEMail != null) {

				mLayoutPerEMail.setVisibility(View.VISIBLE);
				// E-mail sends the file held in myLogFile at click time.
				mLayoutPerEMail.setOnClickListener(view -> SwLogSendPerMail.sendLogWithEmail(getActivity(), myLogFile));
			}
		}
	}

	private void createLogFile() {

		SwLogCreate mSendLogAsyncTask = new SwLogCreate(getActivity(),
                true,
                (logFile, error) -> {

            // A non-empty error wins even if a file came back; only a file with no error updates
            // the screen.
            if (error != null && !error.isEmpty()) {
                SwAlert.alertError(getActivity(),
                        getString(R.string.error_creating_log),
                        error);

            } else if (logFile == null) {
                SwAlert.alertError(getActivity(),
                        getString(R.string.error_creating_log),
                        "myLogFile == null");

            } else {
                myLogFile = logFile;
                setLogCreateLayout();
                setFilelayout();
                setMyBottomBar();
            }
        });

		mSendLogAsyncTask.execute();
	}

	/**
	 * Reached only from the per-app button, which is shown only once myLogFile is set.
	 */
	private void sendLogPerApp() {

		SwLogSendPerApp mSwLogSendPerApp = new SwLogSendPerApp(getActivity(),
                myLogFile,
                true, error -> {

            if (error != null && !error.isEmpty()) {
                SwAlert.alertError(getActivity(),
                        getString(R.string.error_sending_log),
                        error);
            } else {

                SwAlert.alertMsg(getActivity(),
                        getString(R.string.log_was_sent),
                        null,
                        R.drawable.ic_action_ok_blue,
                        R.string.PositiveButton, (dialog, i) -> {

                                    dialog.dismiss();
                                    // After the confirmation the host swaps back to the list.
                                    if (mListener != null) {mListener.logFileWasSentPersApp();}

                                },
                        null, null);
            }
        });

		mSwLogSendPerApp.start();
	}

	static public interface FragmentInteractionListener {

        void onLoggingDisabled();
        void logFileWasSentPersApp();
    }

}
