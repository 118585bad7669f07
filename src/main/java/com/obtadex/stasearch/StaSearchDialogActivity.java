package com.obtadex.stasearch;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.obtadex.R;
import com.obtadex.swactivities.SwDialogActivity;

/**
 * Activity to hold the {@link StaSearchFragment}, presented as a dialog to provide an object as a search result.
 * Fragment interaction must implement {@link StaSearchFragment.FragmentInteractionListener}.
 */
public class StaSearchDialogActivity extends SwDialogActivity implements StaSearchFragment.FragmentInteractionListener {
	/**
	 * Extra key under which objectSelected returns the chosen object in the result Intent.
	 */
	public static final String OUTPUT = "com.obtadex.search.StaSearchDialogActivity.OUTPUT";
	/**
	 * Model for this activity
	 */
	private final StaSearchModel mModel = new StaSearchModel();

	@Override
	protected void swView(Bundle savedInstanceState) {
		super.swView(savedInstanceState);

		// Transition in
		overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom);

		// Add StaSearchFragment
		fragment = StaSearchFragment.newInstance();
		// Kept in the inherited field so the button handlers below can reach it; they cast only
		// after an instanceof check.
		addFragment(R.id.container, fragment);

		// Title
		if (mTitleView != null) {
			mTitleView.setText(R.string.sta_search);
		}

		// Left button
		if (mLeftBtn != null) {
			// The keyboard is closed before swBack, so it is hidden before the dialog goes away.
			mLeftBtn.setOnClickListener(v -> {
				// Close keyboard if open
				if (fragment instanceof StaSearchFragment)
					((StaSearchFragment)fragment).closeKeyboard();
				swBack();
			});
		}

		// Right button, set up to search
		if (mRightBtn != null) {
			mRightBtn.setContentDescription(getString(R.string.search));
			mRightBtn.setImageResource(R.drawable.ic_action_search);
			mRightBtn.setOnClickListener(v -> {
				// Search button
				if (fragment instanceof StaSearchFragment) {
					((StaSearchFragment)fragment).search();
				}
			});
		}
	}

	@Override
	protected void swBack() {
		// Comes after super.swBack because overridePendingTransition applies to the transition
		// requested just before it.
		super.swBack();

		// Transition back
		overridePendingTransition(R.anim.anim_slide_in_bottom_to_top, R.anim.anim_slide_out_top_to_bottom);
	}

	/**
	 * Method to provide the model of this activity to a fragment.
	 */
	@Override
	public StaSearchModel getModel() {
		// The same instance is returned for the activity's whole lifetime, so every fragment
		// asking for it shares one model.
		return mModel;
	}

	/**
	 * Method to record the selected object to an {@link Intent}.
	 * @param objsRec Selected object
	 */
	@Override
	public void objectSelected(Parcelable objsRec) {
		// Exit, send the selected object back to the opening activity
		Intent data = new Intent();
		// The result is set before finish so the opening activity receives it. The object must be
		// Parcelable to travel in the Intent.
		data.putExtra(OUTPUT, objsRec);
		setResult(Activity.RESULT_OK, data);
		finish();
	}
}
