/*
 * A user identity: name, string ID and integer key, with no other members.
 */
package software.quarorio.core.models

interface IUser : INameKeyPair
