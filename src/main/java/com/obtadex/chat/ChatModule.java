/*
 * Dagger module for the chat screen: it binds ChatPresenter as the contract's presenter and builds
 * the activity-scoped ContextRepo, launch ChatInput and logged-in user ID from the
 * ChatDialogActivity.
 */
package com.obtadex.chat;

import com.obtadex.di.ActivityScoped;
import com.obtadex.di.ContextRepo;
import com.obtadex.di.PreferencesRepoProd;

import dagger.Binds;
import dagger.Provides;

@dagger.Module
public abstract class ChatModule {

    @Binds
    @ActivityScoped
    abstract ChatContract.Presenter chatPresenter(ChatPresenter presenter);

    @Provides
    @ActivityScoped
    static ContextRepo provideContextRepo(ChatDialogActivity activity) {
        return new ContextRepo(activity);
    }

    @Provides
    @ActivityScoped
    static ChatInput provideInput(ChatDialogActivity activity) {
        // A missing extra returns null here, and the matching factory turns that null into a
        // NullPointerException.
        return activity.getIntent().getParcelableExtra("com.obtadex.chat.ChatDialogActivity.CHAT_INPUT");
    }

    @Provides
    @ActivityScoped
    static Long provideLoginId(ChatDialogActivity activity) {
        return new PreferencesRepoProd(activity).getLoginId();
    }
}
