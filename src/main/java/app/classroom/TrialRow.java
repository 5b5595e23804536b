/*
 * Holds one trial-lesson application, with the applicant's contact details and age, the class and
 * optional lesson start, a LabeledValue status, a fee, an optional payment label and a minor flag.
 * equals, hashCode and toString each walk all thirteen fields in declaration order.
 */
package app.classroom;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrialRow {
    public final int id;
    @NotNull public final String name;
    @NotNull public final String email;
    @Nullable public final String phone;
    /**
     * Nullable; a null age and an age of 0 both add 0 to the hash but are not equal.
     */
    @Nullable public final Integer age;
    @Nullable public final String experience;
    @Nullable public final String message;
    @NotNull public final String className;
    /**
     * Nullable; when present, equality is offset-sensitive, like any OffsetDateTime.
     */
    @Nullable public final OffsetDateTime lessonStartsAt;
    @NotNull public final LabeledValue status;
    public final int fee;
    @Nullable public final String paymentLabel;
    /**
     * Stored as passed and not derived from age here; toString labels it "isMinor".
     */
    public final boolean minor;

    /**
     * The arguments follow the field order, and each is stored without checks.
     */
    public TrialRow(int id, @NotNull String name, @NotNull String email, @Nullable String phone, @Nullable Integer age, @Nullable String experience, @Nullable String message, @NotNull String className, @Nullable OffsetDateTime lessonStartsAt, @NotNull LabeledValue status, int fee, @Nullable String paymentLabel, boolean minor) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.age = age;
        this.experience = experience;
        this.message = message;
        this.className = className;
        this.lessonStartsAt = lessonStartsAt;
        this.status = status;
        this.fee = fee;
        this.paymentLabel = paymentLabel;
        this.minor = minor;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TrialRow)) return false;
        TrialRow that = (TrialRow) o;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(email, that.email)) return false;
        if (!Intrinsics.areEqual(phone, that.phone)) return false;
        if (!Intrinsics.areEqual(age, that.age)) return false;
        if (!Intrinsics.areEqual(experience, that.experience)) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(className, that.className)) return false;
        if (!Intrinsics.areEqual(lessonStartsAt, that.lessonStartsAt)) return false;
        // status is compared through LabeledValue's equals.
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (fee != that.fee) return false;
        if (!Intrinsics.areEqual(paymentLabel, that.paymentLabel)) return false;
        // The first mismatch returns false, so id differences end the check at once.
        return minor == that.minor;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + name.hashCode();
        result = 31 * result + email.hashCode();
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (age != null ? age.hashCode() : 0);
        result = 31 * result + (experience != null ? experience.hashCode() : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + className.hashCode();
        result = 31 * result + (lessonStartsAt != null ? lessonStartsAt.hashCode() : 0);
        result = 31 * result + status.hashCode();
        result = 31 * result + Integer.hashCode(fee);
        result = 31 * result + (paymentLabel != null ? paymentLabel.hashCode() : 0);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(minor);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints the contact fields (name, email, phone) along with the rest.
        return "TrialRow(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", age=" + age + ", experience=" + experience + ", message=" + message + ", className=" + className + ", lessonStartsAt=" + lessonStartsAt + ", status=" + status + ", fee=" + fee + ", paymentLabel=" + paymentLabel + ", isMinor=" + minor + ")";
    }
}
