package io.buffer;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

/**
 * Static entry points that only forward to Buffers and JvmStreams; results and thrown exceptions
 * come from those calls unchanged.
 */
public final class IoExtensionsKt {
    public static final BufferedDataSink bufferedSink(DataSink sink) {
        return Buffers.bufferSink(sink);
    }

    public static final BufferedDataSource bufferedSource(DataSource source) {
        return Buffers.bufferSource(source);
    }

    public static final boolean isAndroidAssertionError(AssertionError assertionError) {
        return JvmStreams.isAndroidAssertionError(assertionError);
    }

    public static final DataSink sinkFromSocket(Socket socket) throws IOException {
        return JvmStreams.socketSink(socket);
    }

    public static final DataSource sourceFromStream(InputStream inputStream) {
        return JvmStreams.streamSource(inputStream);
    }

    public static final DataSource sourceFromSocket(Socket socket) throws IOException {
        return JvmStreams.socketSource(socket);
    }
}
