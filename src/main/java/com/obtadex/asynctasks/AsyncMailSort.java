/*
 * Sorts, in place, the MailRec list held inside each package returned by MailPartShared.Get().
 * sortOption chooses the key: sender, subject, getLoginReceived or getZstu. ascending, inherited
 * from AbstractAsyncTaskSort, sets the direction. Each package's list is sorted on its own; the
 * packages themselves keep their order. A failure while sorting one package is logged with
 * appendError, and the remaining packages are still sorted.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.shared.BasePackage;
import com.obtadex.shared.MailPartShared;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.tempuri.MailRec;

public class AsyncMailSort extends AbstractAsyncTaskSort {

    /**
     * The four sortOption values handled in sortPackages; any other value only logs an
     * "unsupported" line.
     */
    private static final int SORT_BY_SENDER = 0;
    private static final int SORT_BY_SUBJECT = 1;
    private static final int SORT_BY_RECIEVED_ON = 2;
    private static final int SORT_BY_MODIFIED_ON = 3;

    public AsyncMailSort(Context context, int sortOption, boolean ascending, Listener listener) {
        super(context, sortOption, ascending, listener);

    }

    private void sortBySender(){
        // Null packages are skipped; each remaining package's list is sorted independently of the
        // others.
        for (BasePackage<MailRec> bp : MailPartShared.Get().getPackageList()) {
            if (bp == null) {
                continue;
            }

            try {
                // The exception is caught per package, so one failing list does not stop the other
                // packages from being sorted.
                Collections.sort(bp.getObjectList(), new SenderComparator());
            } catch (Exception e) {
                e.printStackTrace();
                appendError(e);
            }
        }
    }

    private void sortBySubject() {

        for (BasePackage<MailRec> bp : MailPartShared.Get().getPackageList()) {
            if (bp == null) {
                continue;
            }

            try {
                Collections.sort(bp.getObjectList(), new SubjectComparator());
            } catch (Exception e) {
                e.printStackTrace();
                appendError(e);
            }
        }
    }

    private void sortByReceived(){
        for (BasePackage<MailRec> bp : MailPartShared.Get().getPackageList()) {
            if (bp == null) {
                continue;
            }

            try {
                Collections.sort(bp.getObjectList(), new ReceivedOnComparator());
            } catch (Exception e) {
                e.printStackTrace();
                appendError(e);
            }
        }
    }

    private void sortByModified(){
        for (BasePackage<MailRec> bp : MailPartShared.Get().getPackageList()) {
            if (bp == null) {
                continue;
            }

            try {
                Collections.sort(bp.getObjectList(), new ModifiedOnComparator());
            } catch (Exception e) {
                e.printStackTrace();
                appendError(e);
            }
        }
    }

    @Override
    protected void sortPackages() {
        // A null or empty package list leaves nothing to sort and logs no error.
        if(MailPartShared.Get().getPackageList() == null || MailPartShared.Get().getPackageList().isEmpty()){
            return;
        }

        switch (sortOption){
            case SORT_BY_SENDER:
                sortBySender();
                break;
            case SORT_BY_SUBJECT:
                sortBySubject();
                break;
            case SORT_BY_RECIEVED_ON:
                sortByReceived();
                break;
            case SORT_BY_MODIFIED_ON:
                sortByModified();
                break;
            default:
                appendError("Not suported sort option: " + sortOption);
        }
    }


    /**
     * Reads the outer ascending field on each comparison, so a single comparator serves both
     * directions.
     */
    private class SenderComparator implements Comparator<MailRec> {

        @Override
        public int compare(MailRec o1, MailRec o2) {
            // A null record compares equal to any other record.
            if(o1 == null){
                return 0;
            }

            if(o2 == null){
                return 0;
            }

            // A null sender counts as "", so it sorts first when ascending. String.compareTo
            // compares UTF-16 code units and is case-sensitive, so "Zed" comes before "adam".
            String s1 = o1.getSender() != null ? o1.getSender() : "";
            String s2 = o2.getSender() != null ? o2.getSender() : "";

            if (ascending) {
                return s1.compareTo(s2);
            }

            // For descending order the operands are swapped, not the result negated.
            return s2.compareTo(s1);
        }
    }

    private class SubjectComparator implements Comparator<MailRec> {
        @Override
        public int compare(MailRec o1, MailRec o2) {
            if(o1 == null){
                return 0;
            }

            if(o2 == null){
                return 0;
            }

            // Same rules as for the sender: a null subject counts as "", and the order is
            // case-sensitive.
            String s1 = o1.getSubject() != null ? o1.getSubject() : "";
            String s2 = o2.getSubject() != null ? o2.getSubject() : "";

            if (ascending) {
                return s1.compareTo(s2);
            }

            return s2.compareTo(s1);
        }
    }

    private class ReceivedOnComparator implements Comparator<MailRec> {

        @Override
        public int compare(MailRec o1, MailRec o2) {
            if(o1 == null){
                return 0;
            }

            if(o2 == null){
                return 0;
            }

            // Ordered by getLoginReceived. A missing date comes first when ascending and last
            // when descending; two missing dates compare equal.
            Date receivedOn1 = o1.getLoginReceived();
            if (receivedOn1 == null) {
                return o2.getLoginReceived() == null ? 0 : (ascending ? -1 : 1);
            }

            Date receivedOn2 = o2.getLoginReceived();
            if (receivedOn2 == null) {
                return ascending ? 1 : -1;
            }

            // Date.compareTo orders by epoch milliseconds; for descending order the operands are
            // swapped.
            if (ascending) {
                return receivedOn1.compareTo(receivedOn2);
            }

            return receivedOn2.compareTo(receivedOn1);
        }
    }

    private class ModifiedOnComparator implements Comparator<MailRec> {

        @Override
        public int compare(MailRec o1, MailRec o2) {
            if(o1 == null){
                return 0;
            }

            if(o2 == null){
                return 0;
            }
            
            // SORT_BY_MODIFIED_ON orders by getZstu. A missing date comes first when ascending and
            // last when descending; two missing dates compare equal.
            Date modifiedOn1 = o1.getZstu();
            if (modifiedOn1 == null) {
                return o2.getZstu() == null ? 0 : (ascending ? -1 : 1);
            }

            Date modifiedOn2 = o2.getZstu();
            if (modifiedOn2 == null) {
                return ascending ? 1 : -1;
            }

            // For descending order the operands are swapped, as in the received-date comparator.
            if (ascending) {
                return modifiedOn1.compareTo(modifiedOn2);
            }

            return modifiedOn2.compareTo(modifiedOn1);
        }
    }
}
