/*
 * Lazily created app-wide paged list state for EventsTzRec events; Clear drops the instance, so
 * the next Get returns a new, empty one.
 */
package com.obtadex.shared;

import org.tempuri.EventsTzRec;

public class EventPartShared extends BasePartShared<EventsTzRec> {

    public final static String EVENT_GET_VIEW = "com.obtadex.shared.EventPartShared.EVENT_GET_VIEW";
    public final static String EVENT_SYNC = "com.obtadex.shared.EventPartShared.EVENT_SYNC";

    private static EventPartShared partShared;

    public static EventPartShared Get(){
        if(partShared == null){
            partShared = new EventPartShared();
        }
        return partShared;
    }

    public static void Clear(){
        partShared = null;
    }
}
