// Stand-in for ktor's client plugin names under their real names: HttpClientPlugin (the stand-in
// app.compression.ClientPlugin) and PLUGIN_INSTALLED_LIST (the client attribute listing installed plugins).
package io.ktor.client.plugins

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias HttpClientPlugin<TConfig, TPlugin> = app.compression.ClientPlugin

val PLUGIN_INSTALLED_LIST = app.compression.AttributeKey("ApplicationPluginRegistry", app.reflect.AttributeType(io.ktor.util.Attributes::class.java))
