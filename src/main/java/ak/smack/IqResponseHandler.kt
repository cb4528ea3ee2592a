package ak.smack

import ak.im.utils.Log
import com.asim.protobuf.Akeychat
import com.google.protobuf.Message

/**
 * IQ 响应中 Result 的统一检查。
 */
object IqResponseHandler {

    /**
     * 没有 result 时返回 null，否则返回 response；returnCode 不为 0 时记录其 code 与描述。
     */
    fun dealIqResponseParam(result: Akeychat.Result?, response: Message?): Message? {
        if (result == null) return null
        if (result.returnCode != 0) {
            Log.w("IqResponseHandler", "returnCode=${result.returnCode}, description=${result.description}")
        }
        return response
    }
}
