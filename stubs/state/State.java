package state;

/** Stands for androidx.compose.runtime.State. */
public interface State extends androidx.compose.runtime.State<Object> {
}
