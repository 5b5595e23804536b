// Stand-in for the library type of the last parameter of ScreenRenderer.Screen (only the first commit's
// ScreenContentLambda kind 0, which nothing constructs, names it).
package app.ui.screens;

public class ScreenCallbacks { }
