/*
 * Wires up the dependencies of the notice-setting fragment, one instance per fragment scope. It
 * binds the presenter interface to NoticeSetPresenter, and builds the ContextRepo and
 * NoticeSetInput from the fragment's activity and arguments.
 */
package com.obtadex.post;

import android.os.Bundle;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class NoticeSetModule {
    @FragmentScoped
    @Binds
    abstract NoticeSetContract.Presenter noticeSetPresenter(NoticeSetPresenter noticeSetPresenter);

    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(NoticeSetFragment fragment) {
        return new ContextRepo (fragment.getActivity());
    }

    @FragmentScoped
    @Provides
    static NoticeSetInput provideNoticeSetInput(NoticeSetFragment fragment){
        Bundle args = fragment.getArguments();
        // The key must match the one the fragment's arguments were stored under, or the result is
        // null.
        return args.getParcelable("com.obtadex.post.NoticeSetFragment.INPUT");
    }
}
