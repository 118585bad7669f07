/*
 * Daily base fragment that adds only the daily contract's View to BaseEventRruleFragment.
 */
package com.obtadex.events.rrule;

abstract class AbstractEventRruleDailyFragment extends BaseEventRruleFragment implements EventRruleDailyContract.View {
}
