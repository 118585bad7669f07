/*
 * Gives VorgSendFragment its own injector subcomponent, built from VorgSendModule, and exposes
 * that subcomponent's builder through the class-keyed fragment injector map.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.vorgangs.VorgSendFragment;
import com.obtadex.vorgangs.VorgSendModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_VorgSendFragment.VorgSendFragmentSubcomponent.class)
public abstract class FragmentBindingModule_VorgSendFragment {

    private FragmentBindingModule_VorgSendFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VorgSendFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VorgSendFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = {
            VorgSendModule.class,
    })
    public interface VorgSendFragmentSubcomponent extends AndroidInjector<VorgSendFragment> {
        // Dagger generates the implementation of this builder. AndroidInjector.Builder supplies
        // the step that receives the fragment instance before build creates the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VorgSendFragment> {
        }
    }
}
