// Stand-in for the currency converter's two rates hosts (fiat rates and coins), which are not
// reachable here: both hosts' endpoints, served on one loopback port. Not the real services.
package ratesserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * It reads a small file of daily rates (rates.csv: units per 1 USD, one row a day, coins
 * included) and coins.csv (symbol, id, name), and computes every answer from the query; the fiat
 * endpoints list coins only when asked for by symbol. The file's rows repeat as a cycle, so any
 * date maps to a row ((date - first date) mod rows): "today" is the row of the current UTC date,
 * or of a date given.
 *
 * GET /api/latest.json?base=USD                         {"base","timestamp","rates":{code:rate}}
 * GET /api/time-series.json?base=&symbols=&start=&end=  {"base","start_date","end_date","rates":{date:{code:rate}}}
 * GET /public/v1/coins?currency=USD&skip=0&limit=20     {"coins":[{"id","symbol","name","price","rank"}]}
 * GET /public/v1/charts?period=1y&coinId=bitcoin        {"chart":[[epochSeconds,price],...]}
 *
 * Start: java -cp target/classes ratesserver.RatesServer [port, default 8089] [data dir, default stubs/ratesserver]
 */
public class RatesServer {

    private final HttpServer server;
    private final LocalDate firstDate;
    private final List<String> codes = new ArrayList<>();
    private final List<double[]> rows = new ArrayList<>();
    private final List<String[]> coins = new ArrayList<>();
    private final LocalDate fixedToday;

    public RatesServer(int port, File dataDir, LocalDate today) throws IOException {
        List<String> lines = Files.readAllLines(new File(dataDir, "rates.csv").toPath(), StandardCharsets.UTF_8);
        codes.addAll(Arrays.asList(lines.get(0).split(",")).subList(1, lines.get(0).split(",").length));
        LocalDate first = null;
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) continue;
            String[] cells = line.split(",");
            if (first == null) first = LocalDate.parse(cells[0]);
            double[] row = new double[codes.size()];
            for (int i = 0; i < row.length; i++) row[i] = Double.parseDouble(cells[i + 1]);
            rows.add(row);
        }
        firstDate = first;
        List<String> coinLines = Files.readAllLines(new File(dataDir, "coins.csv").toPath(), StandardCharsets.UTF_8);
        for (String line : coinLines.subList(1, coinLines.size())) {
            if (!line.trim().isEmpty()) coins.add(line.split(","));
        }
        fixedToday = today;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public RatesServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** Base URL of both hosts, for the app's rates_url / coins_url settings. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public LocalDate today() {
        return fixedToday != null ? fixedToday : LocalDate.now(ZoneOffset.UTC);
    }

    /** Units of code per 1 USD on that day, or NaN for an unknown code. */
    public double usdRate(String code, LocalDate date) {
        int column = codes.indexOf(code);
        if (column < 0) return Double.NaN;
        long index = Math.floorMod(date.toEpochDay() - firstDate.toEpochDay(), (long) rows.size());
        return rows.get((int) index)[column];
    }

    /**
     * No app key or other credential is read from any request in this stub, whereas the live fiat
     * rates host turns away calls to these endpoints that lack its app key.
     */
    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        String body;
        int status = 200;
        try {
            if (path.equals("/api/latest.json")) {
                body = latest(query);
            } else if (path.equals("/api/time-series.json")) {
                body = timeSeries(query);
            } else if (path.equals("/public/v1/coins")) {
                body = coinList(query);
            } else if (path.equals("/public/v1/charts")) {
                body = chart(query);
            } else {
                status = 404;
                body = error("not_found");
            }
        } catch (IllegalArgumentException e) {
            status = 400;
            body = error(e.getMessage());
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String latest(Map<String, String> query) {
        String base = query.getOrDefault("base", "USD");
        LocalDate today = today();
        // The timestamp is always midnight UTC of the served day here, whereas the live latest
        // endpoint reports when its rates were last updated.
        return "{\"base\":\"" + base + "\",\"timestamp\":" + today.atStartOfDay().toEpochSecond(ZoneOffset.UTC)
                + ",\"rates\":" + ratesOn(base, symbols(query), today) + "}";
    }

    private String timeSeries(Map<String, String> query) {
        String base = query.getOrDefault("base", "USD");
        LocalDate start = date(query.get("start"), "invalid_start");
        LocalDate end = date(query.get("end"), "invalid_end");
        if (end.isAfter(today())) end = today();
        if (start.isAfter(end)) throw new IllegalArgumentException("invalid_range");
        List<String> symbols = symbols(query);
        StringBuilder rates = new StringBuilder("{");
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            if (rates.length() > 1) rates.append(',');
            rates.append('"').append(day).append("\":").append(ratesOn(base, symbols, day));
        }
        return "{\"base\":\"" + base + "\",\"start_date\":\"" + start + "\",\"end_date\":\"" + end
                + "\",\"rates\":" + rates.append('}') + "}";
    }

    private String coinList(Map<String, String> query) {
        String currency = query.getOrDefault("currency", "USD");
        if (!codes.contains(currency)) throw new IllegalArgumentException("invalid_currency");
        int skip = number(query.getOrDefault("skip", "0"));
        int limit = number(query.getOrDefault("limit", "20"));
        StringBuilder list = new StringBuilder("[");
        for (int i = skip; i < coins.size() && i < skip + limit; i++) {
            String[] coin = coins.get(i);
            if (list.length() > 1) list.append(',');
            // a coin's price in the currency: currency per USD / coin per USD
            double price = usdRate(currency, today()) / usdRate(coin[0], today());
            list.append("{\"id\":\"").append(coin[1]).append("\",\"symbol\":\"").append(coin[0])
                    .append("\",\"name\":\"").append(coin[2]).append("\",\"price\":").append(price)
                    .append(",\"rank\":").append(i + 1).append('}');
        }
        return "{\"coins\":" + list.append(']') + "}";
    }

    private String chart(Map<String, String> query) {
        String symbol = null;
        for (String[] coin : coins) {
            if (coin[1].equals(query.get("coinId"))) symbol = coin[0];
        }
        if (symbol == null) throw new IllegalArgumentException("invalid_coin");
        Map<String, Integer> periods = new HashMap<>();
        periods.put("24h", 1);
        periods.put("1w", 7);
        periods.put("1m", 30);
        periods.put("3m", 90);
        periods.put("6m", 180);
        periods.put("1y", 365);
        periods.put("all", 1095);
        Integer days = periods.get(query.getOrDefault("period", "1y"));
        if (days == null) throw new IllegalArgumentException("invalid_period");
        StringBuilder chart = new StringBuilder("[");
        // A 24h period yields just two daily points here, yesterday and today at midnight UTC,
        // whereas a live coin chart for that period holds many points within the day.
        for (LocalDate day = today().minusDays(days); !day.isAfter(today()); day = day.plusDays(1)) {
            if (chart.length() > 1) chart.append(',');
            chart.append('[').append(day.atStartOfDay().toEpochSecond(ZoneOffset.UTC)).append(',')
                    .append(1 / usdRate(symbol, day)).append(']');
        }
        return "{\"chart\":" + chart.append(']') + "}";
    }

    /** {code: rate} on a day, rebased so that 1 base = rate units of code. */
    private String ratesOn(String base, List<String> symbols, LocalDate day) {
        double baseRate = usdRate(base, day);
        if (Double.isNaN(baseRate)) throw new IllegalArgumentException("invalid_base");
        StringBuilder rates = new StringBuilder("{");
        for (String code : symbols) {
            double rate = usdRate(code, day);
            if (Double.isNaN(rate)) continue;
            if (rates.length() > 1) rates.append(',');
            rates.append('"').append(code).append("\":").append(rate / baseRate);
        }
        return rates.append('}').toString();
    }

    /** The asked symbols, else every fiat code (coins are the coins host's). */
    private List<String> symbols(Map<String, String> query) {
        String symbols = query.get("symbols");
        if (symbols != null && !symbols.isEmpty()) return Arrays.asList(symbols.split(","));
        List<String> fiat = new ArrayList<>(codes);
        for (String[] coin : coins) fiat.remove(coin[0]);
        return fiat;
    }

    private static LocalDate date(String value, String error) {
        try {
            return LocalDate.parse(value);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(error);
        }
    }

    private static int number(String value) {
        try {
            return Math.max(0, Integer.parseInt(value));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("invalid_number");
        }
    }

    private static String error(String message) {
        // Error bodies here carry only error and message, whereas the live fiat host's errors also
        // give a status and a description.
        return "{\"error\":true,\"message\":\"" + message + "\"}";
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        File dir = new File(args.length > 1 ? args[1] : "stubs/ratesserver");
        RatesServer server = new RatesServer(port, dir, null).start();
        System.out.println("rates stub server on " + server.getUrl());
    }
}
