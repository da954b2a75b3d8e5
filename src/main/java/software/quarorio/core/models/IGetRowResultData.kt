/*
 * A getRow result variant that holds a JDBC ResultSet that may be null.
 */
package software.quarorio.core.models

import java.sql.ResultSet

interface IGetRowResultData: IGetRowResult {
    val rs: ResultSet?
}
