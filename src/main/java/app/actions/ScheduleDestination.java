/*
 * A destination with no data. Equality goes by type because the implicit public constructor can
 * create more instances, and the fixed hashCode stays consistent with that equality; the title and
 * string are constants.
 */
package app.actions;

/**
 * Stateless destination for the trial lessons list; any instance equals INSTANCE.
 */
public final class ScheduleDestination implements Titled {
    public static final ScheduleDestination INSTANCE = new ScheduleDestination();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ScheduleDestination;
    }

    @Override
    public final String getTitle() {
        return "体験申込み";
    }

    @Override
    public final int hashCode() {
        return -1266839617;
    }

    public final String toString() {
        return "Schedule";
    }
}
