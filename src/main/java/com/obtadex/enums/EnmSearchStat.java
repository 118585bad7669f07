/*
 * Maps a search status of Both, Active or Inactive between stored string codes and display text.
 * getListItems builds picker entries that pair a ResourcesRepo label with each code, and
 * getLocalizedText turns a stored code back into its label.
 */
package com.obtadex.enums;

import android.content.Context;

import com.obtadex.R;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.swtools.SwSelectItem;

import java.util.ArrayList;

public class EnmSearchStat extends AbstractEnm {

	/***
	 * Static final Enum Strings
	 ***/
	public static final String BOTH = "Both";
	public static final String ACTIVE = "Active";
	public static final String INACTIVE = "Inactive";

	/***
	 * Overridden functions
	 ***/
	@Override
	public ArrayList<SwSelectItem> getListItems(ResourcesRepo resourcesRepository) {
		// A fresh list is built on each call, in the fixed order Both, Active, Inactive.
		ArrayList<SwSelectItem> searchStatusArray = new ArrayList<>();
		searchStatusArray.add(new SwSelectItem(resourcesRepository.getStringResEnmSearchStatBoth(), BOTH));
		searchStatusArray.add(new SwSelectItem(resourcesRepository.getStringResEnmSearchStatActive(), ACTIVE));
		searchStatusArray.add(new SwSelectItem(resourcesRepository.getStringResEnmSearchStatInactive(), INACTIVE));

		return searchStatusArray;
	}

	/***
	 * Overridden functions from Parents
	 ***/
	@Override
	public String getLocalizedText(Context context, String value) {
		super.getLocalizedText(context, value);

		if (context == null || value == null || value.isEmpty()) {
			return null;
		}

		switch (value) {
			case BOTH:
				return context.getString(R.string.enm_search_stat_both);

			case ACTIVE:
				return context.getString(R.string.enm_search_stat_active);

			case INACTIVE:
				return context.getString(R.string.enm_search_stat_inactive);

			// An unknown code comes back unchanged, while a missing context or an empty value
			// gives null.
			default:
				return value;
		}
	}
}
