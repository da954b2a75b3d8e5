/*
 * Marks data types; it adds nothing beyond INamedEntity's name.
 */
package software.quarorio.core.models

interface IDataType : INamedEntity
