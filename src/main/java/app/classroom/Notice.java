package app.classroom;

/**
 * An announcement from the studio or a class: text is its body, className null for the studio's
 * own.
 */
public final class Notice {
    public final int id;
    public final String title;
    public final String text;
    public final String publishedAt;
    public final String senderName;
    public final String className;
    public final boolean isRead;

    public Notice(int id, String title, String text, String publishedAt, String senderName, String className, boolean isRead) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.publishedAt = publishedAt;
        this.senderName = senderName;
        this.className = className;
        this.isRead = isRead;
    }
}
