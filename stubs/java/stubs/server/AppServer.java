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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Every request goes through handle, which merges the query, form or multipart fields into one map
 * and finds the caller by the token header or field. Then, holding the server's lock, it either
 * serves a stored file or lets answer pick a reply by path. Replies are JSON {code, msg, data,
 * time}, with code 1 for success and 0 for a refusal; a path that answer does not know gets an
 * empty 404. All state lives in the maps and lists below, so it is gone when the process ends.
 */
public class AppServer {
    /** The setting that ApiConfig reads for its host. */
    public static final String HOST_SETTING = "youji.host";
    /**
     * The one server that ensureRunning starts. It is read and set only inside that static
     * synchronized method, so concurrent callers share a single instance.
     */
    private static AppServer running;
    /** The chat tags users pick from (the server's configuration). */
    private static final String[] TAGS = {"游戏", "聊天", "唱歌", "运动", "电影", "旅行"};

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /**
     * Phone to the last code sent to it. A later index/sms3 for the same phone replaces the code,
     * and a successful login or phone check removes it, so each code works once.
     */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /**
     * A user record is one mutable map held by both indexes, so an edit made through usersByToken
     * shows through usersByPhone as well. Every login swaps the user's entry in usersByToken for
     * the new token.
     */
    private final Map<String, Map<String, Object>> usersByPhone = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> usersByToken = new ConcurrentHashMap<>();
    /**
     * Upload token to the uploader's uuid as a string. Tokens are added by upload/token and never
     * removed here.
     */
    private final Map<String, String> uploadTokens = new ConcurrentHashMap<>();
    /**
     * Uploaded bytes by key, served back at files/<key>.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /**
     * user_id to the ids that user follows. Like blacks, this is a plain HashMap, which is fine
     * because it is touched only inside the synchronized block in handle.
     */
    private final Map<String, Set<String>> follows = new HashMap<>();
    /**
     * user_id to the ids that user has blacked. play/blackList also reads this as a room's
     * blacklist, keyed by the owner's user_id.
     */
    private final Map<String, Set<String>> blacks = new HashMap<>();
    /**
     * Feedback, reports and protests, each kept as a copy of the request fields plus the sender's
     * id and the path it came in on.
     */
    private final List<Map<String, Object>> messages = new ArrayList<>();
    // Published invitations and paid rebates: no screen of the app publishes or pays, so these stay empty here.
    private final List<Map<String, Object>> invites = new ArrayList<>();
    private final List<Map<String, Object>> incomes = new ArrayList<>();
    // The home tab's banners (cid, img, title, url): operators' content that no screen of the app adds, so none here.
    private final List<Map<String, Object>> banners = new ArrayList<>();
    /** The evaluation tags an order can be given (configuration). */
    private static final String[] EVALUATE_TAGS = {"准时守约", "技术很好", "态度友善", "沟通顺畅"};
    /**
     * The next uuid to hand out. It is increased only under the lock, so the first user gets
     * 10001, the next 10002, and so on.
     */
    private int nextUserId = 10001;
    /** Each user's money records (type 1 recharges, 2 withdrawals): none until a payment or withdrawal is made. */
    private final Map<String, List<Map<String, Object>>> records = new HashMap<>();
    /** VIP price table: id, tier (1 member, 2 神豪), months, price. */
    private static final Object[][] VIP_PRICES = {{1, 1, 1, "30"}, {2, 1, 3, "78"}, {3, 1, 12, "238"}, {4, 2, 1, "128"}, {5, 2, 12, "998"}};
    /** Recharge packages: id, coins, price. */
    private static final Object[][] RECHARGE_ITEMS = {{1, "60", "6"}, {2, "300", "30"}, {3, "980", "98"}};
    /** Recharge page configuration: the VIP offer's places left. */
    private static final Map<String, String> RECHARGE_CONFIG = java.util.Collections.singletonMap("last_num", "50");
    /** Cash tasks: id, title, the user field that a done task has filled, reward. */
    private static final Object[][] CASH_TASKS = {{1, "完善资料", "nick_name", "1.00"}, {2, "手机认证", "is_verify", "1.00"}};
    /** The service agreement (configuration). */
    private static final String AGREEMENT = "用户服务协议：请遵守法律法规，文明交友；余额以到账记录为准。";
    /** The skills users can be booked for (the server's configuration; the app has no call that adds one). */
    private static final String[] SKILLS = {"游戏陪玩", "线上连麦", "K歌"};
    /** The hobby categories (configuration), numbered as the app's category tiles (HobbyCategoryHolder) number them. */
    private static final String[] CATEGORIES = {"看电影", "健身", "蹦迪", "游戏开黑", "喝一杯", "美食", "旅行"};

    public AppServer(int port) throws IOException {
        // Port 0 lets the system pick a free port, and baseUrl then reports the real one. A
        // backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server once (per test sandbox): on the port of the setting if given, else on a free port that the setting then names. */
    public static synchronized AppServer ensureRunning() throws IOException {
        if (running == null) {
            String host = System.getProperty(HOST_SETTING);
            try {
                running = new AppServer(host == null ? 0 : URI.create(host).getPort());
            } catch (java.net.BindException taken) {
                // The port is held (e.g. by another test sandbox's server): a free port, named by the setting for classes loaded from now on.
                running = new AppServer(0);
                // Clearing host makes the next step overwrite the setting with the port actually
                // bound.
                host = null;
            }
            if (host == null) System.setProperty(HOST_SETTING, running.baseUrl());
        }
        return running;
    }

    public static void main(String[] args) throws IOException {
        // The first argument is the port, 8080 if absent. The HTTP server keeps serving after main
        // returns.
        AppServer s = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Server replacement at " + s.baseUrl());
    }

    public String baseUrl() {
        // Reads the bound address rather than the requested port, so a server started on port 0
        // reports the port it really got.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The code last sent to a phone (the SMS this machine cannot send), or null. */
    public String sentCode(String phone) {
        // index/sms3 only prints its code, so this is how code running beside the server reads it
        // before calling login/login.
        return codes.get(phone);
    }

    /** The files uploaded through the storage cloud's form upload so far, by key. */
    public Map<String, byte[]> uploadedFiles() {
        // A read-only view of the live map, so later uploads show up in it too.
        return java.util.Collections.unmodifiableMap(files);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        Map<String, byte[]> parts = new HashMap<>();
        // Query fields are parsed first, so a body field with the same name overwrites them.
        parse(ex.getRequestURI().getRawQuery(), p);
        byte[] raw = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            // The boundary is everything after "boundary=" in the header; for example
            // "multipart/form-data; boundary=abc" gives "abc".
            parseMultipart(raw, type.substring(type.indexOf("boundary=") + 9), p, parts);
        } else {
            parse(new String(raw, StandardCharsets.UTF_8), p);
        }
        // The token header wins over a token field.
        String token = ex.getRequestHeaders().getFirst("token");
        if (token == null) token = p.get("token");
        // Leading slashes are stripped, so "/user/info" becomes "user/info" and "/" becomes "",
        // the path answer treats as a form upload.
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        Object answer;
        byte[] out;
        // Every read and write of the state happens under this lock, which is why the plain
        // HashMaps and ArrayLists need no locking of their own.
        synchronized (this) {
            if (path.startsWith("files/")) {
                // Strips the 6-character "files/" prefix to get the key. An unknown key gives
                // null, which becomes a 404.
                out = files.get(path.substring(6));
                answer = out;
            } else {
                // An unknown token gives a null user, so the request is treated as not logged in.
                answer = answer(path, p, parts, token == null ? null : usersByToken.get(token));
                out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            }
        }
        // A null answer becomes an empty 404, whether from an unknown path, an unknown file or a
        // rejected upload.
        if (answer == null) out = new byte[0];
        int status = answer == null ? 404 : 200;
        // A resumed download asks for the rest of a file ("Range: bytes=N-"): 206 with the bytes from N.
        String range = ex.getRequestHeaders().getFirst("Range");
        // Only the open-ended "bytes=N-" form is handled; any other Range header gets the whole
        // file with 200.
        if (status == 200 && path.startsWith("files/") && range != null && range.matches("bytes=\\d+-")) {
            // Trace: for a 10-byte file and "bytes=4-", from is 4, Content-Range is "bytes
            // 4-9/10", the body is bytes 4 to 9, and the status is 206.
            int from = Integer.parseInt(range.substring(6, range.length() - 1));
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (out.length - 1) + "/" + out.length);
            out = java.util.Arrays.copyOfRange(out, from, out.length);
            status = 206;
        }
        ex.getResponseHeaders().set("Content-Type", path.startsWith("files/") ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        // A length of -1 tells HttpServer there is no body at all, which an empty 404 needs.
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object answer(String path, Map<String, String> p, Map<String, byte[]> parts, Map<String, Object> user) {
        switch (path) {
            case "index/sms3": {
                String phone = p.get("phone");
                // The phone must be 11 digits starting with 1; anything else is refused before a
                // code is made.
                if (phone == null || !phone.matches("1\\d{10}")) return result(0, "手机号格式不正确", null);
                // A zero-padded six-digit code from SecureRandom; for example 4821 becomes
                // "004821".
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                System.out.println("SMS code for " + phone + ": " + code);
                return result(1, "验证码已发送", null);
            }
            case "login/login": {
                String phone = p.get("phone"), code = p.get("code");
                // The code must equal the last one stored for that exact phone; a missing phone or
                // code is refused the same way.
                if (phone == null || code == null || !code.equals(codes.get(phone))) return result(0, "验证码错误", null);
                // Removed right away so the same code cannot log in twice.
                codes.remove(phone);
                Map<String, Object> u = usersByPhone.get(phone);
                if (u == null) {
                    u = new LinkedHashMap<>();
                    // uuid is an Integer and user_id is its string form; the first user gets 10001
                    // and "10001".
                    u.put("uuid", nextUserId++);
                    u.put("user_id", String.valueOf(u.get("uuid")));
                    u.put("phone", phone);
                    u.put("nick_name", "");
                    u.put("header_img", "");
                    u.put("sex", 0);
                    u.put("is_verify", 0);
                    // is_register is 0 on the first login and becomes 1 on every later one.
                    u.put("is_register", 0);
                    u.put("create_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
                    u.put("is_member", 0);
                    u.put("coin", "0");
                    usersByPhone.put(phone, u);
                } else {
                    u.put("is_register", 1);
                    // Drops the previous token from the index, so only the newest login's token is
                    // accepted.
                    usersByToken.remove(String.valueOf(u.get("token")));
                }
                // Both tokens are 32 hex characters: a random UUID with its dashes removed.
                u.put("token", UUID.randomUUID().toString().replace("-", ""));
                u.put("r_token", UUID.randomUUID().toString().replace("-", ""));
                usersByToken.put((String) u.get("token"), u);
                // The full record, including phone and tokens, goes only to the user who just
                // logged in; other users see publicView copies.
                return result(1, "登录成功", u);
            }
            case "user/selfInfo":
            case "user/info":
                return user == null ? notLoggedIn() : result(1, "", user);
            case "user/editInfo":
                if (user == null) return notLoggedIn();
                // Only these two fields can be changed; every other field in the request is
                // ignored.
                for (String key : new String[]{"nick_name", "header_img"}) {
                    if (p.get(key) != null) user.put(key, p.get(key));
                }
                return result(1, "修改成功", null);
            case "user/verifyPhone": {
                if (user == null) return notLoggedIn();
                String phone = p.get("phone"), code = p.get("code");
                // The phone checked is the one in the request, and the code must be the last one
                // index/sms3 sent to it.
                if (phone == null || code == null || !code.equals(codes.get(phone))) return result(0, "验证码错误", null);
                codes.remove(phone);
                user.put("is_verify", 1);
                return result(1, "验证成功", null);
            }
            case "upload/token": {
                if (user == null) return notLoggedIn();
                Map<String, Object> d = new LinkedHashMap<>();
                // Shaped like the storage cloud's tokens (access key, signature, put policy), which its SDK reads before sending.
                String policy = "{\"scope\":\"youji\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
                // Shape: "local:", 32 hex characters, ":", then the policy JSON in URL-safe
                // Base64.
                String t = "local:" + UUID.randomUUID().toString().replace("-", "") + ":"
                        + java.util.Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
                // Stored so the form upload at "" can check the token.
                uploadTokens.put(t, String.valueOf(user.get("uuid")));
                d.put("token", t);
                // Files uploaded with this token are fetched back at this URL followed by their
                // key.
                d.put("url", baseUrl() + "files/");
                return result(1, "", d);
            }
            case "": {
                // The storage cloud's form upload (token, key, file), taken here when the upload host is this server.
                String t = p.get("token"), key = p.get("key");
                // A bad token, a missing key or a missing file part returns null, which becomes a
                // 404 rather than a JSON refusal.
                if (t == null || !uploadTokens.containsKey(t) || key == null || parts.get("file") == null) return null;
                files.put(key, parts.get("file"));
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("key", key);
                // The hash is the hex form of Arrays.hashCode over the bytes, so two identical
                // files get the same value.
                d.put("hash", Integer.toHexString(java.util.Arrays.hashCode(parts.get("file"))));
                return d;
            }
            case "user.user/latestReg":
            case "v1.index/square": {
                List<Map<String, Object>> list = new ArrayList<>();
                // publicView copies each record without phone and tokens.
                for (Map<String, Object> u : usersByPhone.values()) list.add(publicView(u));
                // Newest first by uuid. Subtracting is fine here because uuids are small positive
                // numbers.
                list.sort((a, b) -> (Integer) b.get("uuid") - (Integer) a.get("uuid"));
                return result(1, "", list);
            }
            case "user/otherInfo": {
                // A null or unknown id gives null and the refusal.
                Map<String, Object> other = userById(p.get("user_id"));
                return other == null ? result(0, "用户不存在", null) : result(1, "", publicView(other));
            }
            case "follow/likes":
            case "follow/cancelLike":
            case "follow/pullBlack":
            case "follow/removeBlack": {
                if (user == null) return notLoggedIn();
                // The target may come as user_id or as id.
                String id = p.get("user_id") != null ? p.get("user_id") : p.get("id");
                // An unknown target is refused, and so is acting on oneself. A null id never
                // matches a user, so it is refused before equals is called on it.
                if (userById(id) == null || id.equals(user.get("user_id"))) return result(0, "用户不存在", null);
                // likes and cancelLike work on follows, pullBlack and removeBlack on blacks. The
                // caller's set is created on first use, even by a removal.
                Set<String> set = (path.startsWith("follow/likes") || path.equals("follow/cancelLike") ? follows : blacks)
                        .computeIfAbsent((String) user.get("user_id"), k -> new LinkedHashSet<>());
                boolean add = path.equals("follow/likes") || path.equals("follow/pullBlack");
                // Sets ignore duplicates, so following twice has the same effect as following
                // once.
                if (add) set.add(id); else set.remove(id);
                return result(1, add ? "操作成功" : "已移除", null);
            }
            case "follow/following":
            case "follow/fans":
            case "follow/friends":
            case "follow/blackList": {
                if (user == null) return notLoggedIn();
                String me = (String) user.get("user_id");
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> u : usersByPhone.values()) {
                    String id = (String) u.get("user_id");
                    // getOrDefault's fresh empty set is never stored, so these checks add no
                    // entries to the maps.
                    boolean iFollow = follows.getOrDefault(me, new HashSet<>()).contains(id);
                    boolean followsMe = follows.getOrDefault(id, new HashSet<>()).contains(me);
                    // friends means the follow goes both ways; blackList reads the caller's blacks
                    // set.
                    boolean hit = path.equals("follow/following") ? iFollow : path.equals("follow/fans") ? followsMe
                            : path.equals("follow/friends") ? iFollow && followsMe : blacks.getOrDefault(me, new HashSet<>()).contains(id);
                    if (hit) list.add(publicView(u));
                }
                return result(1, "", page(list, p.get("page")));
            }
            case "user/feedback":
            case "api/report":
            case "skill/protest": {
                if (user == null) return notLoggedIn();
                // Blank content, even if it is only spaces, is refused.
                if (p.get("content") == null || p.get("content").trim().isEmpty()) return result(0, "请填写内容", null);
                // Copies every request field except the token, then adds who sent it and which
                // path it came in on.
                Map<String, Object> m = new LinkedHashMap<>(p);
                m.remove("token");
                m.put("from", user.get("user_id"));
                m.put("path", path);
                messages.add(m);
                return result(1, "提交成功", null);
            }
            // VIP and recharge: price tables are configuration; balance and money records are the user's own
            case "index/joinView": {
                if (user == null) return notLoggedIn();
                // Only the exact tier-2 name in type selects tier 2; anything else, including a
                // missing type, lists tier 1.
                int tier = "神豪".equals(p.get("type")) ? 2 : 1;
                List<Map<String, Object>> list = new ArrayList<>();
                for (Object[] row : VIP_PRICES) {
                    // Rows of the other tier are skipped; for tier 1 that leaves ids 1, 2 and 3.
                    if ((Integer) row[1] != tier) continue;
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", row[0]);
                    m.put("type", row[1]);
                    m.put("type_text", tier == 2 ? "神豪" : "会员");
                    m.put("end_time_num", row[2]);
                    m.put("end_time_text", row[2] + "个月");
                    m.put("price", row[3]);
                    list.add(m);
                }
                return result(1, "", list);
            }
            case "user/rechargeConfig":
            case "money/getRecharge": {
                if (user == null) return notLoggedIn();
                List<Map<String, Object>> items = new ArrayList<>();
                for (Object[] row : RECHARGE_ITEMS) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", row[0]);
                    m.put("money", row[1]);
                    m.put("price", row[2]);
                    items.add(m);
                }
                // rechargeConfig gets the bare package list; getRecharge wraps the same list
                // together with the coin balance and the page configuration.
                if (path.equals("user/rechargeConfig")) return result(1, "", items);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("coin", user.get("coin"));
                d.put("config", RECHARGE_CONFIG);
                d.put("items", items);
                return result(1, "", d);
            }
            case "money/roll": {
                if (user == null) return notLoggedIn();
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> r : records.getOrDefault((String) user.get("user_id"), new ArrayList<>())) {
                    // type is compared as a string, so "1" matches records of type 1, and a
                    // missing type matches nothing. month, when given, must be a prefix of the
                    // record's create_time.
                    if (String.valueOf(r.get("type")).equals(p.get("type"))
                            && (p.get("month") == null || ((String) r.get("create_time")).startsWith(p.get("month")))) list.add(r);
                }
                return result(1, "", page(list, p.get("page")));
            }
            // Invitations, evaluation and share screens
            case "invite/myInvite": {
                if (user == null) return notLoggedIn();
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> i : invites) if (user.get("user_id").equals(i.get("user_id"))) list.add(i);
                return result(1, "", list);
            }
            case "skill/getEvaluateTags":
                return user == null ? notLoggedIn() : result(1, "", named(EVALUATE_TAGS, null, "name"));
            case "user.user/incomes": {
                // Rebates credited to a user (relation_user is who brought them); getMine=1: the caller's own.
                if (user == null) return notLoggedIn();
                List<Map<String, Object>> list = new ArrayList<>();
                // Unless getMine is exactly "1", everyone's rebates are listed.
                for (Map<String, Object> i : incomes) if (!"1".equals(p.get("getMine")) || user.get("user_id").equals(i.get("user_id"))) list.add(i);
                return result(1, "", page(list, p.get("page")));
            }
            case "user.user/rewardRanking": {
                // Users by the sum of their rebates, highest first: amount is the sum, total the count.
                if (user == null) return notLoggedIn();
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> u : usersByPhone.values()) {
                    double sum = 0;
                    int n = 0;
                    // Amounts are stored as decimal strings and summed as doubles.
                    for (Map<String, Object> i : incomes) if (u.get("user_id").equals(i.get("user_id"))) { sum += Double.parseDouble((String) i.get("amount")); n++; }
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("relation_user", publicView(u));
                    // Locale.ROOT keeps a dot as the decimal mark whatever the default locale; for
                    // example 1.5 becomes "1.50".
                    row.put("amount", String.format(java.util.Locale.ROOT, "%.2f", sum));
                    row.put("total", String.valueOf(n));
                    list.add(row);
                }
                list.sort((a, b) -> Double.compare(Double.parseDouble((String) b.get("amount")), Double.parseDouble((String) a.get("amount"))));
                // Always page 1: the page field is not read here.
                return result(1, "", page(list, "1"));
            }
            // Home tab's skills page: the skill catalogue (configuration). Its hall page (v1.index/square) is answered with user.user/latestReg.
            case "skill/skill":
                // Rows get ids 1 to 3 in catalogue order; skill/skillDetail takes these ids.
                return result(1, "", named(SKILLS, "skill_id", "skill_name"));
            // Messages side: chat tags, a room's blacklist (rooms keyed by their owner's user id), liked users, the user's full record
            case "chat/getTags":
                return result(1, "", named(TAGS, "id", "name"));
            case "play/blackList": {
                // room_id is the owner's user_id, and the room's blacklist is the owner's blacks
                // set, the same set that follow/pullBlack fills.
                if (userById(p.get("room_id")) == null) return result(0, "房间不存在", null);
                List<Map<String, Object>> list = new ArrayList<>();
                for (String id : blacks.getOrDefault(p.get("room_id"), new HashSet<>())) list.add(publicView(userById(id)));
                return result(1, "", page(list, p.get("page")));
            }
            case "radio/removeBlack":
            case "fun/removeBlack":
            case "order/removeBlack":
                // A logged-in caller must own the room. The delegated call then removes the user
                // named by user_id or id, and refuses a caller who is not logged in.
                if (user != null && !user.get("user_id").equals(p.get("room_id"))) return result(0, "无权操作", null);
                return answer("follow/removeBlack", p, parts, user);
            case "post/myUps":
                // Answered as the caller's following list, with the same paging.
                return answer("follow/following", p, parts, user);
            // Skill and post details: a user's skill is the catalogue entry with that user's record (skill/detail: the caller's own)
            case "skill/skillDetail":
            case "skill/detail": {
                // skill/detail uses the caller; skillDetail uses the user named by user_id.
                Map<String, Object> owner = path.equals("skill/detail") ? user : userById(p.get("user_id"));
                if (owner == null) return path.equals("skill/detail") ? notLoggedIn() : result(0, "用户不存在", null);
                String id = p.get("skill_id");
                // Up to nine digits keeps parseInt within int range. For example "2" gives
                // SKILLS[1], while "0", "4" or "abc" are refused.
                int n = id != null && id.matches("\\d{1,9}") ? Integer.parseInt(id) : 0;
                if (n < 1 || n > SKILLS.length) return result(0, "技能不存在", null);
                // publicView returns a copy, so adding the skill fields leaves the stored record
                // unchanged.
                Map<String, Object> d = publicView(owner);
                d.put("skill_id", n);
                d.put("skill_name", SKILLS[n - 1]);
                return result(1, "", d);
            }
            case "post/lists":
                // No call of the app publishes a post (post/publish is never called), so there are none to list.
                return result(1, "", page(new ArrayList<>(), p.get("page")));
            // Home categories: all categories (the service tags) for every entry; a category's detail lists the users who can be booked
            case "v1.index/cate":
                // Name-only rows in catalogue order; index/detail reads position as a 0-based
                // index into this same list.
                return result(1, "", named(CATEGORIES, null, "name"));
            case "index/getBanner": {
                List<Map<String, Object>> list = new ArrayList<>();
                // cid is compared as a string, so a cid of 3 matches "3".
                for (Map<String, Object> b : banners) if (String.valueOf(b.get("cid")).equals(p.get("cid"))) list.add(b);
                return result(1, "", list);
            }
            case "index/detail": {
                String pos = p.get("position");
                // position must be 1 or 2 digits and below 7; for example "6" passes and "7" is
                // refused. A valid position gets the same user list as latestReg.
                if (pos == null || !pos.matches("\\d{1,2}") || Integer.parseInt(pos) >= CATEGORIES.length) return result(0, "分类不存在", null);
                return answer("user.user/latestReg", p, parts, user);
            }
            // Wallet, cash tasks, money records and the service agreement: sums come from the user's records
            case "funds.funds/getInfo": {
                if (user == null) return notLoggedIn();
                // money is recharges minus withdrawals. For example, 100 in and 30 out give money
                // "70.00", cash "30.00" and total "100.00".
                double in = sum(user, 1), out = sum(user, 2);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("money", String.format(java.util.Locale.ROOT, "%.2f", in - out));
                d.put("cash", String.format(java.util.Locale.ROOT, "%.2f", out));
                d.put("total", String.format(java.util.Locale.ROOT, "%.2f", in));
                return result(1, "", d);
            }
            case "user.user/cashTasks": {
                // A task is done when the user's field is filled.
                if (user == null) return notLoggedIn();
                List<Map<String, Object>> list = new ArrayList<>();
                for (Object[] t : CASH_TASKS) {
                    Object v = user.get((String) t[2]);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", t[0]);
                    m.put("title", t[1]);
                    m.put("reward", t[3]);
                    // A task is done (status 1) when its field is set, non-empty and not 0. An
                    // empty nick_name gives 0; is_verify 1 gives 1.
                    m.put("status", v != null && !"".equals(v) && !"0".equals(String.valueOf(v)) ? 1 : 0);
                    list.add(m);
                }
                return result(1, "", list);
            }
            case "money/detail":
                // The balance's in and out: the same records as the roll.
                return answer("money/roll", p, parts, user);
            case "api/service":
                return result(1, "", java.util.Collections.singletonMap("content", AGREEMENT));
            case "v322.pays/paySign":
                // No payment can be made here: every order stays unpaid.
                return result(0, "暂不支持支付", null);
            default:
                // Unknown paths give null, which handle turns into an empty 404.
                return null;
        }
    }

    /** A configuration list as rows {idKey: 1.., nameKey: name}; without idKey, names only. */
    private static List<Map<String, Object>> named(String[] names, String idKey, String nameKey) {
        // For example, TAGS with "id" and "name" gives {id: 1, name: first tag}, {id: 2, ...}; a
        // null idKey leaves the id out.
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> m = new LinkedHashMap<>();
            if (idKey != null) m.put(idKey, i + 1);
            m.put(nameKey, names[i]);
            list.add(m);
        }
        return list;
    }

    private double sum(Map<String, Object> user, int type) {
        double s = 0;
        // Records hold type as an Integer and money as a Double, and these casts rely on that. A
        // user with no records sums to 0.
        for (Map<String, Object> r : records.getOrDefault((String) user.get("user_id"), new ArrayList<>())) if ((Integer) r.get("type") == type) s += (Double) r.get("money");
        return s;
    }

    private Map<String, Object> userById(String id) {
        for (Map<String, Object> u : usersByPhone.values()) {
            // A linear scan of all users. A null id never matches, so it returns null.
            if (u.get("user_id").equals(id)) return u;
        }
        return null;
    }

    private static Map<String, Object> publicView(Map<String, Object> u) {
        // The copy means removing fields never touches the stored record.
        Map<String, Object> v = new LinkedHashMap<>(u);
        v.keySet().removeAll(java.util.Arrays.asList("token", "r_token", "phone"));
        return v;
    }

    /** Twenty a page, pages from 1: {data, hasNext, thisPage}. */
    private static Map<String, Object> page(List<Map<String, Object>> all, String page) {
        // A missing page means page 1, and 0 or below is raised to 1.
        int n = page == null ? 1 : Math.max(1, Integer.parseInt(page));
        Map<String, Object> d = new LinkedHashMap<>();
        // Trace with 45 rows: page 2 gives rows 20 to 39 with hasNext true, since 45 > 40; page 3
        // gives rows 40 to 44 with hasNext false; page 4 gives an empty list.
        d.put("data", all.subList(Math.min(all.size(), (n - 1) * 20), Math.min(all.size(), n * 20)));
        d.put("hasNext", all.size() > n * 20);
        d.put("thisPage", n);
        return d;
    }

    private static Map<String, Object> notLoggedIn() {
        return result(0, "请先登录", null);
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        // Unix seconds as a string.
        r.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        return r;
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs with no '=' or an empty name are skipped; "a=1&b&=2" keeps only a.
            if (eq <= 0) continue;
            try {
                // URLDecoder also turns '+' into a space. The UTF-8 charset always exists, so the
                // catch never runs for that reason.
                into.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException ignored) {
            }
        }
    }

    private static void parseMultipart(byte[] raw, String boundary, Map<String, String> text, Map<String, byte[]> files) {
        // ISO-8859-1 maps each byte to one char and back unchanged, so file bytes come through the
        // string split intact.
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        // The text before the first boundary and the closing "--" piece have no blank-line header,
        // so the next check skips them.
        for (String part : body.split("--" + boundary)) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            // name=" must sit in the part's header, before the blank line.
            if (head < 0 || name < 0 || name > head) continue;
            String field = part.substring(name + 6, part.indexOf('"', name + 6));
            // The value runs from after the blank line to just before the CRLF that ends the part;
            // max keeps the range valid for very short parts.
            byte[] value = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            // A filename= in the header marks a file part; any other part is text, decoded as
            // UTF-8.
            if (part.substring(0, head).contains("filename=")) files.put(field, value);
            else text.put(field, new String(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // Reads until read returns -1 at the end of the stream; a read of 0 also ends the loop.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
