/*
 * Reports failures in the registration flow's verification-code and country-parameter steps. Each
 * method writes a warning to the local log under the RegisterFlowSls tag and sends a key/value map
 * to AKCCheckPoint.aliyunLog under the APPERROR topic. The phone number goes only into the local
 * log line. The uploaded msg carries the country code and region instead. reportGetCodeFailed
 * first passes its extra text through sanitizeExtra, so an extra that looks like JSON or mentions
 * phone reaches neither log.
 */
package ak.im.uitls

import ak.im.sdk.manager.AppConfigManager
import ak.im.sdk.manager.RegisterCountryParamChecker
import ak.im.utils.Log

/**
 * 注册链路统一上报工具。
 */
object RegisterFlowReporter {

    /**
     * 获取验证码错误。
     */
    fun reportGetCodeError(
        msg: String?,
        wholePhone: String,
        stage: String,
        scene: String = "register"
    ) {
        // Country code and region are read from AppConfigManager at report time. A null value is
        // written as an empty string in the uploaded msg.
        val config = AppConfigManager.getInstance()
        Log.w("RegisterFlowSls", "$scene getCode error, stage=$stage, msg=$msg, phone=$wholePhone")
        AKCCheckPoint.aliyunLog(
            hashMapOf(
                "t" to "1",
                "msg" to "$scene getCode error" +
                        ", stage=$stage" +
                        ", msg=$msg" +
                        ", ccc=${config.countryCode ?: ""}" +
                        ", cc=${config.countryRegion ?: ""}"
            ),
            AKCCheckPoint.AKCSLSLogTopic.AKCSLSLogTopic_APPERROR.value
        )
    }

    /**
     * 获取验证码失败。
     */
    fun reportGetCodeFailed(
        code: Int,
        desc: String?,
        wholePhone: String,
        extra: String = "",
        scene: String = "register"
    ) {
        val config = AppConfigManager.getInstance()
        // Sanitized once and used in both logs. An empty result drops the trailing ", extra" part
        // from both.
        val extraInfo = sanitizeExtra(extra)
        Log.w(
            "RegisterFlowSls",
            "$scene getCode failed, code=$code, desc=$desc, phone=$wholePhone${if (extraInfo.isNotBlank()) ", $extraInfo" else ""}"
        )
        // t carries the numeric failure code as text, so code 1003 becomes "1003". trim only
        // strips whitespace at the ends of the assembled msg.
        AKCCheckPoint.aliyunLog(
            hashMapOf(
                "t" to code.toString(),
                "msg" to ("$scene getCode failed" +
                        ", desc=$desc" +
                        ", ccc=${config.countryCode ?: ""}" +
                        ", cc=${config.countryRegion ?: ""}" +
                        (if (extraInfo.isNotBlank()) ", $extraInfo" else "")).trim()
            ),
            AKCCheckPoint.AKCSLSLogTopic.AKCSLSLogTopic_APPERROR.value
        )
    }

    /**
     * 国家参数校验失败。
     */
    fun reportParamInvalid(
        reason: RegisterCountryParamChecker.FailReason,
        wholePhone: String,
        countryCode: String?,
        name: String?,
        countryRegion: String?,
        scene: String = "register"
    ) {
        // Unlike the getCode reports, the country values here come from the caller, not from
        // AppConfigManager.
        Log.w(
            "RegisterFlowSls",
            "$scene country param invalid, reason=${reason.code}, code=${reason.errorCode}, " +
                "ccc=${countryCode ?: ""}, cc=${countryRegion ?: ""}, name=${name ?: ""}, phone=$wholePhone"
        )
        AKCCheckPoint.aliyunLog(
            hashMapOf(
                "t" to reason.errorCode.toString(),
                "msg" to "$scene country param invalid" +
                        ", reason=${reason.code}" +
                        ", ccc=${countryCode ?: ""}" +
                        ", cc=${countryRegion ?: ""}" +
                        ", name=${name ?: ""}"
            ),
            AKCCheckPoint.AKCSLSLogTopic.AKCSLSLogTopic_APPERROR.value
        )
    }

    /**
     * extra 为空白、形如 JSON 或含 phone 时返回空串，否则返回去除首尾空白后的内容。
     */
    internal fun sanitizeExtra(extra: String): String {
        if (extra.isBlank()) return ""
        val trimmed = extra.trim()
        // Example: " {x:1} " trims to a string starting with a brace and returns "", while "
        // timeout " returns "timeout".
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            return ""
        }
        // The match ignores case, so "PHONE" or "Phone=..." also discards the whole extra rather
        // than masking part of it.
        if (trimmed.contains("phone", ignoreCase = true)) {
            return ""
        }
        return trimmed
    }

    /**
     * There is no scene parameter, so the message always says register. A null reqId is logged as
     * an empty string, and t is fixed at "1".
     */
    fun reportCheckCodeError(
        msg: String?,
        reqId: String?
    ) {
        val message = "register checkCode error, msg=$msg, reqId=${reqId ?: ""}"
        Log.w("RegisterFlowSls", message)
        AKCCheckPoint.aliyunLog(
            hashMapOf(
                "t" to "1",
                "msg" to message
            ),
            AKCCheckPoint.AKCSLSLogTopic.AKCSLSLogTopic_APPERROR.value
        )
    }

    fun reportCheckCodeFailed(
        code: Int,
        desc: String?,
        reqId: String?
    ) {
        val message = "register checkCode failed, desc=$desc, reqId=${reqId ?: ""}"
        // The local line includes code, but the uploaded msg omits it because the code already
        // travels in t.
        Log.w("RegisterFlowSls", "register checkCode failed, code=$code, desc=$desc, reqId=${reqId ?: ""}")
        AKCCheckPoint.aliyunLog(
            hashMapOf(
                "t" to code.toString(),
                "msg" to message
            ),
            AKCCheckPoint.AKCSLSLogTopic.AKCSLSLogTopic_APPERROR.value
        )
    }
}
