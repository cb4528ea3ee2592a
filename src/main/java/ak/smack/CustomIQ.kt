package ak.smack

import org.jivesoftware.smack.packet.IQ

/**
 * 项目自定义 IQ 的基类。
 */
abstract class CustomIQ(childElementName: String, namespace: String) : IQ(childElementName, namespace)
