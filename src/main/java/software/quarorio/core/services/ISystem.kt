/*
 * A minimal system contract with a single startup entry point.
 */
package software.quarorio.core.services

interface ISystem {
    fun startup()
}
