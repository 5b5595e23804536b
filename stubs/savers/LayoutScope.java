// androidx.compose.runtime.saveable.SaverScope under another of the code's names.
package savers;

public interface LayoutScope extends androidx.compose.runtime.saveable.SaverScope {
}
