/*
 * Checks that each RegisterFlowReporter call uploads one record under the app-error topic, with a
 * code t and a message msg built from the scene, stage, description and configured country, and
 * never the phone number. Before each test, setUp puts the shared country config back and empties
 * LogService's record list, because both outlive a single test.
 */
package ak.im.uitls

import ak.im.sdk.manager.AppConfigManager
import ak.im.sdk.manager.RegisterCountryParamChecker
import logservice.LogService
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class RegisterFlowReporterTest {

    private val phone = "+8613912345678"

    @BeforeEach
    fun setUp() {
        AppConfigManager.getInstance().countryCode = "86"
        AppConfigManager.getInstance().countryRegion = "CN"
        // Without this, uploads from earlier tests would still be in the list and break the
        // expected order.
        LogService.records.clear()
    }

    /** The uploads since setUp, in order, as (t, msg); checks each topic and that no phone reached it. */
    private fun uploads(): List<Pair<String?, String?>> = LogService.records.map { record ->
        assertEquals("AKCSLSLogTopic_APPERROR", record.topic)
        // Searching for the last eight digits catches the number in any form, with or without +86
        // in front.
        record.contents.values.forEach { assertFalse(it.contains(phone.takeLast(8)), it) }
        record.contents["t"] to record.contents["msg"]
    }

    @Test
    fun `get-code problems are uploaded without the phone`() {
        RegisterFlowReporter.reportGetCodeError("timeout", phone, "send")
        // Clearing the region between the two calls shows it is read at each call: the first
        // message ends cc=CN, the second cc=.
        AppConfigManager.getInstance().countryRegion = null
        // The scene replaces the default register at the start of the message, giving "login
        // getCode failed".
        RegisterFlowReporter.reportGetCodeFailed(1003, "busy", phone, scene = "login")
        assertEquals(
            listOf(
                "1" to "register getCode error, stage=send, msg=timeout, ccc=86, cc=CN",
                "1003" to "login getCode failed, desc=busy, ccc=86, cc="
            ),
            uploads()
        )
    }

    @Test
    fun `invalid country parameters are uploaded with the reason's error code`() {
        val reason = RegisterCountryParamChecker.FailReason.NAME_INVALID
        // Arguments run reason, phone, ccc, name, cc; the null name is uploaded as an empty name=.
        RegisterFlowReporter.reportParamInvalid(reason, phone, "44", null, "GB")
        assertEquals(
            listOf(
                reason.errorCode.toString() to
                        "register country param invalid, reason=${reason.code}, ccc=44, cc=GB, name="
            ),
            uploads()
        )
    }

    @Test
    fun `check-code problems are uploaded`() {
        // A null reqId is uploaded empty, and an error without a code gets t=1.
        RegisterFlowReporter.reportCheckCodeError("offline", null)
        RegisterFlowReporter.reportCheckCodeFailed(2001, "wrong code", "req-1")
        assertEquals(
            listOf(
                "1" to "register checkCode error, msg=offline, reqId=",
                "2001" to "register checkCode failed, desc=wrong code, reqId=req-1"
            ),
            uploads()
        )
    }

    @Test
    fun `extra is dropped when blank, JSON-like or about a phone, and kept trimmed otherwise`() {
        // Each of these four extras is dropped, so each of those uploads is just the base message.
        for (extra in listOf("  ", " {\"a\":1}", "[1]", "PHONE=138")) {
            RegisterFlowReporter.reportGetCodeFailed(7, "d", phone, extra)
        }
        RegisterFlowReporter.reportGetCodeFailed(7, "d", phone, "  retry=2 ")
        val base = "register getCode failed, desc=d, ccc=86, cc=CN"
        // The fifth extra is trimmed and added after a comma, giving "..., cc=CN, retry=2".
        assertEquals(List(4) { "7" to base } + ("7" to "$base, retry=2"), uploads())
    }
}
