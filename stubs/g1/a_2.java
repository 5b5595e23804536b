// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (only its type is named by library code the
// real library never reaches).
package g1;

/**
 * Declares no members, unlike GridCells, which asks for cross-axis cell sizes.
 */
public interface a_2 {
}
