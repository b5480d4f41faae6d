// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
    // Fixed false here; React Native's load() sets it.
    val fabricEnabled = false
}
