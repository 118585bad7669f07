// Stand-in for the real groupware server, for local runs and tests; not part of the app.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The app's update file: server.main.UpdateFile (a path) is answered to every HTTP GET under
 * /update/ on the stand-in's own port, and the handshake's UpdateLink points there unless the data
 * file gives one. The handshake's update codes are FirstConnection's.
 */
class More {

    private final Records records;

    More(Records records) {
        this.records = records;
    }

    void serve(HttpServer http) {
        Records.Rec server = records.put("server", "main");
        if (server.get("UpdateFile") == null) return;
        server.putIfAbsent("UpdateLink", "http://127.0.0.1:" + http.getAddress().getPort() + "/update/");
        http.createContext("/update/", exchange -> {
            byte[] file = Files.readAllBytes(Paths.get(server.get("UpdateFile")));
            System.out.println("GET " + exchange.getRequestURI() + " -> 200");
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
        });
    }
}
