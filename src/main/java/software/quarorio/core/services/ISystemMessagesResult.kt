/*
 * Result of getActiveMessages: IResult metadata plus a non-null array of messages.
 */
package software.quarorio.core.services

import software.quarorio.core.models.IResult
import software.quarorio.core.models.ISystemMessage

interface ISystemMessagesResult: IResult {
    val messages: Array<ISystemMessage>
}
