/*
 * Declares the Dagger subcomponent that injects VorgDetailFragment from VorgDetailModule. It
 * registers the subcomponent's builder in the multibound map of fragment injector factories, keyed
 * by the fragment class.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.vorgangs.listdetail.VorgDetailFragment;
import com.obtadex.vorgangs.listdetail.VorgDetailModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_VorgDetailFragment.VorgDetailFragmentSubcomponent.class)
public abstract class FragmentBindingModule_VorgDetailFragment {

    private FragmentBindingModule_VorgDetailFragment() {
    }

    /**
     * Dagger supplies the subcomponent builder as the factory for this map entry. Two entries with
     * the same fragment key would fail at build time.
     */
    @Binds
    @IntoMap
    @FragmentKey(VorgDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VorgDetailFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = {
            VorgDetailModule.class,
    })
    public interface VorgDetailFragmentSubcomponent extends AndroidInjector<VorgDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VorgDetailFragment> {
        }
    }
}
