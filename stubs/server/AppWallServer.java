// Stand-in for the AppWall server, an ad service that is not rebuilt here. It answers the library's two calls
// and its reachability request from appwall-data.tsv, serves the icon files that the data names, and prints
// each call it gets. Run from the project's root: java stubs/server/AppWallServer.java PORT
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppWallServer {
    private static final Path DIR = Path.of("stubs", "server");
    // Data rows by app key, each row's fields after the key: "strip", name, colour, ads-by name, or
    // "app", id, name, url, icon file.
    private static final Map<String, List<String[]>> rows = new HashMap<>();

    public static void main(String[] args) throws IOException {
        for (String line : Files.readAllLines(DIR.resolve("appwall-data.tsv"))) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] fields = line.split("\t");
            rows.computeIfAbsent(fields[0], key -> new ArrayList<>()).add(fields);
        }
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v6/", AppWallServer::api);
        server.createContext("/icons/", AppWallServer::icon);
        server.start();
        System.out.println("AppWall stand-in server on http://127.0.0.1:" + port + "/api/v6/");
    }

    private static void api(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String call = exchange.getRequestURI().getPath().substring("/api/v6/".length());
        String body = "{\"status\":\"ok\"}";
        if (call.equals("apps")) {
            System.out.println("GetApps event_type=" + query.get("event_type") + " app_key=" + query.get("app_key"));
            body = apps(query.get("app_key"), "http://" + exchange.getRequestHeaders().getFirst("Host") + "/icons/");
        } else if (call.equals("clicks")) {
            System.out.println("Clicks app_id=" + query.get("app_id") + " event_type=" + query.get("event_type")
                    + " app_key=" + query.get("app_key"));
        } else if (!call.isEmpty()) {
            send(exchange, 404, "text/plain", "no such call".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    private static String apps(String appKey, String iconBase) {
        List<String> strips = new ArrayList<>();
        List<String> apps = new ArrayList<>();
        for (String[] f : rows.getOrDefault(appKey, List.of())) {
            if (f[1].equals("strip")) {
                strips.add("{\"strip_name\":" + json(f[2]) + ",\"strip_color\":" + json(f[3])
                        + ",\"ads_by_name\":" + json(f[4]) + "}");
            } else {
                apps.add("{\"id\":" + json(f[2]) + ",\"app_name\":" + json(f[3]) + ",\"app_url\":" + json(f[4])
                        + ",\"app_icon\":" + json(iconBase + f[5]) + "}");
            }
        }
        return "{\"AppWallStrip\":[" + String.join(",", strips) + "],\"Apps\":[" + String.join(",", apps) + "]}";
    }

    private static void icon(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/icons/".length());
        Path file = DIR.resolve("icons").resolve(name).normalize();
        System.out.println("icon " + name);
        if (name.contains("/") || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "no such icon".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String json(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
