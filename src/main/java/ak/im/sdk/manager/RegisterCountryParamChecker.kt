/*
 * Lists why a register-flow country parameter can fail, each reason pairing a string code with a
 * numeric error code.
 */
package ak.im.sdk.manager

/**
 * 注册流程的国家参数校验。
 */
object RegisterCountryParamChecker {

    /**
     * 校验失败的原因，每个国家参数一个。
     */
    enum class FailReason(val code: String, val errorCode: Int) {
        COUNTRY_CODE_INVALID("country_code_invalid", 1001),
        NAME_INVALID("name_invalid", 1002),
        COUNTRY_REGION_INVALID("country_region_invalid", 1003)
    }
}
