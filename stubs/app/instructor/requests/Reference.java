// Stand-in for a Compose runtime internal (Reference) named in the signatures of the first commit's copy of
// runtime code (NodeDelegate, ActionHandler), which the real runtime never reaches.
package app.instructor.requests;

public interface Reference {
}
