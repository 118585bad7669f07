/*
 * Dagger module for the note editor. It binds the presenter interface to NoteNewPresenter and
 * provides a ContextRepo and the AbstractNoteNewInput, both taken from the fragment's host
 * activity, each scoped to the fragment.
 */
package com.obtadex.notes;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NoteNewModule {

    @FragmentScoped @Binds abstract NoteNewContract.Presenter noteNewPresenter(NoteNewPresenter impl);

    @FragmentScoped @Provides
    static ContextRepo provideContextRepo(NoteNewFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped @Provides
    static AbstractNoteNewInput provideAbstractNoteNewInput(NoteNewFragment fragment) {
        // Casts the host activity to the listener, so this works only inside an activity that
        // implements it, such as NoteNewDialogActivity; the returned input must not be null.
        return ((NoteNewFragment.FragmentInteractionListener) fragment.getActivity()).getAbstractNoteNewInput();
    }
}
