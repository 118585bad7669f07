/*
 * Date child row that only sets its title to the follow-up string.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildFollowUp extends AbstractListVorgEditChildDate {

    @Override
    int getTitleRes() {
        return R.string.follow_up;
    }

}
