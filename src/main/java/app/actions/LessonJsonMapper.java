/*
 * A one-argument callback whose behaviour is picked by the kind given at construction. Kinds 0 and
 * 1 turn a JSON response into lists of PageReviewRow and TrialRow, reading each array element
 * field by field. Kinds 9 to 26 convert between Dp, Scalar, Offset, Rect and their packed-long
 * forms. The other kinds filter, wrap, forward, run or dispose the argument, or just return Unit.
 * Every branch casts its argument without checking, so a wrong type throws ClassCastException, and
 * every throwable leaves invoke unchanged through rethrow.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.classroom.Change;
import app.classroom.LabeledValue;
import app.classroom.PageReviewRow;
import app.classroom.TrialRow;


import json.JsonUtils;

import collections.CollectionUtils;

import app.core.ObjectSupport;

import functions.Action;
import functions.Callback;

import snapshot.ListenerRegistry;
import snapshot.RegistryEvent;

import kotlin.coroutines.CoroutineContext;
import coroutines.SharedUpstream;
import maps.MapWrapper;

import animation.Dp;
import animation.Offset;
import animation.Rect;
import animation.DrawEvent;
import units.Scalar;
import units.PackedFloats;
import units.PackedIntOffset;
import units.PackedIntSize;
import geometry.PackedOffsetValue;
import geometry.PackedSizeValue;
import geometry.RectValue;
import events.ProgressEvent;
import node.Disposable;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;

public final class LessonJsonMapper implements Callback {
    /**
     * Final, so an instance always runs the same branch.
     */
    public final int kind;

    public LessonJsonMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    JSONObject jSONObject = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject, "it");
                    // getJSONArray throws JSONException when "reviews" is missing or not an array.
                    // A malformed response therefore fails the whole mapping instead of giving an
                    // empty list.
                    JSONArray reviews = jSONObject.getJSONArray("reviews");
                    Intrinsics.checkNotNullExpressionValue(reviews, "getJSONArray(...)");
                    ArrayList list = JsonUtils.toList(reviews);
                    // The list is presized from the parsed list. The loop maps elements one to
                    // one, so the output keeps the response's order and length.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object next = list.get(i);
                        i++;
                        JSONObject jSONObject2 = (JSONObject) next;
                        Intrinsics.checkNotNullParameter(jSONObject2, "json");
                        // photo is optional. A missing key gives null here, which leads to null
                        // before and after values and a false last constructor argument.
                        JSONObject optJSONObject = jSONObject2.optJSONObject("photo");
                        int id = jSONObject2.getInt("id");
                        String string = jSONObject2.getString("title");
                        // The instructor string is read through ObjectSupport.checkThenGetString,
                        // which also receives the title just read. id, title and is_new use
                        // getters that throw when the key is absent.
                        String string2 = ObjectSupport.checkThenGetString(string, "getString(...)", jSONObject2, "instructor", "getString(...)");
                        boolean z = jSONObject2.getBoolean("is_new");
                        JSONArray changes = jSONObject2.getJSONArray("changes");
                        Intrinsics.checkNotNullExpressionValue(changes, "getJSONArray(...)");
                        ArrayList list2 = JsonUtils.toList(changes);
                        ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(list2));
                        int size2 = list2.size();
                        int i2 = 0;
                        while (i2 < size2) {
                            Object next2 = list2.get(i2);
                            i2++;
                            JSONObject jSONObject3 = (JSONObject) next2;
                            String string3;
                            // Each change needs a field and a label. before and after go through
                            // JsonUtils.stringOrNull, so either may be null.
                            arrayList2.add(new Change(string3 = jSONObject3.getString("field"),
                                    ObjectSupport.checkThenGetString(string3, "getString(...)", jSONObject3, "label", "getString(...)"),
                                    JsonUtils.stringOrNull(jSONObject3, "before"), JsonUtils.stringOrNull(jSONObject3, "after")));
                        }
                        String photoBefore = optJSONObject != null ? JsonUtils.stringOrNull(optJSONObject, "before") : null;
                        String photoAfter = optJSONObject != null ? JsonUtils.stringOrNull(optJSONObject, "after") : null;
                        // The last argument records only whether a photo object was present,
                        // whether or not its before and after strings were found.
                        arrayList.add(new PageReviewRow(id, string, string2, z, arrayList2, photoBefore, photoAfter, optJSONObject != null));
                    }
                    return arrayList;
                }
                case 1: {
                    JSONObject jSONObject5 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(jSONObject5, "it");
                    JSONArray trials = jSONObject5.getJSONArray("trials");
                    Intrinsics.checkNotNullExpressionValue(trials, "getJSONArray(...)");
                    ArrayList list = JsonUtils.toList(trials);
                    ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object next = list.get(i);
                        i++;
                        JSONObject jSONObject6 = (JSONObject) next;
                        Intrinsics.checkNotNullParameter(jSONObject6, "json");
                        int i2 = jSONObject6.getInt("id");
                        String string5 = jSONObject6.getString("name");
                        String string6 = ObjectSupport.checkThenGetString(string5, "getString(...)", jSONObject6, "email", "getString(...)");
                        String phone = JsonUtils.stringOrNull(jSONObject6, "phone");
                        // isNull is true both for a missing age and for a JSON null, so either
                        // case gives a null Integer instead of throwing.
                        Integer num = jSONObject6.isNull("age") ? null : Integer.valueOf(jSONObject6.getInt("age"));
                        String experience = JsonUtils.stringOrNull(jSONObject6, "experience");
                        String message = JsonUtils.stringOrNull(jSONObject6, "message");
                        // The class object and its name are required; getJSONObject throws if
                        // class is absent.
                        String string7 = jSONObject6.getJSONObject("class").getString("name");
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        JSONObject optJSONObject2 = jSONObject6.optJSONObject("lesson");
                        // lesson is optional. When it is present, starts_at must be ISO-8601 with
                        // an offset, or OffsetDateTime.parse throws DateTimeParseException.
                        OffsetDateTime parse = optJSONObject2 != null ? OffsetDateTime.parse(optJSONObject2.getString("starts_at")) : null;
                        JSONObject jSONObject7 = jSONObject6.getJSONObject("status");
                        LabeledValue status;
                        if (jSONObject7 != null) {
                            String value;
                            status = new LabeledValue(value = jSONObject7.getString("value"),
                                    ObjectSupport.checkThenGetString(value, "getString(...)", jSONObject7, "label", "getString(...)"));
                        } else {
                            status = null;
                        }
                        Intrinsics.checkNotNull(status);
                        // fee and is_minor are required; payment_label may be null.
                        int i3 = jSONObject6.getInt("fee");
                        String paymentLabel = JsonUtils.stringOrNull(jSONObject6, "payment_label");
                        boolean z2 = jSONObject6.getBoolean("is_minor");
                        arrayList3.add(new TrialRow(i2, string5, string6, phone, num, experience, message, string7, parse, status, i3, paymentLabel, z2));
                    }
                    return arrayList3;
                }
                case 2: {
                    CoroutineContext.Element source = (CoroutineContext.Element) obj;
                    // Returns the context element only when it is a SharedUpstream, else null, so
                    // this kind works as a type filter.
                    return source instanceof SharedUpstream ? (SharedUpstream) source : null;
                }
                case 3: {
                    Map map = (Map) obj;
                    return new MapWrapper(map);
                }
                case 4:
                    return obj;
                case 5:
                    // Forwards the value to every registered listener.
                    synchronized (ListenerRegistry.lock) {
                        Object listeners = ListenerRegistry.listeners;
                        int size = ((Collection) listeners).size();
                        for (int i1 = 0; i1 < size; i1++) {
                            ((Callback) ((List) listeners).get(i1)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 6: {
                    RegistryEvent registryEvent = (RegistryEvent) obj;
                    LessonJsonMapper defaultObserver = ListenerRegistry.defaultObserver;
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Cases 7, 27 and 28 only cast the argument and return Unit, so a value of
                    // another type still throws ClassCastException.
                    DrawEvent drawEvent = (DrawEvent) obj;
                    return Unit.INSTANCE;
                }
                case 8:
                    ((Action) obj).invoke();
                    return Unit.INSTANCE;
                case 9: {
                    float f = (Float) obj;
                    return new Dp(f);
                }
                case 10: {
                    int i4 = (Integer) obj;
                    return new Dp(i4);
                }
                case 11:
                    // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
                    return (int) ((Dp) obj).value;
                case 12: {
                    Scalar scalar = (Scalar) obj;
                    return new Dp(scalar.value);
                }
                case 13: {
                    float value = ((Dp) obj).value;
                    return new Scalar(value);
                }
                case 14: {
                    PackedFloats packedFloats = (PackedFloats) obj;
                    // Unpacks two floats: the high 32 bits hold x and the low 32 bits hold y, each
                    // as raw IEEE-754 bits. For example, 0x3F80000040000000 gives x 1.0 and y 2.0.
                    return new Offset(Float.intBitsToFloat((int) (packedFloats.packed >> 32)),
                            Float.intBitsToFloat((int) (packedFloats.packed & 0xffffffffL)));
                }
                case 15: {
                    Offset offset = (Offset) obj;
                    float f2 = offset.x;
                    float f3 = offset.y;
                    // The low half is masked so that a negative y does not sign-extend over x. For
                    // example, y -1.0 has bits 0xBF800000, which without the mask would set all 32
                    // upper bits of the long.
                    long floatToRawIntBits = (long) Float.floatToRawIntBits(f2) << 32 | Float.floatToRawIntBits(f3) & 0xffffffffL;
                    return new PackedFloats(floatToRawIntBits);
                }
                case 16: {
                    PackedOffsetValue packedOffsetValue = (PackedOffsetValue) obj;
                    // Same layout as case 14, for the packed offset type. Cases 17 to 19 mirror
                    // cases 15 and 16 for offsets and sizes.
                    return new Offset(Float.intBitsToFloat((int) (packedOffsetValue.packed >> 32)),
                            Float.intBitsToFloat((int) (packedOffsetValue.packed & 0xffffffffL)));
                }
                case 17: {
                    Offset offset = (Offset) obj;
                    float f4 = offset.x;
                    float f5 = offset.y;
                    long floatToRawIntBits2 = (long) Float.floatToRawIntBits(f4) << 32 | Float.floatToRawIntBits(f5) & 0xffffffffL;
                    return new PackedOffsetValue(floatToRawIntBits2);
                }
                case 18: {
                    PackedSizeValue packedSizeValue = (PackedSizeValue) obj;
                    return new Offset(Float.intBitsToFloat((int) (packedSizeValue.packed >> 32)),
                            Float.intBitsToFloat((int) (packedSizeValue.packed & 0xffffffffL)));
                }
                case 19: {
                    Offset offset = (Offset) obj;
                    float f6 = offset.x;
                    float f7 = offset.y;
                    long floatToRawIntBits3 = (long) Float.floatToRawIntBits(f6) << 32 | Float.floatToRawIntBits(f7) & 0xffffffffL;
                    return new PackedSizeValue(floatToRawIntBits3);
                }
                case 20: {
                    PackedIntOffset packedIntOffset = (PackedIntOffset) obj;
                    long packed;
                    // Reads two signed 32-bit ints, x from the high half and y from the low half,
                    // and passes them to Offset. For example, 0x00000003FFFFFFFF gives x 3 and y
                    // -1.
                    return new Offset((int) ((packed = packedIntOffset.packed) >> 32), (int) (packed & 0xffffffffL));
                }
                case 21: {
                    Offset offset = (Offset) obj;
                    // Math.round rounds half up to an int: x 2.5 gives 3 and y -2.5 gives -2. The
                    // low half is masked so that a negative y leaves x intact.
                    long j = (long) Math.round(offset.x) << 32 | Math.round(offset.y) & 0xffffffffL;
                    return new PackedIntOffset(j);
                }
                case 22: {
                    PackedIntSize packedIntSize = (PackedIntSize) obj;
                    long packed;
                    return new Offset((int) ((packed = packedIntSize.packed) >> 32), (int) (packed & 0xffffffffL));
                }
                case 23: {
                    // Rounds to whole pixels and clamps negative sizes to zero.
                    Offset offset = (Offset) obj;
                    int round = Math.round(offset.x);
                    int b3 = round < 0 ? 0 : round;
                    int round2 = Math.round(offset.y);
                    int b4 = round2 < 0 ? 0 : round2;
                    // Example: (-3.4, 5.6) rounds to (-3, 6), clamps to (0, 6) and packs as
                    // 0x0000000000000006.
                    return new PackedIntSize((long) b3 << 32 | b4 & 0xffffffffL);
                }
                case 24: {
                    RectValue rectValue = (RectValue) obj;
                    // Cases 24 and 25 copy the four edges between the two rectangle types in left,
                    // top, right, bottom order.
                    return new Rect(rectValue.left, rectValue.top, rectValue.right, rectValue.bottom);
                }
                case 25: {
                    Rect rect = (Rect) obj;
                    return new RectValue(rect.left, rect.top, rect.right, rect.bottom);
                }
                case 26:
                    // Returns the raw float, unlike case 11, which truncates it to an int.
                    return ((Dp) obj).value;
                case 27: {
                    List list = (List) obj;
                    return Unit.INSTANCE;
                }
                case 28: {
                    ProgressEvent progressEvent = (ProgressEvent) obj;
                    return Unit.INSTANCE;
                }
                default:
                    ((Disposable) obj).dispose();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catches everything thrown inside the switch, including JSONException and
            // ClassCastException, and passes it on as it is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown without
        // wrapping. The RuntimeException return type exists only so the caller can write throw;
        // the method never returns normally.
        throw (T) thrown;
    }
}
