// Stand-in for a Saver whose save produces the saved value from its source (see Source); only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package producers;

public class Producer {
    public final Source source;

    public Producer(Source source) { this.source = source; }
}
