/*
 * Sorts, in place, the document lists held by each package in the shared DocPartShared package
 * list, by one of five keys picked through sortOption and in the direction given by ascending,
 * both inherited from AbstractAsyncTaskSort. sortPackages is the entry point and calls one sortBy
 * method. That method walks every non-null package and runs Collections.sort on that package's
 * object list with the matching inner comparator. The comparators are inner classes, so they read
 * ascending from the enclosing task each time they compare. A failure in one package is recorded
 * with appendError and the loop goes on to the next package.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.shared.BasePackage;
import com.obtadex.shared.DocPartShared;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.tempuri.DocsRec;

public class AsyncDocSort extends AbstractAsyncTaskSort {
    /**
     * Values accepted for sortOption; any other value makes sortPackages record an error and sort
     * nothing.
     */
    private static final int SORT_BY_TITLE = 0;
    private static final int SORT_BY_DOC_NO = 1;
    private static final int SORT_BY_SIZE = 2;
    private static final int SORT_BY_RECIEVED_ON = 3;
    private static final int SORT_BY_MODIFIED_ON = 4;


    public AsyncDocSort(Context context, int sortOption, boolean ascending, Listener myListener){
        super(context, sortOption, ascending, myListener);
    }

    private void sortByTitle(){
        // Each package's list is sorted on its own, so records never move between packages; a null
        // package is skipped.
        for (BasePackage<DocsRec> bp : DocPartShared.Get().getPackageList()) {
            if (bp != null) {
                try {
                    // Collections.sort reorders the list returned by getObjectList itself, so
                    // every holder of that list sees the new order; an exception, such as from an
                    // unmodifiable list, is caught so the remaining packages are still sorted.
                    Collections.sort(bp.getObjectList(), new TitleComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    private void sortByDocNo(){
        for (BasePackage<DocsRec> bp : DocPartShared.Get().getPackageList()) {
            if (bp != null) {
                try {
                    Collections.sort(bp.getObjectList(), new DocNoComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    private void sortBySize(){
        for (BasePackage<DocsRec> bp : DocPartShared.Get().getPackageList()) {
            if (bp != null) {
                try {
                    Collections.sort(bp.getObjectList(), new SizeComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    private void sortByReceived(){
        for (BasePackage<DocsRec> bp : DocPartShared.Get().getPackageList()) {
            if (bp != null) {
                try {
                    Collections.sort(bp.getObjectList(), new RecievedOnComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    private void sortByModified(){
        for (BasePackage<DocsRec> bp : DocPartShared.Get().getPackageList()) {
            if (bp != null) {
                try {
                    Collections.sort(bp.getObjectList(), new ModifiedOnComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }


    @Override
    protected void sortPackages(){
        // A null or empty shared list ends the sort early without recording an error.
        if(DocPartShared.Get().getPackageList() == null || DocPartShared.Get().getPackageList().isEmpty()){
            return;
        }
        switch (sortOption){
            case SORT_BY_TITLE:
                sortByTitle();
                break;
            case SORT_BY_DOC_NO:
                sortByDocNo();
                break;
            case SORT_BY_SIZE:
                sortBySize();
                break;
            case SORT_BY_RECIEVED_ON:
                sortByReceived();
                break;
            case SORT_BY_MODIFIED_ON:
                sortByModified();
                break;
            default:
                appendError("Not suported sort option: " + sortOption);
                break;
        }
    }



    private class TitleComparator implements Comparator<DocsRec> {

        TitleComparator() {
        }

        @Override
        public int compare(DocsRec arg0, DocsRec arg1) {

            // A null record on either side compares equal, so the comparator never dereferences
            // null.
            if (arg0 == null) return 0;
            if (arg1 == null) return 0;

            final String titel0, titel1;

            if (arg0.getDokumentName() != null) {
                titel0 = arg0.getDokumentName();
            }else{
                // A missing name counts as the empty string, which sorts before any non-empty
                // title when ascending.
                titel0 = "";
            }

            if (arg1.getDokumentName() != null) {
                titel1 = arg1.getDokumentName();
            }else{
                titel1 = "";
            }

            // Descending swaps the operands instead of negating the result; String.compareTo
            // compares UTF-16 code units case-sensitively, so "Zeta" sorts before "alpha" when
            // ascending.
            if(ascending) {
                return titel0.compareTo(titel1);

            }else{
                return titel1.compareTo(titel0);
            }
        }
    }

    private class DocNoComparator implements Comparator<DocsRec> {

        DocNoComparator() {
        }

        @Override
        public int compare(DocsRec arg0, DocsRec arg1) {

            if (arg0 == null) return 0;
            if (arg1 == null) return 0;

            final String nr0, nr1;

            if (arg0.getDokumentNr() != null) {
                nr0 = arg0.getDokumentNr();
            }else{
                nr0 = "";
            }

            if (arg1.getDokumentNr() != null) {
                nr1 = arg1.getDokumentNr();
            }else{
                nr1 = "";
            }

            // Document numbers are compared as text, not as numbers, so ascending puts "10" before
            // "9" because '1' is less than '9'.
            if(ascending) {
                return nr0.compareTo(nr1);

            }else{
                return nr1.compareTo(nr0);
            }
        }
    }

    private class SizeComparator implements Comparator<DocsRec> {

        SizeComparator() {
        }

        @Override
        public int compare(DocsRec arg0, DocsRec arg1) {

            if (arg0 == null) return 0;
            if (arg1 == null) return 0;

            final Integer integer0, integer1;

            // A null size counts as 0; intValue narrows whatever getFileSize returns to an int
            // before the comparison.
            if (arg0.getFileSize() != null) {
                integer0 = arg0.getFileSize().intValue();
            }else{
                integer0 = 0;
            }

            if (arg1.getFileSize() != null) {
                integer1 = arg1.getFileSize().intValue();
            }else{
                integer1 = 0;
            }

            // Integer.compareTo compares numerically, so a size of 512 sorts before 2048 when
            // ascending and after it when descending.
            if(ascending) {
                return integer0.compareTo(integer1);

            }else{
                return integer1.compareTo(integer0);
            }
        }
    }

    /**
     * A record without a getLoginReceived date comes first when ascending and last when
     * descending; two such records compare equal.
     */
    private class RecievedOnComparator implements Comparator<DocsRec> {

        RecievedOnComparator() {
        }

        @Override
        public int compare(DocsRec arg0, DocsRec arg1) {

            if (arg0 == null) return 0;
            if (arg1 == null) return 0;

            final Date date0, date1;

            if (arg0.getLoginReceived() != null) {
                date0 = arg0.getLoginReceived();
            }else{
                date0 = arg0.getLoginReceived();
                if(date0 == null){
                    return arg1.getLoginReceived() == null ? 0 : (ascending ? -1 : 1);
                }
            }

            if (arg1.getLoginReceived() != null) {
                date1 = arg1.getLoginReceived();
            }else{
                date1 = arg1.getLoginReceived();
                if(date1 == null){
                    return ascending ? 1 : -1;
                }
            }

            // Date.compareTo orders by millisecond instant; descending swaps the operands, as the
            // other comparators do.
            if(ascending) {
                return date0.compareTo(date1);

            }else{
                return date1.compareTo(date0);
            }
        }

    }

    /**
     * Orders by getZstu. A record without that date comes first when ascending and last when
     * descending; two such records compare equal.
     */
    private class ModifiedOnComparator implements Comparator<DocsRec> {

        ModifiedOnComparator() {
        }

        @Override
        public int compare(DocsRec arg0, DocsRec arg1) {

            if (arg0 == null) return 0;
            if (arg1 == null) return 0;

            final Date date0, date1;

            if (arg0.getZstu() != null) {
                date0 = arg0.getZstu();
            }else{
                date0 = arg0.getZstu();
                if(date0 == null){
                    return arg1.getZstu() == null ? 0 : (ascending ? -1 : 1);
                }
            }

            if (arg1.getZstu() != null) {
                date1 = arg1.getZstu();
            }else{
                date1 = arg1.getZstu();
                if(date1 == null){
                    return ascending ? 1 : -1;
                }
            }

            // Same instant ordering as the received-on comparator, with the operands swapped for
            // descending.
            if(ascending) {
                return date0.compareTo(date1);

            }else{
                return date1.compareTo(date0);
            }
        }

    }
}
