/*
 * Holds a DocumentUdt170 together with the local file Uri, the raw file bytes and the file split
 * into Base64 pieces for upload in parts. A caller fills the pieces and puts the first one into
 * the wrapped document's file field, then calls addPieceNo to move the file field to the next
 * piece; pieceNo counts from 1. checkDocumentName makes the name and extension agree before the
 * document is sent.
 */
package com.obtadex.docs;

import android.net.Uri;

import com.obtadex.shared.AppShared;

import java.util.ArrayList;

import org.tempuri.DocumentUdt170;

public class MyDocument
{
    private DocumentUdt170 document;
    private Uri localFileUri;
    /**
     * Total number of pieces; stays 0 until a caller sets it.
     */
    private int pieces;
    private int pieceNo;
    private byte[] buffer;
    private ArrayList<String> filePieces;

    /**
     * Wrapper class for the DocumentUdt170
     * The file content is kept as Base64 strings, divided into pieces
     */
    public MyDocument(Long documentId)
    {
        document = new DocumentUdt170();
        // A null id is stored as -1.
        long docId = documentId != null ?
                documentId : -1L;
        document.setDocumentId(docId);
        pieces = 0;
        pieceNo = 1;
        filePieces = new ArrayList<>();
    }

    public Uri getLocalFileUri()
    {
        return localFileUri;
    }

    public void setLocalFileUri(Uri uri)
    {
        localFileUri = uri;
    }

    public DocumentUdt170 getDocumentUdt170()
    {
        return document;
    }

    public void setDocumentUdt170(DocumentUdt170 myDoc)
    {
        document = myDoc;
    }

    public int getPieces()
    {
        return pieces;
    }

    public void setPieces(int pieces)
    {
        this.pieces = pieces;
    }

    public ArrayList<String> getFilePieces()
    {
        return filePieces;
    }

    public void setFilePieces(ArrayList<String> pieces)
    {
        filePieces = pieces;
    }

    public byte[] getBuffer()
    {
        return buffer;
    }

    public void setBuffer(byte[] buffer)
    {
        this.buffer = buffer;
    }

    public int getPieceNo()
    {
        return pieceNo;
    }

    public void checkDocumentName()
    {
        if (document == null)
        {
            AppShared.writeErrorToLogString(getClass().toString(), "document == null");
            return;
        }

        String name = document.getName() != null ? document.getName() : "";
        String extension = document.getExtension() != null ? document.getExtension() : "";
        boolean extensionMissing = false;
        boolean nameChanged = false;

        // When no extension is set, it is taken as everything after the first dot of the name,
        // because the split limit is 2: "report.final.pdf" gives "final.pdf". A name without a dot
        // logs an error and leaves the document unchanged.
        if (document.getExtension() == null)
        {
            String[] split = name.split("\\.", 2);
            if (split.length < 2)
            {
                AppShared.writeErrorToLogString(getClass().toString(), "No File extension");
                return;
            }
            extension = split[split.length - 1];
            extensionMissing = true;
        }

        if (!name.contains(extension)) //Put "." and extension missing
        {
            name = name.concat(".");
            name = name.concat(extension);
            nameChanged = true;
        }
        // Fields are written only when something changed, so a document whose name and extension
        // already agree is left untouched.
        if (nameChanged) document.setName(name);
        if (extensionMissing) document.setExtension(extension);
    }

    public void addPieceNo()
    {
        // After the increment, pieceNo 2 selects filePieces index 1, the second piece; once
        // pieceNo exceeds the piece count, the file field keeps the last piece it was given.
        pieceNo++;
        if (filePieces != null &&
                !filePieces.isEmpty() &&
                filePieces.size() >= pieceNo) //pieceNo always count from 1
            document.setFile(filePieces.get(pieceNo - 1));
    }
}
