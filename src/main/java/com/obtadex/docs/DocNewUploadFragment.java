/*
 * Shows the picked file's name, size and date, and uploads it when the host asks. newInstance
 * fixes the file Uri and the old document id. Once the view exists, a MyDocumentGetFromDevice task
 * reads the file; its result is kept in myDocument and written into the details text. The host's
 * upload button calls uploadDocument, which passes myDocument and documentOldId to
 * MyDocumentUpload and reports a successful result through onDocUploaded.
 */
package com.obtadex.docs;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.shared.AppShared;
import com.obtadex.swfragments.SwFragment;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.tempuri.DocumentUdt170;

// This fragment shows the selected document's details and uploads it
// Activities that contain this fragment must implement the
// {@link com.obtadex.docs.DocNewUploadFragment.FragmentInteractionListener} to get interaction events.
// Use the {@link DocNewUploadFragment#newInstance} factory method to
// create an instance of this fragment.

public class DocNewUploadFragment extends SwFragment
{
    private FragmentInteractionListener mListener;
    /**
     * Set only by newInstance and not kept in arguments, so a fragment the system rebuilds has no
     * Uri and shows a no-access alert.
     */
    private Uri docUri;
    private Long documentOldId;
    /**
     * Null until the device read succeeds. uploadDocument sends whatever is here at the moment it
     * is called.
     */
    private MyDocument myDocument;
    /**
     * Formats the shown file date. It is built once in onCreate from the my_date_format pattern.
     */
    private SimpleDateFormat sdf;

    private TextView docDetailsTextView;


    public DocNewUploadFragment() {}


    // Factory method
    public static DocNewUploadFragment newInstance(Uri docUri,
                                                   Long documentOldId) {
        DocNewUploadFragment fragment = new DocNewUploadFragment();
        fragment.docUri = docUri;
        fragment.documentOldId = documentOldId;
        return fragment;
    }


    // Lifecycle
    @Override
    public void onAttach(Context context) {
        // A host without the interface makes attaching fail with a RuntimeException. Both onAttach
        // forms are needed because older platforms call only the Activity form.
        super.onAttach(context);
        if (context instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) context;
        }
        else {
            throw new RuntimeException(context.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof FragmentInteractionListener) {
            mListener = (FragmentInteractionListener) activity;
        }
        else {
            throw new RuntimeException(activity.toString()
                    + " must implement FragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a finished upload cannot call a detached host. The upload callback checks for
        // null.
        mListener = null;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sdf = new SimpleDateFormat(getResources().getString(R.string.my_date_format), Locale.getDefault());
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_doc_new_upload, container, false);

        docDetailsTextView = (TextView) view.findViewById(R.id.doc_details);

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The read starts only after the view exists, so setDocDetails has docDetailsTextView to
        // write to.
        callMyDocumentGetLocal();
    }


    private void callMyDocumentGetLocal()
    {
        if (docUri == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "docUri == null");
            SwAlert.alertError(getActivity(), getString(R.string.no_access), "docUri == null");
            return;
        }

        // The task reads the file's details from the Uri. An error text or a null result shows a
        // no-access alert and leaves the details empty.
        MyDocumentGetFromDevice task = new MyDocumentGetFromDevice(getActivity(), docUri, true,
                new MyDocumentGetFromDevice.Listener() {
                    @Override
                    public void onResponce(MyDocument myDocument, String error) {
                        if (error != null && !error.isEmpty()) {
                            AppShared.writeErrorToLogString(getClass().toString(), error);
                            SwAlert.alertError(getActivity(), getString(R.string.no_access), error);
                        }
                        else if (myDocument == null) {
                            AppShared.writeErrorToLogString(getClass().toString(), "myDocument == nul");
                            SwAlert.alertError(getActivity(), getString(R.string.no_access), "myDocument == null");
                        }
                        else {
                            myLocalDocumentGotten(myDocument);
                        }
                    }
                });
        task.execute();
    }


    private void myLocalDocumentGotten(MyDocument myDocument)
    {
        this.myDocument = myDocument;
        setDocDetails();
    }


    /**
     * Joins the present parts with newlines: the name, then the size text from
     * FileManager.getFileSize, then the zstu_label text, a space and the formatted date. A newline
     * goes in only after earlier text, so a missing name gives no blank first line.
     */
    private void setDocDetails()
    {
        if (myDocument == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
            return;
        }
        DocumentUdt170 documentUdt170 = myDocument.getDocumentUdt170();
        if (documentUdt170 == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "documentUdt170 == null");
            return;
        }

        // Starts empty so each part can test whether text already precedes it.
        String details = "";
        String name = documentUdt170.getName();
        if (name != null && !name.isEmpty()) {
            details += documentUdt170.getName();
        }

        if (documentUdt170.getFileSizeKb() != null) {
            String fileSize = FileManager.getFileSize(getActivity(), documentUdt170.getFileSizeKb());
            if (fileSize != null && !fileSize.isEmpty()) {
                if (!details.isEmpty()) {
                    details += "\n";
                }
                details += fileSize;
            }
        }

        if (documentUdt170.getFileDate() != null) {
            if (!details.isEmpty()) {
                details += "\n";
            }
            details += getResources().getString(R.string.zstu_label);
            details += " ";
            details += sdf.format(documentUdt170.getFileDate());
        }

        if (docDetailsTextView != null) {
            docDetailsTextView.setText(details);
        }
    }



    /**
     * Each call starts a new upload of the current myDocument together with documentOldId. A
     * success goes to the host, which returns the document and closes the dialog. Errors show an
     * alert and keep this screen.
     */
    void uploadDocument()
    {
        MyDocumentUpload task = new MyDocumentUpload(getActivity(), true,
                new MyDocumentUpload.Listener() {
                    @Override
                    public void onResponse(MyDocument myDocument, String error) {
                        if (error != null && !error.isEmpty()) {
                            AppShared.writeErrorToLogString(getClass().toString(), error);
                            SwAlert.alertError(getActivity(), error);
                        }
                        else if (myDocument == null) {
                            AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
                            SwAlert.alertError(getActivity(), "myDocument == null");
                        }
                        else {
                            if (mListener != null) {
                                mListener.onDocUploaded(myDocument);
                            }
                        }
                    }
                });
        task.start(myDocument, documentOldId);
    }


    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p/>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface FragmentInteractionListener {
        /**
         * The host receives the uploaded document and builds the dialog's result from it.
         */
        void onDocUploaded(MyDocument myDocument);
    }

}
