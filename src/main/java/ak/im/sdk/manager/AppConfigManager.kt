/*
 * Keeps one shared, mutable app configuration: the current server and the register flow's chosen
 * country code and region.
 */
package ak.im.sdk.manager

import ak.im.module.Server

/**
 * 应用配置：当前服务器与注册流程选定的国家。
 */
class AppConfigManager private constructor() {

    companion object {
        private val instance = AppConfigManager()

        fun getInstance(): AppConfigManager = instance
    }

    var countryCode: String? = null
    var countryRegion: String? = null
    var server = Server()
}
