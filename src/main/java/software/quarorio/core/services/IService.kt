/*
 * Base of the services; a service is identified only by its name.
 */
package software.quarorio.core.services

import software.quarorio.core.models.INamedEntity

interface IService : INamedEntity
