/*
 * Adds an integer key to the name and string ID.
 */
package software.quarorio.core.models

interface INameKeyPair : INameIdPair {
    val key: Int
}
