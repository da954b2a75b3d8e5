/*
 * A column definition with flags for required and read-only, plus an optional action.
 */
package software.quarorio.core.models

interface IDataColumn : IDataColumnDefinition {
    val isRequired: Boolean
    val isReadOnly: Boolean
    val action: IDataColumnAction?
}
