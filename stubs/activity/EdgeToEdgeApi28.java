// Adapter: androidx.activity.EdgeToEdgeApi28.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("EdgeToEdgeApi28");
    }
}
