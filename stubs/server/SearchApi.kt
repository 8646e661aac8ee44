// Stand-in for the music API's search and search suggestions: handlers on the local ApiServer, answering from the catalog.
package server

import com.sun.net.httpserver.HttpServer

object SearchApi {
    fun register(server: HttpServer) {
    }
}
