/*
 * Dagger module for the detail screen. It builds resource and permission repositories from the
 * fragment's activity, reads the contact model and error message back out of the fragment's
 * arguments, and binds the presenter interface to DeviceContactDetailPresenter, all scoped to one
 * fragment instance.
 */
package com.obtadex.contacts;

import com.obtadex.di.FragmentScoped;
import com.obtadex.di.PermissionsRepo;
import com.obtadex.di.PermissionsRepoProd;
import com.obtadex.di.ResourcesRepo;
import com.obtadex.di.ResourcesRepoProd;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module
public abstract class DeviceContactDetailModule {

  @FragmentScoped
  @Provides
  static ResourcesRepo provideResourcesRepo(DeviceContactDetailFragment deviceContactDetailFragment) {
    // getActivity() is read when the repository is provided, so it must be requested while the
    // fragment has a host.
    return new ResourcesRepoProd(deviceContactDetailFragment.getActivity());
  }

  @FragmentScoped
  @Provides
  static PermissionsRepo providePermissionsRepo(DeviceContactDetailFragment deviceContactDetailFragment) {
    return new PermissionsRepoProd(deviceContactDetailFragment.getActivity());
  }

  @FragmentScoped
  @Provides
  static DeviceContactModel provideDeviceContactModel(DeviceContactDetailFragment deviceContactDetailFragment) {
    // getArguments() must be the bundle built by newInstance; a fragment created any other way has
    // no arguments to read.
    return (DeviceContactModel) deviceContactDetailFragment.getArguments().get(DeviceContactDetailFragment.CONTACT_MODEL);
  }

  @FragmentScoped
  @Provides
  static String provideErrorMsg(DeviceContactDetailFragment deviceContactDetailFragment) {
    return (String) deviceContactDetailFragment.getArguments().get(DeviceContactDetailFragment.ERROR_MSG);
  }


  @FragmentScoped
  @Binds
  abstract DeviceContactDetailContract.Presenter deviceContactDetailPresenter(
          DeviceContactDetailPresenter presenter);

}
