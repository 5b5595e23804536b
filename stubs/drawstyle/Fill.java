// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (see Style).
package drawstyle;

public final class Fill extends Style {
    public static final Fill INSTANCE = new Fill();
}
