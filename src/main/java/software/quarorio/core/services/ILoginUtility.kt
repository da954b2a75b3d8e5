package software.quarorio.core.services

import java.sql.Timestamp
import java.util.Properties

import software.quarorio.core.models.INameKeyPair

/**
 * Each lookup takes the previous choice: user to clients, client to roles, role to orgs, org to
 * warehouses.
 */
interface ILoginUtility {
    // Get Clients for a role
    fun getClients(role: INameKeyPair): Array<INameKeyPair>
    // Get the clients for a user name and password (login)
    fun getClients(app_user: String, app_pwd: String): Array<INameKeyPair>
    // Get Roles for a user and client
    fun getRoles(app_user: String, client: INameKeyPair): Array<INameKeyPair>
    // Get Orgs for a role
    fun getOrgs(rol: INameKeyPair): Array<INameKeyPair>
    // Get Warehouses for an org
    fun getWarehouses(org: INameKeyPair): Array<INameKeyPair>
    // Initialize with the Context
    fun init(ctx: Properties): ILoginUtility

    /**
     * Only org is required; warehouse, timestamp and printerName may be null.
     */
    fun loadPreferences(org: INameKeyPair, warehouse: INameKeyPair?, timestamp: Timestamp?, printerName: String?): String
}
