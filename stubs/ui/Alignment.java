/*
 * Unlike the library's Alignment, this type is also a Horizontal and a Vertical, so an implementer
 * must supply all three align overloads.
 */
package ui;

import r2.j_2;

/** Stands for androidx.compose.ui.Alignment (its Companion's alignments). */
public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    j_2 Start = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    j_2 start = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    j_2 CenterHorizontally = new j_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    j_2 centerHorizontally = new j_2(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    j_2 End = new j_2(androidx.compose.ui.Alignment.Companion.getEnd());
    j_2 Top = new j_2(androidx.compose.ui.Alignment.Companion.getTop());
    j_2 top = new j_2(androidx.compose.ui.Alignment.Companion.getTop());
    j_2 CenterVertically = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    j_2 centerVertically = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    j_2 Center = new j_2(androidx.compose.ui.Alignment.Companion.getCenter());
    j_2 CENTER = new j_2(androidx.compose.ui.Alignment.Companion.getCenter());
    j_2 TOP_START = new j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
}
