/*
 * Wires the chat detail screen with fragment scope. It binds the presenter contract to
 * ChatDetailPresenter, takes the ChatDetailInput from the fragment itself so fragment and
 * presenter start with one shared object, and wraps the fragment's activity in a ContextRepo.
 */
package com.obtadex.chat;

import com.obtadex.di.ContextRepo;
import com.obtadex.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChatDetailModule
{
    @SuppressWarnings("unused")
    @FragmentScoped @Binds abstract ChatDetailContract.Presenter chatDetailPresenter(ChatDetailPresenter presenter);

    @FragmentScoped @Provides static ChatDetailInput provideChatDetailInput(ChatDetailFragment fragment) {
        return fragment.getChatDetailInput();
    }

    @FragmentScoped @Provides static ContextRepo provideContextRepo(ChatDetailFragment fragment) {
        return new ContextRepo(fragment.getActivity());
    }
}
