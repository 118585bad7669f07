/*
 * Sets up the injector subcomponent for VorgTabsListFragment with bindings from
 * VorgTabsListModule. It maps the subcomponent's builder under the fragment class, so the fragment
 * can be injected through dagger.android.
 */
package com.obtadex.di;

import androidx.fragment.app.Fragment;

import com.obtadex.vorgangs.tabs.VorgTabsListFragment;
import com.obtadex.vorgangs.tabs.VorgTabsListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_VorgTabsListFragment.VorgTabsListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_VorgTabsListFragment {

    /**
     * The private constructor keeps this binding-only module from being instantiated. Its single
     * method is abstract and is read only by Dagger.
     */
    private FragmentBindingModule_VorgTabsListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VorgTabsListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VorgTabsListFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent(modules = {
            VorgTabsListModule.class,
    })
    public interface VorgTabsListFragmentSubcomponent extends AndroidInjector<VorgTabsListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VorgTabsListFragment> {
        }
    }
}
