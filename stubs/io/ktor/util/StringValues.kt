// Stand-in for ktor's StringValuesBuilder (the real name): the G4.g builder.
package io.ktor.util

typealias StringValuesBuilder = G4.g
