/*
 * A register whose entries are themselves service registers of any type.
 */
package software.quarorio.core.services

interface IServiceRegisterRegister : IServiceRegister<IServiceRegister<*>>
