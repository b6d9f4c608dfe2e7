/*
 * Fills the activity with a WebView that shows a bundled asset page, steps back through its
 * history on back presses, and releases it on destroy.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) {
    private val webView = WebView(activity)

    init {
        activity.setContentView(webView)
        webView.loadUrl("file:///android_asset/index.html")
    }

    fun backPressed(): Boolean {
        // Returns false without navigating when the WebView has no history, so the caller handles
        // the back press itself.
        if (!webView.canGoBack()) return false
        webView.goBack()
        return true
    }

    fun destroy() = webView.destroy()
}
