/*
 * Registers injection for VorgTabDetailFragment as a fragment-scoped subcomponent using
 * VorgTabDetailModule. Its builder is bound into the multibound map that dagger.android consults
 * by fragment class.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.vorgangs.tabs.VorgTabDetailFragment;
import com.obtadex.vorgangs.tabs.VorgTabDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_VorgTabDetailFragment.VorgTabDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_VorgTabDetailFragment {

    private FragmentBindingModule_VorgTabDetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VorgTabDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VorgTabDetailFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = {
            VorgTabDetailModule.class,
    })
    public interface VorgTabDetailFragmentSubcomponent extends AndroidInjector<VorgTabDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VorgTabDetailFragment> {
        }
    }
}
