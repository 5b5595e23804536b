package d1;

/** Stands for androidx.compose.foundation.layout.RowScope (a Button content scope). */
public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {}
