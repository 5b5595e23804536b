package app.instructor.requests;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer: f2.t_2 under its unqualified name in this package. */
public class t_2 extends f2.t_2 {
    protected t_2(Composer delegate) { super(delegate); }
}
