// Stand-in for the separator item of TextContextMenuData (see p1.b_2).
package p1;

public class f_2 extends b_2 {
    public f_2(Object key) { super(key); }
}
