// Replacement for react-native-splash-screen's SplashScreen.show.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog
import android.view.WindowManager

object SplashScreen {
  fun show(activity: Activity, themeResId: Int, fullScreen: Boolean) {
    // Unlike the library, sets no launch_screen layout.
    val dialog = Dialog(activity, themeResId)
    dialog.setCancelable(false)
    if (fullScreen) dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    dialog.show()
  }
}
