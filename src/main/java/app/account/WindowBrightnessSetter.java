/*
 * Keeps a window and a brightness value, and when a() is called it writes that value into the
 * window's screenBrightness attribute.
 */
package app.account;

import android.view.Window;
import android.view.WindowManager;

public final class WindowBrightnessSetter implements f2.j0_2 {
   public final Window window;
   public final float brightness;

   public WindowBrightnessSetter(Window window, float brightness) {
      this.window = window;
      this.brightness = brightness;
   }

   // Writes the stored brightness back into the window attributes.
   @Override
   public final void a() {
      Window window = this.window;
      // The attributes are read, changed and passed back through setAttributes, because changing
      // the returned object alone does not update the window.
      WindowManager.LayoutParams attributes = window.getAttributes();
      attributes.screenBrightness = this.brightness;
      window.setAttributes(attributes);
   }
}
