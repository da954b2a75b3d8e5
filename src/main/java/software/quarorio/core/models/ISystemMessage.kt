/*
 * A single system message carrying its text.
 */
package software.quarorio.core.models

interface ISystemMessage {
    val message: String
}
