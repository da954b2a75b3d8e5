/*
 * Looks up a user by login name within a Properties context.
 */
package software.quarorio.core.services

import java.util.Properties

import software.quarorio.core.models.IUser

interface IUserService {
    fun getUser(ctx: Properties, loginName: String): IUser
}
