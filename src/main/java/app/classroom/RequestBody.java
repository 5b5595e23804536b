package app.classroom;

/**
 * A request body ApiClient.send can carry: JSON (JsonBody) or raw bytes (ByteBody).
 */
public interface RequestBody {
}
