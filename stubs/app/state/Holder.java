// Stand-in for a value holder a library default factory makes (value).
package app.state;

public final class Holder {
    public Object value;
}
