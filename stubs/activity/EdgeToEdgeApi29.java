// Adapter: androidx.activity.EdgeToEdgeApi29.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super("EdgeToEdgeApi29");
    }
}
