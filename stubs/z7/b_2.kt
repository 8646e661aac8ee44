// Stand-in for kotlin.DeepRecursiveScope (the JSON tree reader's, over Unit and JsonElement) under its R8 name z7.b_2.
package z7

typealias b_2 = DeepRecursiveScope<Unit, kotlinx.serialization.json.JsonElement>
