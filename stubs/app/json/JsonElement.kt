// Stand-in for kotlinx.serialization's JsonElement under the invented name app.json.JsonElement: the real one.
package app.json

typealias JsonElement = kotlinx.serialization.json.JsonElement
