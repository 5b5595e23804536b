package lists;

/** androidx.compose.foundation.lazy.LazyItemScope. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
