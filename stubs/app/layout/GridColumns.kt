// androidx.compose.foundation.lazy.grid.GridCells.Fixed(3): the photo grid's three columns (GridCells is
// sealed, so this holds the real one in d).
package app.layout

import androidx.compose.foundation.lazy.grid.GridCells

class GridColumns {
    @JvmField val d: GridCells = GridCells.Fixed(3)
}
