/*
 * Holds one shared manager whose generateOneSession turns a server desktop-session entry into an
 * OnlineSession, returning null when the entry's resource is empty, since nothing then identifies
 * the session.
 */
package ak.im.sdk.manager

import ak.im.module.OnlineSession
import com.asim.protobuf.Akeychat

/**
 * 会话管理。
 */
class SessionManager private constructor() {

    companion object {
        private val instance = SessionManager()

        fun getInstance(): SessionManager = instance
    }

    /**
     * 把服务器返回的一条桌面端会话转换为 OnlineSession；没有 resource 的条目无法标识会话，返回 null。
     */
    fun generateOneSession(entry: Akeychat.DesktopSession): OnlineSession? {
        if (entry.resource.isEmpty()) return null
        return OnlineSession(entry.resource, entry.deviceName, entry.loginTime)
    }
}
