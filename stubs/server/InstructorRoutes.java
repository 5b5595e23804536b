package server;

import static server.StudioServer.arr;
import static server.StudioServer.fail;
import static server.StudioServer.invalid;
import static server.StudioServer.o;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import server.StudioServer.Call;
import server.StudioServer.Check;

/** Stand-in server routes for instructors: /instructor/... */
final class InstructorRoutes {
    private InstructorRoutes() {
    }

    static final String PAGE = "/instructor/pages/(profile|classes/\\d+)";

    static void register(StudioServer s, Store db) {
        String role = "instructor";
        s.on("GET", "/instructor/dashboard", role, c -> {
            int me = c.user.getInt("id");
            YearMonth month = YearMonth.now(Store.TOKYO);
            JSONObject current = db.rewardMonth(me, month);
            JSONObject previous = db.rewardMonth(me, month.minusMonths(1)).getJSONObject("summary");
            JSONArray today = new JSONArray();
            List<JSONObject> done = new ArrayList<>();
            for (JSONObject l : db.instructorLessons(me)) {
                if (l.getString("starts_at").startsWith(db.today.toString())) today.put(db.lessonJson(l, null));
                if (l.getBoolean("finalized")) done.add(0, db.rewardItem(l));
            }
            LocalDate due = db.today.withDayOfMonth(10);
            return o("period", month.toString(), "reward", current.getJSONObject("summary"),
                    "previous_month", previousMonth(db, me, month), "today", o("lessons", today), "class_count", classes(db, me).size(),
                    "next_payment", o("period", month.minusMonths(1).toString(), "amount", previous.getInt("total"),
                            "payment_due_on", (due.isBefore(db.today) ? due.plusMonths(1) : due).toString(), "label", "支払予定",
                            "is_estimate", previous.getInt("confirmed") != previous.getInt("total")),
                    "recent_rewards", arr(done.subList(0, Math.min(5, done.size()))));
        });
        s.on("GET", "/instructor/lessons", role, c -> {
            LocalDate from, to;
            try {
                from = LocalDate.parse(c.query.getOrDefault("from", db.today.minusDays(7).toString()));
                to = LocalDate.parse(c.query.getOrDefault("to", db.today.plusDays(14).toString()));
            } catch (RuntimeException e) {
                throw invalid("from", "期間を正しく指定してください。");
            }
            JSONArray lessons = new JSONArray();
            for (JSONObject l : db.instructorLessons(c.user.getInt("id"))) {
                String day = l.getString("starts_at").substring(0, 10);
                if (day.compareTo(from.toString()) >= 0 && day.compareTo(to.toString()) <= 0) lessons.put(db.lessonJson(l, null));
            }
            return o("lessons", lessons);
        });
        s.on("GET", "/instructor/lessons/#", role, c -> db.rosterJson(lesson(db, c)));
        s.on("PUT", "/instructor/lessons/#/attendance", role, c -> {
            JSONObject l = lesson(db, c);
            if (l.getBoolean("confirmed")) throw invalid("records", "報酬が確定済みのため、出欠は変更できません。");
            if (!db.canRecord(l)) throw invalid("records", "出欠はレッスン開始の30分前から登録できます。");
            if (c.body.optBoolean("finalize") && !db.canFinalize(l)) throw invalid("finalize", "出欠の確定はレッスンの終了後にできます。");
            JSONArray records = c.body.optJSONArray("records");
            Check check = new Check().need(records != null, "records", "出欠を入力してください。");
            for (int i = 0; records != null && i < records.length(); i++) {
                String status = records.getJSONObject(i).optString("status");
                check.need(List.of("present", "late", "absent", "excused").contains(status), "records." + i + ".status", "出欠の値が正しくありません。");
            }
            check.done();
            for (int i = 0; i < records.length(); i++) {
                JSONObject r = records.getJSONObject(i);
                l.getJSONObject("attendance").put(String.valueOf(db.find("students", r.getInt("student_id")).getInt("id")), r.getString("status"));
            }
            if (c.body.optBoolean("finalize")) l.put("finalized", true).put("status", "completed");
            return db.rosterJson(l);
        });
        s.on("POST", "/instructor/lessons/#/checkins", role, c -> db.checkIn(lesson(db, c), db.scanned(c.text("qr"))));
        s.on("GET", "/instructor/classes", role, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject cl : classes(db, c.user.getInt("id"))) {
                JSONArray lessons = new JSONArray();
                for (JSONObject l : db.instructorLessons(c.user.getInt("id"))) {
                    if (l.getInt("class_id") == cl.getInt("id") && Store.time(l.getString("ends_at")).isAfter(Store.now()) && lessons.length() < 4) {
                        lessons.put(db.lessonJson(l, null));
                    }
                }
                JSONObject rule = cl.getJSONObject("rule");
                list.put(o("id", cl.getInt("id"), "name", cl.getString("name"), "genre", cl.optString("genre"), "day_of_week", cl.getInt("day_of_week"),
                        "day_label", "日月火水木金土".charAt(cl.getInt("day_of_week")) + "曜", "start_time", cl.getString("start_time"),
                        "end_time", cl.getString("end_time"), "room", cl.opt("room"), "capacity", cl.opt("capacity"),
                        "enrolled_count", cl.getJSONArray("students").length(),
                        "rule", o("name", rule.getString("name"), "version", rule.getInt("version"), "description", rule.getString("description")),
                        "lessons", lessons));
            }
            return o("classes", list);
        });
        s.on("GET", "/instructor/rewards", role, c -> {
            YearMonth month = period(c);
            return db.rewardMonth(c.user.getInt("id"), month).put("previous_month", previousMonth(db, c.user.getInt("id"), month));
        });
        s.on("GET", "/instructor/rewards/history", role, c -> {
            JSONArray months = new JSONArray();
            int n = Integer.parseInt(c.query.getOrDefault("months", "6"));
            for (int i = n - 1; i >= 0; i--) {
                YearMonth m = period(c).minusMonths(i);
                JSONObject sum = db.rewardMonth(c.user.getInt("id"), m).getJSONObject("summary");
                months.put(o("period", m.toString(), "total", sum.getInt("total"), "confirmed", sum.getInt("confirmed"), "projected", sum.getInt("projected")));
            }
            return o("months", months);
        });
        s.on("GET", "/instructor/rewards/#", role, c -> {
            JSONObject l = lesson(db, c);
            Object[] r = db.reward(l);
            if (r[0] == null) throw fail(404, "見つかりません。");
            JSONObject rule = db.classOf(l).getJSONObject("rule");
            JSONObject item = db.rewardItem(l);
            return o("data", o("title", item.getString("title") + "（" + item.getString("work_date") + "）", "status", item.get("status"),
                    "method", Store.label("per_head"), "headcount", l.getBoolean("finalized") ? r[3] : null, "headcount_basis", "出席・遅刻の人数",
                    "base_amount", r[1], "student_bonus_amount", r[2], "adjustments_total", 0, "total_with_adjustments", r[0],
                    "formula", rule.getInt("base") + "円 ＋ " + rule.getInt("per_student") + "円 × " + r[3] + "人",
                    "rule", o("name", rule.getString("name"), "version", rule.getInt("version"))));
        });
        s.on("GET", "/instructor/courses", role, c -> o("courses", arr(db.t("courses"))));
        s.on("POST", "/instructor/class-requests", role, c -> {
            String start = c.text("start_time"), end = c.text("end_time"), startsOn = c.text("starts_on");
            boolean times = start != null && end != null && start.matches("\\d\\d:\\d\\d") && end.matches("\\d\\d:\\d\\d");
            int day = c.body.optInt("day_of_week", -1);
            Object capacity = c.body.opt("capacity");
            new Check().need(c.text("name") != null, "name", "クラス名を入力してください。")
                    .need(c.text("genre") != null, "genre", "ジャンルを入力してください。")
                    .need(c.text("category") != null, "category", "カテゴリを選んでください。")
                    .need(db.findBy("courses", "id", c.body.opt("course_id")) != null, "course_id", "料金コースを選んでください。")
                    .need(day >= 0 && day <= 6, "day_of_week", "曜日を選んでください。")
                    .need(times && start.compareTo(end) < 0, "end_time", "時間を正しく入力してください。")
                    .need(startsOn != null && startsOn.matches("\\d{4}-\\d\\d-\\d\\d") && startsOn.compareTo(db.today.toString()) >= 0, "starts_on", "開始日を正しく入力してください。")
                    .need(capacity == null || capacity == JSONObject.NULL || c.body.optInt("capacity") > 0, "capacity", "定員を正しく入力してください。").done();
            JSONObject request = o("id", db.newId(), "instructor_id", c.user.getInt("id"), "status", "pending", "studio_message", null, "day_of_week", day,
                    "start_time", start, "end_time", end, "starts_on", startsOn, "capacity", c.body.isNull("capacity") ? null : c.body.optInt("capacity"));
            for (String key : List.of("name", "genre", "category", "room", "description", "message")) request.put(key, c.text(key) == null ? JSONObject.NULL : c.text(key));
            request.put("course_id", c.body.optInt("course_id"));
            db.t("class_requests").add(request);
            return o("data", requestJson(db, request));
        });
        s.on("GET", "/instructor/class-requests", role, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject r : db.t("class_requests")) if (r.getInt("instructor_id") == c.user.getInt("id")) list.put(requestJson(db, r));
            return o("class_requests", list);
        });
        s.on("POST", "/instructor/class-requests/#/withdraw", role, c -> {
            JSONObject r = db.find("class_requests", c.id(1));
            if (r.getInt("instructor_id") != c.user.getInt("id")) throw fail(404, "見つかりません。");
            if (!r.getString("status").equals("pending")) throw invalid("status", "この申請は取り下げられません。");
            r.put("status", "withdrawn");
            return o("data", requestJson(db, r));
        });
        s.on("POST", "/instructor/announcements", role, c -> {
            JSONObject cl = db.findBy("classes", "id", c.body.opt("class_id"));
            new Check().need(cl != null && cl.getInt("instructor_id") == c.user.getInt("id"), "class_id", "クラスを選んでください。")
                    .need(c.text("title") != null, "title", "件名を入力してください。")
                    .need(c.text("body") != null, "body", "本文を入力してください。").done();
            List<Integer> accounts = new ArrayList<>();
            for (int sid : Store.ints(cl.getJSONArray("students"))) {
                int account = db.find("students", sid).optInt("account_id");
                if (account > 0 && !accounts.contains(account)) accounts.add(account);
            }
            JSONObject a = o("id", db.newId(), "class_id", cl.getInt("id"), "instructor_id", c.user.getInt("id"), "sender", c.user.getString("name"),
                    "title", c.text("title"), "body", c.text("body"), "send_email", c.body.optBoolean("send_email"),
                    "published_at", Store.iso(Store.now()), "recipient_count", accounts.size(), "read_by", new JSONArray());
            db.t("announcements").add(a);
            return o("data", o("id", a.getInt("id"), "recipient_count", accounts.size()));
        });
        s.on("GET", "/instructor/announcements", role, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject a : db.t("announcements")) {
                if (a.optInt("instructor_id") == c.user.getInt("id")) {
                    list.put(0, o("id", a.getInt("id"), "title", a.getString("title"), "body", a.getString("body"), "class_name", db.name("classes", a.getInt("class_id")),
                            "sent_at", a.getString("published_at"), "recipient_count", a.getInt("recipient_count"), "send_email", a.getBoolean("send_email")));
                }
            }
            return o("announcements", list);
        });
        s.on("GET", PAGE, role, c -> pageJson(db, page(db, c)));
        s.on("PUT", PAGE, role, c -> {
            JSONObject page = page(db, c);
            JSONArray fields = db.seed.getJSONObject("page_fields").getJSONArray(page.getString("type"));
            JSONObject content = new JSONObject(draft(page).getJSONObject("content").toString());
            Check check = new Check();
            for (int i = 0; i < fields.length(); i++) {
                JSONObject f = fields.getJSONObject(i);
                String key = f.getString("key");
                if (!c.body.has(key)) continue;
                String text = c.text(key);
                check.need(text == null || text.length() <= f.getInt("max"), key, f.getString("label") + "は" + f.getInt("max") + "文字以内で入力してください。");
                content.put(key, text == null ? JSONObject.NULL : text);
            }
            check.done();
            draft(page).put("content", content).put("status", "draft").put("review_comment", JSONObject.NULL);
            return pageJson(db, page);
        });
        s.on("POST", PAGE + "/submit", role, c -> {
            JSONObject page = page(db, c);
            if (page.isNull("draft")) throw invalid("draft", "変更がありません。");
            page.getJSONObject("draft").put("status", "submitted");
            return pageJson(db, page);
        });
        s.on("POST", PAGE + "/photo", role, c -> {
            JSONObject page = page(db, c);
            if (c.raw.length == 0) throw invalid("photo", "写真を選んでください。");
            String name = "upload-" + db.newId() + ".jpg";
            db.uploads.put(name, c.raw);
            draft(page).put("photo_url", c.origin + "/media/" + name).put("status", "draft");
            return pageJson(db, page);
        });
        s.on("GET", "/instructor/students", role, c -> {
            Map<Integer, List<String>> classesOf = new LinkedHashMap<>();
            for (JSONObject cl : classes(db, c.user.getInt("id"))) {
                for (int sid : Store.ints(cl.getJSONArray("students"))) classesOf.computeIfAbsent(sid, k -> new ArrayList<>()).add(cl.getString("name"));
            }
            JSONArray list = new JSONArray();
            for (Map.Entry<Integer, List<String>> e : classesOf.entrySet()) {
                int total = 0, came = 0;
                String last = null;
                for (JSONObject l : db.instructorLessons(c.user.getInt("id"))) {
                    String a = l.getJSONObject("attendance").optString(String.valueOf(e.getKey()));
                    if (a.isEmpty() || a.equals("excused")) continue;
                    total++;
                    if (a.equals("present") || a.equals("late")) {
                        came++;
                        last = l.getString("starts_at").substring(0, 10);
                    }
                }
                list.put(o("student_id", e.getKey(), "name", db.name("students", e.getKey()), "classes", arr(e.getValue()),
                        "attendance_rate", total == 0 ? null : came * 100 / total, "last_attended_on", last));
            }
            return o("students", list);
        });
        s.on("GET", "/instructor/events", role, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject e : db.t("events")) {
                String end = Store.iso(Store.time(e.getString("starts_at")).plusHours(e.getInt("hours")));
                list.put(new JSONObject(e.toString()).put("ends_at", end).put("status", Store.label(e.getString("status"))));
            }
            return o("events", list);
        });
        s.on("GET", "/instructor/payments", role, c -> {
            JSONArray payments = new JSONArray();
            for (int i = 1; i <= 3; i++) {
                YearMonth m = YearMonth.now(Store.TOKYO).minusMonths(i);
                String on = m.plusMonths(1).atDay(10).toString();
                boolean paid = on.compareTo(db.today.toString()) < 0;
                payments.put(o("id", i, "period", m.toString(), "amount", db.rewardMonth(c.user.getInt("id"), m).getJSONObject("summary").getInt("total"),
                        "status", Store.label(paid ? "paid" : "scheduled"), "scheduled_on", on, "paid_at", paid ? on + "T10:00:00+09:00" : null));
            }
            return o("account", c.user.opt("payment_account"), "payment_day", 10, "payments", payments);
        });
    }

    static List<JSONObject> classes(Store db, int instructorId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject cl : db.t("classes")) if (cl.optInt("instructor_id") == instructorId) list.add(cl);
        return list;
    }

    /** The instructor's own lesson in the path, else 404. */
    static JSONObject lesson(Store db, Call c) {
        JSONObject l = db.find("lessons", c.id(1));
        if (db.classOf(l).optInt("instructor_id") != c.user.optInt("id")) throw fail(404, "見つかりません。");
        return l;
    }

    static YearMonth period(Call c) throws Exception {
        try {
            return c.query.containsKey("period") ? YearMonth.parse(c.query.get("period")) : YearMonth.now(Store.TOKYO);
        } catch (RuntimeException e) {
            throw invalid("period", "期間を正しく指定してください。");
        }
    }

    static JSONObject previousMonth(Store db, int me, YearMonth month) throws Exception {
        int now = db.rewardMonth(me, month).getJSONObject("summary").getInt("total");
        int before = db.rewardMonth(me, month.minusMonths(1)).getJSONObject("summary").getInt("total");
        return o("period", month.minusMonths(1).toString(), "total", before, "difference", now - before);
    }

    static JSONObject requestJson(Store db, JSONObject r) throws Exception {
        JSONObject json = new JSONObject(r.toString()).put("status", Store.label(r.getString("status")))
                .put("instructor_name", db.name("users", r.getInt("instructor_id"))).put("course_name", db.name("courses", r.getInt("course_id")));
        JSONArray conflicts = new JSONArray();
        for (JSONObject cl : db.t("classes")) {
            if (cl.getInt("day_of_week") == r.getInt("day_of_week") && cl.getString("start_time").compareTo(r.getString("end_time")) < 0
                    && r.getString("start_time").compareTo(cl.getString("end_time")) < 0) {
                conflicts.put(cl.getString("name") + "（" + cl.getString("start_time") + "〜" + cl.getString("end_time") + "・" + cl.optString("room") + "）");
            }
        }
        return json.put("conflicts", conflicts);
    }

    /** The page in the path (the instructor's profile, or one of their classes), made empty on first use. */
    static JSONObject page(Store db, Call c) throws Exception {
        int me = c.user.getInt("id");
        Integer classId = c.path[1].equals("profile") ? null : Integer.valueOf(c.path[1].substring(8));
        if (classId != null && db.find("classes", classId).getInt("instructor_id") != me) throw fail(404, "見つかりません。");
        for (JSONObject p : db.t("pages")) {
            if (p.getInt("instructor_id") == me && (classId == null ? p.getString("type").equals("profile") : p.optInt("class_id") == classId)) return p;
        }
        JSONObject page = o("id", db.newId(), "type", classId == null ? "profile" : "class", "instructor_id", me, "class_id", classId, "published", null, "draft", null);
        db.t("pages").add(page);
        return page;
    }

    /** The page's draft, started from what is published when there is none. */
    static JSONObject draft(JSONObject page) throws Exception {
        if (page.isNull("draft")) {
            JSONObject published = page.optJSONObject("published");
            page.put("draft", o("content", new JSONObject(published == null ? "{}" : published.getJSONObject("content").toString()),
                    "photo_url", published == null ? null : published.opt("photo_url"), "status", "draft", "review_comment", null));
        }
        return page.getJSONObject("draft");
    }

    static String title(Store db, JSONObject page) {
        return page.optString("type").equals("profile") ? db.name("users", page.optInt("instructor_id")) + "のプロフィール"
                : db.name("classes", page.optInt("class_id"));
    }

    static JSONObject pageJson(Store db, JSONObject page) throws Exception {
        JSONObject draft = page.optJSONObject("draft");
        return o("id", page.getInt("id"), "type", Store.label(page.getString("type")), "title", title(db, page),
                "fields", db.seed.getJSONObject("page_fields").getJSONArray(page.getString("type")), "published", page.opt("published"),
                "draft", draft == null ? null : new JSONObject(draft.toString()).put("status", Store.label(draft.getString("status"))));
    }
}
