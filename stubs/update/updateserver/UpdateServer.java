package updateserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's update server (https://update.example/217590.json): a small HTTPS server
 * on 127.0.0.1 that serves the files of one folder. Its certificate, for update.example and
 * localhost, is in server.p12 beside this folder; truststore.p12 trusts it, and the hosts file maps
 * both names to 127.0.0.1 (give the JVM -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore).
 *
 * Run: java stubs/update/updateserver/UpdateServer.java [folder [port]]
 * (defaults stubs/update/www and 443; port 443 needs root).
 */
public final class UpdateServer {
    private static final char[] PASSWORD = "changeit".toCharArray();

    private UpdateServer() {
    }

    /**
     * Starts serving the folder; stop it with stop(0).
     */
    public static HttpsServer start(Path folder, int port) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/update/server.p12")) {
            keys.load(in, PASSWORD);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(factory.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean found = file.startsWith(folder.normalize()) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
            exchange.getResponseHeaders().set("Content-Type",
                    file.toString().endsWith(".json") ? "application/json; charset=utf-8" : "application/octet-stream");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Path folder = Paths.get(args.length > 0 ? args[0] : "stubs/update/www");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 443;
        start(folder, port);
        System.out.println("Update server stand-in: serving " + folder + " on https://127.0.0.1:" + port);
    }
}
