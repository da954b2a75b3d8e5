/*
 * Result of getData: IResult metadata plus a JDBC ResultSet that may be null.
 */
package software.quarorio.core.models

import java.sql.ResultSet

interface IGetDataResult: IResult {
    val rs: ResultSet?
}
