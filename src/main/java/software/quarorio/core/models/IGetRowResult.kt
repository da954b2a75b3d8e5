/*
 * Common supertype of getRow results; IGetRowResultData and IGetRowResultObject extend it.
 */
package software.quarorio.core.models

interface IGetRowResult: IResult
