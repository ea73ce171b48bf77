package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the app's API server, on this machine: GET .../v1/appVersion.json answers the
 * JSON of the data file (500 when it can't be read), any other path 404. Point the app at it with
 * the system property gtn.api.baseUrl, e.g. http://localhost:8089/app/api/.
 * Run: java -cp target/classes apiserver.ApiServer [port] [data file]
 */
public final class ApiServer {
    public static final String DEFAULT_DATA_FILE = "stubs/apiserver/appVersion.json";

    private final HttpServer server;
    public volatile Path dataFile;

    private ApiServer(int port, Path dataFile) throws IOException {
        this.dataFile = dataFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ApiServer start(int port, Path dataFile) throws IOException {
        return new ApiServer(port, dataFile);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 404;
        byte[] body = new byte[0];
        if ("GET".equals(exchange.getRequestMethod())
                && exchange.getRequestURI().getPath().endsWith("/v1/appVersion.json")) {
            try {
                body = Files.readAllBytes(dataFile);
                status = 200;
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            } catch (IOException e) {
                status = 500;
            }
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        ApiServer server = start(port, Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA_FILE));
        System.out.println("API stand-in on http://localhost:" + server.port() + "/app/api/");
    }
}
