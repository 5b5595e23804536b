/*
 * Converts JSON objects from the org.json library into classroom model objects through static
 * parse methods: an instructor dashboard, a booking request, an overview, page editor data,
 * payment info, reception details, reward item details, a rewards month and the signed-in user.
 * Required keys are read with throwing getters such as getInt and getJSONObject, which raise
 * JSONException on a missing or mistyped value. Optional keys are read with opt* calls or guarded
 * by isNull. Each list is built by turning a JSONArray into a list with JsonUtils.toList and
 * mapping its elements in order, with lessons handed to LessonMapper and reward items to
 * ItemMapper. The instance side implements a typeface resolver that picks a sans-serif family by
 * weight, plus a pass-through transform and state callbacks that do nothing.
 */
package app.core;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.classroom.BankTransferAccount;
import app.classroom.BookingRequest;
import app.classroom.FormField;
import app.classroom.InstructorDashboard;
import app.classroom.InstructorLesson;
import app.classroom.LabeledValue;
import app.classroom.Overview;
import app.classroom.PageEditorData;
import app.classroom.Payment;
import app.classroom.PaymentInfo;
import app.classroom.PaymentInfo2;
import app.classroom.PendingCounts;
import app.classroom.PreviousMonth;
import app.classroom.ReceptionDetail;
import app.classroom.RewardItemDetail;
import app.classroom.RewardSummary;
import app.classroom.RewardsMonth;
import app.classroom.RosterEntry;
import app.classroom.User;
import collection.Cache;
import collection.EmptyArrays;
import collection.Tables;
import font.TypefaceFamily;
import font.TypefaceResolver;
import font.TypefaceWeight;
import function.Transformer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.parsing.LessonMapper;
import mapping.ItemMapper;
import parsing.JsonUtils;
import state.State;
import state.StateObserver;
import util.CollectionUtils;

/**
 * The static methods need no instance. In the shown code, kind only changes resolveTypeface: 14
 * selects plain sans-serif at the exact weight, and any other value selects the weight-to-family
 * table.
 */
public class ApiMapper implements Transformer, TypefaceResolver, StateObserver {
    // Selects which behaviour variant this instance provides.
    public final int kind;

    /**
     * Maps every key of the nested "content" object to its string value. Returns null when json is
     * null or when "content" is missing or not an object, because optJSONObject yields null in
     * both cases. parsePageEditorData calls this for both the published and the draft versions.
     */
    public static LinkedHashMap parseContent(JSONObject json) {
        if (json != null) {
            JSONObject content = json.optJSONObject("content");
            if (content != null) {
                Iterator<String> keys = content.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                Sequence<String> sequence = SequencesKt.asSequence(keys);
                // LinkedHashMap keeps the keys in the order content.keys() yields them, so callers
                // iterate fields in the server's order.
                LinkedHashMap contentMap = new LinkedHashMap();
                Iterator it = sequence.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String value = JsonUtils.optStr(content, (String) next);
                    // A null from optStr is stored as an empty string, so every key present in
                    // content maps to a non-null value.
                    if (value == null) {
                        value = "";
                    }
                    contentMap.put(next, value);
                }
                return contentMap;
            }
        }
        return null;
    }

    /**
     * Every key here is read with a throwing getter. A missing period, reward, previous_month,
     * today.lessons, class_count, next_payment or recent_rewards therefore aborts the whole parse
     * with JSONException instead of returning a partial dashboard.
     */
    public static InstructorDashboard parseInstructorDashboard(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        // next_payment is fetched first, which fails fast if it is missing, but its fields are
        // only read after the lesson list has been built.
        JSONObject nextPayment = json.getJSONObject("next_payment");
        String period = json.getString("period");
        Intrinsics.checkNotNullExpressionValue(period, "getString(...)");
        JSONObject rewardJson = json.getJSONObject("reward");
        Intrinsics.checkNotNullExpressionValue(rewardJson, "getJSONObject(...)");
        RewardSummary rewardSummary = JsonUtils.parseRewardSummary(rewardJson);
        JSONObject previousJson = json.getJSONObject("previous_month");
        Intrinsics.checkNotNullExpressionValue(previousJson, "getJSONObject(...)");
        String previousPeriod = previousJson.getString("period");
        Intrinsics.checkNotNullExpressionValue(previousPeriod, "getString(...)");
        int previousTotal = previousJson.getInt("total");
        int previousDifference = previousJson.getInt("difference");
        // PreviousMonth takes total and difference before the period string; parseRewardsMonth
        // builds it the same way from the same keys.
        PreviousMonth previousMonth = new PreviousMonth(previousTotal, previousDifference, previousPeriod);
        JSONArray lessonsArray = json.getJSONObject("today").getJSONArray("lessons");
        Intrinsics.checkNotNullExpressionValue(lessonsArray, "getJSONArray(...)");
        ArrayList lessonObjects = JsonUtils.toList(lessonsArray);
        // The list is presized from the source list, and elements are appended in array order, so
        // lessons keep the server's ordering.
        ArrayList lessons = new ArrayList<>(CollectionUtils.capacityOf(lessonObjects));
        int lessonCount = lessonObjects.size();
        int lessonIndex = 0;
        while (lessonIndex < lessonCount) {
            Object item = lessonObjects.get(lessonIndex);
            lessonIndex++;
            // Each element is cast to JSONObject, so a non-object entry in the array fails with
            // ClassCastException rather than JSONException.
            lessons.add(LessonMapper.parseLesson((JSONObject) item));
        }
        int classCount = json.getInt("class_count");
        String paymentPeriod = nextPayment.getString("period");
        Intrinsics.checkNotNullExpressionValue(paymentPeriod, "getString(...)");
        int paymentAmount = nextPayment.getInt("amount");
        String paymentDueOn = nextPayment.getString("payment_due_on");
        // The label comes from JsonFields.checkedString, which receives the already-read due date
        // together with the "label" key of next_payment.
        String paymentLabel = JsonFields.checkedString(paymentDueOn, "getString(...)", nextPayment, "label", "getString(...)");
        boolean isEstimate = nextPayment.getBoolean("is_estimate");
        PaymentInfo paymentInfo = new PaymentInfo(paymentPeriod, paymentAmount, paymentDueOn, paymentLabel, isEstimate);
        JSONArray rewardsArray = json.getJSONArray("recent_rewards");
        Intrinsics.checkNotNullExpressionValue(rewardsArray, "getJSONArray(...)");
        ArrayList rewardObjects = JsonUtils.toList(rewardsArray);
        ArrayList recentRewards = new ArrayList<>(CollectionUtils.capacityOf(rewardObjects));
        int rewardCount = rewardObjects.size();
        int rewardIndex = 0;
        while (rewardIndex < rewardCount) {
            Object item = rewardObjects.get(rewardIndex);
            rewardIndex++;
            // Reward entries go through ItemMapper.parseRewardItem, the same mapping
            // parseRewardsMonth uses, so both results hold the same item type.
            recentRewards.add(ItemMapper.parseRewardItem((JSONObject) item));
        }
        return new InstructorDashboard(period, rewardSummary, previousMonth, lessons, classCount, paymentInfo, recentRewards);
    }

    /**
     * Builds a booking view from a lesson (delegated to LessonMapper), its roster rows and three
     * required permission flags. A missing flag throws even after the roster has been fully
     * parsed.
     */
    public static BookingRequest parseBookingRequest(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject lessonJson = json.getJSONObject("lesson");
        Intrinsics.checkNotNullExpressionValue(lessonJson, "getJSONObject(...)");
        InstructorLesson lesson = LessonMapper.parseLesson(lessonJson);
        JSONArray rosterArray = json.getJSONArray("roster");
        Intrinsics.checkNotNullExpressionValue(rosterArray, "getJSONArray(...)");
        ArrayList rosterObjects = JsonUtils.toList(rosterArray);
        ArrayList roster = new ArrayList<>(CollectionUtils.capacityOf(rosterObjects));
        int size = rosterObjects.size();
        int index = 0;
        while (index < size) {
            Object item = rosterObjects.get(index);
            index++;
            JSONObject entry = (JSONObject) item;
            int studentId = entry.getInt("student_id");
            String name = entry.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String status = JsonUtils.optStr(entry, "status");
            String booking = JsonUtils.optStr(entry, "booking");
            // note is only looked up when the key exists, so an absent note stays null.
            // parseReceptionDetail builds the same RosterEntry type but always passes null for the
            // note.
            String note = entry.has("note") ? JsonUtils.optStr(entry, "note") : null;
            roster.add(new RosterEntry(studentId, name, status, booking, note));
        }
        boolean canRecordAttendance = json.getBoolean("can_record_attendance");
        boolean canFinalize = json.getBoolean("can_finalize");
        boolean rewardLocked = json.getBoolean("reward_locked");
        return new BookingRequest(lesson, roster, canRecordAttendance, canFinalize, rewardLocked);
    }

    /**
     * Flattens the nested summary, pending and today objects into one Overview. summary, revenue,
     * instructor_rewards, activity, fixed_costs, previous, pending and today are all required
     * objects.
     */
    public static Overview parseOverview(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject summary = json.getJSONObject("summary");
        JSONObject revenue = summary.getJSONObject("revenue");
        JSONObject instructorRewards = summary.getJSONObject("instructor_rewards");
        JSONObject activity = summary.getJSONObject("activity");
        JSONObject pending = json.getJSONObject("pending");
        JSONObject today = json.getJSONObject("today");
        String period = json.getString("period");
        Intrinsics.checkNotNullExpressionValue(period, "getString(...)");
        int revenueTotal = revenue.getInt("total");
        int monthlyFee = revenue.getInt("monthly_fee");
        boolean monthlyFeeIsEstimate = revenue.getBoolean("monthly_fee_is_estimate");
        // Two revenue parts are stored as one sum. For example, ticket 3000 and visitor 500 give
        // 3500. Admission plus workshop on the next line is combined the same way.
        int ticketAndVisitor = revenue.getInt("ticket") + revenue.getInt("visitor");
        int admissionAndWorkshop = revenue.getInt("admission") + revenue.getInt("workshop");
        int rewardsTotal = instructorRewards.getInt("total");
        int rewardsConfirmed = instructorRewards.getInt("confirmed");
        // Only the total of fixed_costs is kept; no other field of that object is read.
        int fixedCosts = summary.getJSONObject("fixed_costs").getInt("total");
        int operatingProfit = summary.getInt("operating_profit");
        // isNull is true both for a JSON null and for an absent key, so either case gives a null
        // margin instead of throwing.
        Double operatingMargin = summary.isNull("operating_margin") ? null
                : Double.valueOf(summary.getDouble("operating_margin"));
        int previousRevenue = summary.getJSONObject("previous").getInt("revenue");
        int lessons = activity.getInt("lessons");
        int attendances = activity.getInt("attendances");
        int monthlyMembers = activity.getInt("monthly_members");
        // registrations alone uses optInt, so a missing count becomes 0, while the other five
        // pending counts are required and throw when absent.
        int registrations = pending.optInt("registrations");
        int trials = pending.getInt("trials");
        int classRequests = pending.getInt("class_requests");
        int pageReviews = pending.getInt("page_reviews");
        int lessonReviews = pending.getInt("lesson_reviews");
        int attendancePending = pending.getInt("attendance_pending");
        PendingCounts pendingCounts = new PendingCounts(registrations, trials, classRequests, pageReviews, lessonReviews, attendancePending);
        int todayLessons = today.getInt("lessons");
        int todayCheckedIn = today.getInt("checked_in");
        return new Overview(period, revenueTotal, monthlyFee, monthlyFeeIsEstimate, ticketAndVisitor, admissionAndWorkshop,
                rewardsTotal, rewardsConfirmed, fixedCosts, operatingProfit, operatingMargin, previousRevenue, lessons,
                attendances, monthlyMembers, pendingCounts, todayLessons, todayCheckedIn);
    }

    /**
     * Combines the page type label, the editable field definitions and the optional published and
     * draft versions. Each version contributes a content map, a photo URL and, for the draft only,
     * a status and a review comment.
     */
    public static PageEditorData parsePageEditorData(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        // Both versions are optional and become null when absent; the later reads of their fields
        // are guarded by null checks.
        JSONObject published = json.optJSONObject("published");
        JSONObject draft = json.optJSONObject("draft");
        String typeLabel = json.getJSONObject("type").getString("label");
        Intrinsics.checkNotNullExpressionValue(typeLabel, "getString(...)");
        JSONArray fieldsArray = json.getJSONArray("fields");
        Intrinsics.checkNotNullExpressionValue(fieldsArray, "getJSONArray(...)");
        ArrayList fieldObjects = JsonUtils.toList(fieldsArray);
        ArrayList fields = new ArrayList<>(CollectionUtils.capacityOf(fieldObjects));
        int size = fieldObjects.size();
        int index = 0;
        while (index < size) {
            Object item = fieldObjects.get(index);
            index++;
            JSONObject field = (JSONObject) item;
            String key = field.getString("key");
            String label = JsonFields.checkedString(key, "getString(...)", field, "label", "getString(...)");
            int max = field.getInt("max");
            // FormField takes the max length first, then key and label. Every field needs key,
            // label and max, or the parse throws.
            fields.add(new FormField(max, key, label));
        }
        // parseContent returns null rather than an empty map when a version or its content object
        // is absent.
        LinkedHashMap publishedContent = parseContent(published);
        String publishedPhotoUrl = published != null ? JsonUtils.optStr(published, "photo_url") : null;
        LinkedHashMap draftContent = parseContent(draft);
        String draftPhotoUrl = draft != null ? JsonUtils.optStr(draft, "photo_url") : null;
        JSONObject statusJson;
        String draftStatus;
        // When a draft exists, it must carry a status object, because getJSONObject throws if it
        // is missing. With no draft at all, the status is null.
        if (draft != null && (statusJson = draft.getJSONObject("status")) != null) {
            draftStatus = statusJson.getString("value");
        } else {
            draftStatus = null;
        }
        String reviewComment = draft != null ? JsonUtils.optStr(draft, "review_comment") : null;
        return new PageEditorData(typeLabel, fields, publishedContent, publishedPhotoUrl, draftContent, draftPhotoUrl, draftStatus, reviewComment);
    }

    /**
     * Parses an optional bank transfer account, a payment day and the list of scheduled payments.
     */
    public static PaymentInfo2 parsePaymentInfo(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        // With no account object the result holds a null account. Inside an account only method is
        // required; the other fields use optString, so missing ones become empty strings.
        JSONObject accountJson = json.optJSONObject("account");
        BankTransferAccount bankTransferAccount;
        if (accountJson != null) {
            String method = accountJson.getString("method");
            Intrinsics.checkNotNullExpressionValue(method, "getString(...)");
            String bankName = accountJson.optString("bank_name");
            Intrinsics.checkNotNullExpressionValue(bankName, "optString(...)");
            String branchName = accountJson.optString("branch_name");
            Intrinsics.checkNotNullExpressionValue(branchName, "optString(...)");
            String accountType = accountJson.optString("account_type");
            Intrinsics.checkNotNullExpressionValue(accountType, "optString(...)");
            String accountNumber = accountJson.optString("account_number");
            Intrinsics.checkNotNullExpressionValue(accountNumber, "optString(...)");
            String accountHolder = accountJson.optString("account_holder");
            Intrinsics.checkNotNullExpressionValue(accountHolder, "optString(...)");
            bankTransferAccount = new BankTransferAccount(method, bankName, branchName, accountType, accountNumber, accountHolder);
        } else {
            bankTransferAccount = null;
        }
        // A missing or non-numeric payment_day falls back to 10.
        int paymentDay = json.optInt("payment_day", 10);
        JSONArray paymentsArray = json.getJSONArray("payments");
        Intrinsics.checkNotNullExpressionValue(paymentsArray, "getJSONArray(...)");
        ArrayList paymentObjects = JsonUtils.toList(paymentsArray);
        ArrayList payments = new ArrayList<>(CollectionUtils.capacityOf(paymentObjects));
        int size = paymentObjects.size();
        int index = 0;
        while (index < size) {
            Object item = paymentObjects.get(index);
            index++;
            JSONObject payment = (JSONObject) item;
            int id = payment.getInt("id");
            String period = payment.getString("period");
            Intrinsics.checkNotNullExpressionValue(period, "getString(...)");
            int amount = payment.getInt("amount");
            // Every payment needs a status object with value and label, because getJSONObject
            // throws when it is absent. The checkNotNull below makes sure Payment is never built
            // with a null status.
            JSONObject statusJson = payment.getJSONObject("status");
            LabeledValue status;
            if (statusJson != null) {
                String statusValue = statusJson.getString("value");
                String statusLabel = JsonFields.checkedString(statusValue, "getString(...)", statusJson, "label", "getString(...)");
                status = new LabeledValue(statusValue, statusLabel);
            } else {
                status = null;
            }
            Intrinsics.checkNotNull(status);
            String scheduledOn = payment.getString("scheduled_on");
            Intrinsics.checkNotNullExpressionValue(scheduledOn, "getString(...)");
            // paid_at is optional; the result of optStr is passed to Payment as it comes back.
            String paidAt = JsonUtils.optStr(payment, "paid_at");
            payments.add(new Payment(id, period, amount, status, scheduledOn, paidAt));
        }
        return new PaymentInfo2(bankTransferAccount, paymentDay, payments);
    }

    /**
     * Reads the lesson's instructor name, its labelled status and its check-in flag, then the
     * roster rows.
     */
    public static ReceptionDetail parseReceptionDetail(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject lessonJson = json.getJSONObject("lesson");
        String instructorName = lessonJson.getString("instructor_name");
        Intrinsics.checkNotNullExpressionValue(instructorName, "getString(...)");
        // Status is required and must hold value and label, the same shape parsePaymentInfo reads
        // for payments.
        JSONObject statusJson = lessonJson.getJSONObject("status");
        LabeledValue status;
        if (statusJson != null) {
            String statusValue = statusJson.getString("value");
            String statusLabel = JsonFields.checkedString(statusValue, "getString(...)", statusJson, "label", "getString(...)");
            status = new LabeledValue(statusValue, statusLabel);
        } else {
            status = null;
        }
        Intrinsics.checkNotNull(status);
        boolean canCheckIn = lessonJson.getBoolean("can_check_in");
        JSONArray rosterArray = json.getJSONArray("roster");
        Intrinsics.checkNotNullExpressionValue(rosterArray, "getJSONArray(...)");
        ArrayList rosterObjects = JsonUtils.toList(rosterArray);
        ArrayList roster = new ArrayList<>(CollectionUtils.capacityOf(rosterObjects));
        int size = rosterObjects.size();
        int index = 0;
        while (index < size) {
            Object item = rosterObjects.get(index);
            index++;
            JSONObject entry = (JSONObject) item;
            int studentId = entry.getInt("student_id");
            String name = entry.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String entryStatus = JsonUtils.optStr(entry, "status");
            String booking = JsonUtils.optStr(entry, "booking");
            // Reception rows never read a note and always pass null, unlike parseBookingRequest.
            roster.add(new RosterEntry(studentId, name, entryStatus, booking, null));
        }
        return new ReceptionDetail(instructorName, status, canCheckIn, roster);
    }

    /**
     * Reads everything from the nested data object. status and method must both be objects with
     * value and label; the headcount, its basis, the formula and the rule are optional.
     */
    public static RewardItemDetail parseRewardItemDetail(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject data = json.getJSONObject("data");
        String title = data.getString("title");
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        JSONObject statusJson = data.getJSONObject("status");
        String ruleLabel = null;
        LabeledValue status;
        if (statusJson != null) {
            String statusValue;
            status = new LabeledValue(statusValue = statusJson.getString("value"),
                    JsonFields.checkedString(statusValue, "getString(...)", statusJson, "label", "getString(...)"));
        } else {
            status = null;
        }
        Intrinsics.checkNotNull(status);
        JSONObject methodJson = data.getJSONObject("method");
        LabeledValue method;
        if (methodJson != null) {
            String methodValue;
            method = new LabeledValue(methodValue = methodJson.getString("value"),
                    JsonFields.checkedString(methodValue, "getString(...)", methodJson, "label", "getString(...)"));
        } else {
            method = null;
        }
        Intrinsics.checkNotNull(method);
        // headcount is null when it is absent or JSON null; otherwise it is boxed, so a real 0
        // stays distinct from a missing value.
        Integer headcount = data.isNull("headcount") ? null : Integer.valueOf(data.getInt("headcount"));
        String headcountBasis = JsonUtils.optStr(data, "headcount_basis");
        int baseAmount = data.getInt("base_amount");
        int studentBonusAmount = data.getInt("student_bonus_amount");
        int adjustmentsTotal = data.getInt("adjustments_total");
        int totalWithAdjustments = data.getInt("total_with_adjustments");
        String formula = JsonUtils.optStr(data, "formula");
        JSONObject rule = data.optJSONObject("rule");
        // The rule label exists only when a rule object is present, and that object must have an
        // integer version.
        if (rule != null) {
            String ruleName = JsonUtils.optStr(rule, "name");
            // A null rule name becomes empty. For example, name "Base" with version 3 gives
            // "Base", then the first escaped bracket character, then "v3", then the second escaped
            // bracket character.
            ruleLabel = (ruleName == null ? "" : ruleName) + "\uff08v" + rule.getInt("version") + "\uff09";
        }
        return new RewardItemDetail(title, status, method, headcount, headcountBasis, baseAmount, studentBonusAmount,
                adjustmentsTotal, totalWithAdjustments, formula, ruleLabel);
    }

    /**
     * Uses the same summary and previous-month shape as parseInstructorDashboard, but the summary
     * is under "summary" instead of "reward", and "items" takes the place of recent_rewards.
     */
    public static RewardsMonth parseRewardsMonth(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject summaryJson = json.getJSONObject("summary");
        Intrinsics.checkNotNullExpressionValue(summaryJson, "getJSONObject(...)");
        RewardSummary rewardSummary = JsonUtils.parseRewardSummary(summaryJson);
        JSONObject previousJson = json.getJSONObject("previous_month");
        Intrinsics.checkNotNullExpressionValue(previousJson, "getJSONObject(...)");
        String previousPeriod = previousJson.getString("period");
        Intrinsics.checkNotNullExpressionValue(previousPeriod, "getString(...)");
        int previousTotal = previousJson.getInt("total");
        int previousDifference = previousJson.getInt("difference");
        PreviousMonth previousMonth = new PreviousMonth(previousTotal, previousDifference, previousPeriod);
        JSONArray itemsArray = json.getJSONArray("items");
        Intrinsics.checkNotNullExpressionValue(itemsArray, "getJSONArray(...)");
        ArrayList itemObjects = JsonUtils.toList(itemsArray);
        ArrayList items = new ArrayList<>(CollectionUtils.capacityOf(itemObjects));
        int size = itemObjects.size();
        int index = 0;
        while (index < size) {
            Object item = itemObjects.get(index);
            index++;
            items.add(ItemMapper.parseRewardItem((JSONObject) item));
        }
        return new RewardsMonth(rewardSummary, previousMonth, items);
    }

    /**
     * Unlike the other parsers, json is not null-checked first. id, name, email and role are
     * required, and the tenant name is read from the nested studio object.
     */
    public static User parseUser(JSONObject json) throws JSONException {
        int id = json.getInt("id");
        String name = json.getString("name");
        String email = JsonFields.checkedString(name, "getString(...)", json, "email", "getString(...)");
        String role = json.getString("role");
        Intrinsics.checkNotNullExpressionValue(role, "getString(...)");
        String tenantName = json.getJSONObject("studio").getString("name");
        Intrinsics.checkNotNullExpressionValue(tenantName, "getString(...)");
        return new User(id, name, email, role, tenantName);
    }

    @Override
    public Typeface resolveTypeface(TypefaceFamily family, TypefaceWeight weight, int style) {
        switch (kind) {
            case 14:
                return createTypeface("sans-serif", weight, style);
            default:
                // Picks a platform family name from the weight in steps of 100.
                int bucket = weight.value / 100;
                String name;
                // For example, weight 300 gives bucket 3, which maps to sans-serif-light. 0 to 199
                // gives thin and 500 to 599 gives medium. 800 to 1099 gives black. 400 to 499, 600
                // to 799, negatives and 1100 or more give plain sans-serif.
                if (bucket >= 0 && bucket < 2) {
                    name = "sans-serif-thin";
                } else if (2 <= bucket && bucket < 4) {
                    name = "sans-serif-light";
                } else if (bucket != 4) {
                    if (bucket == 5) {
                        name = "sans-serif-medium";
                    } else if ((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
                        name = "sans-serif-black";
                    } else {
                        name = "sans-serif";
                    }
                } else {
                    name = "sans-serif";
                }
                Typeface typeface = null;
                if (name.length() != 0) {
                    Typeface candidate = createTypefaceForStyle(name, weight, style);
                    // The candidate is rejected when it equals either the platform default for the
                    // resolved style or createTypefaceForStyle with no family. A match is treated
                    // as the named family being unavailable, and plain sans-serif is returned
                    // instead.
                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, ItemMapper.resolveTypefaceStyle(weight, style)))
                            && !Intrinsics.areEqual(candidate, createTypefaceForStyle(null, weight, style))) {
                        typeface = candidate;
                    }
                }
                return typeface == null ? createTypefaceForStyle("sans-serif", weight, style) : typeface;
        }
    }

    @Override
    public void onStateChanged(State state, boolean z) {
    }

    @Override
    public Object apply(Object obj) {
        return obj;
    }

    @Override
    public boolean shouldRetain(State state) {
        return false;
    }

    /**
     * kind is fixed at construction. 14 selects the exact-weight sans-serif path in
     * resolveTypeface, and any other value selects the weight table.
     */
    public ApiMapper(int i) {
        this.kind = i;
    }

    public ApiMapper() {
        // The no-argument form sets kind to 12, which resolveTypeface handles like any value other
        // than 14.
        this(12);
        new Tables(16);
        long[] emptyLongs = EmptyArrays.longs;
        new Cache();
    }

    /**
     * Returns the shared DEFAULT for a regular, normal-weight request with no family. Otherwise it
     * builds from the named family, or from DEFAULT when the family is null, at the exact numeric
     * weight, italic only when style is 1. This Typeface.create overload needs API level 28.
     */
    public static Typeface createTypeface(String family, TypefaceWeight weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, TypefaceWeight.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(family == null ? Typeface.DEFAULT : Typeface.create(family, 0), weight.value, style == 1);
    }

    /**
     * Has the same DEFAULT shortcut as createTypeface. Otherwise it turns weight and style into a
     * platform style int through ItemMapper.resolveTypefaceStyle, and uses defaultFromStyle when
     * the family is null or empty.
     */
    public static Typeface createTypefaceForStyle(String family, TypefaceWeight weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, TypefaceWeight.NORMAL) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = ItemMapper.resolveTypefaceStyle(weight, style);
        if (family != null && family.length() != 0) {
            return Typeface.create(family, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is the platform's GET_SIGNATURES flag, which makes the returned PackageInfo
        // carry the signatures array. An unknown package throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
