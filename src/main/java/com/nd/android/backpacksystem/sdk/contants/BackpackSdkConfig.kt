package com.nd.android.backpacksystem.sdk.contants

/**
 * Settings of the backpack SDK, set by its host. The DAOs read serverUrl again on each call.
 */
object BackpackSdkConfig {
    @JvmStatic
    var serverUrl: String = ""
}
