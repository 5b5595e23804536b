// Stand-in (see Producer).
package producers;

public interface Source {
    Object produce();
}
