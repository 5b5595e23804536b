// Stand-in for androidx.compose.ui.layout.Placeable (width, height); only first-commit library code that the real library never reaches uses it.
package app.measure;

public class Placeable {
    public int width;
    public int height;
}
