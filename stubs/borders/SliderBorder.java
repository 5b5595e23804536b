// Stand-in for a pager parameter type (the fling behavior) named only by the first commit's copy of the pager
// composable, which the real library never reaches.
package borders;

public interface SliderBorder {
}
