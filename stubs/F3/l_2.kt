// Stand-in for ktor's HttpStatement under its R8 name F3.l_2: q is execute(), sending the request through the client.
package F3

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

class l_2(val builder: U5.d_2, val client: HttpClient) {
    suspend fun q(): HttpResponse = client.execute(builder) as HttpResponse
}
