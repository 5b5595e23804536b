// Stand-in for androidx.compose.runtime.Recomposer.State (the recomposer stand-in e2_2 holds it); only first-commit library code that the real library never reaches uses it.
package app.instructor.requests;

public enum z1_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
