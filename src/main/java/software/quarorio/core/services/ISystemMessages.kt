/*
 * Gets active system messages using a JDBC connection the caller supplies.
 */
package software.quarorio.core.services

import java.sql.Connection

interface ISystemMessages {
    fun getActiveMessages(connection: Connection): ISystemMessagesResult
}
