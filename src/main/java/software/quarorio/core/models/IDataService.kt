/*
 * Contract for reading rows, inserting, updating, calling by procName and reading trees, each over
 * a JDBC Connection the caller passes in. The service takes no connection of its own, so the
 * caller chooses and manages it for every call. Several methods take an anonymous_call flag.
 */
package software.quarorio.core.models

import java.sql.Connection

import software.quarorio.core.services.IService

interface IDataService : IService {
    /**
     * Returns the schema names this service reports for the given connection.
     */
    fun getSchemasSupported( connection: Connection ): Array<String>

    /**
     * Reads one row by integer id; the result may be an IGetRowResultData or an
     * IGetRowResultObject.
     */
    fun getRow(connection: Connection, tableName: String, id: Int, anonymous_call: Boolean): IGetRowResult

    /**
     * Reads a table with ordering and offset/limit paging; columnsRequested may be null; up to two
     * name-value filters are passed as strings.
     */
    fun getData(
        connection: Connection,
        tableName: String,
        columnsRequested: Array<String>?,
        orderBy: String,
        orderByOrder: String,
        offset: Int,
        limit: Int,
        filterName1: String,
        filterValue1: String,
        filterName2: String,
        filterValue2: String,
        anonymous_call: Boolean
    ): IGetDataResult

    /**
     * Inserts fields given as name-value pairs; table metadata may be null; the result's id is
     * nullable.
     */
    fun createData(
        connection: Connection,
        tableName: String,
        table: IDataTable?,
        fields: List<Pair<String, Any>>,
        anonymous_call: Boolean
    ): ICreateDataResult

    /**
     * Updates the row with the given id from name-value pairs.
     */
    fun updateData(
        connection: Connection,
        tableName: String,
        id: Int,
        fields: List<Pair<String, Any>>,
        anonymous_call: Boolean
    ): IUpdateDataResult

    /**
     * Runs procName with a JSON string body and returns a string that may be null.
     */
    fun execute( connection: Connection, procName: String, jsonBody: String ): String?

    fun getTreeData(
        connection: Connection,
        root: ITreeDataDescriptor,
        orderBy: String,
        orderByOrder: String,
        offset: Int,
        limit: Int,
        filterName1: String,
        filterValue1: String,
        filterName2: String,
        filterValue2: String
    ): IGetTreeDataResult
}
