/*
 * Dagger module for the fragment scope: it builds a ContextRepo around the fragment's activity and
 * binds the presenter interface to ChatUserAddPresenter.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChatUserAddModule
{
    @FragmentScoped @Provides
    static ContextRepo provideContextRepo(ChatUserAddFragment fragment)
    {
        return new ContextRepo(fragment.getActivity());
    }

    @FragmentScoped @Binds
    abstract ChatUserAddContract.Presenter chatUserAddPresenter(ChatUserAddPresenter presenter);
}
