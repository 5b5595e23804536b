package collection;

/** Stands for androidx.collection.ArraySet. */
public class Cache extends androidx.collection.ArraySet<Object> {
}
