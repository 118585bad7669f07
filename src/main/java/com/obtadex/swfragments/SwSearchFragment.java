/*
 * Base fragment for a search screen with a free-text term, a number field, an optional
 * multi-select bit search spinner and a collapsible extra-options area. Subclasses supply the
 * search action, the number label, the selectable items and the saving and loading of the spinner
 * output. The base class wires these views in onCreateView, mirrors typed text into searchTerm and
 * number through text watchers, and saves the spinner output in onStop. onStart and onStop set
 * mIsActive and reset mIsSearching, and onStop also cancels any async task still held. The extra
 * options start expanded when a non-empty saved bit search exists.
 */
package com.obtadex.swfragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.obtadex.R;
import com.obtadex.asynctasks.AbstractAsyncTask;
import com.obtadex.swtools.SwSelectItem;
import com.obtadex.swtools.SwSpinnerMultiSelect;

import java.util.ArrayList;

public abstract class SwSearchFragment extends SwFragment {

    /**
     * True between onStart and onStop.
     */
    private boolean mIsActive = false;
    private boolean mIsSearching = false;
    /**
     * Updated on each edit of the search_term field, and written back into it when the view is
     * built again.
     */
    protected String searchTerm;
    protected String number;
    protected AbstractAsyncTask mAsyncTask = null;
    protected boolean showExtraOptions = false;
    /**
     * Stays null until setBitSearchLayout finds the spinner in the root view.
     */
    private SwSpinnerMultiSelect bitSearchSelector;

    protected SwSearchFragment() {}

    protected boolean isActive() {
        return mIsActive;
    }

    protected boolean isSearching() {
        return mIsSearching;
    }

    protected void setIsSearching(boolean isSearching) {
        mIsSearching = isSearching;
    }


    protected abstract void search();
    protected abstract String getNumberLabel();
    protected abstract String getSavedBitSearch();
    protected abstract void saveBitSearch(String bitSearch);
    protected abstract ArrayList<SwSelectItem> getBitSearchItems();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A true value set by a subclass is kept; otherwise the extra options open only when a
        // non-empty saved bit search exists, so a restored selection is visible.
        if(! showExtraOptions) {
            String bitSearch = getSavedBitSearch();
            showExtraOptions = bitSearch != null && ! bitSearch.isEmpty();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Each helper returns early when getRootView() is null, and ignores any view id it cannot
        // find.
        setSearchTermEditText();
        setNumberLayout();
        setBitSearchLayout();
        setToggleBtnAndExtraLayout();

        return getRootView();
    }

    @Override
    public void onStart() {
        super.onStart();
        mIsActive = true;
        mIsSearching = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stores the current spinner output so the next setBitSearchLayout can restore it through
        // getSavedBitSearch.
        saveBitSearch(bitSearchSelector.getOutput());
        mIsActive = false;
        mIsSearching = false;
        if(mAsyncTask != null) {
            // A task still running is cancelled when the fragment stops, and both flags are
            // cleared above.
            mAsyncTask.cancel(true);
        }
    }

    private void setSearchTermEditText() {
        if (getRootView() == null) {
            return;
        }

        EditText searchText = (EditText) getRootView().findViewById(R.id.search_term);
        if (searchText != null) {
            // Restores the text kept from before the view was rebuilt; null shows as an empty
            // field.
            searchText.setText(searchTerm == null ? "" : searchTerm);
            searchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    // Nothing needs to be done here
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Nothing needs to be done here
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable == null) {
                        return;
                    }
                    searchTerm = editable.toString();
                }
            });
        }
    }

    private void setNumberLayout() {
        if (getRootView() == null) {
            return;
        }

        // set the Number label:
        TextView number_label = (TextView) getRootView().findViewById(R.id.number_label);
        // The same subclass label serves as the label text and the field hint; neither is touched
        // when it is null.
        if (number_label != null && getNumberLabel() != null) {
            number_label.setText(getNumberLabel());
        }

        // set the Number search text:
        EditText numberText = (EditText) getRootView().findViewById(R.id.number);
        if (numberText != null) {
            if (getNumberLabel() != null) {
                numberText.setHint(getNumberLabel());
            }

            numberText.setText(number == null ? "" : number);
            numberText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    // Nothing needs to be done here
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Nothing needs to be done here
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable == null) {
                        return;
                    }
                    number = editable.toString();
                }
            });
        }
    }

    private void setBitSearchLayout() {
        if (getRootView() == null) {
            return;
        }

        TableRow bitSearchLayout = (TableRow) getRootView().findViewById(R.id.bit_search_layout);
        bitSearchSelector = (SwSpinnerMultiSelect) getRootView().findViewById(R.id.sw_spinner_multi_select_text);
        ArrayList<SwSelectItem> bitSearchItems = getBitSearchItems();
        // Only a null item list hides the row; an empty list still shows it.
        if(bitSearchItems != null) {
            if(bitSearchLayout != null) {
                bitSearchLayout.setVisibility(View.VISIBLE);
            }
            if(bitSearchSelector != null) {
                // The saved value is passed in so the spinner opens with the previous choices
                // selected.
                bitSearchSelector.setUp(bitSearchItems, getSavedBitSearch());
            }
        } else {
            if(bitSearchLayout != null) {
                bitSearchLayout.setVisibility(View.GONE);
            }
        }
    }

    private void setToggleBtnAndExtraLayout() {
        if (getRootView() == null) {
            return;
        }
        final ImageButton toggleBtn = (ImageButton) getRootView().findViewById(R.id.toggle_more);
        final TableLayout extraLayout = (TableLayout) getRootView().findViewById(R.id.extra_layout);

        // Set the Layouts Visibility according to showExtraOptions
        if (showExtraOptions) {
            if (toggleBtn != null) {
                toggleBtn.setImageResource(R.drawable.ic_action_less_blue);
            }
            if (extraLayout != null) {
                extraLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (toggleBtn != null) {
                toggleBtn.setImageResource(R.drawable.ic_action_more_blue);
            }
            if (extraLayout != null) {
                extraLayout.setVisibility(View.GONE);
            }
        }

        if (toggleBtn != null) {
            // Each click flips showExtraOptions and applies the same icon and visibility rules.
            // The flag lives in a field, so it survives a rebuilt view.
            toggleBtn.setOnClickListener(view -> {
                // Toggle showExtraOptions
                showExtraOptions = !showExtraOptions;

                // Set the Layouts Visibility according to showExtraOptions
                if (showExtraOptions) {
                    toggleBtn.setImageResource(R.drawable.ic_action_less_blue);
                    if (extraLayout != null) {
                        extraLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    toggleBtn.setImageResource(R.drawable.ic_action_more_blue);
                    if (extraLayout != null) {
                        extraLayout.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    protected View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_sw_search, container, false);
    }

    protected String getBitSearch() {
        // Returns "None" when the spinner is missing or its output is null or empty; otherwise it
        // returns the spinner output unchanged.
        String output = bitSearchSelector != null ? bitSearchSelector.getOutput() : null;
        return output == null || output.isEmpty() ? "None" : output;
    }

    protected void setProgressBar(boolean showProgressBar) {
        if (getRootView() == null) {
            return;
        }

        ProgressBar progressBar = (ProgressBar) getRootView().findViewById(R.id.my_progress_bar);
        if (progressBar == null) {
            return;
        }

        // GONE, rather than INVISIBLE, frees the bar's space in the layout while it is hidden.
        if (showProgressBar) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }

    }

}
