// Stand-in for the app's servers (the list file, the carousel pictures, the image search and the
// QQ avatar service), which can't be had here. It serves the files under its folder on a free
// loopback port; point the app at it with the system property app.server.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class FileServer implements AutoCloseable {
    private final HttpServer http;
    private final Path root;

    /** Serves the files under root until closed. */
    public FileServer(Path root) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base to give app.server, such as http://127.0.0.1:40123. */
    public String base() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            query.put(equals < 0 ? pair : pair.substring(0, equals), equals < 0 ? "" : pair.substring(equals + 1));
        }
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/napi/pc/searchList")) {
            reply(exchange, 200, search(query).getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/headimg_dl")) {
            file(exchange, "avatars/" + query.getOrDefault("dst_uin", "") + ".png");
        } else {
            file(exchange, path.substring(1));
        }
    }

    /** The image search: the pictures under search/, from start on, wrapping round, at most xml_len. */
    private String search(Map<String, String> query) throws IOException {
        List<String> names;
        try (Stream<Path> files = Files.list(root.resolve("search"))) {
            names = files.map(file -> file.getFileName().toString()).sorted().collect(Collectors.toList());
        }
        if (names.isEmpty()) {
            return "{\"status\":\"1\",\"data\":{\"items\":[]}}";
        }
        int start = Integer.parseInt(query.getOrDefault("start", "0"));
        int count = Math.min(Integer.parseInt(query.getOrDefault("xml_len", "48")), names.size());
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < count; i++) {
            items.append(i == 0 ? "" : ",").append("{\"picUrl\":\"").append(base()).append("/search/")
                    .append(names.get((start + i) % names.size())).append("\"}");
        }
        return "{\"status\":\"0\",\"data\":{\"items\":[" + items + "]}}";
    }

    private void file(HttpExchange exchange, String name) throws IOException {
        Path file = root.resolve(name).normalize();
        if (file.startsWith(root) && Files.isRegularFile(file)) {
            reply(exchange, 200, Files.readAllBytes(file));
        } else {
            reply(exchange, 404, new byte[0]);
        }
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
