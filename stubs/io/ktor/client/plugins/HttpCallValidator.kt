// Stand-in for ktor's HttpCallValidatorConfig under its real name: the R8 stand-in M5.v_2.
package io.ktor.client.plugins

typealias HttpCallValidatorConfig = M5.v_2
