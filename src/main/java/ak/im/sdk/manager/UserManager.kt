/*
 * Holds one shared, mutable record of the logged-in user, reached through getInstance.
 */
package ak.im.sdk.manager

import ak.im.module.User

/**
 * 当前登录的用户。
 */
class UserManager private constructor() {

    companion object {
        private val instance = UserManager()

        fun getInstance(): UserManager = instance
    }

    var userMe = User()
}
