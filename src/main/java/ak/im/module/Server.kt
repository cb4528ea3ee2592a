package ak.im.module

/**
 * 当前连接的服务器。
 */
class Server(var xmppDomain: String = "")
