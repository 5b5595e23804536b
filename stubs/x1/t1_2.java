// Stand-in for the cached x position of a text-field selection (a; null when unset); only first-commit library code that the real library never reaches uses it.
package x1;

public class t1_2 {
    public Object a;
}
