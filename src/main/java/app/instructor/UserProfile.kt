package app.instructor

import app.account.Palette
import app.account.PullToRefreshContent

/** The class list inside DayListLambda's pull-to-refresh box (kind 2): PullToRefreshContent's class rows (its kind 1); a row opens the class. */
@Suppress("UNCHECKED_CAST")
class UserProfile(classes: List<*>, palette: Palette, onOpen: c7.c_2, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> by (PullToRefreshContent(classes, onOpen as functions.Callback, 1) as Function3<Any?, Any?, Any?, Any?>)
