/*
 * Base of the result types: optional data-source metadata and optional paging information.
 */
package software.quarorio.core.models

interface IResult {
    val __metadata: IDataSource?
    val __paging: IPaging?
}
