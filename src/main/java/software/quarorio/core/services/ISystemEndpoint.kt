/*
 * Endpoint-side marker for ISystem; it declares no members of its own.
 */
package software.quarorio.core.services

interface ISystemEndpoint : ISystem
