/*
 * Runs a dialog that takes the user from a choice of source to a finished document and returns
 * that document's details to the caller. getStartIntent puts the old document id, the app-document
 * switch and the offline switch in static fields before the activity starts, and swView restores
 * them from saved state when the dialog is rebuilt. The options fragment calls onPhotoTake,
 * onFileSelect or onAppDocSelect. The first two launch an outside app, and onActivityResult then
 * sends the returned Uri to the upload fragment or, when offline, straight to a device read. Each
 * successful path ends in giveOutputAndFinish, which packs the document fields into result extras.
 */
package com.obtadex.docs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.obtadex.R;
import com.obtadex.emails.edit.MyMailAttachment;
import com.obtadex.shared.AppShared;
import com.obtadex.swactivities.SwNavDialogActivity;
import com.obtadex.swtools.FileManager;
import com.obtadex.swtools.SwAlert;
import com.obtadex.swtools.SwRequestCodes;
import com.obtadex.swtools.SwToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.tempuri.DocumentUdt170;

/**
 * Dialog for adding a document: the user takes a photo, picks a file or, when allowed, picks an
 * app document. The result goes back to the caller through setResult with the extras named below.
 * Request codes are FILE_READ_REQUEST_CODE for the file picker and CAMERA_REQUEST_CODE for the camera.
 */
public class DocNewDialogActivity extends SwNavDialogActivity
        implements DocNewUploadFragment.FragmentInteractionListener,
        DocNewAppDocFragment.FragmentInteractionListener, DocNewOptionsFragment.FragmentInteractionListener
{
    /**
     * Result extra keys for the caller. giveOutputAndFinish sets them, and sets some only when the
     * matching value is present.
     */
    public static final String DOCUMENT_ID = "com.obtadex.docs.DocNewDialogActivity.DOCUMENT_ID";
    public static final String FILE_URI = "com.obtadex.docs.DocNewDialogActivity.FILE_URI";
    public static final String FILE_NAME = "com.obtadex.docs.DocNewDialogActivity.FILE_NAME";
    public static final String FILE_EXT = "com.obtadex.docs.DocNewDialogActivity.FILE_EXT";
    public static final String FILE_SIZE_KB = "com.obtadex.docs.DocNewDialogActivity.FILE_SIZE_KB";
    public static final String FILE_DATE = "com.obtadex.docs.DocNewDialogActivity.FILE_DATE";
    public static final String DOC_FROM = "com.obtadex.docs.DocNewDialogActivity.DOC_FROM";

    /**
     * These inputs are static so getStartIntent can set them without putting them in the Intent.
     * Every instance shares them until swInputClear, swView's restore or the next getStartIntent
     * call changes them.
     */
    private static Long documentOldId;
    private static boolean selectAppDocument;
    private static boolean isOffline;
    /**
     * Uri of the camera target or the picked file. For a photo it is set before the camera starts,
     * so it is already known when the result comes back.
     */
    private Uri myUri;
    /**
     * Source of the current document, returned as DOC_FROM.
     */
    private MyMailAttachment.From from;


    // Call Activity
    public static Intent getStartIntent(Context context,
                                        Long documentOldId, boolean selectAppDocument, boolean isOffline)
    {
        // A null context gives a null intent, and the static inputs keep their earlier values.
        if (context == null) {
            return null;
        }
        DocNewDialogActivity.documentOldId = documentOldId;
        DocNewDialogActivity.selectAppDocument = selectAppDocument;
        DocNewDialogActivity.isOffline = isOffline;
        return new Intent(context, DocNewDialogActivity.class);
    }


    /**
     * After the base class clears its own input, this resets the static inputs, so a later start
     * without getStartIntent sees no old document and both switches off.
     */
    protected void swInputClear()
    {
        super.swInputClear();
        documentOldId = null;
        selectAppDocument = false;
        isOffline = false;
    }


    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // The static inputs go into the bundle too, so swView can restore them even after
        // swInputClear has reset them.
        outState.putParcelable("com.obtadex.docs.DocNewDialogActivity.MY_URI", myUri);
        outState.putSerializable("com.obtadex.docs.DocNewDialogActivity.FROM", from);
        outState.putSerializable("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_OLD_ID", documentOldId);
        outState.putBoolean("com.obtadex.docs.DocNewDialogActivity.SELECT_APP_DOCUMENT", selectAppDocument);
        outState.putBoolean("com.obtadex.docs.DocNewDialogActivity.IS_OFFLINE", isOffline);
    }


    protected void swView(Bundle savedInstanceState)
    {
        super.swView(savedInstanceState);

        // A recreated dialog (rotation, or the camera app open) takes its inputs back from the saved
        // state: swInputClear has reset the static ones when the old instance was destroyed.
        if (savedInstanceState != null)
        {
            myUri = savedInstanceState.getParcelable("com.obtadex.docs.DocNewDialogActivity.MY_URI");
            from = (MyMailAttachment.From) savedInstanceState.getSerializable("com.obtadex.docs.DocNewDialogActivity.FROM");
            documentOldId = (Long) savedInstanceState.getSerializable("com.obtadex.docs.DocNewDialogActivity.DOCUMENT_OLD_ID");
            selectAppDocument = savedInstanceState.getBoolean("com.obtadex.docs.DocNewDialogActivity.SELECT_APP_DOCUMENT");
            isOffline = savedInstanceState.getBoolean("com.obtadex.docs.DocNewDialogActivity.IS_OFFLINE");
        }

        // The left button always goes through swBack, so it steps back one screen before it closes
        // the dialog.
        if (mLeftBtn != null)
        {
            mLeftBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    swBack();
                }
            });
        }

        // The right button starts the upload. It acts only while the upload fragment is shown,
        // which is also the only screen that makes it visible.
        if (mRightBtn != null)
        {
            mRightBtn.setContentDescription(getString(R.string.doc_upload));
            mRightBtn.setImageResource(R.drawable.ic_action_upload);
            mRightBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (fragment instanceof DocNewUploadFragment) {
                        ((DocNewUploadFragment) fragment).uploadDocument();
                    }
                }
            });
        }

        // Each view build starts on the options list, even if another fragment was showing before
        // the dialog was rebuilt.
        goToDocNewOptionsFragment();
    }


    // Override super: go back to the options fragment first
    protected void swBack()
    {
        // On the options list, back closes through the base class. From the upload or
        // app-documents screen, it returns to the options list.
        if (fragment instanceof DocNewOptionsFragment) { // Use super behaviour
            super.swBack();
        }
        else {
            goToDocNewOptionsFragment();
        }
    }


    private void goToDocNewOptionsFragment()
    {
        // The options list offers the app-document entry only when selectAppDocument is true.
        fragment = DocNewOptionsFragment.newInstance(selectAppDocument);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {
            mTitleView.setText(R.string.doc_new);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_not_ok);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }

    }


    private void goToDocNewUploadFragment()
    {
        // Without a Uri there is nothing to read, so an alert is shown and the current screen
        // stays.
        if (myUri == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "myUri == null");
            SwAlert.alertError(this, getString(R.string.no_access), "myUri == null");
            return;
        }

        // documentOldId is passed on so the upload fragment can hand it to MyDocumentUpload with
        // the new document.
        fragment = DocNewUploadFragment.newInstance(myUri, documentOldId);
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {
            mTitleView.setText(R.string.doc_upload);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.VISIBLE);
        }
    }


    private void goToAppDocFragment()
    {
        fragment = new DocNewAppDocFragment();
        replaceFragment(R.id.container, fragment);
        if (mTitleView != null) {
            mTitleView.setText(R.string.app_documents);
        }
        if (mLeftBtn != null) {
            mLeftBtn.setImageResource(R.drawable.ic_action_back);
        }
        if (mRightBtn != null) {
            mRightBtn.setVisibility(View.INVISIBLE);
        }
    }


    // Use onActivityResult results from the file manager and the camera
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode)
        {
            case SwRequestCodes.FILE_READ_REQUEST_CODE: // File manager
            {
                // A cancelled picker does nothing more, and myUri stays null as onFileSelect left
                // it.
                if (resultCode == RESULT_OK) {
                    myUri = null;
                    if (data != null) {
                        myUri = data.getData();
                        try {
                            if (myUri != null) {
                                // From KitKat on, the read grant from ACTION_OPEN_DOCUMENT is made
                                // persistable, so the Uri can still be read after this activity
                                // ends. The mask keeps only the read bit of the returned flags.
                                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                                    int takeFlags = data.getFlags()
                                            & Intent.FLAG_GRANT_READ_URI_PERMISSION;

                                    getContentResolver()
                                            .takePersistableUriPermission(myUri, takeFlags);
                                }
                            }
                        }
                        catch (Exception e) {
                            // A failed grant is only logged, and the flow goes on with the Uri as
                            // returned.
                            e.printStackTrace();
                            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                        }
                    }
                    // Offline, the file is read on the device and returned at once. Online, the
                    // upload screen shows its details first.
                    if (isOffline) {
                        handleOfflineDocument();
                    }
                    else {
                        goToDocNewUploadFragment();
                    }
                }
                break;
            }

            case SwRequestCodes.CAMERA_REQUEST_CODE: // Camera photo
            {
                if (resultCode == RESULT_OK)
                {
                    // onPhotoTake already set myUri to the EXTRA_OUTPUT target. The returned data
                    // Uri is used only when no target could be made.
                    if (myUri == null && data != null)
                        myUri = data.getData();

                    // The same offline and online split as for a picked file.
                    if (isOffline) {
                        handleOfflineDocument();
                    }
                    else {
                        goToDocNewUploadFragment();
                    }

                    // Give to user photo in gallery
                    try {
                        // Once the screen has changed, the photo's Uri is broadcast for a media
                        // scan so the picture shows up in the gallery.
                        if (myUri != null) {
                            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            mediaScanIntent.setData(myUri);
                            this.sendBroadcast(mediaScanIntent);
                        }
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        AppShared.writeErrorToLogString(getClass().toString(), e.toString());
                    }
                }
                break;
            }

        }    // End switch

    }   // End onActivityResult


    /************ Fragment listeners *************/


    // Options fragment

    @Override
    public void onPhotoTake() {
        // myUri is cleared first so a failed setup cannot leave an earlier file's Uri in place.
        from = MyMailAttachment.From.CAMERA;
        myUri = null;
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            String src = FileManager.getPathForObtadexPictures();
            // When the picture folder path is null, the camera is not started.
            if (src != null) {
                new File(src).mkdirs();
                String dest = src + File.separator;
                // The file name is the current time in the my_pics_date_format pattern plus
                // ".jpg", so photos get distinct names unless two fall on the same formatted time.
                String imgName = new SimpleDateFormat(getResources().getString(R.string.my_pics_date_format),
                        Locale.getDefault()).format(new Date()) + ".jpg";
                dest += imgName;
                if (!dest.isEmpty()) {
                    // The camera writes the full image to this Uri, and onActivityResult reads the
                    // same myUri afterwards.
                    myUri = FileManager.getUriFromFile(this, new File(dest));
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, myUri);
                }
                this.startActivityForResult(intent, SwRequestCodes.CAMERA_REQUEST_CODE);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
    }


    @Override
    public void onFileSelect() {
        // myUri is cleared so a cancelled or failed pick cannot return the earlier file.
        from = MyMailAttachment.From.FILE;
        myUri = null;
        try {
            Intent intent;
            // ACTION_OPEN_DOCUMENT is used from KitKat on, so onActivityResult can take a lasting
            // read grant. Older versions use ACTION_GET_CONTENT.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            }
            else
                intent = new Intent(Intent.ACTION_GET_CONTENT);
            // Any MIME type is allowed, limited to content that can be opened as a stream.
            intent.setType("*/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            this.startActivityForResult(intent, SwRequestCodes.FILE_READ_REQUEST_CODE);
        }
        catch (android.content.ActivityNotFoundException e) {
            // No app can handle the intent, so the user is asked to install a file manager.
            new SwToast(this, R.string.file_manager_install).show();
        }
        catch (Exception e) {
            e.printStackTrace();
            AppShared.writeErrorToLogString(getClass().toString(), e.toString());
        }
    }


    @Override
    public void onAppDocSelect() {
        from = MyMailAttachment.From.APP_DOC;
        // App documents need no outside app. The in-dialog list hands its choice to onDocSelected.
        goToAppDocFragment();
    }


    // Upload fragment

    // On document uploaded, finish dialog and give output MyDocument
    @Override
    public void onDocUploaded(MyDocument myDocument) {
        // A null upload result shows an error and leaves the upload screen open.
        if (myDocument == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
            SwAlert.alertError(this, "myDocument == null");
            return;
        }
        DocumentUdt170 documentUdt170 = myDocument.getDocumentUdt170();
        giveOutputAndFinish(documentUdt170);
    }


    // App docs fragment

    @Override
    public void onDocSelected(DocumentUdt170 documentUdt) {
        giveOutputAndFinish(documentUdt);
    }


    // Methods

    private void handleOfflineDocument()
    {
        // Reads the file at myUri on the device and, on success, returns it with no upload. An
        // error text or a null result raises an alert and keeps the dialog open.
        if (myUri == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "myUri == null");
            SwAlert.alertError(this, getString(R.string.no_access), "myUri == null");
        }
        else {
            MyDocumentGetFromDevice task = new MyDocumentGetFromDevice(this, myUri, true,
                    new MyDocumentGetFromDevice.Listener() {
                @Override
                public void onResponce(MyDocument myDocument, String error) {
                    if (error != null && !error.isEmpty()) {
                        AppShared.writeErrorToLogString(getClass().toString(), error);
                        SwAlert.alertError(DocNewDialogActivity.this, error);
                    }
                    else if (myDocument == null) {
                        AppShared.writeErrorToLogString(getClass().toString(), "myDocument == null");
                        SwAlert.alertError(DocNewDialogActivity.this, "myDocument == null");
                    }
                    else {
                        DocumentUdt170 documentUdt170 = myDocument.getDocumentUdt170();
                        giveOutputAndFinish(documentUdt170);
                    }
                }
            });
            task.execute();
        }
    }


    private void giveOutputAndFinish(DocumentUdt170 documentUdt)
    {
        // Builds the result intent from documentUdt and myUri, then closes the dialog. A null
        // document shows an error, and nothing is returned.
        if (documentUdt == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "documentUdt == null");
            SwAlert.alertError(this, "documentUdt == null");
            return;
        }

        Intent data = new Intent();
        if (myUri != null)
            data.putExtra(FILE_URI, myUri.toString());
        data.putExtra(DOCUMENT_ID, documentUdt.getDocumentId());
        // Name and extension are added only when non-empty. Size is added only above zero, so a 0
        // KB size is left out.
        if (documentUdt.getName() != null && !documentUdt.getName().isEmpty()) {
            data.putExtra(FILE_NAME, documentUdt.getName());
        }
        if (documentUdt.getExtension() != null && !documentUdt.getExtension().isEmpty()) {
            data.putExtra(FILE_EXT, documentUdt.getExtension());
        }
        if (documentUdt.getFileSizeKb() != null && documentUdt.getFileSizeKb() > 0) {
            data.putExtra(FILE_SIZE_KB, documentUdt.getFileSizeKb());
        }
        if (documentUdt.getFileDate() != null)
        {
            try {
                // The date goes out as text in the my_date_format_for_db pattern. If formatting
                // fails, it is logged and only FILE_DATE is dropped.
                SimpleDateFormat sdf = new SimpleDateFormat(getResources().getString(
                        R.string.my_date_format_for_db), Locale.getDefault());
                String fileDate = sdf.format(documentUdt.getFileDate());
                if (fileDate != null && !fileDate.isEmpty()) {
                    data.putExtra(FILE_DATE, fileDate);
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
                AppShared.writeErrorToLogString(getClass().toString(), e.toString());
            }
        }
        if (from != null) {
            // DOC_FROM carries the From value as text, from the latest choice made on the options
            // list.
            data.putExtra(DOC_FROM, from.toString());
        }

        setResult(RESULT_OK, data);
        finish();
    }
}
