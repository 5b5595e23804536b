// Stand-in for a Saver whose save produces the saved value from its source (see Source); only first-commit library code that the real library never reaches uses it.
package producers;

public class Producer {
    public final Source source;

    public Producer(Source source) { this.source = source; }
}
