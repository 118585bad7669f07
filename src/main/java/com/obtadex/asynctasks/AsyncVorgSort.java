/*
 * Sorts, in place, the record list inside every package of the shared VorgPartShared package list.
 * The sort key is chosen by sortOption: project number, Vorg number, Vorg name, sender name,
 * received date or getZstu date. sortPackages picks one sortByX method. That method walks the
 * package list, skips null packages and sorts each package's object list with a new comparator.
 * The comparators read the inherited ascending flag on every comparison. Records never move
 * between packages, and a failure in one package is logged and recorded before the next package is
 * sorted.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.shared.BasePackage;
import com.obtadex.shared.VorgPartShared;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.tempuri.VorgRec;

public class AsyncVorgSort extends AbstractAsyncTaskSort {
    // Sort options
    private static final int SORT_BY_PROJECT_NO = 0;
    /**
     * The values 0 to 5 are the only ones sortPackages recognises. Any other sortOption sorts
     * nothing and records an error.
     */
    private static final int SORT_BY_VORG_NO = 1;
    private static final int SORT_BY_VORG_TITLE = 2;
    private static final int SORT_BY_SENDER = 3;
    private static final int SORT_BY_RECIEVED_ON = 4;
    private static final int SORT_BY_MODIFIED_ON = 5;

    public AsyncVorgSort(Context context, int sortOption, boolean ascending, Listener listener) {
        super(context, sortOption, ascending, listener);
    }

    /**
     * Orders records by project number using String.compareTo. A null number counts as the empty
     * string, so it sorts first in ascending order. The order is lexicographic, so "10" comes
     * before "9". If either record is null, the result is 0.
     */
    private class ProjectNoComparator implements Comparator<VorgRec> {
        // Package sort
        @Override
        public int compare(VorgRec s1, VorgRec s2) {
            if (s1 == null) {
                return 0;
            }

            if (s2 == null) {
                return 0;
            }

            String s = "", t = "";

            s = s1.getProjektNr() != null ? s1.getProjektNr() : "";
            t = s2.getProjektNr() != null ? s2.getProjektNr() : "";

            // For descending order the operands are swapped instead of negating the result. This
            // keeps the result a plain compareTo value.
            if (ascending) {
                return s.compareTo(t);
            }

            return t.compareTo(s);
        }
    }

    /**
     * Collections.sort is stable, so records with equal project numbers keep their previous
     * relative order within the package.
     */
    private void sortByProjectNo() {
        for (BasePackage<VorgRec> pack : VorgPartShared.Get().getPackageList()) {
            if (pack != null) {
                try {
                    // A new comparator is built for each package. If sorting throws, the stack
                    // trace is printed, the error is recorded and the loop continues.
                    Collections.sort(pack.getObjectList(), new ProjectNoComparator());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    appendError(ex);
                }
            }
        }
    }

    /**
     * Same scheme as the project comparator, keyed on getVorgangNr. A null value is treated as the
     * empty string.
     */
    private class VorgNoComparator implements Comparator<VorgRec> {
        // Package sort
        @Override
        public int compare(VorgRec s1, VorgRec s2) {
            if (s1 == null) {
                return 0;
            }

            if (s2 == null) {
                return 0;
            }

            String s = "", t = "";

            s = s1.getVorgangNr() != null ? s1.getVorgangNr() : "";
            t = s2.getVorgangNr() != null ? s2.getVorgangNr() : "";

            if (ascending) {
                return s.compareTo(t);
            }

            return t.compareTo(s);
        }
    }

    private void sortByVorgNo() {
        for (BasePackage<VorgRec> pack : VorgPartShared.Get().getPackageList()) {
            if (pack != null) {
                try {
                    Collections.sort(pack.getObjectList(), new VorgNoComparator());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    appendError(ex);
                }
            }
        }
    }

    /**
     * Same scheme, keyed on getVorgangName. The comparison is case-sensitive because
     * String.compareTo is used.
     */
    private class VorgTitleComparator implements Comparator<VorgRec> {
        // Package sort
        @Override
        public int compare(VorgRec s1, VorgRec s2) {
            if (s1 == null) {
                return 0;
            }

            if (s2 == null) {
                return 0;
            }

            String s = "", t = "";

            s = s1.getVorgangName() != null ? s1.getVorgangName() : "";
            t = s2.getVorgangName() != null ? s2.getVorgangName() : "";

            if (ascending) {
                return s.compareTo(t);
            }

            return t.compareTo(s);
        }
    }

    private void sortByVorgTitle() {
        for (BasePackage<VorgRec> pack : VorgPartShared.Get().getPackageList()) {
            if (pack != null) {
                try {
                    Collections.sort(pack.getObjectList(), new VorgTitleComparator());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    appendError(ex);
                }
            }
        }
    }

    /**
     * Same scheme, keyed on getSenderName. A null value counts as the empty string.
     */
    private class SenderComparator implements Comparator<VorgRec> {
        // Package sort
        @Override
        public int compare(VorgRec v1, VorgRec v2) {
            if (v1 == null) {
                return 0;
            }

            if (v2 == null) {
                return 0;
            }

            String s = "", t = "";

            s = v1.getSenderName() != null ? v1.getSenderName() : "";
            t = v2.getSenderName() != null ? v2.getSenderName() : "";

            if (ascending) {
                return s.compareTo(t);
            }

            return t.compareTo(s);
        }
    }

    private void sortBySender() {
        for (BasePackage<VorgRec> pack : VorgPartShared.Get().getPackageList()) {
            if (pack != null) {
                try {
                    Collections.sort(pack.getObjectList(), new SenderComparator());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    appendError(ex);
                }
            }
        }
    }

    /**
     * A null record compares equal to any record. A null received date counts as earliest, so it
     * sorts first ascending and last descending.
     */
    private class ReceivedOnComparator implements Comparator<VorgRec> {
        // Package sort
        @Override
        public int compare(VorgRec v1, VorgRec v2) {
            if (v1 == null) {
                return 0;
            }

            if (v2 == null) {
                return 0;
            }

            Date s = null, t = null;

            s = v1.getLoginReceived();
            t = v2.getLoginReceived();
            // Worked cases: if s is null and t is set in ascending order, (true == true) gives -1,
            // so null comes first. In descending order, (true == false) gives 1, so null comes
            // last. If both are null, s == t gives 0.
            if (s == null || t == null) return s == t ? 0 : ((s == null) == ascending ? -1 : 1);

            if (ascending) {
                return s.compareTo(t);
            }

            return t.compareTo(s);
        }
    }

    private void sortByReceived() {
        for (BasePackage<VorgRec> pack : VorgPartShared.Get().getPackageList()) {
            if (pack != null) {
                try {
                    Collections.sort(pack.getObjectList(), new ReceivedOnComparator());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    appendError(ex);
                }
            }
        }
    }

    /**
     * Orders records by the date returned from getZstu. Null dates follow the same placement rules
     * as in the received-date comparator.
     */
    private class ModifiedOnComparator implements Comparator<VorgRec> {
        // Package sort
        @Override
        public int compare(VorgRec v1, VorgRec v2) {
            if (v1 == null) {
                return 0;
            }

            if (v2 == null) {
                return 0;
            }

            Date s = null, t = null;

            s = v1.getZstu();
            t = v2.getZstu();
            // Same null placement as the received-date comparator: a null date comes first when
            // ascending and last when descending.
            if (s == null || t == null) return s == t ? 0 : ((s == null) == ascending ? -1 : 1);

            if (ascending) {
                return s.compareTo(t);
            }

            return t.compareTo(s);
        }
    }

    private void sortByModified() {
        for (BasePackage<VorgRec> pack : VorgPartShared.Get().getPackageList()) {
            if (pack != null) {
                try {
                    Collections.sort(pack.getObjectList(), new ModifiedOnComparator());
                } catch (Exception ex) {
                    ex.printStackTrace();
                    appendError(ex);
                }
            }
        }
    }

    @Override
    protected void sortPackages() {
        // Returns early when there are no packages. The sortByX loops therefore never iterate a
        // null list.
        if (VorgPartShared.Get().getPackageList() == null || VorgPartShared.Get().getPackageList().isEmpty()) {
            return;
        }

        // Sort packages
        switch (sortOption) {
            case SORT_BY_PROJECT_NO:
                sortByProjectNo();
                break;
            case SORT_BY_VORG_NO:
                sortByVorgNo();
                break;
            case SORT_BY_VORG_TITLE:
                sortByVorgTitle();
                break;
            case SORT_BY_SENDER:
                sortBySender();
                break;
            case SORT_BY_RECIEVED_ON:
                sortByReceived();
                break;
            case SORT_BY_MODIFIED_ON:
                sortByModified();
                break;
            // No sort happens here. The unknown value is only reported through the error text.
            default:
                appendError("Not suported sort option: " + sortOption);
        }
    }
}
