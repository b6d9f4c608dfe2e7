// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.sdk.ads.splash

class SplashConfig {
    enum class Theme { GLOOMY }

    fun setTheme(theme: Theme) {}

    companion object {
        @JvmStatic fun getDefaultSplashConfig() = SplashConfig()
    }
}
