// androidx.compose.runtime.DisposableEffectResult
package node;

public interface Disposable {
    void dispose();
}
