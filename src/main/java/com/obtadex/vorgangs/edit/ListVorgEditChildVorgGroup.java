/*
 * List-of-values edit row that takes its title from R.string.ablage and uses the same blue about
 * icon.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildVorgGroup extends AbstractListVorgEditChildLovObj {


    @Override
    int getTitleRes() {
        return R.string.ablage;
    }

    @Override
    int getImageResource() {
        return R.drawable.ic_action_about_blue;
    }
}
