/*
 * Page content for a horizontal pager. Each page index selects a PhotoItem from the captured list
 * and loads its full image at size 2048 with full-page scaling, filling the page. The call also
 * passes the thumbnail URL with a true flag. There is no skip check, so every invocation issues
 * the load call.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import app.classroom.PhotoItem;
import app.instructor.requests.Composer;
import app.member.SytaVoViewModel;
import app.ui.items.PagerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import measure.ContentScaling;

public final class PagerItemContent implements Function4 {
    public final ArrayList items;
    public final SytaVoViewModel viewModel;

    public PagerItemContent(ArrayList arrayList, SytaVoViewModel sytaVoViewModel) {
        this.items = arrayList;
        this.viewModel = sytaVoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // A page index outside items makes get throw IndexOutOfBoundsException.
        PhotoItem photo = (PhotoItem) this.items.get(iIntValue);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        MemberScreens.loadImage(this.viewModel, photo.url, 2048, ContentScaling.fullPage, fillElement, photo.thumbUrl, true, composer, 1600896, 0);
        return Unit.INSTANCE;
    }
}
