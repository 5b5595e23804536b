// androidx.compose.runtime.saveable.SaverScope
package registry;

public interface MapOwner extends androidx.compose.runtime.saveable.SaverScope {
}
