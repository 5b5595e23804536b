// androidx.compose.foundation.lazy.grid.LazyGridItemScope: the item scope of a lazy grid under the code's name.
package g1;

public interface j_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
