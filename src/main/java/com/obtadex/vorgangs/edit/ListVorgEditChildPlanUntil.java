/*
 * Date child row that only sets its title to the deadline string.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildPlanUntil extends AbstractListVorgEditChildDate {

    @Override
    int getTitleRes() {
        return R.string.deadline;
    }
}
