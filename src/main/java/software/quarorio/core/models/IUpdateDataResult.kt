/*
 * Result of updateData: IResult plus an integer id that may be null.
 */
package software.quarorio.core.models

interface IUpdateDataResult: IResult {
    val id: Int?
}
