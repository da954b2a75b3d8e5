/*
 * Result of getTreeData: IResult metadata plus a JDBC ResultSet that may be null.
 */
package software.quarorio.core.models

import java.sql.ResultSet

interface IGetTreeDataResult: IResult {
    val rs: ResultSet?
}
