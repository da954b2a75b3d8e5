/*
 * Endpoint marker for ISystemMessages; it adds no members.
 */
package software.quarorio.core.services

interface ISystemMessagesEndpoint : ISystemMessages
