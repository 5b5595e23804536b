// Stand-in for a Compose UI holder of a layout node (encoder; only first-commit library code the real
// library never reaches uses it): its disposal marks the node detached.
package app.ui.screens;

import app.instructor.requests.QrEncoder;

public class ScreenState {
    public QrEncoder encoder;
}
