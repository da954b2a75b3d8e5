/*
 * Lists the three kinds of access a data source can grant: SELECT, INSERT and UPDATE.
 */
package software.quarorio.core.models

enum class ACCESSRIGHTS {
    SELECT,
    INSERT,
    UPDATE
}
