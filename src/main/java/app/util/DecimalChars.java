/*
 * Shared string constants kept in one place, so every adapter searches for the same five-digit
 * runs.
 */
package app.util;

/**
 * Markers the converter adapters round at: a run of zeros or of nines in a result's fraction is
 * floating-point noise (1.0000000008, 0.99999999996), so the value is cut where the run starts.
 */
public class DecimalChars {

    public static final String ZERO_RUN = "00000";

    public static final String NINE_RUN = "99999";
}
