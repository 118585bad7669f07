/*
 * Lazily created app-wide paged list state for CompRec records; Clear drops it, so the next Get
 * starts empty.
 */
package com.obtadex.shared;

import org.tempuri.CompRec;

public class CompPartShared extends BasePartShared<CompRec> {

    private static CompPartShared partShared;

    public static CompPartShared Get(){
        if(partShared == null){
            partShared = new CompPartShared();
        }
        return partShared;
    }

    public static void Clear(){
        partShared = null;
    }


}
