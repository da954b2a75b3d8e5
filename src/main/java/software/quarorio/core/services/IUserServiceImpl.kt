/*
 * Implementation marker for IUserService; it adds no members.
 */
package software.quarorio.core.services

interface IUserServiceImpl : IUserService
