package ak.im.utils

/**
 * 平台日志：在 JVM 上写到标准错误。
 */
object Log {

    fun w(tag: String, msg: String) {
        System.err.println("W/$tag: $msg")
    }
}
