package app.account;

import app.instructor.requests.CounterState;

/** A hub tab's click: shows the tab's page in the pager. */
public final class Registration implements functions.Action {
    public final CounterState pager;
    public final int page;

    public Registration(CounterState pager, int page) {
        this.pager = pager;
        this.page = page;
    }

    @Override
    public Object run() {
        pager.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
