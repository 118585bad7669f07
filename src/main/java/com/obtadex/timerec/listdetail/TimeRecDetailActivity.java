/*
 * Hosts the detail fragment for one time record. Callers build the launch Intent with
 * getStartIntent, which stores the record as a Parcelable extra and the origin as a Serializable
 * extra. Through FragmentInteractionListener the fragment later gets a TimeRecDetailModel built
 * from those extras and reports a deletion, which closes the activity. Up navigation and back both
 * go through swBack with the same slide animation used on entry.
 */
package com.obtadex.timerec.listdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.obtadex.R;
import com.obtadex.swactivities.SwActivity;

import org.tempuri.TimeRecordRec;

public class TimeRecDetailActivity extends SwActivity implements TimeRecDetailFragment.FragmentInteractionListener{
    /**
     * Intent extra keys; getStartIntent and provideTimeRecDetailModel must use the same keys.
     */
    private static final String TIME_RECORD_REC = "com.obtadex.timerec.TimeRecDetailActivity.TIME_RECORD_REC";
    private static final String FROM = "com.obtadex.timerec.TimeRecDetailActivity.FROM";
    private TimeRecordRec timeRecordRec;
    private TimeRecDetailFrom from;

    public static Intent getStartIntent(Context context, TimeRecordRec timeRecordRec, TimeRecDetailFrom from) {
        Intent intent = new Intent(context, TimeRecDetailActivity.class);
        intent.putExtra(TIME_RECORD_REC, timeRecordRec);
        intent.putExtra(FROM, from);
        return intent;
    }

    @Override
    protected void swView(Bundle savedInstanceState) {
        super.swView(savedInstanceState);

        setContentView(R.layout.activity_sw);
        // Slide animation for opening; swBack repeats it when leaving.
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        replaceFragment(R.id.container, TimeRecDetailFragment.newInstance());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Only the home/up item is handled here and gives true; any other item returns false.
        switch (item.getItemId()) {
            case android.R.id.home:
                swBack();
                return true;
        }
        return false;
    }

    @Override
    protected void swBack() {
        super.swBack();
        overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    }

    @Override
    public TimeRecDetailModel provideTimeRecDetailModel() {
        // Without extras the record is null, and the model is still built with it.
        TimeRecordRec timeRecordRec = getIntent().getExtras() != null ? getIntent().getExtras().getParcelable(TIME_RECORD_REC) : null;
        TimeRecDetailFrom from = (TimeRecDetailFrom) getIntent().getSerializableExtra(FROM);
        return new TimeRecDetailModel(timeRecordRec, from);
    }

    @Override
    public void timeRecordDeleted() {
        finish();
    }
}
