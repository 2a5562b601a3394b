// Stand-in for the translation HTTP service that TranslationUtil.trans posts to (translationen.url).
// Not the real service: it translates word by word into Chinese from the small table below.
// JDK only; start it with:  java stubs/TranslationStub.java [port]   (default port 8090)
//
// POST /translate with form fields language, engine, original:
//   {"code":200,"data":"<translation>"}                 when the text has at least one word in the table
//   {"code":500,"msg":"非指定语种，暂不支持翻译"}       when it has none
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslationStub {

    private static final Map<String, String> WORDS = new HashMap<>();

    static {
        String[][] table = {
            {"hello", "你好"}, {"world", "世界"}, {"news", "新闻"}, {"good", "好"}, {"morning", "早上"},
            {"government", "政府"}, {"economy", "经济"}, {"president", "总统"}, {"today", "今天"},
            {"china", "中国"}, {"people", "人民"}, {"city", "城市"}, {"water", "水"}, {"new", "新"},
            {"report", "报告"}, {"market", "市场"}, {"trade", "贸易"}, {"the", ""}, {"a", ""},
            {"привет", "你好"}, {"мир", "世界"}, {"новости", "新闻"}, {"сегодня", "今天"},
            {"правительство", "政府"}, {"экономика", "经济"}, {"город", "城市"}, {"вода", "水"},
        };
        for (String[] row : table) {
            WORDS.put(row[0], row[1]);
        }
    }

    private static final Pattern WORD = Pattern.compile("[\\p{L}]+|[^\\p{L}\\s]+");

    /** The translation, or null when no word of the text is in the table. */
    static String translate(String text) {
        StringBuilder out = new StringBuilder();
        boolean known = false;
        boolean lastKept = false;
        Matcher m = WORD.matcher(text == null ? "" : text);
        while (m.find()) {
            String token = m.group();
            String word = WORDS.get(token.toLowerCase());
            if (word != null) {
                known = true;
                out.append(word);
                lastKept = false;
            } else {
                if (lastKept) {
                    out.append(' ');
                }
                out.append(token);
                lastKept = Character.isLetter(token.charAt(0));
            }
        }
        return known ? out.toString() : null;
    }

    static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String translated = translate(form(body).get("original"));
        String answer = translated == null
                ? "{\"code\":500,\"msg\":\"非指定语种，暂不支持翻译\"}"
                : "{\"code\":200,\"data\":" + json(translated) + "}";
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/translate", TranslationStub::handle);
        server.start();
        System.out.println("translation stand-in on http://127.0.0.1:" + port + "/translate");
    }
}
