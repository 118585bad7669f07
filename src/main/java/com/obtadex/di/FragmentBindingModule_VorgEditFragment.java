/*
 * Wires VorgEditFragment into dagger.android injection. The subcomponent draws its bindings from
 * VorgEditModule, and its builder is bound into the fragment injector map under the fragment's
 * class.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.vorgangs.edit.VorgEditFragment;
import com.obtadex.vorgangs.edit.VorgEditModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_VorgEditFragment.VorgEditFragmentSubcomponent.class)
public abstract class FragmentBindingModule_VorgEditFragment {

    private FragmentBindingModule_VorgEditFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VorgEditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VorgEditFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = {
            VorgEditModule.class,
    })
    public interface VorgEditFragmentSubcomponent extends AndroidInjector<VorgEditFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VorgEditFragment> {
        }
    }
}
