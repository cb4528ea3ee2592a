// The example: does the app's and the server's part (login settings, the server's reply) and runs the
// project's own code on it.
import ak.im.module.User
import ak.im.sdk.manager.AppConfigManager
import ak.im.sdk.manager.RegisterCountryParamChecker
import ak.im.sdk.manager.UserManager
import ak.im.uitls.RegisterFlowReporter
import ak.smack.OnlineSessionsIQ
import com.asim.protobuf.Akeychat
import org.jivesoftware.smack.util.PacketParserUtils
import java.util.Base64

fun main() {
    // What the app knows after login, and the country the register flow picked.
    val config = AppConfigManager.getInstance()
    // These are set before the query is built because, as the query test expects, its to-address
    // is this domain and its from-address is userMe's JID.
    config.server.xmppDomain = "im.example.org"
    // The register reports carry these as ccc and cc, so a later report reads ccc=86, cc=CN.
    config.countryCode = "86"
    config.countryRegion = "CN"
    UserManager.getInstance().userMe = User("alice@im.example.org/phone")

    val query = OnlineSessionsIQ(false)
    println("query: ${query.toXML()}")

    // The server's reply: two desktop sessions.
    val response = Akeychat.DesktopSessionGetResponse.newBuilder()
        .setResult(Akeychat.Result.newBuilder().setReturnCode(0))
        .addDesktopsessions(Akeychat.DesktopSession.newBuilder()
            .setResource("desktop-1").setDeviceName("Office PC").setLoginTime(1765900000000))
        .addDesktopsessions(Akeychat.DesktopSession.newBuilder()
            .setResource("desktop-2").setDeviceName("Home laptop").setLoginTime(1765910000000))
        .build()
    // The reply carries the encoded protobuf response as the text of a result element, the same
    // way the query test builds its replies.
    val payload = Base64.getEncoder().encodeToString(response.toByteArray())
    // The reply reuses the query's stanza id. The cast below relies on a desktopsession element in
    // this namespace being parsed into an OnlineSessionsIQ.
    val reply = "<iq type='result' id='${query.stanzaId}' from='im.example.org' to='alice@im.example.org/phone'>" +
            "<desktopsession xmlns='http://akey.im/protocol/xmpp/iq/onlinedesktopsessions'>" +
            "<result>$payload</result></desktopsession></iq>"
    val parsed = PacketParserUtils.parseStanza(reply) as OnlineSessionsIQ
    // Both entries have a resource, so the total is 2 and both sessions are listed.
    println("total: ${parsed.getmTotalCount()}")
    parsed.getmOnlineSessions()?.forEach { println("session: $it") }

    // The phone number is passed in but left out of the upload, as the reporter test checks.
    RegisterFlowReporter.reportGetCodeError("timeout", "+8613800001234", "request")
    RegisterFlowReporter.reportGetCodeFailed(1003, "too many requests", "+8613800001234", "retry=2")
    // The reason's errorCode 1003 becomes the record's t, and its code country_region_invalid
    // appears as reason=; the empty last argument is uploaded as cc with no value.
    RegisterFlowReporter.reportParamInvalid(
        RegisterCountryParamChecker.FailReason.COUNTRY_REGION_INVALID, "+8613800001234", "86", "China", ""
    )
    // Check-code errors get t=1, while the failure below gets its own code, 2001.
    RegisterFlowReporter.reportCheckCodeError("network down", "req-7")
    RegisterFlowReporter.reportCheckCodeFailed(2001, "wrong code", "req-8")

    // The drawable test pins this id to 2131231274, the first of 1622 consecutive emoji ids.
    println("app.res.DrawableIds.emoji_0023 = ${app.res.DrawableIds.emoji_0023}")
    println("app.resources.DrawableIds.abc_btn_check_material = ${app.resources.DrawableIds.abc_btn_check_material}")
}
