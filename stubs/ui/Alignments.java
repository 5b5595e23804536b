/*
 * Each field is a new object, so START, start and columnHorizontal differ by reference, though the
 * library's Companion keeps a single Start.
 */
package ui;

import r2.j_2;

/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class Alignments {
    public static final j_2 START = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final j_2 start = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final j_2 columnHorizontal = new j_2(androidx.compose.ui.Alignment.Companion.getStart());
    public static final j_2 END = new j_2(androidx.compose.ui.Alignment.Companion.getEnd());
    public static final j_2 TOP = new j_2(androidx.compose.ui.Alignment.Companion.getTop());
    public static final j_2 CENTER_VERTICALLY = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final j_2 centerVertically = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final j_2 rowVertical = new j_2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final j_2 CENTER = new j_2(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final j_2 center = new j_2(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final j_2 boxDefault = new j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final j_2 topStart = new j_2(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final j_2 bottomCenter = new j_2(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    private Alignments() {
    }
}
