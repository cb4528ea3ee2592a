/*
 * Uploads one record of key-value contents to LogService under a topic; the only topic's value is
 * its constant name.
 */
package ak.im.uitls

import logservice.LogService

/**
 * 埋点：把日志记录上传到应用的日志服务。
 */
object AKCCheckPoint {

    enum class AKCSLSLogTopic {
        AKCSLSLogTopic_APPERROR;

        val value: String get() = name
    }

    /**
     * 上传一条日志记录：主题与键值内容。
     */
    fun aliyunLog(contents: Map<String, String>, topic: String) {
        LogService.put(topic, contents)
    }
}
