/*
 * Converts between epoch milliseconds and fixed date patterns, building a new English-locale
 * SimpleDateFormat on every call so that no formatter instance is shared between threads.
 */
package date.util;

import lombok.SneakyThrows;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {
    public static String formatDayMonthYear(long millis) {
        return new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(millis));
    }

    public static String formatIsoDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(millis));
    }

    public static String formatDayMonth(long millis) {
        return new SimpleDateFormat("dd/MM", Locale.ENGLISH).format(new Date(millis));
    }

    /**
     * Lombok rethrows the ParseException unchecked, so text that will not parse fails the caller
     * without a throws clause.
     */
    @SneakyThrows
    public static long parseIsoDate(String value) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(value).getTime();
    }
}
