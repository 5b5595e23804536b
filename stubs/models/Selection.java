// Stand-in for a selection value set into a state by library code the real library never reaches.
package models;

public class Selection {
}
