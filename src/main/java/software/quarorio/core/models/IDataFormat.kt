/*
 * Combines a named data type with a string ID and an integer key; both parents declare name, so an
 * implementation supplies a single name property.
 */
package software.quarorio.core.models

interface IDataFormat : IDataType, INameKeyPair
