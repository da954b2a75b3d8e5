/*
 * Root interface for anything that carries a name; services and data types extend it.
 */
package software.quarorio.core.models

interface INamedEntity {
    val name: String
}
