/*
 * Marks views; it adds nothing beyond the IDataSource metadata.
 */
package software.quarorio.core.models

interface IDataView : IDataSource
