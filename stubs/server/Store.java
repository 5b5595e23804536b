package server;

import static server.StudioServer.fail;
import static server.StudioServer.invalid;
import static server.StudioServer.o;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONObject;

/** The stand-in server's data (tables of JSON objects from the seed) and the shapes shared by its routes. */
final class Store {
    static final ZoneId TOKYO = ZoneId.of("Asia/Tokyo");
    static final String QR_PREFIX = "SC1:";
    static final Map<String, String> LABELS = Map.ofEntries(Map.entry("scheduled", "予定"), Map.entry("completed", "終了"),
            Map.entry("canceled", "休講"), Map.entry("present", "出席"), Map.entry("late", "遅刻"), Map.entry("absent", "欠席"),
            Map.entry("excused", "欠席連絡"), Map.entry("booked", "予約済"), Map.entry("active", "有効"), Map.entry("expired", "期限切れ"),
            Map.entry("pending", "確認待ち"), Map.entry("confirmed", "確定"), Map.entry("declined", "お断り"),
            Map.entry("approved", "承認済み"), Map.entry("rejected", "差し戻し"), Map.entry("withdrawn", "取り下げ"),
            Map.entry("draft", "下書き"), Map.entry("submitted", "確認待ち"), Map.entry("guardian", "保護者"),
            Map.entry("student", "生徒"), Map.entry("paid", "支払済"), Map.entry("projected", "見込"), Map.entry("lesson", "レッスン"),
            Map.entry("per_head", "人数連動"), Map.entry("profile", "プロフィール"), Map.entry("class", "クラス紹介"));

    final JSONObject seed;
    final Map<String, List<JSONObject>> tables = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    final ZonedDateTime started = ZonedDateTime.now(TOKYO);
    final LocalDate today = started.toLocalDate();
    private int nextId = 1000;

    Store(JSONObject seed) throws Exception {
        this.seed = seed;
        for (Iterator<String> keys = seed.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONArray rows = seed.optJSONArray(key);
            if (rows == null) continue;
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) list.add(relative(rows.getJSONObject(i)));
            tables.put(key, list);
        }
        tables.put("lessons", new ArrayList<>());
        tables.put("bookings", new ArrayList<>());
        for (JSONObject c : t("classes")) {
            LocalDate first = today.plusDays(c.getInt("day_offset"));
            String start = c.getString("start_time");
            ZonedDateTime soon = started.plusMinutes(start.startsWith("+") ? Integer.parseInt(start.substring(1)) + 4 : 0);
            // "+n": n minutes from the start, kept on today (the reception's and the homes' day) near midnight
            LocalTime time = start.startsWith("+")
                    ? (soon.toLocalDate().equals(today) ? soon.toLocalTime() : LocalTime.of(23, 55)).withSecond(0).withNano(0)
                    : LocalTime.parse(start);
            time = time.withMinute(time.getMinute() / 5 * 5);
            c.put("day_of_week", first.getDayOfWeek().getValue() % 7).put("start_time", time.toString())
                    .put("end_time", time.plusMinutes(c.getInt("minutes")).toString());
            for (int week = -3; week <= 3; week++) addLesson(c, first.plusWeeks(week), week == c.optInt("canceled_week", 99));
        }
    }

    /** Turns "x_in_days": n into "x": a date (x_on) or a 10:00 time (x_at) n days from today. */
    private JSONObject relative(JSONObject row) throws Exception {
        for (String key : new ArrayList<>(iterable(row.keys()))) {
            if (!key.endsWith("_in_days")) continue;
            String name = key.substring(0, key.length() - 8);
            LocalDate date = today.plusDays(row.getInt(key));
            row.put(name, name.endsWith("_at") ? iso(date.atTime(10, 0).atZone(TOKYO)) : date.toString()).remove(key);
        }
        return row;
    }

    private static <T> List<T> iterable(Iterator<T> it) {
        List<T> list = new ArrayList<>();
        it.forEachRemaining(list::add);
        return list;
    }

    /** A lesson of class c on date; past ones get attendance (finalized after a week, reward-confirmed after two). */
    JSONObject addLesson(JSONObject c, LocalDate date, boolean canceled) throws Exception {
        ZonedDateTime start = date.atTime(LocalTime.parse(c.getString("start_time"))).atZone(TOKYO);
        JSONObject lesson = o("id", ++nextId, "class_id", c.getInt("id"), "starts_at", iso(start),
                "ends_at", iso(date.atTime(LocalTime.parse(c.getString("end_time"))).atZone(TOKYO)),
                "status", canceled ? "canceled" : "scheduled", "attendance", new JSONObject(), "notes", new JSONObject(),
                "finalized", false, "confirmed", false);
        long daysAgo = today.toEpochDay() - date.toEpochDay();
        if (!canceled && daysAgo > 7) {
            for (int sid : ints(c.getJSONArray("students"))) {
                int k = (nextId + sid) % 6;
                lesson.getJSONObject("attendance").put(String.valueOf(sid), k == 0 ? "absent" : k == 1 ? "late" : "present");
            }
            lesson.put("status", "completed").put("finalized", true).put("confirmed", daysAgo > 14);
        }
        t("lessons").add(lesson);
        return lesson;
    }

    List<JSONObject> t(String table) {
        return tables.get(table);
    }

    int newId() {
        return ++nextId;
    }

    JSONObject find(String table, int id) {
        for (JSONObject row : t(table)) if (row.optInt("id") == id) return row;
        throw fail(404, "見つかりません。");
    }

    JSONObject findBy(String table, String key, Object value) {
        for (JSONObject row : t(table)) if (String.valueOf(value).equalsIgnoreCase(row.optString(key))) return row;
        return null;
    }

    static List<Integer> ints(JSONArray array) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.optInt(i));
        return list;
    }

    static String iso(ZonedDateTime time) {
        return time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static ZonedDateTime time(String iso) {
        return OffsetDateTime.parse(iso).atZoneSameInstant(TOKYO);
    }

    static ZonedDateTime now() {
        return ZonedDateTime.now(TOKYO).withNano(0);
    }

    static JSONObject label(String value) throws Exception {
        return value == null ? null : o("value", value, "label", LABELS.getOrDefault(value, value));
    }

    static boolean isMember(JSONObject user) {
        return !List.of("instructor", "admin", "staff").contains(user.optString("role"));
    }

    // --- accounts

    JSONObject userByToken(String token) {
        Integer id = tokens.get(token);
        if (id == null) return null;
        for (JSONObject u : t("users")) if (u.optInt("id") == id) return u;
        return null;
    }

    JSONObject session(JSONObject user) throws Exception {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.getInt("id"));
        return o("token", token, "user", userJson(user));
    }

    JSONObject userJson(JSONObject u) throws Exception {
        return o("id", u.getInt("id"), "name", u.getString("name"), "email", u.getString("email"), "role", u.getString("role"),
                "studio", o("name", seed.getJSONObject("studio").getString("name")));
    }

    static boolean isEmail(String s) {
        return s != null && s.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    // --- lessons

    JSONObject classOf(JSONObject lesson) {
        return find("classes", lesson.optInt("class_id"));
    }

    String name(String table, int id) {
        return find(table, id).optString("name");
    }

    /** Students on the lesson: the class's, booked ones, and anyone with attendance (check-ins, walk-ins). */
    List<Integer> roster(JSONObject lesson) {
        LinkedHashSet<Integer> ids = new LinkedHashSet<>(ints(classOf(lesson).optJSONArray("students")));
        for (JSONObject b : t("bookings")) {
            if (b.optInt("lesson_id") == lesson.optInt("id") && b.optString("status").equals("booked")) ids.add(b.optInt("student_id"));
        }
        for (String sid : iterable(lesson.optJSONObject("attendance").keys())) ids.add(Integer.parseInt(sid));
        return new ArrayList<>(ids);
    }

    JSONObject booking(JSONObject lesson, int studentId) {
        for (JSONObject b : t("bookings")) {
            if (b.optInt("lesson_id") == lesson.optInt("id") && b.optInt("student_id") == studentId && b.optString("status").equals("booked")) return b;
        }
        return null;
    }

    int count(JSONObject lesson, String... statuses) {
        int n = 0;
        JSONObject attendance = lesson.optJSONObject("attendance");
        for (String sid : iterable(attendance.keys())) if (List.of(statuses).contains(attendance.optString(sid))) n++;
        return n;
    }

    boolean canCheckIn(JSONObject lesson) {
        ZonedDateTime now = now();
        return !lesson.optString("status").equals("canceled") && !now.isBefore(time(lesson.optString("starts_at")).minusMinutes(30))
                && now.isBefore(time(lesson.optString("ends_at")));
    }

    boolean canRecord(JSONObject lesson) {
        return !lesson.optString("status").equals("canceled") && !lesson.optBoolean("confirmed")
                && !now().isBefore(time(lesson.optString("starts_at")).minusMinutes(30));
    }

    /** Attendance is finalized once the lesson has ended; before that it is saved as a draft. */
    boolean canFinalize(JSONObject lesson) {
        return canRecord(lesson) && !now().isBefore(time(lesson.optString("ends_at")));
    }

    /** A lesson as every screen reads it; with a student, also that student's attendance and booking. */
    JSONObject lessonJson(JSONObject lesson, Integer studentId) throws Exception {
        JSONObject c = classOf(lesson);
        int enrolled = roster(lesson).size();
        int attended = count(lesson, "present", "late");
        JSONObject json = o("id", lesson.getInt("id"), "class", o("id", c.getInt("id"), "name", c.getString("name"), "genre", c.optString("genre")),
                "title", c.getString("name"), "class_name", c.getString("name"), "instructor_name", name("users", c.getInt("instructor_id")),
                "assistant_name", null, "starts_at", lesson.getString("starts_at"), "ends_at", lesson.getString("ends_at"),
                "room", c.opt("room"), "status", label(lesson.getString("status")), "capacity", c.getInt("capacity"),
                "enrolled_count", enrolled, "checked_in_count", attended, "remaining_seats", Math.max(0, c.getInt("capacity") - enrolled),
                "attended_count", lesson.getBoolean("finalized") ? attended : null, "reward_amount", reward(lesson)[0],
                "reward_is_estimate", !lesson.getBoolean("finalized"), "can_check_in", canCheckIn(lesson));
        if (studentId != null) {
            JSONObject b = booking(lesson, studentId);
            String a = lesson.getJSONObject("attendance").optString(String.valueOf(studentId), null);
            json.put("attendance", a == null ? JSONObject.NULL : label(a)).put("is_booked", b != null)
                    .put("booking", b == null ? JSONObject.NULL : o("id", b.getInt("id"), "kind", "ticket", "status", label("booked")));
        }
        return json;
    }

    /** The roster as the instructor and reception read it. */
    JSONObject rosterJson(JSONObject lesson) throws Exception {
        JSONArray roster = new JSONArray();
        for (int sid : roster(lesson)) {
            String note = lesson.getJSONObject("notes").optString(String.valueOf(sid), null);
            roster.put(o("student_id", sid, "name", name("students", sid), "status", lesson.getJSONObject("attendance").opt(String.valueOf(sid)),
                    "booking", booking(lesson, sid) != null ? "予約" : null, "note", note));
        }
        return o("lesson", lessonJson(lesson, null), "roster", roster, "can_record_attendance", canRecord(lesson), "can_finalize", canFinalize(lesson),
                "reward_locked", lesson.getBoolean("confirmed"));
    }

    // --- rewards

    /** {amount, base part, per-student part, headcount}; null amount for a canceled lesson. */
    Object[] reward(JSONObject lesson) throws Exception {
        if (lesson.getString("status").equals("canceled")) return new Object[] {null, 0, 0, 0};
        JSONObject rule = classOf(lesson).getJSONObject("rule");
        int headcount = lesson.getBoolean("finalized") ? count(lesson, "present", "late") : roster(lesson).size();
        int bonus = rule.getInt("per_student") * headcount;
        return new Object[] {rule.getInt("base") + bonus, rule.getInt("base"), bonus, headcount};
    }

    List<JSONObject> instructorLessons(int instructorId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject l : t("lessons")) if (classOf(l).optInt("instructor_id") == instructorId) list.add(l);
        list.sort((a, b) -> a.optString("starts_at").compareTo(b.optString("starts_at")));
        return list;
    }

    JSONObject rewardItem(JSONObject l) throws Exception {
        String state = l.getBoolean("confirmed") ? "confirmed" : l.getBoolean("finalized") ? "pending" : "projected";
        return o("id", l.getInt("id"), "work_date", l.getString("starts_at").substring(0, 10), "title", classOf(l).getString("name"),
                "source", label("lesson"), "final_amount", reward(l)[0], "status", label(state), "is_confirmed", l.getBoolean("confirmed"));
    }

    /** The month's reward items and their summary. */
    JSONObject rewardMonth(int instructorId, YearMonth month) throws Exception {
        JSONArray items = new JSONArray();
        int total = 0, confirmed = 0, projected = 0, fixed = 0, linked = 0, attendees = 0, pendingAttendance = 0;
        for (JSONObject l : instructorLessons(instructorId)) {
            if (!YearMonth.from(time(l.getString("starts_at"))).equals(month) || l.getString("status").equals("canceled")) continue;
            Object[] r = reward(l);
            int amount = (Integer) r[0];
            items.put(rewardItem(l));
            total += amount;
            fixed += (Integer) r[1];
            linked += (Integer) r[2];
            if (l.getBoolean("confirmed")) confirmed += amount;
            if (l.getBoolean("finalized")) attendees += (Integer) r[3];
            else projected += amount;
            if (!l.getBoolean("finalized") && time(l.getString("ends_at")).isBefore(now())) pendingAttendance++;
        }
        JSONArray issues = new JSONArray();
        if (pendingAttendance > 0) issues.put(o("code", "attendance_pending", "message", "出欠が未確定のレッスンがあります", "count", pendingAttendance));
        JSONObject summary = o("total", total, "confirmed", confirmed, "projected", projected, "fixed", fixed, "student_linked", linked,
                "event", 0, "special", 0, "adjustments", 0, "issues", issues, "lesson_count", items.length(), "attendee_total", attendees);
        return o("period", month.toString(), "summary", summary, "items", items);
    }

    // --- check-in codes: the QR shows QR_PREFIX + token + "." + a TOTP code (RFC 6238, HMAC-SHA1, key = secret's UTF-8 bytes)

    static String checkinToken(int studentId) {
        return "stu" + studentId;
    }

    static String checkinSecret(int studentId) {
        return "secret-" + studentId + "-" + Integer.toHexString(studentId * 40503 + 7);
    }

    static String code(String secret, long step) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
        int i = h[h.length - 1] & 15;
        int bin = (h[i] & 0x7f) << 24 | (h[i + 1] & 0xff) << 16 | (h[i + 2] & 0xff) << 8 | h[i + 3] & 0xff;
        return String.format("%06d", bin % 1_000_000);
    }

    /** The student a scanned QR names, when its code is current (one 30-second step either way). */
    JSONObject scanned(String qr) throws Exception {
        String[] parts = qr == null || !qr.startsWith(QR_PREFIX) ? new String[0] : qr.substring(QR_PREFIX.length()).split("\\.");
        JSONObject student = parts.length == 2 && parts[0].startsWith("stu") ? findBy("students", "id", parts[0].substring(3)) : null;
        long step = System.currentTimeMillis() / 30000;
        for (long s = step - 1; student != null && s <= step + 1; s++) {
            if (code(checkinSecret(student.getInt("id")), s).equals(parts[1])) return student;
        }
        throw invalid("qr", "このQRコードは使えません。");
    }

    /** Checks the student in to the lesson: present, or late from 10 minutes after the start. */
    JSONObject checkIn(JSONObject lesson, JSONObject student) throws Exception {
        if (!canCheckIn(lesson)) throw invalid("lesson_id", "受付はレッスン開始の30分前からです。");
        JSONObject attendance = lesson.getJSONObject("attendance");
        String sid = String.valueOf(student.getInt("id"));
        String status = attendance.optString(sid);
        String result = "already_checked_in";
        if (!status.equals("present") && !status.equals("late")) {
            status = now().isAfter(time(lesson.getString("starts_at")).plusMinutes(10)) ? "late" : "present";
            attendance.put(sid, status);
            result = "checked_in";
        }
        return o("result", result, "student", o("id", student.getInt("id"), "name", student.getString("name")),
                "student_name", student.getString("name"), "attendance", label(status));
    }

    // --- images

    String photoUrl(String origin, JSONObject photo) {
        return origin + "/media/photo-" + photo.optInt("id") + ".png";
    }

    /** A seed photo drawn as a plain colour (thumb: ?size=thumb), or an uploaded image. */
    byte[] media(String name, String query) throws Exception {
        if (uploads.containsKey(name)) return uploads.get(name);
        if (!name.matches("photo-\\d+\\.png")) throw fail(404, "見つかりません。");
        int id = Integer.parseInt(name.replaceAll("\\D", ""));
        for (JSONObject album : t("albums")) {
            for (int i = 0; i < album.getJSONArray("photos").length(); i++) {
                JSONObject photo = album.getJSONArray("photos").getJSONObject(i);
                if (photo.getInt("id") != id) continue;
                boolean thumb = "size=thumb".equals(query);
                BufferedImage image = new BufferedImage(thumb ? 240 : 600, thumb ? 160 : 400, BufferedImage.TYPE_INT_RGB);
                java.awt.Graphics2D g = image.createGraphics();
                g.setColor(Color.decode(photo.getString("color")));
                g.fillRect(0, 0, image.getWidth(), image.getHeight());
                g.dispose();
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(image, "png", out);
                return out.toByteArray();
            }
        }
        throw fail(404, "見つかりません。");
    }
}
