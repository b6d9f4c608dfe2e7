/*
 * Android activity that starts the StartApp ad SDK, shows its splash ad, then creates an AppWidget
 * and passes back presses and teardown to it.
 */
package zipper.lock.gear.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    private lateinit var appWidget: AppWidget;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);


        val splashConfig = SplashConfig.getDefaultSplashConfig();
        splashConfig.setTheme(SplashConfig.Theme.GLOOMY);
        StartAppAd.showSplash(this, savedInstanceState, splashConfig );
        // Created last in onCreate; onBackPressed and onDestroy read this lateinit field, so
        // reaching them before this line would throw.
        appWidget = AppWidget(this);
    }

    override fun onBackPressed() {
        // A true result means the widget consumed the press, so the default handling is skipped.
        if (appWidget.backPressed()) return
        super.onBackPressed()
    }

    override fun onDestroy() {
        // The widget is torn down before the activity's own teardown.
        appWidget.destroy()
        super.onDestroy()
    }
}
