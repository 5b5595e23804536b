/*
 * Item content for two lazy lists, picked by kind, each reading its element by index from the
 * captured items list. Kind 0 draws a MemberCard for a PhotoAlbum, whose click is a remembered
 * ResultForwarder built from the captured callback. Any other kind loads a PhotoItem thumbnail
 * with a click action, an AssignIntStateAction built from the index and the captured MutableState.
 * Both branches first fill in change flags for the scope and the index, then decide whether to
 * skip.
 */
package app.account;

import app.classroom.PhotoItem;
import app.classroom.PhotoAlbum;
import app.instructor.requests.Composer;
import app.instructor.requests.MutableState;
import app.member.SytaVoViewModel;
import app.response.ResponseScope;
import kotlin.Unit;
import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import measure.ContentScaling;
import ui.Modifier;

public final class ListItemContent2 implements Function4 {
    /**
     * Zero is the album branch. Any other value requires state to be a MutableState and items an
     * ArrayList, or the casts in invoke fail.
     */
    public final int kind;
    public final List items;
    public final SytaVoViewModel viewModel;
    /**
     * Holds a Callback for kind 0 and a MutableState otherwise.
     */
    public final Object state;

    public ListItemContent2(List list, SytaVoViewModel sytaVoViewModel, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = sytaVoViewModel;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Callback callback = (Callback) this.state;
                // Change flags for the item scope and the index
                int i;
                // If the caller left the scope slot (mask 6) unset, it is filled with 4 when the
                // scope changed and 2 when it is the same. The index slot (mask 48) gets 32 or 16
                // the same way.
                if ((iIntValue2 & 6) == 0) {
                    i = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // 146 is 2|16|128, the pattern in which both slots report same. Any other pattern
                // under mask 147, or bit 0, makes the item run.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    // An index outside items makes get throw IndexOutOfBoundsException.
                    PhotoAlbum photoAlbum = (PhotoAlbum) this.items.get(iIntValue);
                    composer.startReplaceableGroup(91419514);
                    // The forwarder is rebuilt only when the callback or the album instance
                    // changed, or on first composition.
                    boolean zChanged = composer.changed(callback) | composer.changedInstance(photoAlbum);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objRememberedValue = new ResultForwarder((c7.c_2) callback, photoAlbum, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MemberScreens.MemberCard(this.viewModel, photoAlbum, (Action) objRememberedValue, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ResponseScope responseScope = (ResponseScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.state;
                int i2;
                if ((iIntValue4 & 6) == 0) {
                    i2 = (composer2.changed(responseScope) ? 4 : 2) | iIntValue4;
                } else {
                    i2 = iIntValue4;
                }
                if ((iIntValue4 & 48) == 0) {
                    i2 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    PhotoItem photo = (PhotoItem) ((ArrayList) this.items).get(iIntValue3);
                    composer2.startReplaceableGroup(1393230519);
                    String str = photo.thumbUrl;
                    Modifier modifierC = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a);
                    // The index counts as changed when its slot is not the same-pattern and
                    // changedInt reports a change, or when the slot already reads 32. For example,
                    // slot 16 gives 16^48=32, which is not above 32, and 16&48 is not 32, so the
                    // index is treated as unchanged.
                    boolean zBuild = composer2.changed(mutableState) | ((((i2 & 112) ^ 48) > 32 && composer2.changedInt(iIntValue3)) || (i2 & 48) == 32);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zBuild || objRememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Remembered per state and index, so each cell keeps its own action until
                        // one of them changes.
                        objRememberedValue2 = new AssignIntStateAction(iIntValue3, mutableState);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // Loads the thumbnail URL at size 480 with thumbnail scaling, clickable
                    // through the remembered action.
                    MemberScreens.loadImage(this.viewModel, str, 480, ContentScaling.thumbnail, androidx.compose.foundation.a_2.c(15, (c7.Action) objRememberedValue2, null, modifierC, false), null, false, composer2, 3456, 96);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
