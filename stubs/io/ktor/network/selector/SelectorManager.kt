// Stand-in for ktor-network's SelectorManager under its real name: the provider its channels are opened with.
package io.ktor.network.selector

import java.nio.channels.spi.SelectorProvider

interface SelectorManager {
    val provider: SelectorProvider
}
