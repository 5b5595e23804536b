// Stand-in for a press listener of the first commit's pointer-input copy (onPress, onRelease; counts them).
package app.coroutines;

public class PressTracker {
    public int presses, releases;

    public void onPress() { presses++; }

    public void onRelease() { releases++; }
}
