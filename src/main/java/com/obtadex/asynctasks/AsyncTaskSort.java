/*
 * Sorts the checklist records inside every package of the shared TaskPartShared package list, in
 * place, by one of seven fields, ascending or descending. sortPackages picks a sort method from
 * the inherited sortOption. Each method walks the shared list and runs Collections.sort on each
 * package's object list with a matching comparator, which reads its direction from the inherited
 * ascending flag. Packages keep their order and only the records within each package move, so code
 * holding those lists sees the new order once this task has run.
 */
package com.obtadex.asynctasks;

import android.content.Context;

import com.obtadex.shared.BasePackage;
import com.obtadex.shared.TaskPartShared;

import java.util.Collections;
import java.util.Comparator;
import java.util.Date;

import org.tempuri.CheckListRec;

public class AsyncTaskSort extends AbstractAsyncTaskSort {

    /**
     * Values of sortOption accepted by sortPackages; any other value only records an error.
     */
    private static final int SORT_BY_PROJECT_NO = 0;
    private static final int SORT_BY_VORG_NO = 1;
    private static final int SORT_BY_VORG_TITLE = 2;
    private static final int SORT_BY_CHECKPOINT = 3;
    private static final int SORT_BY_STATUS = 4;
    private static final int SORT_BY_RESPONSIBLE = 5;
    private static final int SORT_BY_MODIFIED_ON = 6;


    public AsyncTaskSort(Context context, int aSortCriteria, boolean asc, Listener listener) {
        super(context, aSortCriteria, asc, listener);
    }

    /**
     * Orders by project number as plain strings. A null record compares equal to anything, and a
     * null number counts as "", which sorts before every non-empty value when ascending and after
     * them when descending.
     */
    private class ProjectNoComparator implements Comparator<CheckListRec> {
        @Override
        public int compare(CheckListRec lhs, CheckListRec rhs) {
            if (lhs == null) {
                return 0;
            }
            if (rhs == null) {
                return 0;
            }

            String str1;
            if (lhs.getProjectNr() != null) {
                str1 = lhs.getProjectNr();
            } else {
                str1 = "";
            }
            String str2 = "";
            if (rhs.getProjectNr() != null) {
                str2 = rhs.getProjectNr();
            }
            // String.compareTo compares character by character, case-sensitively, not numerically:
            // ascending puts "10" before "9" because '1' < '9', and "Z" before "a". Descending
            // swaps the operands rather than negating the result.
            if (ascending) {
                return str1.compareTo(str2);
            } else {
                return str2.compareTo(str1);
            }
        }
    }

    /**
     * Each package is sorted on its own; a null package is skipped, and an exception in one
     * package is printed and recorded while the remaining packages are still sorted.
     */
    private void sortByProjectNo() {
        for (BasePackage<CheckListRec> basePackage : TaskPartShared.Get().getPackageList()) {
            if (basePackage != null) {
                try {
                    // Collections.sort is stable, so records with equal project numbers keep their
                    // previous relative order, which lets an earlier sort act as a secondary key.
                    Collections.sort(basePackage.getObjectList(), new ProjectNoComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    /**
     * Same rules as ProjectNoComparator, applied to getVorgangNr.
     */
    private class VorgNoComparator implements Comparator<CheckListRec> {
        @Override
        public int compare(CheckListRec  lhs, CheckListRec  rhs) {
            if (lhs == null) {
                return 0;
            }
            if (rhs == null) {
                return 0;
            }

            String str1;
            if (lhs.getVorgangNr() != null) {
                str1 = lhs.getVorgangNr();
            } else {
                str1 = "";
            }
            String str2 = "";
            if (rhs.getVorgangNr() != null) {
                str2 = rhs.getVorgangNr();
            }
            if (ascending) {
                return str1.compareTo(str2);
            } else {
                return str2.compareTo(str1);
            }
        }
    }

    /**
     * Same per-package loop as sortByProjectNo, using VorgNoComparator.
     */
    private void sortByVorgNo() {
        for (BasePackage<CheckListRec> basePackage : TaskPartShared.Get().getPackageList()) {
            if (basePackage != null) {
                try {
                    Collections.sort(basePackage.getObjectList(), new VorgNoComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    /**
     * Same rules, applied to getVorgangName.
     */
    private class VorgTitleComparator implements Comparator<CheckListRec> {
        @Override
        public int compare(CheckListRec lhs, CheckListRec rhs) {
            if (lhs == null) {
                return 0;
            }
            if (rhs == null) {
                return 0;
            }

            String str1;
            if (lhs.getVorgangName() != null) {
                str1 = lhs.getVorgangName();
            } else {
                str1 = "";
            }
            String str2 = "";
            if (rhs.getVorgangName() != null) {
                str2 = rhs.getVorgangName();
            }
            if (ascending) {
                return str1.compareTo(str2);
            } else {
                return str2.compareTo(str1);
            }
        }
    }

    /**
     * Same per-package loop, using VorgTitleComparator.
     */
    private void sortByVorgTitle() {
        for (BasePackage<CheckListRec> basePackage : TaskPartShared.Get().getPackageList()) {
            if (basePackage != null) {
                try {
                    Collections.sort(basePackage.getObjectList(), new VorgTitleComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    /**
     * Same rules, applied to getCheckpunktName.
     */
    private class CheckPointComparator implements Comparator<CheckListRec> {
        @Override
        public int compare(CheckListRec lhs, CheckListRec rhs) {
            if (lhs == null) {
                return 0;
            }
            if (rhs == null) {
                return 0;
            }

            String str1;
            if (lhs.getCheckpunktName() != null) {
                str1 = lhs.getCheckpunktName();
            } else {
                str1 = "";
            }
            String str2 = "";
            if (rhs.getCheckpunktName() != null) {
                str2 = rhs.getCheckpunktName();
            }
            if (ascending) {
                return str1.compareTo(str2);
            } else {
                return str2.compareTo(str1);
            }
        }
    }

    private void sortByCheckpoint() {
        for (BasePackage<CheckListRec> basePackage : TaskPartShared.Get().getPackageList()) {
            if (basePackage != null) {
                try {
                    Collections.sort(basePackage.getObjectList(), new CheckPointComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    /**
     * The status option compares getPlanLock as a string, with the same null handling as the other
     * string comparators.
     */
    private class StatusComparator implements Comparator<CheckListRec> {
        @Override
        public int compare(CheckListRec lhs, CheckListRec rhs) {
            if (lhs == null) {
                return 0;
            }
            if (rhs == null) {
                return 0;
            }

            String str1;
            if (lhs.getPlanLock() != null) {
                str1 = lhs.getPlanLock();
            } else {
                str1 = "";
            }
            String str2 = "";
            if (rhs.getPlanLock() != null) {
                str2 = rhs.getPlanLock();
            }
            if (ascending) {
                return str1.compareTo(str2);
            } else {
                return str2.compareTo(str1);
            }
        }
    }

    /**
     * Same per-package loop, using StatusComparator.
     */
    private void sortByStatus() {
        for (BasePackage<CheckListRec> basePackage : TaskPartShared.Get().getPackageList()) {
            if (basePackage != null) {
                try {
                    Collections.sort(basePackage.getObjectList(), new StatusComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    /**
     * The responsible option compares getNamePlaned as a string, with the same null handling.
     */
    private class ResponsibleComparator implements Comparator<CheckListRec> {
        @Override
        public int compare(CheckListRec lhs, CheckListRec rhs) {
            if (lhs == null) {
                return 0;
            }
            if (rhs == null) {
                return 0;
            }

            String str1;
            if (lhs.getNamePlaned() != null) {
                str1 = lhs.getNamePlaned();
            } else {
                str1 = "";
            }
            String str2 = "";
            if (rhs.getNamePlaned() != null) {
                str2 = rhs.getNamePlaned();
            }
            if (ascending) {
                return str1.compareTo(str2);
            } else {
                return str2.compareTo(str1);
            }
        }
    }

    /**
     * Same per-package loop, using ResponsibleComparator.
     */
    private void sortByResponsible() {
        for (BasePackage<CheckListRec> basePackage : TaskPartShared.Get().getPackageList()) {
            if (basePackage != null) {
                try {
                    Collections.sort(basePackage.getObjectList(), new ResponsibleComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    /**
     * Compares getZstu dates chronologically. A record without a date comes first when ascending
     * and last when descending, and two records without dates compare equal.
     */
    private class ModifiedOnComparator implements Comparator<CheckListRec> {
        @Override
        public int compare(CheckListRec  lhs, CheckListRec  rhs) {
            if (lhs == null) {
                return 0;
            }
            if (rhs == null) {
                return 0;
            }

            Date str1;
            if (lhs.getZstu() != null) {
                str1 = lhs.getZstu();
            } else {
                // lhs has no date: the result is 0 if rhs has none either; otherwise lhs goes
                // first when ascending (-1) and last when descending (1).
                return rhs.getZstu() == null ? 0 : (ascending ? -1 : 1);
            }
            Date str2;
            if (rhs.getZstu() != null) {
                str2 = rhs.getZstu();
            } else {
                // Only rhs lacks a date: this mirrors the case above, so rhs goes first when
                // ascending (lhs gets 1).
                return ascending ? 1 : -1;
            }
            if (ascending) {
                return str1.compareTo(str2);
            } else {
                return str2.compareTo(str1);
            }
        }
    }

    /**
     * Same per-package loop, using ModifiedOnComparator.
     */
    private void sortByModified() {
        for (BasePackage<CheckListRec> basePackage : TaskPartShared.Get().getPackageList()) {
            if (basePackage != null) {
                try {
                    Collections.sort(basePackage.getObjectList(), new ModifiedOnComparator());
                } catch (Exception e) {
                    e.printStackTrace();
                    appendError(e);
                }
            }
        }
    }

    @Override
    protected void sortPackages() {
        // A null or empty shared list leaves nothing to sort, and the method returns without
        // recording an error.
        if (TaskPartShared.Get().getPackageList() == null) {
            return;
        }
        if (TaskPartShared.Get().getPackageList().isEmpty()) {
            return;
        }

        // Example: sortOption 6 with ascending false orders each package's records from the newest
        // modification date to the oldest, with undated records at the end.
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

            case SORT_BY_CHECKPOINT:
                sortByCheckpoint();
                break;

            case SORT_BY_STATUS:
                sortByStatus();
                break;

            case SORT_BY_RESPONSIBLE:
                sortByResponsible();
                break;

            case SORT_BY_MODIFIED_ON:
                sortByModified();
                break;

            default:
                // An unknown option is reported only through the error text; no list is reordered.
                appendError("Not suported sort option: " + sortOption);
                break;
        }
    }

}
