/*
 * Holds one class slot of an instructor, read from a JSON object, together with the lessons
 * attached to it. parse builds a slot in two steps. First the constructor fills the ten final
 * fields. Then each entry of the lessons array is mapped and appended to the mutable lessons list.
 * equals, hashCode and toString cover only the ten constructor fields, so the lessons list never
 * affects equality, hashing or the printed text.
 */
package app.classroom;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class InstructorClassSlot {
  public final int slotId;
  public final String className;
  public final String dayLabel;
  public final String startTime;
  public final String endTime;
  public final String room;
  /**
   * capacity and enrolledCount are boxed, so an absent or JSON-null value stays null instead of
   * becoming 0.
   */
  public final Integer capacity;
  public final Integer enrolledCount;
  /**
   * ruleName and ruleDescription are both null when the payload has no rule object.
   * ruleDescription alone can also be null when the rule has no description.
   */
  public final String ruleName;
  public final String ruleDescription;
  /** The class's next lessons, which ClassItem lists; set by parse. */
  public List<InstructorLesson> lessons = new ArrayList<>();

  /** One entry of GET /instructor/classes: {id, name, day_label, start_time, end_time, room?, capacity?, enrolled_count?, rule{name, description}, lessons[]}. */
  public static InstructorClassSlot parse(JSONObject json) throws org.json.JSONException {
    // optJSONObject returns null when the rule key is missing or is not an object, and both rule
    // fields below test for that null.
    JSONObject rule = json.optJSONObject("rule");
    // id, name, day_label, start_time and end_time are read with getInt or getString, so a missing
    // key throws JSONException and no slot is returned. The optional keys are tested with isNull
    // first, which is true for a missing key as well as an explicit null. For example,
    // {"capacity": null} and a payload without capacity both give capacity == null.
    InstructorClassSlot slot = new InstructorClassSlot(json.getInt("id"), json.getString("name"), json.getString("day_label"),
        json.getString("start_time"), json.getString("end_time"), json.isNull("room") ? null : json.optString("room", null),
        json.isNull("capacity") ? null : json.getInt("capacity"), json.isNull("enrolled_count") ? null : json.getInt("enrolled_count"),
        rule == null ? null : rule.getString("name"), rule == null ? null : rule.optString("description", null));
    // A missing or non-array lessons value leaves the list empty. The null check sits in the loop
    // condition, so it needs no separate branch.
    JSONArray lessons = json.optJSONArray("lessons");
    for (int i = 0; lessons != null && i < lessons.length(); i++) {
      // Lessons are appended in array order. If any entry is not a JSON object, getJSONObject
      // throws and the whole parse fails.
      slot.lessons.add(app.parsing.LessonMapper.parseLesson(lessons.getJSONObject(i)));
    }
    return slot;
  }

  public InstructorClassSlot(
      int slotId,
      String className,
      String dayLabel,
      String startTime,
      String endTime,
      String room,
      Integer capacity,
      Integer enrolledCount,
      String ruleName,
      String ruleDescription) {
    this.slotId = slotId;
    this.className = className;
    this.dayLabel = dayLabel;
    this.startTime = startTime;
    this.endTime = endTime;
    this.room = room;
    this.capacity = capacity;
    this.enrolledCount = enrolledCount;
    this.ruleName = ruleName;
    this.ruleDescription = ruleDescription;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof InstructorClassSlot)) {
      return false;
    }
    InstructorClassSlot other = (InstructorClassSlot) obj;
    if (slotId != other.slotId) {
      return false;
    }
    // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null never matches a
    // non-null value.
    if (!Intrinsics.areEqual(className, other.className)) {
      return false;
    }
    if (!Intrinsics.areEqual(dayLabel, other.dayLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(startTime, other.startTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(endTime, other.endTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(room, other.room)) {
      return false;
    }
    if (!Intrinsics.areEqual(capacity, other.capacity)) {
      return false;
    }
    if (!Intrinsics.areEqual(enrolledCount, other.enrolledCount)) {
      return false;
    }
    if (!Intrinsics.areEqual(ruleName, other.ruleName)) {
      return false;
    }
    if (!Intrinsics.areEqual(ruleDescription, other.ruleDescription)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode dereferences className, dayLabel, startTime and endTime directly, so these four
    // must be non-null. parse ensures this through getString. The remaining reference fields add 0
    // when null.
    int hash = Integer.hashCode(slotId);
    hash = 31 * hash + className.hashCode();
    hash = 31 * hash + dayLabel.hashCode();
    hash = 31 * hash + startTime.hashCode();
    hash = 31 * hash + endTime.hashCode();
    hash = 31 * hash + (room == null ? 0 : room.hashCode());
    hash = 31 * hash + (capacity == null ? 0 : capacity.hashCode());
    hash = 31 * hash + (enrolledCount == null ? 0 : enrolledCount.hashCode());
    hash = 31 * hash + (ruleName == null ? 0 : ruleName.hashCode());
    hash = 31 * hash + (ruleDescription == null ? 0 : ruleDescription.hashCode());
    return hash;
  }

  @Override
  public String toString() {
    // The text begins with InstructorClass and leaves lessons out.
    return new StringBuilder("InstructorClass(id=")
        .append(slotId)
        .append(", name=")
        .append(className)
        .append(", dayLabel=")
        .append(dayLabel)
        .append(", startTime=")
        .append(startTime)
        .append(", endTime=")
        .append(endTime)
        .append(", room=")
        .append(room)
        .append(", capacity=")
        .append(capacity)
        .append(", enrolledCount=")
        .append(enrolledCount)
        .append(", ruleName=")
        .append(ruleName)
        .append(", ruleDescription=")
        .append(ruleDescription)
        .append(")")
        .toString();
  }
}
