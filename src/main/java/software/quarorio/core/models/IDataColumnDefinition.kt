/*
 * The smallest column description: a column name and a column type, both strings.
 */
package software.quarorio.core.models

interface IDataColumnDefinition {
    val columnName: String
    val columnType: String
}
