/*
 * Holds one user's id, name, email, role and studio name. toJson serializes them with the studio
 * as a nested object, and equals, hashCode and toString cover all five fields.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import app.core.ApiMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class User {
    /**
     * One static ApiMapper for the class, created at class load with the argument 27.
     */
    @NotNull public static final ApiMapper USER_KEY = new ApiMapper(27);

    public final int id;

    @NotNull
    public final String name;

    @NotNull
    public final String email;

    @NotNull
    public final String role;

    @NotNull
    public final String studioName;

    public User(int id, @NotNull String name, @NotNull String email, @NotNull String role, @NotNull String studioName) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
        this.studioName = studioName;
    }

    // The user as JSON, with the studio name nested under "studio".
    @NotNull
    public final String toJson() throws JSONException {
        // Each put returns the same JSONObject, so the chain builds one object. An id of 3 with
        // studio name "S" yields "id":3 and "studio":{"name":"S"}. JSONObject.put declares
        // JSONException, hence the throws clause.
        String json = new JSONObject().put("id", this.id).put("name", this.name).put("email", this.email).put("role", this.role).put("studio", new JSONObject().put("name", this.studioName)).toString();
        return json;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // The && chain stops at the first mismatch, starting with the id.
        return this.id == user.id && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.role, user.role) && Intrinsics.areEqual(this.studioName, user.studioName);
    }

    @Override
    public final int hashCode() {
        // Covers the same five fields as equals, so equal users hash alike.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.email.hashCode();
        result = 31 * result + this.role.hashCode();
        result = 31 * result + this.studioName.hashCode();
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Builds the same text that concatenation would, including the email.
        StringBuilder sb = new StringBuilder("User(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", studioName=");
        sb.append(this.studioName);
        sb.append(")");
        return sb.toString();
    }
}
