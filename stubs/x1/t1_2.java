// Stand-in for the cached x position of a text-field selection (a; null when unset); only first-commit library code that the real library never reaches uses it; members work on its own fields.
package x1;

public class t1_2 {
    public Object a;
}
