/*
 * Records one registration entry: an id, a guardian flag, a name with its kana reading, email and
 * phone, a child's name and kana, a student name, a free-text message and a creation time. The
 * class is immutable and provides value equality, a hash and a string form over all eleven fields
 * in declaration order.
 */
package app.classroom;

import app.core.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;

public final class RegistrationRow {
    public final int id;
    /**
     * Compared and hashed like the other fields, so two rows differing only in this flag are
     * unequal.
     */
    public final boolean isGuardian;
    public final String name;
    public final String nameKana;
    public final String email;
    public final String phone;
    public final String childName;
    public final String childNameKana;
    public final String studentName;
    public final String message;
    public final OffsetDateTime createdAt;

    public RegistrationRow(int id, boolean isGuardian, String name, String nameKana, String email, String phone, String childName, String childNameKana, String studentName, String message, OffsetDateTime createdAt) {
        this.id = id;
        this.isGuardian = isGuardian;
        this.name = name;
        this.nameKana = nameKana;
        this.email = email;
        this.phone = phone;
        this.childName = childName;
        this.childNameKana = childNameKana;
        this.studentName = studentName;
        this.message = message;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationRow)) {
            return false;
        }
        RegistrationRow registrationRow = (RegistrationRow) obj;
        // All eleven fields must match; every reference field goes through Intrinsics.areEqual, so
        // nulls compare without throwing here.
        if (this.id != registrationRow.id
                || this.isGuardian != registrationRow.isGuardian
                || !Intrinsics.areEqual(this.name, registrationRow.name)
                || !Intrinsics.areEqual(this.nameKana, registrationRow.nameKana)
                || !Intrinsics.areEqual(this.email, registrationRow.email)
                || !Intrinsics.areEqual(this.phone, registrationRow.phone)
                || !Intrinsics.areEqual(this.childName, registrationRow.childName)
                || !Intrinsics.areEqual(this.childNameKana, registrationRow.childNameKana)
                || !Intrinsics.areEqual(this.studentName, registrationRow.studentName)
                || !Intrinsics.areEqual(this.message, registrationRow.message)
                || !Intrinsics.areEqual(this.createdAt, registrationRow.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id, then isGuardian and name, each step using 31 as multiplier, in
        // the same order equals checks them.
        int withName = ObjectSupport.mixString(ObjectSupport.mixBoolean(Integer.hashCode(this.id) * 31, 31, this.isGuardian), 31, this.name);
        String kana = this.nameKana;
        // nameKana, phone, childName, childNameKana and message each count as 0 when null, so rows
        // missing those optional values still hash.
        int withEmail = ObjectSupport.mixString((withName + (kana == null ? 0 : kana.hashCode())) * 31, 31, this.email);
        String phoneValue = this.phone;
        int withPhone = (withEmail + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String child = this.childName;
        int withChild = (withPhone + (child == null ? 0 : child.hashCode())) * 31;
        String childKana = this.childNameKana;
        int withStudent = ObjectSupport.mixString((withChild + (childKana == null ? 0 : childKana.hashCode())) * 31, 31, this.studentName);
        String messageValue = this.message;
        int withMessage = (withStudent + (messageValue != null ? messageValue.hashCode() : 0)) * 31;
        // createdAt is dereferenced and added last without a further multiply, so hashCode needs a
        // non-null creation time although equals accepts null.
        return this.createdAt.hashCode() + withMessage;
    }

    @Override
    public final String toString() {
        // Each helper call takes values and the labels that follow them in alternation, so the
        // labels passed here must stay in step with the field order.
        StringBuilder sb = new StringBuilder("RegistrationRow(id=");
        sb.append(this.id);
        sb.append(", isGuardian=");
        sb.append(this.isGuardian);
        sb.append(", name=");
        ObjectSupport.appendFields(sb, this.name, ", nameKana=", this.nameKana, ", email=");
        ObjectSupport.appendFields(sb, this.email, ", phone=", this.phone, ", childName=");
        ObjectSupport.appendFields(sb, this.childName, ", childNameKana=", this.childNameKana, ", studentName=");
        ObjectSupport.appendFields(sb, this.studentName, ", message=", this.message, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
