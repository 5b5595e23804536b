// Stand-in for a remembered map state a library default factory makes (the map).
package app.state;

public final class MapHolder {
    public final java.util.Map<Object, Object> map;

    public MapHolder(java.util.Map<Object, Object> map) { this.map = map; }
}
