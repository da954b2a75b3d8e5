/*
 * Result of createData: IResult plus an integer id that may be null.
 */
package software.quarorio.core.models

interface ICreateDataResult: IResult {
    val id: Int?
}
