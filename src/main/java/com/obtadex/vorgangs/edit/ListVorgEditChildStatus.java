/*
 * List-value child row titled with the status string and an info icon; the rest comes from the
 * base class.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildStatus extends AbstractListVorgEditChildLovObj {

    @Override
    int getTitleRes() {
        return R.string.status;
    }

    @Override
    int getImageResource() {
        return R.drawable.ic_action_about_blue;
    }
}
