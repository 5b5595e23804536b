package f2;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty itself. Its class is an
 * anonymous object, so the field is typed with the marker interface and filled without a cast
 * (explicitCastArguments passes a reference to an interface type unchecked, as the verifier does).
 */
public final class n_2 {
    public static final z0_2 a;

    static {
        try {
            a = (z0_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(z0_2.class, Object.class)).invokeExact(Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
