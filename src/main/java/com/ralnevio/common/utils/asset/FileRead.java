/*
 * Reads one block of a file channel as a Callable that an executor can run: the block starts at a
 * given byte offset and has a fixed length, and the result comes back as a byte array. Each
 * instance also carries a sequence number.
 */
package com.ralnevio.common.utils.asset;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.Callable;

class FileRead implements Callable<byte[]> {

    private final long _startLocation;
    private final int _size;
    private final FileChannel _channel;
    int _sequence_number;

    public FileRead(long startLocation, int size,
                    FileChannel channel, int sequence_number)
    {
        _startLocation = startLocation;
        _size = size;
        _channel = channel;
        _sequence_number = sequence_number;
    }

    @Override
    public byte[] call() throws IOException {
        System.out.println("Reading the channel: " + _startLocation + ":" + _size);
        // The buffer's capacity equals _size, so the returned array always has exactly _size
        // bytes.
        final ByteBuffer buff = ByteBuffer.allocate(_size);
        // The positional read leaves the channel's own position unchanged, so several FileRead
        // tasks can share one channel.
        _channel.read(buff, _startLocation);
        // clear only resets the buffer's position and limit, and array() then returns the whole
        // backing array.
        buff.clear();
        return buff.array();
    }
}
