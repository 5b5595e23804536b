package lazy;

/** androidx.compose.foundation.lazy.LazyItemScope. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
