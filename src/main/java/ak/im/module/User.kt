package ak.im.module

/**
 * 一个用户，以 JID 标识。
 */
class User(var jid: String = "")
