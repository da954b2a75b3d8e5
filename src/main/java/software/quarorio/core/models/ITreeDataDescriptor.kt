/*
 * A recursive tree description: a table name and a pair of a string and child descriptors.
 */
package software.quarorio.core.models

interface ITreeDataDescriptor {
    val tableName: String
    val children: Pair<String, Array<ITreeDataDescriptor>>
}
