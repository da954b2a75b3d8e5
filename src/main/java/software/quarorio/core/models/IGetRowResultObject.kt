/*
 * A getRow result variant whose only property, o, is of type Any? and may be null.
 */
package software.quarorio.core.models

interface IGetRowResultObject: IGetRowResult {
    val o: Any?
}
