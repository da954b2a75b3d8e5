/*
 * Paging information for a result, holding only a row count.
 */
package software.quarorio.core.models

interface IPaging {
    val rowCount: Int
}
