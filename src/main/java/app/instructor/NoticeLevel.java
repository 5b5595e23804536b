/*
 * Three notice levels, declared in the order Success, Info, Error, with ordinals 0 to 2.
 */
package app.instructor;

public enum NoticeLevel {
  Success,
  Info,
  Error;

  NoticeLevel() {
  }
}
