/*
 * A generic register of services: each service is added one at a time and all are read back as an
 * array.
 */
package software.quarorio.core.services

interface IServiceRegister<T : IService> : IService {
    fun registerService(service: T)
    val services: Array<T>
}
