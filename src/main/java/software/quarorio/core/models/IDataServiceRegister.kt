/*
 * A register of IDataService instances that can also look up a service for a schema name on a
 * connection; the lookup's result may be null.
 */
package software.quarorio.core.models

import java.sql.Connection

import software.quarorio.core.services.IServiceRegister

interface IDataServiceRegister : IServiceRegister<IDataService> {
    fun serviceBySchema( connection: Connection, schema: String ): IDataService?
}
