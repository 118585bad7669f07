/*
 * Writes a caller-supplied byte buffer to a file at rootPath/name.extension in the background,
 * creating missing folders, and then hands the resulting path and the log text to a Listener.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class AsyncFileCreate extends AbstractAsyncTask {
    /**
     * Stays null when validation stops the task, so the listener then gets a null path along with
     * the error text.
     */
    private String mFilePath;
    private final FileCreateModel mModel;
    private final Listener mListener;

    public AsyncFileCreate(Context context, FileCreateModel model, Listener listener) {
        super(context, true, true);
        this.mModel = model;
        this.mListener = listener;
    }

    @Override
    protected void swDoInBackground() throws Exception {
        if (mModel.getRootPath() == null || mModel.getRootPath().isEmpty()) {
            appendError("rootPath == null");
            return;
        }

        if (mModel.getName() == null || mModel.getName().isEmpty()) {
            appendError("fileName == null");
            return;
        }

        if (mModel.getExtension() == null || mModel.getExtension().isEmpty()) {
            appendError("fileExtension == null");
            return;
        }

        File rootFile = new File(mModel.getRootPath());
        // mkdirs creates any missing parent folders; its result is ignored, so a folder that can't
        // be made shows up as an exception when the file is opened.
        rootFile.mkdirs();

        // For example, root "/data/x", name "report" and extension "pdf" give
        // "/data/x/report.pdf".
        mFilePath = mModel.getRootPath() + File.separator + mModel.getName() + "." + mModel.getExtension();

        File file = new File(mFilePath);
        // FileOutputStream without append mode replaces the contents of an existing file.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
        bos.write(mModel.getBuffer());
        bos.flush();
        bos.close();
    }

    @Override
    protected void giveOutput(String errorMessage) {
       if (mListener != null) {
           mListener.onResponse(mFilePath, errorMessage);
       }
    }

    /**
     * Plain holder for the inputs; rootPath, name and extension must be non-empty, or the task
     * stops with an error.
     */
    public static class FileCreateModel  {
        private String rootPath;
        private String name;
        private String extension;
        private byte[] buffer;

        public FileCreateModel() {

        }

        public String getRootPath() {
            return rootPath;
        }

        public void setRootPath(String rootPath) {
            this.rootPath = rootPath;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public byte[] getBuffer() {
            return buffer;
        }

        public void setBuffer(byte[] buffer) {
            this.buffer = buffer;
        }
    }

    public interface Listener {
        void onResponse(String filePath, String errResult);
    }
}
