package backend;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend (api.example, backend.example): HTTP on a loopback port with
 * in-memory state, answering each path in the app's envelope {code, info, data, ...}. Endpoints
 * are registered by path (see Users); the session travels in the PHPSESSID cookie.
 */
public class BackendServer {

    /** One endpoint: returns the "data" of a code-0 answer, or throws Failure. */
    public interface Endpoint {
        Object handle(Call call) throws Failure;
    }

    /** An answer with a code other than 0; extra holds further top-level keys (content, button, data_err, status). */
    public static class Failure extends Exception {
        public final int code;
        public final Map<String, Object> extra = new LinkedHashMap<>();

        public Failure(int code, String info) {
            super(info);
            this.code = code;
        }

        public Failure with(String key, Object value) {
            extra.put(key, value);
            return this;
        }
    }

    public static class Session {
        public final String id = UUID.randomUUID().toString();
        public final String userId;
        public long expiresAt;
        public boolean replaced;

        Session(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    /** An answer sent as it is, outside the app's envelope (another service's API, such as WeChat's). */
    public static class Plain extends LinkedHashMap<String, Object> {
    }

    /** One request: its form or query fields and its session cookie. */
    public class Call {
        public final Map<String, String> params;
        /** The files of a multipart request, by part name. */
        public final Map<String, List<Multipart.FilePart>> files = new HashMap<>();
        final String sessionId;
        String newSessionId;

        Call(Map<String, String> params, String sessionId) {
            this.params = params;
            this.sessionId = sessionId;
        }

        /** The first file sent as part name, or null. */
        public Multipart.FilePart file(String name) {
            List<Multipart.FilePart> sent = files.get(name);
            return sent == null ? null : sent.get(0);
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? null : value;
        }

        /** The caller's user id: 301 when the session is missing or expired, 303 when another login took it over. */
        public String userId() throws Failure {
            Session session = sessionId == null ? null : sessions.get(sessionId);
            if (session == null || session.expiresAt <= System.currentTimeMillis()) {
                throw new Failure(301, "登录已过期，请重新登录");
            }
            if (session.replaced) {
                throw new Failure(303, "账号已在其他设备登录");
            }
            return session.userId;
        }

        /** Opens a session for userId, ending the user's other sessions; returns its id. */
        public String startSession(String userId) {
            for (Session other : sessions.values()) {
                if (other.userId.equals(userId)) {
                    other.replaced = true;
                }
            }
            Session session = new Session(userId, System.currentTimeMillis() + SESSION_TTL_MILLIS);
            sessions.put(session.id, session);
            newSessionId = session.id;
            return session.id;
        }
    }

    public static final String SESSION_COOKIE = "PHPSESSID";

    public final Gson gson = new Gson();
    public final Map<String, Endpoint> endpoints = new HashMap<>();
    public final Map<String, Session> sessions = new HashMap<>();
    static final long SESSION_TTL_MILLIS = 24 * 60 * 60 * 1000L;
    public final Users users = new Users(this);
    public final Greetings greetings = new Greetings(this);
    public final Videos videos = new Videos(this);
    public final Links links;
    public final Mine mine = new Mine(this);
    public final Blogs blogs = new Blogs(this);
    public final Live live = new Live(this);
    public final Moderation moderation = new Moderation(this);
    public final Settings settings = new Settings(this);
    public final WeChat weChat = new WeChat(this);
    final HttpServer server;

    public BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        links = new Links(this);
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(live.charger, false);
    }

    /** "http://127.0.0.1:port", the value ServerUrls.hostName takes to reach this server. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Ends every session, as their time running out would. */
    public synchronized void expireSessions() {
        for (Session session : sessions.values()) {
            session.expiresAt = System.currentTimeMillis();
        }
    }

    synchronized void serve(HttpExchange exchange) throws IOException {
        Endpoint endpoint = endpoints.get(exchange.getRequestURI().getPath());
        if (endpoint == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        }
        Call call = new Call(params, cookie(exchange.getRequestHeaders().getFirst("Cookie")));
        if (type != null && type.startsWith("multipart/form-data")) {
            Multipart.parse(type, exchange.getRequestBody().readAllBytes(), params, call.files);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            Object data = endpoint.handle(call);
            if (data instanceof Plain) {
                answer = (Plain) data;
            } else {
                answer.put("code", 0);
                answer.put("info", "");
                answer.put("data", data == null ? new LinkedHashMap<>() : data);
            }
        } catch (Failure failure) {
            answer.put("code", failure.code);
            answer.put("info", failure.getMessage());
            answer.putAll(failure.extra);
        }
        if (call.newSessionId != null) {
            exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + call.newSessionId + "; Path=/");
        }
        send(exchange, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static String cookie(String header) {
        if (header == null) {
            return null;
        }
        for (String part : header.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) {
                return pair[1];
            }
        }
        return null;
    }

    static void parse(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }
}
