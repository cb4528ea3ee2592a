/*
 * Checks the desktop-session query and how replies to it are parsed. Each reply is built the way a
 * server would send it: a protobuf DesktopSessionGetResponse, Base64-encoded inside a result
 * element, carrying the query's own stanza id. login sets the shared domain and user first, since
 * the query takes its to and from addresses from them.
 */
package ak.smack

import ak.im.module.OnlineSession
import ak.im.module.User
import ak.im.sdk.manager.AppConfigManager
import ak.im.sdk.manager.UserManager
import com.asim.protobuf.Akeychat
import org.jivesoftware.smack.util.PacketParserUtils
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.util.Base64

class OnlineSessionsIQTest {

    private val namespace = "http://akey.im/protocol/xmpp/iq/onlinedesktopsessions"

    @BeforeEach
    fun login() {
        AppConfigManager.getInstance().server.xmppDomain = "im.test"
        UserManager.getInstance().userMe = User("bob@im.test/phone")
    }

    /**
     * Entry i gets device name pc plus i and login time 100 plus i, so desktop-b, at index 1,
     * becomes pc1 with 101.
     */
    private fun payload(returnCode: Int, vararg resources: String): String {
        val response = Akeychat.DesktopSessionGetResponse.newBuilder()
            .setResult(Akeychat.Result.newBuilder().setReturnCode(returnCode).setDescription("desc"))
        resources.forEachIndexed { i, resource ->
            response.addDesktopsessions(
                Akeychat.DesktopSession.newBuilder().setResource(resource).setDeviceName("pc$i").setLoginTime(100L + i)
            )
        }
        return Base64.getEncoder().encodeToString(response.build().toByteArray())
    }

    /** Sends a query as the app does and has Smack parse the server's reply to it. */
    private fun reply(text: String): OnlineSessionsIQ {
        // A query is built only to get a stanza id for the reply.
        val query = OnlineSessionsIQ(false)
        val xml = "<iq type='result' id='${query.stanzaId}' from='im.test' to='bob@im.test/phone'>" +
                "<desktopsession xmlns='$namespace'><result>$text</result></desktopsession></iq>"
        return PacketParserUtils.parseStanza(xml) as OnlineSessionsIQ
    }

    @Test
    fun `query is a get to the server from the own user`() {
        val query = OnlineSessionsIQ(false)
        // The query is a get with an empty desktopsession child, sent to the domain from the full
        // JID.
        assertEquals(
            "<iq to='im.test' from='bob@im.test/phone' id='${query.stanzaId}' type='get'>" +
                    "<desktopsession xmlns='$namespace'></desktopsession></iq>",
            query.toXML().toString()
        )
    }

    @Test
    fun `reply lists the online sessions`() {
        val iq = reply(payload(0, "desktop-a", "desktop-b"))
        assertEquals(2L, iq.getmTotalCount())
        assertEquals(
            listOf(OnlineSession("desktop-a", "pc0", 100L), OnlineSession("desktop-b", "pc1", 101L)),
            iq.getmOnlineSessions()
        )
    }

    @Test
    fun `failed, undecodable and unidentified replies`() {
        // A non-zero return code yields no list and a total of 0, even though the reply carries an
        // entry.
        val failed = reply(payload(5, "desktop-a"))
        assertNull(failed.getmOnlineSessions())
        assertEquals(0L, failed.getmTotalCount())

        // Text that is not Base64 gives the same empty result instead of an exception escaping the
        // parse.
        val notBase64 = reply("not base64!")
        assertNull(notBase64.getmOnlineSessions())
        assertEquals(0L, notBase64.getmTotalCount())

        // The entry with an empty resource is left out of the list, matching generateOneSession's
        // null, yet the total still counts both entries.
        val noResource = reply(payload(0, "", "desktop-b"))
        assertEquals(listOf("desktop-b"), noResource.getmOnlineSessions()?.map { it.resource })
        assertEquals(2L, noResource.getmTotalCount())
    }
}
