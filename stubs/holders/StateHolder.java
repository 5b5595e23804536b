// Stand-in (a state object's type named by a Saver of library code the real library never reaches).
package holders;

public interface StateHolder {
}
