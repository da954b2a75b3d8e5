/*
 * A plain pair of name and value strings, used for column action parameters.
 */
package software.quarorio.core.models

interface INameValueString {
    val name: String
    val value: String
}
