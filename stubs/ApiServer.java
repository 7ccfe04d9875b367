/*
 * Stand-in for the remote product-search API, which cannot be reached here. It answers GET requests
 * for GeneralSearch and CategoryTree under /publisher/3.0/rest/ with XML computed from the request
 * and from catalog.txt beside it, also in proxy form (an absolute URL in the request line).
 *
 *   java stubs/ApiServer.java [port]      (JDK 17; port 8080 by default, on localhost; run from the
 *                                         project's root or from stubs/)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Loads the category and product lines of catalog.txt into the static categories map and products
 * list before the server starts, and every handler then only reads them. handle checks the path, a
 * non-empty apiKey and an all-digit trackingId. A failed check gives a GenericResponse error, with
 * status 404 for an unknown path and 200 otherwise, before dispatching to generalSearch or
 * categoryTree. generalSearch keeps products under the categoryId's subtree (by walking parents in
 * within) that match every productId, attributeValue and keyword filter given. It groups them by
 * category and pages each group separately, so numItems=5 with pageNumber=2 shows items 5 to 9 of
 * each group. categoryTree renders one level of children unless showAllDescendants is true.
 */
public class ApiServer {

    static final String NS = "urn:types.partner.api.shopping.com";
    static final String BASE = "/publisher/3.0/rest/";

    record Category(int id, Integer parent, String name) {}
    record Product(long id, int category, String name, String price, List<String> attributeValues) {}

    static final Map<Integer, Category> categories = new LinkedHashMap<>();
    static final List<Product> products = new ArrayList<>();
    static final AtomicInteger requestIds = new AtomicInteger();

    public static void main(String[] args) throws IOException {
        Path catalog = Paths.get("stubs", "catalog.txt");
        if (!Files.exists(catalog)) {
            catalog = Paths.get("catalog.txt");
        }
        for (String line : Files.readAllLines(catalog)) {
            String[] f = line.split("\\|", -1);
            if (f[0].equals("category")) {
                categories.put(Integer.valueOf(f[1]), new Category(Integer.parseInt(f[1]), f[2].isEmpty() ? null : Integer.valueOf(f[2]), f[3]));
            } else if (f[0].equals("product")) {
                products.add(new Product(Long.parseLong(f[1]), Integer.parseInt(f[2]), f[3], f[4], Arrays.asList(f[5].split(","))));
            }
        }
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
        System.out.println("API stand-in on http://localhost:" + port + BASE + " with " + products.size() + " products");
    }

    static void handle(HttpExchange exchange) throws IOException {
        long start = System.nanoTime();
        String path = exchange.getRequestURI().getPath();
        Map<String, List<String>> query = parse(exchange.getRequestURI().getRawQuery());
        String body;
        int status = 200;
        String apiKey = first(query, "apiKey");
        String trackingId = first(query, "trackingId");
        if (!path.equals(BASE + "GeneralSearch") && !path.equals(BASE + "CategoryTree")) {
            status = 404;
            body = error(1000, "No such resource: " + path);
        } else if (apiKey == null || apiKey.isEmpty()) {
            body = error(1112, "The apiKey parameter is missing");
        } else if (trackingId == null || !trackingId.matches("\\d+")) {
            body = error(1113, "The trackingId parameter is not a number: " + trackingId);
        } else if (path.endsWith("GeneralSearch")) {
            body = generalSearch(query, start);
        } else {
            body = categoryTree(query, start);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String generalSearch(Map<String, List<String>> query, long start) {
        Integer categoryId = number(query, "categoryId");
        if (categoryId != null && !categories.containsKey(categoryId)) {
            return error(1201, "Unknown categoryId: " + categoryId);
        }
        List<String> ids = query.getOrDefault("productId", List.of());
        Map<Integer, List<Product>> matches = new LinkedHashMap<>();
        for (Product p : products) {
            boolean match = (categoryId == null || within(p.category(), categoryId))
                && (ids.isEmpty() || ids.contains(Long.toString(p.id())))
                && p.attributeValues().containsAll(query.getOrDefault("attributeValue", List.of()));
            for (String keyword : query.getOrDefault("keyword", List.of())) {
                match &= p.name().toLowerCase().contains(keyword.toLowerCase());
            }
            if (match) {
                matches.computeIfAbsent(p.category(), k -> new ArrayList<>()).add(p);
            }
        }
        Integer numItems = number(query, "numItems");
        Integer page = number(query, "pageNumber");
        int pageNumber = page == null || page < 1 ? 1 : page;
        StringBuilder xml = new StringBuilder();
        xml.append("<categories matchedCategoryCount=\"").append(matches.size())
            .append("\" returnedCategoryCount=\"").append(matches.size()).append("\">");
        for (Map.Entry<Integer, List<Product>> entry : matches.entrySet()) {
            List<Product> all = entry.getValue();
            int size = numItems == null ? all.size() : numItems;
            List<Product> shown = all.subList(Math.min(all.size(), (pageNumber - 1) * size), Math.min(all.size(), pageNumber * size));
            xml.append("<category id=\"").append(entry.getKey()).append("\"><name>")
                .append(escape(categories.get(entry.getKey()).name())).append("</name>")
                .append("<items matchedItemCount=\"").append(all.size()).append("\" returnedItemCount=\"")
                .append(shown.size()).append("\" pageNumber=\"").append(pageNumber).append("\">");
            for (Product p : shown) {
                xml.append("<product id=\"").append(p.id()).append("\"><name>").append(escape(p.name()))
                    .append("</name><minPrice currency=\"USD\">").append(p.price()).append("</minPrice></product>");
            }
            xml.append("</items></category>");
        }
        xml.append("</categories>");
        return response("GeneralSearchResponse", xml.toString(), start);
    }

    static String categoryTree(Map<String, List<String>> query, long start) {
        Integer categoryId = number(query, "categoryId");
        Category category = categoryId == null
            ? categories.values().stream().filter(c -> c.parent() == null).findFirst().get()
            : categories.get(categoryId);
        if (category == null) {
            return error(1201, "Unknown categoryId: " + categoryId);
        }
        boolean all = "true".equalsIgnoreCase(first(query, "showAllDescendants"));
        return response("CategoryTreeResponse", tree(category, all ? Integer.MAX_VALUE : 1), start);
    }

    static String tree(Category category, int depth) {
        StringBuilder xml = new StringBuilder("<category id=\"" + category.id() + "\"><name>" + escape(category.name()) + "</name>");
        List<Category> children = categories.values().stream().filter(c -> Integer.valueOf(category.id()).equals(c.parent())).toList();
        if (depth > 0 && !children.isEmpty()) {
            xml.append("<categories matchedCategoryCount=\"").append(children.size())
                .append("\" returnedCategoryCount=\"").append(children.size()).append("\">");
            for (Category child : children) {
                xml.append(tree(child, depth - 1));
            }
            xml.append("</categories>");
        }
        return xml.append("</category>").toString();
    }

    static boolean within(int categoryId, int ancestor) {
        for (Integer id = categoryId; id != null; id = categories.get(id).parent()) {
            if (id == ancestor) {
                return true;
            }
        }
        return false;
    }

    static String response(String root, String content, long start) {
        long micros = (System.nanoTime() - start) / 1000;
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + root + " xmlns=\"" + NS + "\">"
            + "<serverDetail><apiEnv>stand-in</apiEnv><apiVersion>3.0</apiVersion><requestId>"
            + requestIds.incrementAndGet() + "</requestId><timestamp>" + Instant.now() + "</timestamp>"
            + "<responseTime>PT" + micros / 1000000 + "." + String.format("%06d", micros % 1000000) + "S</responseTime></serverDetail>"
            + "<clientTracking height=\"19\" width=\"106\" type=\"logo\"><sourceURL>http://localhost/logo.gif</sourceURL>"
            + "<hrefURL>http://localhost/</hrefURL></clientTracking>" + content + "</" + root + ">";
    }

    static String error(int code, String message) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><GenericResponse xmlns=\"" + NS + "\">"
            + "<exceptions exceptionCount=\"1\"><exception type=\"error\"><code>" + code + "</code><message>"
            + escape(message) + "</message></exception></exceptions></GenericResponse>";
    }

    static Map<String, List<String>> parse(String rawQuery) {
        Map<String, List<String>> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nv = pair.split("=", 2);
                query.computeIfAbsent(URLDecoder.decode(nv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
                    .add(nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null ? null : values.get(0);
    }

    static Integer number(Map<String, List<String>> query, String name) {
        String value = first(query, name);
        return value == null || !value.matches("\\d+") ? null : Integer.valueOf(value);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
