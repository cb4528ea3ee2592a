/*
 * Defines an XMPP IQ get for the desktopsession element that asks the server for online desktop
 * sessions, together with the provider that turns the reply into an OnlineSessionsIQ. The provider
 * builds an instance and feeds each text node to parseResults. parseResults Base64-decodes the
 * text into a protobuf DesktopSessionGetResponse and runs it through IqResponseHandler. On return
 * code 0 it fills in the total count and the session list. Callers read the results through
 * getmOnlineSessions and getmTotalCount.
 */
package ak.smack

import ak.im.module.OnlineSession
import ak.im.sdk.manager.AppConfigManager
import ak.im.sdk.manager.SessionManager
import ak.im.sdk.manager.UserManager
import ak.im.utils.Log
import app.res.Base64Codec
import com.asim.protobuf.Akeychat
import org.jivesoftware.smack.packet.IQ
import org.jivesoftware.smack.provider.IQProvider
import org.jivesoftware.smack.provider.ProviderManager
import org.xmlpull.v1.XmlPullParser

class OnlineSessionsIQ(private val withResult: Boolean) :
    CustomIQ("desktopsession", "http://akey.im/protocol/xmpp/iq/onlinedesktopsessions") {

    companion object {
        /**
         * Runs when the class is first initialised, such as on the first construction, so the
         * provider is registered before a reply is parsed.
         */
        init {
            ProviderManager.addIQProvider("desktopsession", "http://akey.im/protocol/xmpp/iq/onlinedesktopsessions", OnlineSessionsProvider())
        }
    }

    init {
        // The request goes from the current user's jid to the configured XMPP domain. Both values
        // are read at construction time.
        this.type = IQ.Type.get
        to = AppConfigManager.getInstance().server.xmppDomain
        from = UserManager.getInstance().userMe.jid
    }

    private var resultText: String? = null
    private var totalCount = 0L
    private var sessions: MutableList<OnlineSession>? = null
    private var response: Akeychat.DesktopSessionGetResponse? = null
    private val logTag = "QueryOnlineSessionsIQ"

    override fun getIQChildElementBuilder(xml: IQ.IQChildElementXmlStringBuilder): IQ.IQChildElementXmlStringBuilder {
        // Closes the child element's opening tag. The provider-built instance passes
        // withResult=false, so it never appends result.
        xml.append(">")
        if (withResult) {
            resultText?.let { xml.optElement("result", it) }
        }
        return xml
    }

    fun getmOnlineSessions(): MutableList<OnlineSession>? {
        return sessions
    }

    fun getmTotalCount(): Long {
        return totalCount
    }

    protected fun parseResults(parser: XmlPullParser) {
        try {
            resultText = parser.text
            response = Akeychat.DesktopSessionGetResponse.parseFrom(Base64Codec.decode(resultText))
            // IqResponseHandler may return a replacement object. The nullable cast keeps a null
            // result as null, so the check below skips it.
            response = IqResponseHandler.dealIqResponseParam(response?.result, response) as Akeychat.DesktopSessionGetResponse?
            if (response != null) {
                if (response!!.result.returnCode == 0) {
                    // The list is created lazily, so it stays null when the return code is nonzero
                    // or parsing fails.
                    if (sessions == null) {
                        sessions = mutableListOf()
                    }
                    // The total is set to the number of returned entries before conversion. It can
                    // exceed the list size when generateOneSession returns null or throws for some
                    // entries.
                    totalCount = response!!.desktopsessionsCount.toLong()
                    response!!.desktopsessionsList.run {
                        forEach {
                            it ?: return@forEach
                            // The per-entry try stops one bad session from discarding the ones
                            // after it.
                            try {
                                SessionManager.getInstance().generateOneSession(it)?.let { session -> sessions?.add(session) }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure leaves fields as they were, so sessions stays null if decoding fails.
            e.printStackTrace()
            Log.w(logTag, "encounter excp in parse results" + e.message)
        }
    }


    class OnlineSessionsProvider : IQProvider<IQ>() {
        companion object {
            internal val tag = "QueryOnlineSessionsIQ"
        }

        override fun parse(parser: XmlPullParser, depth: Int): IQ {
            var done = false
            val onlineSessionsIQ = OnlineSessionsIQ(false)
            while (!done) {
                when (parser.next()) {
                    // Every text node before the closing desktopsession tag is handed over. If one
                    // fails to decode, parseResults catches and logs the error.
                    XmlPullParser.TEXT -> {
                        //文本内容交由 parseResults 解析
                        onlineSessionsIQ.parseResults(parser)
                    }
                    XmlPullParser.END_TAG -> {
                        // Only the desktopsession end tag stops the loop. Other end tags, such as
                        // result, are skipped.
                        if (parser.name == "desktopsession") {
                            done = true
                        }
                    }
                }
            }
            return onlineSessionsIQ
        }
    }
}
