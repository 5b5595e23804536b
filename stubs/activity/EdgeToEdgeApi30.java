// Adapter: androidx.activity.EdgeToEdgeApi30.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("EdgeToEdgeApi30");
    }
}
