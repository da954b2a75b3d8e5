/*
 * Declares a single string property, value.
 */
package software.quarorio.core.models

interface ISearchableByKey {
    val value: String
}
