/*
 * Renders one lazy-list item from a kind and a data object fixed at construction. Kind 0 builds a
 * heading from a BookingRequest's roster size and the count. Any other kind wraps a
 * ReceptionDetail and the count in a StatusContent and draws it through ContentColumn.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.account.LessonViewsKt;
import app.account.StatusContent;
import app.classroom.BookingRequest;
import app.classroom.ReceptionDetail;
import app.core.ObjectSupport;
import app.instructor.requests.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import compose.util.ComposableLambdaKt;
import kotlin.Unit;

public final class RosterItemContent implements Function3 {
    public final int kind;
    public final Object data;
    /**
     * Used by both branches: as the suffix number for kind 0, and as the first StatusContent
     * argument otherwise.
     */
    public final int count;

    /**
     * Takes count first, then kind and data, unlike the field order. data must be a BookingRequest
     * when kind is 0 and a ReceptionDetail for any other kind, or the cast in invoke throws
     * ClassCastException.
     */
    public RosterItemContent(int count, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                BookingRequest bookingRequest = (BookingRequest) this.data;
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    int size = bookingRequest.roster.size();
                    // A zero or negative count adds no suffix. For example, a roster of 5 with
                    // count 2 gives "名簿 5名" followed by ObjectSupport.format("・未入力 ", 2), and with
                    // count 0 gives just "名簿 5名". The computed label is passed with 0 where the
                    // fixed labels pass 6.
                    int i = this.count;
                    LessonViewsKt.BodyText("名簿 " + size + "名" + (i > 0 ? ObjectSupport.format("・未入力 ", i) : ""), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReceptionDetail receptionDetail = (ReceptionDetail) this.data;
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // StatusContent receives the count, a fixed 2 and the detail, and is passed
                    // with the fixed -120251985 and the composer to ComposableLambdaKt.d to form
                    // ContentColumn's body.
                    LessonViewsKt.ContentColumn(null, ComposableLambdaKt.d(-120251985, new StatusContent(this.count, 2, receptionDetail), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
