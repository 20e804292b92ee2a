/*
 * Static okio helpers that buffer a raw source or sink, turn an InputStream or Socket into okio
 * streams, and test an AssertionError with okio's getsockname check.
 */
package io.buffer;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

/**
 * Static entry points that only forward to okio's Okio; results and thrown exceptions
 * come from those calls unchanged.
 */
public final class IoExtensionsKt {
    public static final BufferedSink bufferedSink(Sink sink) {
        // Closing the returned BufferedSink also closes the wrapped sink.
        return Okio.buffer(sink);
    }

    public static final BufferedSource bufferedSource(Source source) {
        return Okio.buffer(source);
    }

    public static final boolean isAndroidAssertionError(AssertionError assertionError) {
        // The method name differs from the Okio method it forwards to.
        return Okio.isAndroidGetsocknameError(assertionError);
    }

    public static final Sink sinkFromSocket(Socket socket) throws IOException {
        return Okio.sink(socket);
    }

    public static final Source sourceFromStream(InputStream inputStream) {
        return Okio.source(inputStream);
    }

    public static final Source sourceFromSocket(Socket socket) throws IOException {
        return Okio.source(socket);
    }
}
