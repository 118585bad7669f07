/*
 * Wires the chat info screen for injection: it binds ChatInfoPresenter as the contract's presenter
 * and derives the ChatDetailInput, ContextRepo and ResourcesRepo from the ChatInfoFragment, each
 * kept once per fragment scope.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.di.ResourcesRepoProd;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChatInfoModule
{
    @FragmentScoped
    @Binds
    abstract ChatInfoContract.Presenter chatInfoPresenter(ChatInfoPresenter presenter);

    @FragmentScoped
    @Provides
    static ChatDetailInput provideChatDetailInput(ChatInfoFragment fragment)
    {
        return fragment.getChatDetailInput();
    }

    @FragmentScoped
    @Provides
    static ContextRepo provideContextRepo(ChatInfoFragment fragment)
    {
        // Built from the fragment's host activity, so this must be resolved while the fragment is
        // attached.
        return new ContextRepo(fragment.getActivity()) ;
    }

    @FragmentScoped
    @Provides
    static ResourcesRepo provideResourcesRepo(ChatInfoFragment fragment)
    {
        return new ResourcesRepoProd(fragment.getActivity()) ;
    }
}
