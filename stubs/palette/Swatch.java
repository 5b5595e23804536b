// Stand-in for a handwriting color swatch (only its identity); only first-commit library code that the real library never reaches uses it.
package palette;

public class Swatch {
}
