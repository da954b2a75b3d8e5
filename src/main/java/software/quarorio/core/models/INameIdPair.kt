/*
 * A named entity that adds a string ID.
 */
package software.quarorio.core.models

interface INameIdPair : INamedEntity {
    val ID: String
}
