// Stand-in for a value emitter named by library code the real library never reaches (emit).
package flows;

public interface Emitter {
    void emit(Object value);
}
