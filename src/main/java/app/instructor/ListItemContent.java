/*
 * Compose item lambda for a lazy list, with two variants chosen by which constructor runs. Variant
 * 0 draws the card that opens the lesson-introduction editor. Variant 1 draws a card with the
 * slot's class name and a one-line summary of day, time, room and capacity. Both variants keep one
 * NavigationAction across recompositions, built from the same callback and slot, and hand it to
 * LessonViewsKt.ItemCard as the tap action. That action forwards a destination object to
 * onNavigate.
 */
package app.instructor;

import androidx.compose.runtime.Composer;
import app.classroom.InstructorClassSlot;
import app.account.LessonViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    // 0: card for editing the lesson introduction; otherwise the class slot card
    public final int variant;

    /**
     * The slot whose fields variant 1 displays. Both variants pass it to NavigationAction; variant
     * 0's action uses only its slotId.
     */
    public final InstructorClassSlot classSlot;

    /**
     * Receives the destination object when a card is tapped. This class never calls it directly,
     * only through the NavigationAction it builds.
     */
    public final Function1 onNavigate;

    /**
     * Variant 0 constructor. Its argument order (callback first) is all that tells it apart from
     * the variant 1 constructor at the end of the class.
     */
    public ListItemContent(Function1 dispatcher, InstructorClassSlot item) {
        this.variant = 0;
        this.onNavigate = dispatcher;
        this.classSlot = item;
    }

    @Override
    public final Object invoke(Object $this$item, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f1.c_2 item = (f1.c_2) $this$item;
                f2.t_2 composer = (f2.t_2) obj;
                int $changed = (Integer) obj2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.N($changed & 1, ($changed & 17) != 16)) {
                    composer.Q();
                } else {
                    e3.f_2 icon = y1.a_2.b();
                    Function1 callback = this.onNavigate;
                    // A new NavigationAction is built only when the callback or the slot reports a
                    // change, or when the stored value is Composer's empty sentinel. Otherwise the
                    // earlier instance is reused, so the tap handler keeps its identity.
                    boolean changed = composer.f(callback) | composer.f(this.classSlot);
                    Object tmpRemember = composer.K();
                    if (changed || tmpRemember == Composer.Companion.getEmpty()) {
                        // Variant 0 of NavigationAction sends a ClassIntroItem for this slot's
                        // slotId.
                        tmpRemember = new NavigationAction(callback, classSlot, 0);
                        composer.f0(tmpRemember);
                    }
                    LessonViewsKt.ItemCard(icon, "レッスン紹介を編集", "写真・クラス紹介・対象・服装や持ち物", 0, 0L, false, (c7.Action) tmpRemember, composer, 432, 56);
                }
                return Unit.INSTANCE;
            default:
                f1.c_2 item_2 = (f1.c_2) $this$item;
                f2.t_2 composer_2 = (f2.t_2) obj;
                int $changed_2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(item_2, "$this$item");
                if (!composer_2.N($changed_2 & 1, ($changed_2 & 17) != 16)) {
                    composer_2.Q();
                } else {
                    e3.f_2 icon_3 = z1.b_2.b();
                    String str3 = this.classSlot.className;
                    String str4 = this.classSlot.dayLabel;
                    String openTime = this.classSlot.startTime;
                    String closeTime = this.classSlot.endTime;
                    String room = this.classSlot.room;
                    // The room is appended with a "・" separator only when present. A null room
                    // contributes an empty string instead of the text "null".
                    String roomText = room != null ? "・".concat(room) : null;
                    if (roomText == null) roomText = "";
                    Integer num = this.classSlot.capacity;
                    // A null capacity is shown as 0 rather than being left out.
                    int maxCapacity = num != null ? num.intValue() : 0;
                    // Example: dayLabel "Mon", startTime "10:00", endTime "11:00", room "A",
                    // capacity 12 gives "Mon 10:00〜11:00・A・12名". With room null and capacity null
                    // it gives "Mon 10:00〜11:00・0名".
                    String str5 = str4 + " " + openTime + "\u301c" + closeTime + roomText + "・" + maxCapacity + "名";
                    Function1 callback_3 = this.onNavigate;
                    boolean changed_4 = composer_2.f(callback_3) | composer_2.f(this.classSlot);
                    Object tmpRemember_5 = composer_2.K();
                    if (changed_4 || tmpRemember_5 == Composer.Companion.getEmpty()) {
                        // Variant 1 of NavigationAction sends a ClassDetail carrying the whole
                        // slot.
                        tmpRemember_5 = new NavigationAction(callback_3, classSlot, 1);
                        composer_2.f0(tmpRemember_5);
                    }
                    LessonViewsKt.ItemCard(icon_3, str3, str5, 0, 0L, false, (c7.Action) tmpRemember_5, composer_2, 0, 56);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor, taking the slot first; it renders the slot summary card.
     */
    public ListItemContent(InstructorClassSlot item, Function1 dispatcher) {
        this.variant = 1;
        this.classSlot = item;
        this.onNavigate = dispatcher;
    }
}
