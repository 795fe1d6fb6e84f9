// Replacement for the app's own server (not to be had): answers ApiConfig's endpoints over HTTP on this machine, state kept in memory.
package stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AppServer {
    /** The setting that ApiConfig reads for its host. */
    public static final String HOST_SETTING = "youji.host";
    private static AppServer running;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> usersByPhone = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> usersByToken = new ConcurrentHashMap<>();
    private final Map<String, String> uploadTokens = new ConcurrentHashMap<>();
    private int nextUserId = 10001;

    public AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once per process: on the port of the setting if given, else on a free port that the setting then names. */
    public static synchronized AppServer ensureRunning() throws IOException {
        if (running == null) {
            String host = System.getProperty(HOST_SETTING);
            running = new AppServer(host == null ? 0 : URI.create(host).getPort());
            if (host == null) System.setProperty(HOST_SETTING, running.baseUrl());
        }
        return running;
    }

    public static void main(String[] args) throws IOException {
        AppServer s = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server replacement at " + s.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The code last sent to a phone (the SMS this machine cannot send), or null. */
    public String sentCode(String phone) {
        return codes.get(phone);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
        String token = ex.getRequestHeaders().getFirst("token");
        if (token == null) token = p.get("token");
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        Object answer;
        byte[] out;
        synchronized (this) {
            answer = answer(path, p, token == null ? null : usersByToken.get(token));
            out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(answer == null ? 404 : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object answer(String path, Map<String, String> p, Map<String, Object> user) {
        switch (path) {
            case "index/sms3": {
                String phone = p.get("phone");
                if (phone == null || !phone.matches("1\\d{10}")) return result(0, "手机号格式不正确", null);
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                System.out.println("SMS code for " + phone + ": " + code);
                return result(1, "验证码已发送", null);
            }
            case "login/login": {
                String phone = p.get("phone"), code = p.get("code");
                if (phone == null || code == null || !code.equals(codes.get(phone))) return result(0, "验证码错误", null);
                codes.remove(phone);
                Map<String, Object> u = usersByPhone.get(phone);
                if (u == null) {
                    u = new LinkedHashMap<>();
                    u.put("uuid", nextUserId++);
                    u.put("user_id", String.valueOf(u.get("uuid")));
                    u.put("phone", phone);
                    u.put("nick_name", "");
                    u.put("header_img", "");
                    u.put("sex", 0);
                    u.put("is_register", 0);
                    usersByPhone.put(phone, u);
                } else {
                    u.put("is_register", 1);
                    usersByToken.remove(String.valueOf(u.get("token")));
                }
                u.put("token", UUID.randomUUID().toString().replace("-", ""));
                u.put("r_token", UUID.randomUUID().toString().replace("-", ""));
                usersByToken.put((String) u.get("token"), u);
                return result(1, "登录成功", u);
            }
            case "user/selfInfo":
            case "user/info":
                return user == null ? notLoggedIn() : result(1, "", user);
            case "user/editInfo":
                if (user == null) return notLoggedIn();
                for (String key : new String[]{"nick_name", "header_img"}) {
                    if (p.get(key) != null) user.put(key, p.get(key));
                }
                return result(1, "修改成功", null);
            case "upload/token": {
                if (user == null) return notLoggedIn();
                Map<String, Object> d = new LinkedHashMap<>();
                String t = UUID.randomUUID().toString();
                uploadTokens.put(t, String.valueOf(user.get("uuid")));
                d.put("token", t);
                d.put("url", baseUrl() + "files/");
                return result(1, "", d);
            }
            default:
                return null;
        }
    }

    private static Map<String, Object> notLoggedIn() {
        return result(0, "请先登录", null);
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        r.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        return r;
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            try {
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException ignored) {
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
