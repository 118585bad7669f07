/*
 * Shows a single-choice dialog for one preference chosen by settingsRow and writes the picked
 * value back to the preferences store. The constructor first calls setContent to fill the title,
 * the values and options lists and the currently stored value, then builds the list from them, so
 * setContent must run before the adapter is created. A row click checks that row's radio button,
 * and handleItemSelection converts the value at that position and saves it through the matching
 * setter before dismissing. Cancel dismisses without writing anything.
 */
package com.obtadex.more;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;

import com.obtadex.R;
import com.obtadex.di.PreferencesRepoProd;
import com.obtadex.shared.AppShared;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each instance serves one settings row and keeps that row's lists for its whole lifetime; nothing
 * is reloaded after construction.
 */
class DialogMoreSettingsSelect extends Dialog {

    private final Context context;
    /**
     * Selects both what setContent loads and which setter handleItemSelection calls, so the two
     * switches must cover the same cases.
     */
    private final ListMoreSettingsChild.SETTINGS_ROWS settingsRow;

    private String title;
    /**
     * Raw values as stored in preferences; handleItemSelection reads values.get(position), so this
     * list must be in the same order as the rows shown.
     */
    private ArrayList<String> values;
    /**
     * Row labels from the matching options resource array; values and options come from separate
     * arrays and only their order ties them together.
     */
    private ArrayList<String> options;

    // Currently selected value.
    private String selectedValue;


    /**
     * Created once per dialog, read by setContent for the current value and written by
     * handleItemSelection.
     */
    private final PreferencesRepoProd store;

    public DialogMoreSettingsSelect(Context context, ListMoreSettingsChild.SETTINGS_ROWS settingsRow) {
        super(context);
        this.context = context;
        this.settingsRow = settingsRow;
        this.store = new PreferencesRepoProd(context);

        // Must run before the adapter is built below, since it fills title, options, values and
        // selectedValue; without it the lists would still be null.
        setContent();

        this.setTitle(this.title);
        this.setContentView(R.layout.dialog_single_option_show);

        final ListView listView = findViewById(R.id.my_listview);
        // selectedValue is the stored setting in the same String form as the entries of values,
        // e.g. a stored row count of 25 is passed as "25".
        ListMoreSettingsSelectAdapter adapter = new ListMoreSettingsSelectAdapter(context, this.options, this.values, this.selectedValue);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The clicked row's radio button is checked at once; the save and the dismiss follow
            // in handleItemSelection.
            RadioButton radioBtn = view.findViewById(R.id.my_radio_button);
            radioBtn.setChecked(true);
            handleItemSelection(position);
        });

        final Button cancelButton = findViewById(R.id.cancel);
        // Cancel closes the dialog without touching the store.
        cancelButton.setOnClickListener(v -> dismiss());
    }

    /**
     * Each case reads a title and two string arrays from resources and the current value from the
     * store. An unknown row gets empty lists and an empty selectedValue, so handleItemSelection's
     * size check rejects any position.
     */
    private void setContent() {
        switch (this.settingsRow) {
            case ROW_COUNT:
                this.title = this.context.getResources().getString(R.string.pref_row_count_title);
                this.values = new ArrayList<>();
                String[] rValues = this.context.getResources().getStringArray(R.array.pref_row_count_values);
                this.values.addAll(Arrays.asList(rValues));
                this.options = new ArrayList<>();
                String[] rOptions = this.context.getResources().getStringArray(R.array.pref_row_count_options);
                this.options.addAll(Arrays.asList(rOptions));
                // The stored count is a number; String.valueOf puts it into the same form as the
                // entries of values.
                this.selectedValue = String.valueOf(this.store.getRowCount());
                break;
            case MAX_ROWS:
                this.title = this.context.getResources().getString(R.string.pref_max_row_title);
                this.values = new ArrayList<>();
                String[] maxValues = this.context.getResources().getStringArray(R.array.pref_max_rows_values);
                this.values.addAll(Arrays.asList(maxValues));
                this.options = new ArrayList<>();
                String[] maxOptions = this.context.getResources().getStringArray(R.array.pref_max_rows_options);
                this.options.addAll(Arrays.asList(maxOptions));
                this.selectedValue = String.valueOf(this.store.getMaxRows());
                break;
            case SEARCH_OPTIONS:
                this.title = this.context.getResources().getString(R.string.pref_searchstat);
                this.values = new ArrayList<>();
                // Fixed values that setSearchStat stores as text without parsing; they pair by
                // position with pref_searchstat_options, so that array must use the same order.
                this.values.add("Both");
                this.values.add("Active");
                this.values.add("Inactive");
                this.options = new ArrayList<>();
                String[] searchStatOptions = this.context.getResources().getStringArray(R.array.pref_searchstat_options);
                this.options.addAll(Arrays.asList(searchStatOptions));
                this.selectedValue = this.store.getSearchStat();
                break;
            case MAX_SIZE:
                this.title = this.context.getResources().getString(R.string.pref_docU_max_size_title);
                this.values = new ArrayList<>();
                String[] maxSizeValues = this.context.getResources().getStringArray(R.array.pref_docu_max_size_values);
                this.values.addAll(Arrays.asList(maxSizeValues));
                this.options = new ArrayList<>();
                String[] maxSizeOptions = this.context.getResources().getStringArray(R.array.pref_docu_max_size_options);
                this.options.addAll(Arrays.asList(maxSizeOptions));
                this.selectedValue = String.valueOf(this.store.getMaxSize());
                break;
            case MAX_DOC_NO:
                this.title = this.context.getResources().getString(R.string.pref_docu_max_number_title);
                this.values = new ArrayList<>();
                String[] maxNumberValues = this.context.getResources().getStringArray(R.array.pref_docu_max_number_values);
                this.values.addAll(Arrays.asList(maxNumberValues));
                this.options = new ArrayList<>();
                String[] maxNumberOptions = this.context.getResources().getStringArray(R.array.pref_docu_max_number_options);
                this.options.addAll(Arrays.asList(maxNumberOptions));
                this.selectedValue = String.valueOf(this.store.getMaxDocNo());
                break;
            case EVENTS_SYNC_PERIOD:
                this.title = this.context.getResources().getString(R.string.pref_event_sync_period_title);
                this.values = new ArrayList<>();
                String[] esyncPeriodValues = this.context.getResources().getStringArray(R.array.pref_event_sync_period_values);
                this.values.addAll(Arrays.asList(esyncPeriodValues));
                this.options = new ArrayList<>();
                String[] esyncPeriodOptions = this.context.getResources().getStringArray(R.array.pref_event_sync_period_options);
                this.options.addAll(Arrays.asList(esyncPeriodOptions));
                this.selectedValue = String.valueOf(this.store.getEventsSyncPeriod());
                break;
            default:
                this.title = this.context.getResources().getString(R.string.please_select);
                this.values = new ArrayList<>();
                this.options = new ArrayList<>();
                this.selectedValue = "";
        }
    }

    /**
     * Checks the clicked position before saving: a null or too short values list, or a null or
     * empty entry, is logged and closes the dialog without writing. For numeric rows the entry
     * goes through Integer.parseInt, e.g. "50" becomes 50 and is passed to setMaxRows, while an
     * entry that does not parse is logged and nothing is saved.
     */
    private void handleItemSelection(int position) {
        if(this.values == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "values == null");
            DialogMoreSettingsSelect.this.dismiss();
            return;
        }

        // Positions come from the list view, which may have more rows than values holds, so an
        // index past its end is rejected here.
        if(position >= this.values.size()) {
            AppShared.writeErrorToLogString(getClass().toString(), "position >= values.size()");
            DialogMoreSettingsSelect.this.dismiss();
            return;
        }

        final String value = this.values.get(position);
        if(value == null) {
            AppShared.writeErrorToLogString(getClass().toString(), "value == null");
            DialogMoreSettingsSelect.this.dismiss();
            return;
        }

        // An empty string would fail to parse for numeric rows, and it is rejected here for every
        // row, including SEARCH_OPTIONS.
        if(value.isEmpty()) {
            AppShared.writeErrorToLogString(getClass().toString(), "value.isEmpty()");
            DialogMoreSettingsSelect.this.dismiss();
            return;
        }

        switch (settingsRow) {
            case ROW_COUNT:
                try {
                    int row2Show = Integer.parseInt(value);
                    this.store.setRowCount(row2Show);
                } catch(Exception ex)   {
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting int from String:" + ex.toString());
                }
                break;
            case MAX_ROWS:
                try {
                    int row2Show = Integer.parseInt(value);
                    this.store.setMaxRows(row2Show);
                } catch(Exception ex)   {
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting int from String:" + ex.toString());
                }
                break;
            case SEARCH_OPTIONS:
                // Search option values are strings and are stored unchanged.
                this.store.setSearchStat(value);
                break;
            case MAX_SIZE:
                try {
                    int size2Show =Integer.parseInt(value);
                    this.store.setMaxSize(size2Show);
                } catch(Exception ex)   {
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting int from String:" + ex.toString());
                }
                break;
            case MAX_DOC_NO:
                try {
                    int docNo = Integer.parseInt(value);
                    this.store.setMaxDocNo(docNo);
                } catch(Exception ex)   {
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting int from String:" + ex.toString());
                }
                break;
            case EVENTS_SYNC_PERIOD:
                try {
                    int eventSyncPeriod = Integer.parseInt(value);
                    this.store.setEventsSyncPeriod(eventSyncPeriod);
                } catch(Exception ex)   {
                    AppShared.writeErrorToLogString(getClass().toString(), "Error getting int from String:" + ex.toString());
                }
                break;
            default:
                // A row without a case here is only logged, and nothing is written.
                AppShared.writeErrorToLogString(getClass().toString(), "Not supported settings row: " + settingsRow);
        }
        // Reached after every case, including a failed parse, so one valid click always closes the
        // dialog.
        DialogMoreSettingsSelect.this.dismiss();
    }
}
