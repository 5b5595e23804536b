package collection;

/** Stands for androidx.collection.SimpleArrayMap. */
public class Tables extends androidx.collection.SimpleArrayMap<Object, Object> {
    public Tables(int capacity) {
        super(capacity);
    }
}
