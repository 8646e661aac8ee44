// Stand-in for ktor's InternalAPI opt-in marker under its real name.
package io.ktor.utils.io

@RequiresOptIn
annotation class InternalAPI
