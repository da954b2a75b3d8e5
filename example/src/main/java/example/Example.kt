/*
 * Looks up users in a Properties map from login name to a numeric id string, through an endpoint
 * that forwards to the impl; main prints two users.
 */
package example

import java.util.Properties

import software.quarorio.core.models.IUser
import software.quarorio.core.services.IUserServiceEndpoint
import software.quarorio.core.services.IUserServiceImpl

class User(override val name: String, override val ID: String, override val key: Int) : IUser

/**
 * Finds the user's key in the ctx it is given, under the login name.
 */
class UserServiceImpl : IUserServiceImpl {
    override fun getUser(ctx: Properties, loginName: String): IUser {
        // A login name missing from ctx fails the call here rather than building a user.
        val id = ctx.getProperty(loginName) ?: throw IllegalArgumentException("Unknown login name: $loginName")
        // ID and key share one value, so "1001" gives ID "1001" and key 1001, while a non-numeric
        // value makes toInt throw.
        return User(loginName, id, id.toInt())
    }
}

/**
 * Hands each call on to its impl.
 */
class UserServiceEndpoint(private val impl: IUserServiceImpl) : IUserServiceEndpoint {
    override fun getUser(ctx: Properties, loginName: String): IUser = impl.getUser(ctx, loginName)
}

fun main() {
    val ctx = Properties()
    ctx.setProperty("alice", "1001")
    ctx.setProperty("bob", "1002")
    val endpoint: IUserServiceEndpoint = UserServiceEndpoint(UserServiceImpl())
    for (loginName in listOf("alice", "bob")) {
        val user = endpoint.getUser(ctx, loginName)
        // For alice this prints name=alice ID=1001 key=1001.
        println("name=${user.name} ID=${user.ID} key=${user.key}")
    }
}
