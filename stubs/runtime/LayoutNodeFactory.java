// Stand-in for the composition context an AndroidView holder is created with (only its type; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.)
package runtime;

public interface LayoutNodeFactory {
}
