/*
 * Metadata shared by tables and views: columns, granted access rights and an anonymous-access
 * flag.
 */
package software.quarorio.core.models

interface IDataSource {
    val columns: Array<IDataColumn>
    val access_rights: Set<ACCESSRIGHTS>
    val allow_anonymous: Boolean
}
