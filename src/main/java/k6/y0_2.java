package k6;

/** One weekly slot: name, weekday (index into LessonViewsKt.weekdayNames), start, end and place. */
public final class y0_2 {
    public final String b;
    public final int c;
    public final String d;
    public final String e;
    public final String f;

    public y0_2(String name, int weekday, String start, String end, String place) {
        this.b = name;
        this.c = weekday;
        this.d = start;
        this.e = end;
        this.f = place;
    }
}
