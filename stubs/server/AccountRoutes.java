/*
 * Registers the account routes on StudioServer; each handler checks its input with Check and reads
 * or changes Store's tables directly. Sign-in and invitation acceptance end in db.session(user).
 * Forgot-password only validates the address and replies: no mail is sent, and the address need
 * not belong to any user. Registrations are stored as pending rows, which the admin routes approve
 * or decline.
 */
package server;

import static server.StudioServer.fail;
import static server.StudioServer.invalid;
import static server.StudioServer.o;

import org.json.JSONObject;
import server.StudioServer.Call;
import server.StudioServer.Check;

/** Stand-in server routes: sign-in, password reset, invitations, registration, account settings. */
final class AccountRoutes {
    private AccountRoutes() {
    }

    static final String ALL = "member,instructor,admin,staff";

    static void register(StudioServer s, Store db) {
        s.on("POST", "/auth/token", null, c -> {
            new Check().need(c.text("email") != null, "email", "メールアドレスを入力してください。")
                    .need(c.text("password") != null, "password", "パスワードを入力してください。").done();
            JSONObject user = db.findBy("users", "email", c.text("email"));
            if (user == null || !user.getString("password").equals(c.body.getString("password"))) {
                throw invalid("email", "メールアドレスまたはパスワードが正しくありません。");
            }
            return db.session(user);
        });
        s.on("POST", "/auth/forgot-password", null, c -> {
            new Check().need(Store.isEmail(c.text("email")), "email", "メールアドレスを正しく入力してください。").done();
            return o("message", "パスワード再設定のメールを送りました。");
        });
        s.on("GET", "/invitations/*", null, c -> {
            JSONObject inv = invitation(db, c);
            return o("studio_name", db.seed.getJSONObject("studio").getString("name"), "student_name", db.name("students", inv.getInt("student_id")),
                    "role", Store.label(inv.getString("role")), "email", inv.getString("email"),
                    "has_account", db.findBy("users", "email", inv.getString("email")) != null);
        });
        s.on("POST", "/invitations/*/accept", null, c -> {
            JSONObject inv = invitation(db, c);
            JSONObject user = db.findBy("users", "email", inv.getString("email"));
            String password = c.body.optString("password");
            if (user != null && !user.getString("password").equals(password)) throw invalid("password", "パスワードが正しくありません。");
            if (user == null) {
                new Check().need(c.text("name") != null, "name", "お名前を入力してください。")
                        .need(password.length() >= 8, "password", "パスワードは8文字以上にしてください。").done();
                user = o("id", db.newId(), "name", c.text("name"), "email", inv.getString("email"), "password", password, "role", inv.getString("role"));
                db.t("users").add(user);
            }
            db.find("students", inv.getInt("student_id")).put("account_id", user.getInt("id"));
            db.t("invitations").remove(inv);
            return db.session(user);
        });
        s.on("POST", "/public/studios/*/registrations", null, c -> {
            if (!c.path[1].equals(db.seed.getJSONObject("studio").getString("slug"))) throw fail(404, "見つかりません。");
            boolean guardian = "guardian".equals(c.text("role"));
            String email = c.text("email");
            new Check().need(guardian || "student".equals(c.text("role")), "role", "登録の種類を選んでください。")
                    .need(c.text("name") != null, "name", "お名前を入力してください。")
                    .need(Store.isEmail(email), "email", "メールアドレスを正しく入力してください。")
                    .need(db.findBy("users", "email", email) == null, "email", "このメールアドレスはすでに登録されています。")
                    .need(c.body.optString("password").length() >= 8, "password", "パスワードは8文字以上にしてください。")
                    .need(c.body.optString("password").equals(c.body.optString("password_confirmation")), "password_confirmation", "パスワードが一致しません。")
                    .need(!guardian || c.text("child_name") != null, "child_name", "お子さまのお名前を入力してください。").done();
            JSONObject reg = o("id", db.newId(), "role", c.text("role"), "name", c.text("name"), "name_kana", c.text("name_kana"), "email", email,
                    "phone", c.text("phone"), "password", c.body.getString("password"), "child_name", guardian ? c.text("child_name") : null,
                    "child_name_kana", guardian ? c.text("child_name_kana") : null, "message", c.text("message"),
                    "created_at", Store.iso(Store.now()), "status", "pending");
            db.t("registrations").add(reg);
            return o("message", "登録を受け付けました。スタジオの承認をお待ちください。", "data", o("id", reg.getInt("id")));
        });
        s.on("PUT", "/account/profile", ALL, c -> {
            new Check().need(c.text("name") != null, "name", "お名前を入力してください。").done();
            c.user.put("name", c.text("name"));
            return o("data", db.userJson(c.user));
        });
        s.on("PUT", "/account/email", ALL, c -> {
            String email = c.text("email");
            new Check().need(Store.isEmail(email), "email", "メールアドレスを正しく入力してください。")
                    .need(db.findBy("users", "email", email) == null, "email", "このメールアドレスはすでに使われています。")
                    .need(c.user.getString("password").equals(c.body.optString("current_password")), "current_password", "パスワードが正しくありません。").done();
            c.user.put("email", email);
            return o("data", db.userJson(c.user));
        });
        s.on("PUT", "/account/password", ALL, c -> {
            new Check().need(c.user.getString("password").equals(c.body.optString("current_password")), "current_password", "現在のパスワードが正しくありません。")
                    .need(c.body.optString("password").length() >= 8, "password", "パスワードは8文字以上にしてください。")
                    .need(c.body.optString("password").equals(c.body.optString("password_confirmation")), "password_confirmation", "パスワードが一致しません。").done();
            c.user.put("password", c.body.getString("password"));
            return o("message", "パスワードを変更しました。");
        });
        s.on("DELETE", "/account", ALL, c -> {
            new Check().need(c.user.getString("password").equals(c.body.optString("password")), "password", "パスワードが正しくありません。").done();
            // Only member accounts are deleted here; any other role gets a "requested" reply, and
            // nothing is changed.
            if (!Store.isMember(c.user)) return o("status", "requested", "message", "スタジオに削除を依頼しました。");
            db.t("users").remove(c.user);
            // Dropping the user's token entries ends their sessions; the students they held are
            // unlinked, not removed.
            db.tokens.values().removeIf(id -> id == c.user.optInt("id"));
            for (JSONObject st : db.t("students")) if (st.optInt("account_id") == c.user.optInt("id")) st.put("account_id", JSONObject.NULL);
            return o("status", "deleted", "message", "アカウントを削除しました。");
        });
    }

    private static JSONObject invitation(Store db, Call c) {
        JSONObject inv = db.findBy("invitations", "token", c.path[1]);
        if (inv == null) throw fail(404, "この招待リンクは無効です。");
        return inv;
    }
}
