/*
 * Runs the React Native component "fennovik" inside an Android activity, using the default
 * delegate with the new-architecture Fabric setting.
 */
package com.fennovik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String = "fennovik"
    /**
     * The delegate receives mainComponentName, the value returned above, and turns the Fabric
     * renderer on or off from fabricEnabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
