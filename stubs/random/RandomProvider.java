// kotlin.random.AbstractPlatformRandom (internal there): a kotlin Random whose bits come from a java Random.
package random;

public abstract class RandomProvider extends kotlin.random.Random {
    public abstract java.util.Random createRandom();

    @Override public int nextBits(int bitCount) { return bitCount == 0 ? 0 : createRandom().nextInt() >>> (32 - bitCount); }

    @Override public int nextInt() { return createRandom().nextInt(); }

    @Override public int nextInt(int until) { return createRandom().nextInt(until); }

    @Override public long nextLong() { return createRandom().nextLong(); }

    @Override public boolean nextBoolean() { return createRandom().nextBoolean(); }

    @Override public double nextDouble() { return createRandom().nextDouble(); }

    @Override public float nextFloat() { return createRandom().nextFloat(); }
}
