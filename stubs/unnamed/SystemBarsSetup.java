// Stand-in for androidx.activity's EdgeToEdge setup (EdgeToEdgeImpl.setUp and adjustLayoutInDisplayCutoutMode) for automatic bar styles, under the name SystemBarsSetup.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class SystemBarsSetup {
    /**
     * The content draws behind the bars. From API 29 both bars are transparent (the system keeps
     * the navigation bar readable, not the status bar); before, each bar gets its style's scrim for
     * the current mode. The bar icons are dark on a light theme.
     */
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View decorView, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        boolean scrimless = Build.VERSION.SDK_INT >= 29;
        window.setStatusBarColor(scrimless ? 0 : statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(scrimless ? 0 : navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        WindowInsetsController controller = window.getInsetsController();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(statusBarDark ? 0 : light, light);
        light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(navigationBarDark ? 0 : light, light);
    }

    /** The content may extend into the display cutout on every edge. */
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
