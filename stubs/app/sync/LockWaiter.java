// Stand-in for a waiter of a mutex (only its type).
package app.sync;

public class LockWaiter {
}
