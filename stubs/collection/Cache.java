package collection;

/** Stands for androidx.collection.ArrayMap. */
public class Cache extends androidx.collection.ArrayMap<Object, Object> {
}
