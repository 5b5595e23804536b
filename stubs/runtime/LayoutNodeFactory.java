// Stand-in for the composition context an AndroidView holder is created with (only its type; only first-commit library code that the real library never reaches uses it.)
package runtime;

public interface LayoutNodeFactory {
}
