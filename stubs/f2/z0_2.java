package f2;

/** Stands for the type of Composer.Empty (an anonymous object): the marker type of all its dialects. */
public interface z0_2 extends app.instructor.requests.z0_2, app.instructor.requests.ComposerEmptyType, app.instructor.requests.ComposerEmpty, runtime.EmptyMarker {
}
