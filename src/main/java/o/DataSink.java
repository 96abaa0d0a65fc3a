package o;

import okio.Buffer;

// okio's Sink under this code's name, its calls declared without IOException as DelegatingSink makes them.
public interface DataSink extends okio.Sink {
    @Override
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    @Override
    IoTimeout timeout();

    @Override
    void close();
}
