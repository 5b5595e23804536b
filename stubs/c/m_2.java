// androidx.activity.compose.ManagedActivityResultLauncher: the R8 name of activity.PhotoPicker.
package c;

public final class m_2 extends activity.PhotoPicker {
    public m_2(androidx.activity.compose.ManagedActivityResultLauncher<String, ?> launcher) { super(launcher); }
}
