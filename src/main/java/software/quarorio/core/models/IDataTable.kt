/*
 * A data source bound to a table name and schema name, with an isFunction flag.
 */
package software.quarorio.core.models

interface IDataTable : IDataSource {
    val tableName: String
    val schemaName: String
    val isFunction: Boolean
}
