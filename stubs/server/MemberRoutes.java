package server;

import static server.StudioServer.arr;
import static server.StudioServer.fail;
import static server.StudioServer.invalid;
import static server.StudioServer.o;

import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import server.StudioServer.Call;
import server.StudioServer.Check;

/** Stand-in server routes for members (students and guardians): /member/... */
final class MemberRoutes {
    private MemberRoutes() {
    }

    static void register(StudioServer s, Store db) {
        String member = "member";
        s.on("GET", "/member/students", member, c -> {
            JSONArray students = new JSONArray();
            for (JSONObject st : db.t("students")) {
                if (st.optInt("account_id") == c.user.getInt("id")) {
                    students.put(o("id", st.getInt("id"), "account_id", c.user.getInt("id"), "name", st.getString("name"), "name_kana", st.opt("name_kana")));
                }
            }
            JSONObject studio = db.seed.getJSONObject("studio");
            return o("studio", o("name", studio.getString("name"), "cancel_deadline_hours", studio.getInt("cancel_deadline_hours")), "students", students);
        });
        s.on("GET", "/member/students/#/checkin-credential", member, c -> {
            int sid = student(db, c).getInt("id");
            return o("student_id", sid, "period_seconds", 30, "digits", 6, "token", Store.checkinToken(sid),
                    "secret", Store.checkinSecret(sid), "prefix", Store.QR_PREFIX);
        });
        s.on("GET", "/member/students/#/lessons", member, c -> {
            int sid = student(db, c).getInt("id");
            ZonedDateTime now = Store.now();
            JSONArray lessons = new JSONArray();
            for (JSONObject l : sorted(db)) {
                ZonedDateTime end = Store.time(l.getString("ends_at"));
                if (end.isAfter(now) && end.isBefore(now.plusDays(29)) && db.roster(l).contains(sid)) lessons.put(db.lessonJson(l, sid));
            }
            return o("lessons", lessons);
        });
        s.on("GET", "/member/students/#/bookable-lessons", member, c -> {
            JSONObject st = student(db, c);
            int sid = st.getInt("id");
            JSONArray lessons = new JSONArray();
            ZonedDateTime now = Store.now();
            for (JSONObject l : sorted(db)) {
                ZonedDateTime start = Store.time(l.getString("starts_at"));
                boolean enrolled = Store.ints(db.classOf(l).getJSONArray("students")).contains(sid);
                if (ticket(db, sid) != null && start.isAfter(now) && start.isBefore(now.plusWeeks(4)) && !enrolled
                        && l.getString("status").equals("scheduled")) {
                    lessons.put(db.lessonJson(l, sid));
                }
            }
            return o("lessons", lessons);
        });
        s.on("GET", "/member/students/#/tickets", member, c -> {
            JSONArray tickets = new JSONArray();
            for (JSONObject t : db.t("tickets")) {
                if (t.getInt("student_id") == student(db, c).getInt("id")) {
                    tickets.put(o("id", t.getInt("id"), "available_count", t.getInt("available_count"), "course", t.getString("course"),
                            "expires_on", t.getString("expires_on"), "status", Store.label(t.getString("status"))));
                }
            }
            return o("tickets", tickets);
        });
        s.on("GET", "/member/students/#/attendances", member, c -> {
            String sid = String.valueOf(student(db, c).getInt("id"));
            List<JSONObject> records = new ArrayList<>();
            int attended = 0, thisMonth = 0;
            for (JSONObject l : sorted(db)) {
                String a = l.getJSONObject("attendance").optString(sid);
                if (a.isEmpty() || !Store.time(l.getString("starts_at")).isBefore(Store.now())) continue;
                records.add(0, db.lessonJson(l, Integer.valueOf(sid)));
                boolean came = a.equals("present") || a.equals("late");
                if (came) attended++;
                if (came && YearMonth.from(Store.time(l.getString("starts_at"))).equals(YearMonth.now(Store.TOKYO))) thisMonth++;
            }
            return o("summary", o("total", records.size(), "attended", attended, "rate", records.isEmpty() ? null : attended * 100 / records.size(),
                    "this_month", thisMonth), "records", arr(records));
        });
        s.on("POST", "/member/students/#/bookings", member, c -> {
            int sid = student(db, c).getInt("id");
            new Check().need(String.valueOf(c.text("lesson_id")).matches("\\d+"), "lesson_id", "レッスンを選んでください。").done();
            JSONObject l = db.find("lessons", Integer.parseInt(c.text("lesson_id")));
            JSONObject ticket = ticket(db, sid);
            new Check().need(ticket != null, "lesson_id", "使えるチケットがありません。")
                    .need(db.booking(l, sid) == null && !db.roster(l).contains(sid), "lesson_id", "このレッスンはすでに予約しています。")
                    .need(l.getString("status").equals("scheduled") && Store.time(l.getString("starts_at")).isAfter(Store.now()), "lesson_id", "このレッスンは予約できません。")
                    .need(db.roster(l).size() < db.classOf(l).getInt("capacity"), "lesson_id", "満席です。").done();
            ticket.put("available_count", ticket.getInt("available_count") - 1);
            JSONObject booking = o("id", db.newId(), "student_id", sid, "lesson_id", l.getInt("id"), "ticket_id", ticket.getInt("id"), "status", "booked");
            db.t("bookings").add(booking);
            return o("data", o("id", booking.getInt("id"), "lesson", db.lessonJson(l, sid)));
        });
        s.on("POST", "/member/students/#/bookings/#/cancel", member, c -> {
            int sid = student(db, c).getInt("id");
            JSONObject booking = null;
            for (JSONObject b : db.t("bookings")) {
                if (b.getInt("student_id") == sid && b.getString("status").equals("booked") && (b.getInt("lesson_id") == c.id(2) || b.getInt("id") == c.id(2))) booking = b;
            }
            if (booking == null) throw fail(404, "予約が見つかりません。");
            JSONObject l = db.find("lessons", booking.getInt("lesson_id"));
            int deadline = db.seed.getJSONObject("studio").getInt("cancel_deadline_hours");
            boolean consumed = Store.now().plusHours(deadline).isAfter(Store.time(l.getString("starts_at")));
            booking.put("status", "canceled");
            if (!consumed) {
                JSONObject ticket = db.find("tickets", booking.getInt("ticket_id"));
                ticket.put("available_count", ticket.getInt("available_count") + 1);
            }
            return o("ticket_consumed", consumed, "message", "予約をキャンセルしました。");
        });
        s.on("POST", "/member/students/#/lessons/#/absence", member, c -> {
            String sid = String.valueOf(student(db, c).getInt("id"));
            JSONObject l = db.find("lessons", c.id(2));
            String reason = c.text("reason");
            new Check().need(db.roster(l).contains(Integer.valueOf(sid)), "lesson_id", "このレッスンの生徒ではありません。")
                    .need(Store.time(l.getString("starts_at")).isAfter(Store.now()), "lesson_id", "開始したレッスンには欠席連絡できません。")
                    .need(reason == null || reason.length() <= 3000, "reason", "理由は3000文字以内で入力してください。").done();
            l.getJSONObject("attendance").put(sid, "excused");
            l.getJSONObject("notes").put(sid, reason == null ? JSONObject.NULL : reason);
            return o("message", "欠席連絡をしました。", "lesson", db.lessonJson(l, Integer.valueOf(sid)));
        });
        s.on("DELETE", "/member/students/#/lessons/#/absence", member, c -> {
            String sid = String.valueOf(student(db, c).getInt("id"));
            JSONObject l = db.find("lessons", c.id(2));
            if (!"excused".equals(l.getJSONObject("attendance").optString(sid))) throw invalid("lesson_id", "欠席連絡はありません。");
            l.getJSONObject("attendance").remove(sid);
            l.getJSONObject("notes").remove(sid);
            return o("message", "欠席連絡を取り消しました。", "lesson", db.lessonJson(l, Integer.valueOf(sid)));
        });
        s.on("GET", "/member/announcements", member, c -> {
            JSONArray list = new JSONArray();
            int unread = 0;
            for (JSONObject a : announcements(db, c)) {
                boolean read = Store.ints(a.getJSONArray("read_by")).contains(c.user.getInt("id"));
                if (!read) unread++;
                list.put(o("id", a.getInt("id"), "title", a.getString("title"), "body", a.getString("body"), "published_at", a.getString("published_at"),
                        "sender_name", a.getString("sender"), "class_name", a.isNull("class_id") ? null : db.name("classes", a.getInt("class_id")), "is_read", read));
            }
            return o("unread_count", unread, "announcements", list);
        });
        s.on("POST", "/member/announcements/#/read", member, c -> {
            JSONObject a = db.find("announcements", c.id(1));
            if (!announcements(db, c).contains(a)) throw fail(404, "見つかりません。");
            if (!Store.ints(a.getJSONArray("read_by")).contains(c.user.getInt("id"))) a.getJSONArray("read_by").put(c.user.getInt("id"));
            return o("message", "既読にしました。");
        });
        s.on("GET", "/member/photo-albums", member, c -> {
            JSONArray albums = new JSONArray();
            for (JSONObject a : db.t("albums")) {
                JSONArray photos = a.getJSONArray("photos");
                albums.put(o("id", a.getInt("id"), "title", a.getString("title"), "held_on", a.opt("held_on"), "members_only", a.getBoolean("members_only"),
                        "photo_count", photos.length(), "cover_url", photos.length() == 0 ? null : db.photoUrl(c.origin, photos.getJSONObject(0)) + "?size=thumb"));
            }
            return o("albums", albums);
        });
        s.on("GET", "/member/photo-albums/#", member, c -> {
            JSONObject a = db.find("albums", c.id(1));
            JSONArray photos = new JSONArray();
            for (int i = 0; i < a.getJSONArray("photos").length(); i++) {
                JSONObject p = a.getJSONArray("photos").getJSONObject(i);
                String url = db.photoUrl(c.origin, p);
                photos.put(o("id", p.getInt("id"), "url", url, "thumb_url", url + "?size=thumb", "width", 600, "height", 400, "caption", p.opt("caption")));
            }
            return o("album", o("id", a.getInt("id"), "title", a.getString("title"), "description", a.opt("description"), "held_on", a.opt("held_on"),
                    "members_only", a.getBoolean("members_only")), "photos", photos);
        });
    }

    /** The account's own student named in the path, else 404. */
    static JSONObject student(Store db, Call c) {
        JSONObject st = db.find("students", c.id(1));
        if (st.optInt("account_id") != c.user.optInt("id")) throw fail(404, "見つかりません。");
        return st;
    }

    static List<JSONObject> sorted(Store db) {
        List<JSONObject> list = new ArrayList<>(db.t("lessons"));
        list.sort((a, b) -> a.optString("starts_at").compareTo(b.optString("starts_at")));
        return list;
    }

    /** The student's first usable ticket, or null. */
    static JSONObject ticket(Store db, int sid) {
        for (JSONObject t : db.t("tickets")) {
            if (t.optInt("student_id") == sid && t.optString("status").equals("active") && t.optInt("available_count") > 0
                    && t.optString("expires_on").compareTo(db.today.toString()) >= 0) return t;
        }
        return null;
    }

    /** The announcements the account sees: the studio's and those of its students' classes, newest first. */
    static List<JSONObject> announcements(Store db, Call c) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : db.t("announcements")) {
            boolean mine = a.isNull("class_id");
            for (int sid : a.isNull("class_id") ? List.<Integer>of() : Store.ints(db.find("classes", a.optInt("class_id")).optJSONArray("students"))) {
                mine |= db.find("students", sid).optInt("account_id") == c.user.optInt("id");
            }
            if (mine) list.add(0, a);
        }
        list.sort((a, b) -> b.optString("published_at").compareTo(a.optString("published_at")));
        return list;
    }
}
