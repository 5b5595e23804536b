/*
 * Enumerates six scheduler states, from shut down through inactive and idle to pending work.
 */
package app.instructor.requests;

public enum SchedulerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
