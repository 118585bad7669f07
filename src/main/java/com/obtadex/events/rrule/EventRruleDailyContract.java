/*
 * Gives the daily editor its own presenter and view types, which add nothing to the base
 * contracts.
 */
package com.obtadex.events.rrule;

interface EventRruleDailyContract {
   interface Presenter extends BaseEventRruleContract.Presenter {
   }

   interface View extends BaseEventRruleContract.View {
   }
}
