/*
 * Gathers many small two-argument functions behind one class and picks one by the kind fixed at
 * construction. Kinds 0 to 12 are composable bodies that each show one fixed label, kind 0 with an
 * icon, or skip their group. Most kinds from 13 to 22 are fold steps over context elements: they
 * count, join as text, merge chains or find a thread element. Kind 16 instead turns a change
 * record's hash storage into a saved map. The remaining kinds pass a value through or read one
 * from a state holder, producer or reference.
 */
package app.instructor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import context.CombinedChain;
import context.ContextChain;
import context.ContextElement;
import context.ContextKey;
import context.EmptyContext;
import context.KeyedElement;
import coroutines.ThreadContextElement;
import functions.ComposableLambda;
import hashing.HashStorage;
import holders.StateHolder;
import icons.Icons;
import producers.Producer;
import refs.ValueRef;
import registry.MapChange;
import androidx.compose.runtime.saveable.SaverScope;
import registry.ValueSource;
import app.instructor.requests.Composer;
import app.coroutine.AppButton;
import widgets.AppIconText;

import java.util.Map;

public final class FormTextLambdas implements ComposableLambda {
    public final int kind;

    public FormTextLambdas(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind casts the two arguments to its own expected types, so callers must pass the
        // pair that matches the kind or a ClassCastException follows.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit of the flags goes in as the first argument, and whether the low two
                // bits differ from 2 goes in as the second; when the composer reports nothing to
                // run, the group is skipped instead of drawn. For flags 2 the second argument is
                // false; for 0, 1 or 3 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppIconText.show(Icons.next(), "次の月", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 1 to 12 all call AppButton.show with one fixed text and every other
                    // option left at its zero or null value, differing only in the text and the
                    // flags argument.
                    AppButton.show("@アカウント名", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("https://www.youtube.com/watch?v=…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 3 passes 0 as the flags argument where the other labels pass 6.
                    AppButton.show("講師へのコメント（必須）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("お断りする", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("理由（任意・メールに記載）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 6 and 7 repeat the texts of kinds 4 and 5 exactly, so either pair
                    // renders the same labels.
                    AppButton.show("お断りする", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("理由（任意・メールに記載）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("名前・ふりがなで検索", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("お名前", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("料金（円・任意）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("空欄ならこのクラスのビジター料金", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.show("ログアウトしますか？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 ignores the element and returns the accumulated Boolean unchanged; the
                // unboxing call throws if it is null, and the cast fails if the second argument is
                // not a ContextElement.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement contextElement = (ContextElement) obj2;
                return bool;
            }
            case 14:
                // Kinds 14 and 15 do the same thing: they append the element to the chain through
                // plus.
                return ((ContextChain) obj).plus((ContextElement) obj2);
            case 15:
                return ((ContextChain) obj).plus((ContextElement) obj2);
            case 16: {
                SaverScope mapOwner = (SaverScope) obj;
                MapChange mapChange = (MapChange) obj2;
                // Results are written into the map already held by the change record, so the
                // returned map is that same object.
                Map map = mapChange.map;
                HashStorage hashStorage = mapChange.storage;
                Object[] keys = hashStorage.keys;
                Object[] values = hashStorage.values;
                long[] metadata = hashStorage.metadata;
                // With fewer than two metadata words, lastGroup is negative and the walk is
                // skipped; the map is then returned as it stands, or null if it is empty.
                int lastGroup = metadata.length - 2;
                // walk every occupied slot of the hash storage, eight slots per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A word is skipped whole when each of its eight bytes has its top bit set
                        // and its lowest bit clear; only otherwise are its slots examined one by
                        // one.
                        if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slot count is 8 for every group before the last and 7 for the last.
                            // With lastGroup 2, groups 0 and 1 give a negative difference whose
                            // complement shifts to 0, and group 2 gives ~0, which shifts to 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is read only when the low byte of the shifted word is
                                // below 128, that is, when its top bit is clear.
                                if ((255 & word) < 128) {
                                    // Keys and values share one index, eight per group: group 2,
                                    // slot 3 reads index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entries = ((ValueSource) values[index]).entries();
                                    // A source with no entries removes its key, so the saved map
                                    // never holds an empty entry set.
                                    if (entries.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entries);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a short group ends
                            // the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is reported as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 17: {
                SaverScope mapOwner = (SaverScope) obj;
                // Kind 17 returns the second argument unchanged and does not use the scope.
                return obj2;
            }
            case 18: {
                int intValue = (Integer) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // Kind 18 counts elements: each step adds 1 whatever the element is, so folding
                // three elements from 0 gives 3.
                return intValue + 1;
            }
            case 19: {
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // A separator goes in only after the first item: folding A then B from an empty
                // string gives "A", then "A, B".
                if (str.length() != 0) {
                    str = str + ", ";
                }
                return str + contextElement;
            }
            case 20: {
                ContextChain contextChain = (ContextChain) obj;
                ContextElement contextElement = (ContextElement) obj2;
                ContextChain result = contextElement;
                Intrinsics.checkNotNullParameter(contextChain, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // The element's own key is first removed from the accumulated chain, so the
                // element replaces any earlier one with the same key instead of appearing twice.
                ContextChain minusKey = contextChain.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing is left after the removal, the element alone is the result.
                if (minusKey != emptyContext) {
                    ContextKey contextKey = ContextKey.INSTANCE;
                    KeyedElement keyedElement = (KeyedElement) minusKey.get(contextKey);
                    // When the remaining chain holds an element under ContextKey, that element is
                    // taken out and becomes the first part of the outermost CombinedChain, which
                    // wraps the new element and whatever else is left. Otherwise the new element
                    // is simply combined with the remainder.
                    if (keyedElement == null) {
                        result = new CombinedChain(contextElement, minusKey);
                    } else {
                        ContextChain minusKey2 = minusKey.minusKey(contextKey);
                        if (minusKey2 == emptyContext) {
                            result = new CombinedChain(keyedElement, result);
                        } else {
                            result = new CombinedChain(keyedElement, new CombinedChain(contextElement, minusKey2));
                        }
                    }
                }
                return result;
            }
            case 21: {
                ContextElement contextElement = (ContextElement) obj2;
                Object result = obj;
                // count thread context elements; an explicit zero keeps the element itself
                if (contextElement instanceof ThreadContextElement) {
                    Integer count;
                    // Any accumulator that is not an Integer, such as an element kept by an
                    // earlier step, counts as 1, so the next thread element yields 2; an
                    // accumulator of 2 yields 3.
                    if (obj instanceof Integer) {
                        count = (Integer) obj;
                    } else {
                        count = null;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        intValue = 1;
                    }
                    result = intValue == 0 ? contextElement : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 22: {
                ThreadContextElement found = (ThreadContextElement) obj;
                ContextElement contextElement = (ContextElement) obj2;
                // The first thread element found is kept: once found is non-null, later elements
                // are ignored, and non-thread elements leave it null.
                if (found == null) {
                    if (contextElement instanceof ThreadContextElement) {
                        found = (ThreadContextElement) contextElement;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 23:
                // Kind 23 only casts the first argument and returns it.
                return (StateHolder) obj;
            case 24: {
                SaverScope mapOwner = (SaverScope) obj;
                // Kind 24 asks the producer's source for a value each time it is called.
                return ((Producer) obj2).source.produce();
            }
            // Any kind not listed above, 25 and up or negative, reads the current value from the
            // reference's holder.
            default: {
                SaverScope mapOwner = (SaverScope) obj;
                return ((ValueRef) obj2).holder.get();
            }
        }
    }
}
