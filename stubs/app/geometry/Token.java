// Stand-in for a queue token (only its type).
package app.geometry;

public class Token {
}
