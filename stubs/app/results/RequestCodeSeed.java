// The first request code of ActivityResultRegistry (a random code at or above 0x10000).
package app.results;

public final class RequestCodeSeed implements c7.a_2 {
    public static final RequestCodeSeed INSTANCE = new RequestCodeSeed();

    @Override public Object b() { return kotlin.random.Random.Default.nextInt(2147418112) + 65536; }
}
