// Stand-in for ktor's HttpCallValidatorConfig under its R8 name M5.v_2: b is the response exception handlers,
// validators the response checks (validateResponse), which run while expectSuccess is set.
package M5

import io.ktor.client.statement.HttpResponse

class v_2 {
    @JvmField
    val b: MutableList<Any?> = ArrayList()

    @JvmField
    var expectSuccess = true

    val validators = ArrayList<suspend (HttpResponse) -> Unit>()

    fun validateResponse(block: suspend (HttpResponse) -> Unit) {
        validators += block
    }
}
