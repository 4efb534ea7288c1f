/*
 * Closeable sink that writes strings, byte arrays, longs and doubles under numeric field numbers,
 * plus a bare wire-type tag.
 */
package app.ads2;

import java.io.Closeable;

public interface TypedValueWriter extends Closeable {

    void writeTag(int wireType);

    void writeString(int fieldNumber, String value);

    void writeBytes(int fieldNumber, byte[] value);

    void writeLong(int fieldNumber, long value);

    void writeDouble(int fieldNumber, double value);
}
