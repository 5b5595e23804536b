// Stand-in for a pager parameter type (the page nested-scroll connection's owner) named only by the first
// commit's copy of the pager composable, which the real library never reaches.
package indication;

public interface SliderIndication {
}
