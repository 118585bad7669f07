/*
 * Produces the EventRruleInput for the yearly-by-week editor. get() takes the fragment from its
 * provider and passes it to the module's static provider method, and the result is checked for
 * null.
 */
package com.obtadex.events.rrule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventRruleYearWeekModule_ProvideEventRruleInputFactory implements Factory<EventRruleInput> {
  private final Provider<EventRruleYearWeekFragment> fragmentProvider;

  public EventRruleYearWeekModule_ProvideEventRruleInputFactory(Provider<EventRruleYearWeekFragment> fragmentProvider) {  
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventRruleInput get() {  
    return provideInstance(fragmentProvider);  }

  public static EventRruleInput provideInstance(Provider<EventRruleYearWeekFragment> fragmentProvider) {  
    return proxyProvideEventRruleInput(fragmentProvider.get());  }

  public static EventRruleYearWeekModule_ProvideEventRruleInputFactory create(Provider<EventRruleYearWeekFragment> fragmentProvider) {  
    return new EventRruleYearWeekModule_ProvideEventRruleInputFactory(fragmentProvider);  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module method
   * returns null. The module method shown either returns a new object or throws before returning.
   */
  public static EventRruleInput proxyProvideEventRruleInput(EventRruleYearWeekFragment fragment) {  
    return Preconditions.checkNotNull(
        EventRruleYearWeekModule.provideEventRruleInput(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
