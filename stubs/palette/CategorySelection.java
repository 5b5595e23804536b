// Stand-in for a selection, swatch and binding together; only first-commit library code that the real library never reaches uses it.
package palette;

public final class CategorySelection {
    public final ColorSelection selection;
    public final Swatch swatch;
    public final binding.Binding binding;

    public CategorySelection(ColorSelection selection, Swatch swatch, binding.Binding binding) { this.selection = selection; this.swatch = swatch; this.binding = binding; }
}
