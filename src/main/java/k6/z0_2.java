package k6;

import java.util.ArrayList;

/** A class with its weekly slots (requests.LessonScreenLambda case 5 reads only the slots). */
public final class z0_2 {
    public final ArrayList c;

    public z0_2(ArrayList slots) {
        this.c = slots;
    }
}
