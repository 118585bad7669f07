/*
 * Lazily created app-wide paged list state for DocsRec documents, with a check of the selected
 * document's id.
 */
package com.obtadex.shared;

import org.tempuri.DocsRec;

public class DocPartShared  extends BasePartShared<DocsRec> {

    public final static String DOC_LIST_SAVED = "com.obtadex.shared.DocPartShared.Saved";


    private static DocPartShared partShared;

    public static DocPartShared Get(){
        if(partShared == null){
            partShared = new DocPartShared();
        }
        return partShared;
    }

    public static void Clear(){
        partShared = null;
    }



    /**
     * Returns false when either id is null or -1 or when nothing is selected; otherwise the two
     * ids are compared by value.
     */
    public boolean selectedDocHasId(Long docId){

        if(docId == null || docId == -1 || selectedPackage == null || selectedPackage.getSelectedObj() == null
                || selectedPackage.getSelectedObj().getDokumentId() == null || selectedPackage.getSelectedObj().getDokumentId() == -1){
            return false;
        }
        return selectedPackage.getSelectedObj().getDokumentId().equals(docId);
    }
}
