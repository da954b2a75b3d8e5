/*
 * An action attached to a column: a type string, a URL and optional name-value parameters.
 */
package software.quarorio.core.models

interface IDataColumnAction {
    val type: String
    val url: String
    val params: Array<INameValueString>?
}
