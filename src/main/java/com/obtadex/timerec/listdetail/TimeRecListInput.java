/*
 * Holds the query for loading time records in final fields: a project id and a vorgang id as boxed
 * Longs that may be null, plus a start date and an until date. TimeRecListActivity keeps one in a
 * static field and rereads it on every refresh. The Date objects are stored as given, so later
 * changes a caller makes to them show up here.
 */
package com.obtadex.timerec.listdetail;

import java.util.Date;

public class TimeRecListInput {

    private final Long projectId;
    private final Long vorgangId;
    private final Date start;
    private final Date until;

    public TimeRecListInput(final Long projectId, final Long vorgangId, final Date start, final Date until) {
        this.projectId = projectId;
        this.vorgangId = vorgangId;
        this.start = start;
        this.until = until;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getVorgangId() {
        return vorgangId;
    }

    public Date getStart() {
        return start;
    }

    public Date getUntil() {
        return until;
    }

}
