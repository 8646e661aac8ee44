// Stand-in for the music API's server (browse and next): its handlers on the local ApiServer, answering from the catalog.
package server

import com.sun.net.httpserver.HttpServer

object MusicApi {
    fun register(server: HttpServer) {
    }
}
