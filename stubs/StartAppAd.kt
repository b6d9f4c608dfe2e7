// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppSDK {
    @JvmStatic fun init(context: Context, appId: String, returnAds: Boolean) {}
}

object StartAppAd {
    @JvmStatic fun showSplash(activity: Activity, savedInstanceState: Bundle?, splashConfig: SplashConfig) {}
}
