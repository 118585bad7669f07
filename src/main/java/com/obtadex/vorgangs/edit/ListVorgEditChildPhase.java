/*
 * List-value child row titled with the abschnitt string and an info icon; the rest comes from the
 * base class.
 */
package com.obtadex.vorgangs.edit;

import com.obtadex.R;

class ListVorgEditChildPhase extends AbstractListVorgEditChildLovObj {

    @Override
    int getTitleRes() {
        return R.string.abschnitt;
    }

    @Override
    int getImageResource() {
        return R.drawable.ic_action_about_blue;
    }
}
