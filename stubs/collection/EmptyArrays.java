package collection;

/** Stands for androidx.collection's shared empty arrays (ContainerHelpers, internal). */
public final class EmptyArrays {
    public static final long[] longs = new long[0];
}
