// Stand-in for the app's servers, used by the tests and the start command; not part of the app.
package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The app's servers on 127.0.0.1:80 (http) and :443 (https), every host name, one handler.
 * Data comes from System.getProperty("stub.data", "stubs/server/data.json"); changes made by
 * requests stay in memory. GET /stub/data answers the whole in-memory data.
 */
public class StubServer implements HttpHandler {

    private static final String JSON = "application/json; charset=utf-8";
    private static final String[] SUBSCRIBER_FIELDS = {"email_address", "first_name", "last_name",
            "gender", "mobile", "institution", "address", "city_name", "zip_code", "city_state", "country"};

    private JsonObject data;
    private String dataPath;
    private long dataModified;
    private int status;

    /** Starts both servers; call before any Robolectric sandbox exists. */
    public static void start() throws Exception {
        String store = System.getProperty("javax.net.ssl.trustStore");
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keyStore, password);
        SSLContext ctx = SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        ctx.createSSLEngine();

        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        StubServer handler = new StubServer();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", handler);
        http.setExecutor(executor);
        http.start();
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ctx));
        https.createContext("/", handler);
        https.setExecutor(executor);
        https.start();
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
            String lower = path.toLowerCase(Locale.ROOT);
            if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
                send(ex, 200, "image/png", png(path));
                return;
            }
            Map<String, String> params = parse(ex.getRequestURI().getRawQuery());
            if ("POST".equals(ex.getRequestMethod()) && !path.endsWith("/add_device")) {
                params.putAll(parse(body));
            }
            byte[] answer;
            int code;
            synchronized (this) {
                load();
                status = 200;
                answer = route(path, params, body).toString().getBytes(StandardCharsets.UTF_8);
                code = status;
            }
            send(ex, code, JSON, answer);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, JSON, "{\"message\":\"Stub server error\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement route(String path, Map<String, String> p, String body) {
        switch (path) {
            case "/stub/data":
                return data;
            case "/demo/ApiSubscriber/GetAboutUsPageContent": {
                JsonObject page = new JsonObject();
                page.addProperty("page_description", data.get("about_us").getAsString());
                return answer("About us", page);
            }
            case "/demo/ApiConference/GetCategoryConferences":
                if (find(data.getAsJsonArray("categories"), "id", p.get("category_id")) == null) {
                    status = 404;
                    return answer("Category not found", null);
                }
                return answer("Category conferences", conferences(p.get("category_id"), ""));
            case "/demo/ApiConference/SearchCategoryConferences":
                return conferences(p.get("category_id"), p.getOrDefault("keyword", ""));
            case "/demo/ApiConference/GetConferenceTimeSessions": {
                JsonObject answer = answer("Conference sessions", null);
                answer.add("conference_dates", list(conference(p.get("post_id")), "conference_dates"));
                return answer;
            }
            case "/demo/ApiConference/GetConferenceExhibitors":
                return answer("Conference exhibitors", list(conference(p.get("post_id")), "exhibitors"));
            case "/demo/ApiConference/GetConferenceInfo": {
                JsonObject conference = conference(p.get("post_id"));
                if (conference == null) {
                    return answer("Conference not found", null);
                }
                return answer("Conference info", copy(conference, "conference_dates", "exhibitors"));
            }
            case "/live/apiConference/add_device": {
                JsonObject device = new JsonParser().parse(body).getAsJsonObject();
                JsonArray devices = data.getAsJsonArray("devices");
                JsonObject old = find(devices, "deviceId", device.get("deviceId").getAsString());
                if (old != null) {
                    devices.remove(old);
                }
                devices.add(device);
                return new JsonPrimitive("Device registered");
            }
            case "/demo/ApiSubscriber/registration": {
                JsonArray subscribers = data.getAsJsonArray("subscribers");
                if (find(subscribers, "email_address", p.get("email_address")) != null) {
                    return answer("Email address already registered", null);
                }
                JsonObject subscriber = new JsonObject();
                for (String field : SUBSCRIBER_FIELDS) {
                    subscriber.addProperty(field, p.getOrDefault(field, ""));
                }
                subscriber.addProperty("password", p.getOrDefault("password", ""));
                subscriber.addProperty("api_key", UUID.randomUUID().toString().replace("-", ""));
                subscribers.add(subscriber);
                return answer("Registration successful", copy(subscriber, "password"));
            }
            case "/demo/ApiSubscriber/login": {
                JsonObject subscriber = find(data.getAsJsonArray("subscribers"), "email_address", p.get("email_address"));
                if (subscriber == null || !subscriber.get("password").getAsString().equals(p.get("password"))) {
                    return answer("Invalid email address or password", null);
                }
                return answer("Login successful", copy(subscriber, "password"));
            }
            case "/demo/ApiSubscriber/resetpassword": {
                JsonObject subscriber = find(data.getAsJsonArray("subscribers"), "email_address", p.get("email_address"));
                if (subscriber == null) {
                    return answer("Email address not registered", null);
                }
                String email = subscriber.get("email_address").getAsString();
                data.getAsJsonArray("password_resets").add(new JsonPrimitive(email));
                return answer("Password reset link sent to " + email, emailOnly(email));
            }
            case "/demo/ApiSubscriber/changepassword": {
                JsonObject subscriber = find(data.getAsJsonArray("subscribers"), "email_address", p.get("email_address"));
                if (subscriber == null || !subscriber.get("api_key").getAsString().equals(p.get("logined_user_api_key"))) {
                    return answer("Invalid user", null);
                }
                subscriber.addProperty("password", p.getOrDefault("password", ""));
                return answer("Password changed successfully", emailOnly(subscriber.get("email_address").getAsString()));
            }
            case "/demo/ApiSubscriber/AppFeedback": {
                JsonObject subscriber = find(data.getAsJsonArray("subscribers"), "api_key", p.get("logined_user_api_key"));
                if (subscriber == null) {
                    return answer("Invalid user", null);
                }
                JsonObject feedback = emailOnly(subscriber.get("email_address").getAsString());
                feedback.addProperty("review_text", p.getOrDefault("reviewText", ""));
                feedback.addProperty("feedback", p.getOrDefault("feedback", ""));
                data.getAsJsonArray("feedback").add(feedback);
                return answer("Thank you for your feedback", feedback);
            }
            case "/ApiJob":
                return answer("Jobs", data.get("jobs"));
            default:
                if (path.endsWith("/lists/movies/box_office.json")) {
                    return answer("Box office", feed(p.get("limit"), ""));
                }
                if (path.endsWith("/lists/movies/upcoming.json")) {
                    return answer("Upcoming", feed(p.get("limit"), LocalDate.now().toString()));
                }
                status = 404;
                return answer("Not found", null);
        }
    }

    private static JsonObject answer(String message, JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", message);
        if (payload != null) {
            answer.add("data", payload);
        }
        return answer;
    }

    private static JsonObject emailOnly(String email) {
        JsonObject object = new JsonObject();
        object.addProperty("email_address", email);
        return object;
    }

    /** Conferences of a category whose title contains keyword (ignoring case), without nested lists. */
    private JsonArray conferences(String categoryId, String keyword) {
        JsonArray result = new JsonArray();
        String wanted = keyword.toLowerCase(Locale.ROOT);
        for (JsonElement e : data.getAsJsonArray("conferences")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("category_id").getAsString().equals(categoryId)
                    && c.get("event_title").getAsString().toLowerCase(Locale.ROOT).contains(wanted)) {
                result.add(stripped(c));
            }
        }
        return result;
    }

    /** At most limit conferences whose reg_last_date is not before fromDate. */
    private JsonArray feed(String limit, String fromDate) {
        int max = limit == null ? Integer.MAX_VALUE : Integer.parseInt(limit);
        JsonArray result = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("conferences")) {
            JsonObject c = e.getAsJsonObject();
            if (result.size() < max && c.get("reg_last_date").getAsString().compareTo(fromDate) >= 0) {
                result.add(stripped(c));
            }
        }
        return result;
    }

    private JsonObject conference(String id) {
        return find(data.getAsJsonArray("conferences"), "id", id);
    }

    private static JsonObject stripped(JsonObject conference) {
        return copy(conference, "conference_dates", "exhibitors", "organization");
    }

    private static JsonArray list(JsonObject object, String key) {
        return object != null && object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }

    /** The first object whose key equals value, ignoring case. */
    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && o.has(key) && o.get(key).getAsString().equalsIgnoreCase(value)) {
                return o;
            }
        }
        return null;
    }

    /** A shallow copy of the object without the given keys. */
    private static JsonObject copy(JsonObject object, String... without) {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (!Arrays.asList(without).contains(entry.getKey())) {
                copy.add(entry.getKey(), entry.getValue());
            }
        }
        return copy;
    }

    /** (Re)reads the data file when its path or modification time changed. */
    private void load() throws IOException {
        String path = System.getProperty("stub.data", "stubs/server/data.json");
        File file = new File(path);
        if (data != null && path.equals(dataPath) && file.lastModified() == dataModified) {
            return;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        dataPath = path;
        dataModified = file.lastModified();
    }

    private static Map<String, String> parse(String encoded) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return map;
    }

    /** A 64x32 PNG of one colour derived from the path. */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 32];
        Arrays.fill(pixels, path.hashCode() & 0xffffff);
        image.setRGB(0, 0, 64, 32, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
