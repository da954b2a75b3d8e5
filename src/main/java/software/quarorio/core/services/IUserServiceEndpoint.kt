/*
 * Endpoint marker for IUserService; it adds no members.
 */
package software.quarorio.core.services

interface IUserServiceEndpoint : IUserService
