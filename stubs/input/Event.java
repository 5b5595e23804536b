// Stand-in for an event sent to a session's channel (only its identity).
package input;

public class Event {
}
