/*
 * Declares the fragment-scoped Dagger bindings for the reminder dialog. They cover the presenter
 * binding, the ReminderSetInput read from the fragment's arguments, a ContextRepo over the
 * fragment's activity, and a date format built from a string resource with the default locale.
 */
package com.obtadex.post;

import com.obtadex.R;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Provides;

import java.text.SimpleDateFormat;
import java.util.Locale;

@dagger.Module
public abstract class ReminderSetModule {

    @FragmentScoped
    @Binds
    abstract ReminderSetContract.Presenter reminderSetPresenter(ReminderSetPresenter presenter);

    // Provides the ReminderSetInput stored in the fragment arguments.
    @FragmentScoped
    @Provides
    static ReminderSetInput provideReminderSetInput(ReminderSetFragment fragment) {
        // Relies on newInstance having set the arguments. Without them getArguments returns null
        // and this throws.
        return fragment.getArguments().getParcelable(ReminderSetFragment.INPUT);
    }

    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(ReminderSetFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static SimpleDateFormat provideSimpleDateFormat(ReminderSetFragment fragment) {
        // Needs the fragment to be attached, since both the pattern and the context come from its
        // activity.
        return new SimpleDateFormat(
                fragment.getActivity().getString(R.string.my_date_format), Locale.getDefault());
    }
}
