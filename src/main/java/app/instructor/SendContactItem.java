/*
 * Singleton ScreenItem whose title is a fixed Japanese string. Any two instances are equal and
 * share one constant hash code, and toString returns NewAnnouncement.
 */
package app.instructor;

public final class SendContactItem implements ScreenItem {
  public static final SendContactItem INSTANCE = new SendContactItem();

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendContactItem)) return false;
    return true;
  }

  @Override public final String getTitle() {
    return "連絡を送る";
  }

  @Override public final int hashCode() {
    return 0x2c75cb51;
  }

  @Override public final String toString() {
    return "NewAnnouncement";
  }
}
