package ak.im.module

/**
 * 一个在线的桌面端会话。
 */
data class OnlineSession(
    val resource: String,
    val deviceName: String,
    val loginTime: Long
)
