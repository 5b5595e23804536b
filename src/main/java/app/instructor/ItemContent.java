/*
 * Supplies the content of a list item as a three-argument composable function: the second argument
 * is the composer, the third is the changed flags, and the first is never read. Kinds 0 and 1
 * render the same card for the captured user. Any other kind renders an info card whose subtitle
 * depends on the user's role. Each branch either emits its card or tells the composer to skip the
 * group, based on the flag bits.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import app.account.LessonViewsKt;
import app.classroom.User;
import app.core.PathBuilder;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.iconcache.IconCache;
import app.icons.Icons;
import app.instructor.requests.Composer;
import kotlin.Unit;
import app.vector.FieldModifier;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class ItemContent implements Function3 {
    /**
     * 0 and 1 select the user card; every other value selects the info card.
     */
    public final int $switching_field;
    public final User $user;

    public ItemContent(User user, int i) {
        this.$switching_field = i;
        this.$user = user;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0: {
                Composer eVar = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // shouldExecute receives the low flag bit and whether the masked flags differ from
                // 16; when it returns false, skipToGroupEnd keeps the earlier output instead of
                // emitting again.
                if (eVar.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The subtitle joins email and studio name with a middle dot, so email "e" and
                    // studio "S" give "e・S", and a null field shows up as the text "null". $user
                    // is dereferenced here without a null check, unlike in the default branch.
                    LessonViewsKt.ItemCard(Icons.accountIcon(), this.$user.name, this.$user.email + "・" + this.$user.studioName, 0, 0L, false, null, eVar, 0, 120);
                } else {
                    eVar.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer eVar2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                if (eVar2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    LessonViewsKt.ItemCard(Icons.accountIcon(), this.$user.name, this.$user.email + "・" + this.$user.studioName, 0, 0L, false, null, eVar2, 0, 120);
                } else {
                    eVar2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer eVar3 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                if (eVar3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 0x11) != 16)) {
                    // The info icon is built once and cached
                    FieldModifier eVar4 = IconCache.infoIcon;
                    if (eVar4 == null) {
                        // The vector uses a 24 by 24 viewport and holds three shapes, all filled
                        // with one black brush: a circle of radius 10 centred on (12, 12), a bar 2
                        // wide and 6 tall spanning x 11 to 13 and y 11 to 17, and a 2 by 2 square
                        // at y 7 to 9.
                        ImageVectorBuilder dVar = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.DefaultTint;
                        SolidBrush uVar = new SolidBrush(ColorUtils.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(dVar, pathBuilder.nodes, uVar, 14336);
                        eVar4 = dVar.build();
                        IconCache.infoIcon = eVar4;
                    }
                    User user = this.$user;
                    // A null user, or any role other than "admin", gets the shorter subtitle; only
                    // an exact, case-sensitive match on "admin" selects the longer one.
                    LessonViewsKt.ItemCard(eVar4, "詳しい設定は Web で", user != null && Intrinsics.areEqual(user.role, "admin") ? "料金・報酬ルール・固定費・生徒の招待・ホームページ" : "受付以外の操作", 0, 0L, false, null, eVar3, 48, 120);
                } else {
                    eVar3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
