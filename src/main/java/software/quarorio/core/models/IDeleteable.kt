/*
 * Implementers expose a read-only isActive flag.
 */
package software.quarorio.core.models

interface IDeleteable {
    val isActive: Boolean
}
