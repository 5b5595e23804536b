/*
 * Registers the admin and reception routes on StudioServer; each handler reads and changes Store's
 * tables and the seed's overview object directly. Pending trials, class requests and registrations
 * pass through open, which answers 422 for any row that is no longer pending, then become
 * confirmed, approved, declined or rejected. Page drafts are published through reviews, and
 * finalized lessons stay in lessonReviews until they are confirmed. Walk-in fees and ticket sales
 * are added straight into the overview totals that /admin/overview sums into revenue.
 */
package server;

import static server.StudioServer.arr;
import static server.StudioServer.fail;
import static server.StudioServer.invalid;
import static server.StudioServer.o;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import server.StudioServer.Check;

/** Stand-in server routes for admins (/admin/...) and reception (/staff/..., also for admins and instructors). */
final class AdminRoutes {
    private AdminRoutes() {
    }

    static void register(StudioServer s, Store db) {
        String admin = "admin", staff = "staff,admin,instructor";
        s.on("GET", "/admin/overview", admin, c -> {
            JSONObject ov = db.seed.getJSONObject("overview");
            int revenue = 0;
            for (String k : List.of("monthly_fee", "ticket", "visitor", "admission", "workshop")) revenue += ov.getInt(k);
            int rewards = 0, confirmed = 0, lessons = 0, attendances = 0, unrecorded = 0, todayLessons = 0, checkedIn = 0;
            for (JSONObject u : db.t("users")) {
                if (!u.getString("role").equals("instructor")) continue;
                JSONObject sum = db.rewardMonth(u.getInt("id"), YearMonth.now(Store.TOKYO)).getJSONObject("summary");
                rewards += sum.getInt("total");
                confirmed += sum.getInt("confirmed");
            }
            for (JSONObject l : db.t("lessons")) {
                boolean thisMonth = YearMonth.from(Store.time(l.getString("starts_at"))).equals(YearMonth.now(Store.TOKYO));
                if (thisMonth && l.getString("status").equals("completed")) lessons++;
                if (thisMonth) attendances += db.count(l, "present", "late");
                if (!l.getBoolean("finalized") && !l.getString("status").equals("canceled") && Store.time(l.getString("ends_at")).isBefore(Store.now())) unrecorded++;
                if (l.getString("starts_at").startsWith(db.today.toString())) {
                    todayLessons++;
                    checkedIn += db.count(l, "present", "late");
                }
            }
            // The margin is a percentage to one decimal: revenue 200000 with profit 50000 gives
            // round(250.0) / 10 = 25.0. With zero revenue the margin is null rather than a
            // division by zero.
            int profit = revenue - rewards - ov.getInt("fixed_costs");
            return o("period", YearMonth.now(Store.TOKYO).toString(),
                    "summary", o("revenue", o("total", revenue, "monthly_fee", ov.getInt("monthly_fee"), "monthly_fee_is_estimate", ov.getBoolean("monthly_fee_is_estimate"),
                                    "ticket", ov.getInt("ticket"), "visitor", ov.getInt("visitor"), "admission", ov.getInt("admission"), "workshop", ov.getInt("workshop")),
                            "instructor_rewards", o("total", rewards, "confirmed", confirmed), "fixed_costs", o("total", ov.getInt("fixed_costs")),
                            "operating_profit", profit, "operating_margin", revenue == 0 ? null : Math.round(profit * 1000.0 / revenue) / 10.0,
                            "previous", o("revenue", ov.getInt("previous_revenue")),
                            "activity", o("lessons", lessons, "attendances", attendances, "monthly_members", ov.getInt("monthly_members"))),
                    "pending", o("registrations", pending(db, "registrations").size(), "trials", pending(db, "trials").size(),
                            "class_requests", pending(db, "class_requests").size(), "page_reviews", reviews(db).size(),
                            "lesson_reviews", lessonReviews(db).size(), "attendance_pending", unrecorded),
                    "today", o("lessons", todayLessons, "checked_in", checkedIn));
        });
        s.on("GET", "/admin/trials", admin, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject t : db.t("trials")) {
                JSONObject lesson = t.isNull("lesson_id") ? null : db.find("lessons", t.getInt("lesson_id"));
                list.put(new JSONObject(t.toString()).put("class", o("id", t.getInt("class_id"), "name", db.name("classes", t.getInt("class_id"))))
                        .put("lesson", lesson == null ? JSONObject.NULL : o("id", lesson.getInt("id"), "starts_at", lesson.getString("starts_at")))
                        .put("status", Store.label(t.getString("status"))));
            }
            return o("trials", list);
        });
        s.on("GET", "/admin/trials/#/candidates", admin, c -> o("lessons", arr(candidates(db, db.find("trials", c.id(1))))));
        s.on("POST", "/admin/trials/#/confirm", admin, c -> {
            JSONObject t = open(db.find("trials", c.id(1)));
            JSONObject lesson = null;
            for (JSONObject l : candidates(db, t)) if (String.valueOf(l.getInt("id")).equals(c.body.optString("lesson_id"))) lesson = l;
            new Check().need(lesson != null, "lesson_id", "日程を選んでください。").done();
            t.put("status", "confirmed").put("lesson_id", lesson.getInt("id"));
            return o("message", "日程を確定しました。");
        });
        s.on("POST", "/admin/trials/#/decline", admin, c -> {
            open(db.find("trials", c.id(1))).put("status", "declined").put("reason", c.body.opt("reason"));
            return o("message", "お断りしました。");
        });
        s.on("GET", "/admin/class-requests", admin, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject r : pending(db, "class_requests")) list.put(InstructorRoutes.requestJson(db, r));
            return o("class_requests", list);
        });
        s.on("POST", "/admin/class-requests/#/approve", admin, c -> {
            JSONObject r = open(db.find("class_requests", c.id(1)));
            // The new class gets fixed defaults (capacity 15 when the request has none, visitor
            // fee 2000) and copies the rule of the first class, so the classes table must not be
            // empty.
            JSONObject cl = o("id", db.newId(), "name", r.getString("name"), "genre", r.getString("genre"), "course_id", r.getInt("course_id"),
                    "instructor_id", r.getInt("instructor_id"), "day_of_week", r.getInt("day_of_week"), "start_time", r.getString("start_time"),
                    "end_time", r.getString("end_time"), "room", r.opt("room"), "capacity", r.isNull("capacity") ? 15 : r.getInt("capacity"),
                    "visitor_fee", 2000, "students", new JSONArray(), "rule", db.t("classes").get(0).getJSONObject("rule"));
            db.t("classes").add(cl);
            // The loop steps to the first day on or after starts_on whose weekday matches;
            // getValue() % 7 makes Sunday 0. Eight weekly lessons are then added from that day.
            LocalDate day = LocalDate.parse(r.getString("starts_on"));
            while (day.getDayOfWeek().getValue() % 7 != r.getInt("day_of_week")) day = day.plusDays(1);
            for (int week = 0; week < 8; week++) db.addLesson(cl, day.plusWeeks(week), false);
            r.put("status", "approved");
            return o("message", "開講を承認しました。", "data", o("class_id", cl.getInt("id")));
        });
        s.on("POST", "/admin/class-requests/#/reject", admin, c -> {
            JSONObject r = open(db.find("class_requests", c.id(1)));
            new Check().need(c.text("comment") != null, "comment", "講師へのコメントを入力してください。").done();
            r.put("status", "rejected").put("studio_message", c.text("comment"));
            return o("message", "差し戻しました。");
        });
        s.on("GET", "/admin/page-reviews", admin, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject page : reviews(db)) {
                JSONObject draft = page.getJSONObject("draft"), published = page.optJSONObject("published");
                JSONObject before = published == null ? new JSONObject() : published.getJSONObject("content");
                JSONArray fields = db.seed.getJSONObject("page_fields").getJSONArray(page.getString("type")), changes = new JSONArray();
                for (int i = 0; i < fields.length(); i++) {
                    String key = fields.getJSONObject(i).getString("key");
                    Object was = before.opt(key), now = draft.getJSONObject("content").opt(key);
                    // A field counts as changed when the text forms differ, except where the key
                    // is absent from the published content and the draft holds a JSON null.
                    if (!String.valueOf(was).equals(String.valueOf(now)) && !(was == null && now == JSONObject.NULL)) {
                        changes.put(o("field", key, "label", fields.getJSONObject(i).getString("label"), "before", was, "after", now));
                    }
                }
                Object photoBefore = published == null ? null : published.opt("photo_url");
                // a seed photo is a path on this server
                Object photoAfter = draft.opt("photo_url") instanceof String url && url.startsWith("/") ? c.origin + url : draft.opt("photo_url");
                JSONObject row = o("id", page.getInt("id"), "title", InstructorRoutes.title(db, page), "instructor", db.name("users", page.getInt("instructor_id")),
                        "is_new", published == null, "changes", changes);
                if (!String.valueOf(photoBefore).equals(String.valueOf(photoAfter))) row.put("photo", o("before", photoBefore, "after", photoAfter));
                list.put(row);
            }
            return o("reviews", list);
        });
        s.on("POST", "/admin/page-reviews/#/approve", admin, c -> {
            JSONObject page = review(db, c.id(1));
            JSONObject draft = page.getJSONObject("draft");
            page.put("published", o("content", draft.get("content"), "photo_url", draft.opt("photo_url"))).put("draft", JSONObject.NULL);
            return o("message", "公開しました。");
        });
        s.on("POST", "/admin/page-reviews/#/reject", admin, c -> {
            JSONObject page = review(db, c.id(1));
            new Check().need(c.text("comment") != null, "comment", "講師へのコメントを入力してください。").done();
            page.getJSONObject("draft").put("status", "rejected").put("review_comment", c.text("comment"));
            return o("message", "修正をお願いしました。");
        });
        s.on("GET", "/admin/registrations", admin, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject r : pending(db, "registrations")) {
                boolean guardian = r.getString("role").equals("guardian");
                JSONObject row = new JSONObject(r.toString()).put("role", Store.label(r.getString("role"))).put("is_guardian", guardian)
                        .put("student_name", guardian ? r.get("child_name") : r.get("name"));
                row.remove("password");
                list.put(row);
            }
            return o("registrations", list);
        });
        s.on("POST", "/admin/registrations/#/approve", admin, c -> {
            JSONObject r = open(db.find("registrations", c.id(1)));
            if (db.findBy("users", "email", r.getString("email")) != null) throw invalid("email", "このメールアドレスはすでに登録されています。");
            JSONObject user = o("id", db.newId(), "name", r.getString("name"), "email", r.getString("email"), "password", r.getString("password"), "role", r.getString("role"));
            db.t("users").add(user);
            boolean guardian = r.getString("role").equals("guardian");
            db.t("students").add(o("id", db.newId(), "account_id", user.getInt("id"), "name", r.get(guardian ? "child_name" : "name"),
                    "name_kana", r.opt(guardian ? "child_name_kana" : "name_kana")));
            r.put("status", "approved");
            return o("message", "承認しました。");
        });
        s.on("POST", "/admin/registrations/#/decline", admin, c -> {
            open(db.find("registrations", c.id(1))).put("status", "declined").put("reason", c.body.opt("reason"));
            return o("message", "お断りしました。");
        });
        s.on("GET", "/admin/lesson-reviews", admin, c -> {
            JSONArray list = new JSONArray(), unrecorded = new JSONArray();
            for (JSONObject l : db.t("lessons")) {
                // A lesson is listed either while it awaits confirmation or once it has ended
                // unfinalized; the two cases never overlap, because lessonReviews needs finalized.
                boolean ended = !l.getBoolean("finalized") && !l.getString("status").equals("canceled") && Store.time(l.getString("ends_at")).isBefore(Store.now());
                if (!lessonReviews(db).contains(l) && !ended) continue;
                Object[] r = db.reward(l);
                JSONObject rule = db.classOf(l).getJSONObject("rule");
                (ended ? unrecorded : list).put(o("review_id", l.getInt("id"), "class_name", db.classOf(l).getString("name"), "instructor_name", db.name("users", db.classOf(l).getInt("instructor_id")),
                        "starts_at", l.getString("starts_at"), "headcount", r[3], "reward_amount", r[0],
                        "formula", rule.getInt("base") + "円 ＋ " + rule.getInt("per_student") + "円 × " + r[3] + "人"));
            }
            // unrecorded: lessons that have ended with their attendance still open (the instructor's input is awaited)
            return o("lessons", list, "unrecorded", unrecorded);
        });
        s.on("POST", "/admin/lesson-reviews/confirm", admin, c -> {
            JSONArray ids = c.body.optJSONArray("ids");
            new Check().need(ids != null && ids.length() > 0, "ids", "レッスンを選んでください。").done();
            for (int id : Store.ints(ids)) {
                JSONObject l = db.find("lessons", id);
                if (lessonReviews(db).contains(l)) l.put("confirmed", true);
            }
            return o("message", "確認済みにしました。");
        });
        s.on("GET", "/staff/lessons/today", staff, c -> {
            JSONArray list = new JSONArray();
            for (JSONObject l : MemberRoutes.sorted(db)) if (l.getString("starts_at").startsWith(db.today.toString())) list.put(db.lessonJson(l, null));
            return o("lessons", list);
        });
        s.on("GET", "/staff/lessons/#", staff, c -> db.rosterJson(db.find("lessons", c.id(1))));
        s.on("POST", "/staff/checkins", staff, c -> {
            JSONObject student = db.scanned(c.text("qr"));
            return db.checkIn(db.find("lessons", c.body.optInt("lesson_id")), student);
        });
        s.on("POST", "/staff/lessons/#/walk-ins", staff, c -> {
            JSONObject l = db.find("lessons", c.id(1));
            JSONObject student = c.body.isNull("student_id") ? null : db.find("students", c.body.optInt("student_id"));
            Object amount = c.body.opt("amount");
            new Check().need(student != null || c.text("name") != null, "name", "お名前を入力してください。")
                    .need(amount == null || amount == JSONObject.NULL || c.body.optInt("amount", -1) >= 0, "amount", "料金を正しく入力してください。")
                    .need(db.canCheckIn(l), "lesson_id", "このレッスンは受付できません。").done();
            if (student == null) {
                student = o("id", db.newId(), "account_id", null, "name", c.text("name"), "name_kana", null);
                db.t("students").add(student);
            }
            // An absent or null amount falls back to the class's visitor fee; a non-numeric amount
            // reads as -1 and already failed the Check above.
            int fee = c.body.isNull("amount") ? db.classOf(l).getInt("visitor_fee") : c.body.getInt("amount");
            l.getJSONObject("attendance").put(String.valueOf(student.getInt("id")), "present");
            JSONObject ov = db.seed.getJSONObject("overview");
            ov.put("visitor", ov.getInt("visitor") + fee);
            return o("student", o("id", student.getInt("id"), "name", student.getString("name")), "amount", fee);
        });
        s.on("GET", "/staff/students", staff, c -> {
            String q = c.query.getOrDefault("q", "").trim().toLowerCase();
            JSONArray list = new JSONArray();
            for (JSONObject st : db.t("students")) {
                String text = (st.optString("name") + " " + st.optString("name_kana")).toLowerCase();
                // The query is matched against name plus kana, and again with spaces removed from
                // both, so "yamada taro" also finds "yamadataro". An empty query lists nothing,
                // and at most 20 rows are returned.
                if (!q.isEmpty() && (text.contains(q) || text.replace(" ", "").contains(q.replace(" ", ""))) && list.length() < 20) {
                    list.put(o("id", st.getInt("id"), "name", st.getString("name"), "name_kana", st.opt("name_kana")));
                }
            }
            return o("students", list);
        });
        s.on("GET", "/staff/ticket-products", staff, c -> o("products", arr(db.t("products"))));
        s.on("POST", "/staff/tickets", staff, c -> {
            JSONObject student = db.findBy("students", "id", c.body.opt("student_id"));
            JSONObject product = db.findBy("products", "id", c.body.opt("product_id"));
            new Check().need(student != null, "student_id", "生徒を選んでください。").need(product != null, "product_id", "回数券を選んでください。").done();
            JSONObject ticket = o("id", db.newId(), "student_id", student.getInt("id"), "course", product.getString("name"),
                    "available_count", product.getInt("count"), "expires_on", db.today.plusDays(product.getInt("days")).toString(), "status", "active");
            db.t("tickets").add(ticket);
            JSONObject ov = db.seed.getJSONObject("overview");
            ov.put("ticket", ov.getInt("ticket") + product.getInt("price"));
            return o("message", student.getString("name") + "さんに" + product.getString("name") + "を登録しました。", "data", ticket);
        });
    }

    static List<JSONObject> pending(Store db, String table) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : db.t(table)) if (row.optString("status").equals("pending")) list.add(row);
        return list;
    }

    /** The row, while it is still pending; else 422. */
    static JSONObject open(JSONObject row) throws Exception {
        if (!row.getString("status").equals("pending")) throw invalid("status", "この申請はすでに処理されています。");
        return row;
    }

    /**
     * Only scheduled lessons of the trial's class that start after now and within four weeks
     * count, in MemberRoutes.sorted order.
     */
    static List<JSONObject> candidates(Store db, JSONObject trial) throws Exception {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject l : MemberRoutes.sorted(db)) {
            java.time.ZonedDateTime start = Store.time(l.getString("starts_at"));
            if (l.getInt("class_id") == trial.getInt("class_id") && l.getString("status").equals("scheduled") && start.isAfter(Store.now())
                    && start.isBefore(Store.now().plusWeeks(4))) {
                JSONObject json = db.lessonJson(l, null);
                list.add(o("id", l.getInt("id"), "starts_at", l.getString("starts_at"), "instructor_name", json.get("instructor_name"),
                        "remaining_seats", json.get("remaining_seats")));
            }
        }
        return list;
    }

    static List<JSONObject> reviews(Store db) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject p : db.t("pages")) if (!p.isNull("draft") && p.optJSONObject("draft").optString("status").equals("submitted")) list.add(p);
        return list;
    }

    static JSONObject review(Store db, int id) {
        JSONObject page = db.find("pages", id);
        if (!reviews(db).contains(page)) throw fail(404, "見つかりません。");
        return page;
    }

    static List<JSONObject> lessonReviews(Store db) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject l : db.t("lessons")) if (l.optBoolean("finalized") && !l.optBoolean("confirmed")) list.add(l);
        return list;
    }
}
