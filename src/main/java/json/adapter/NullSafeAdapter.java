/*
 * Wraps another Moshi adapter so that nulls never reach it. Reading a JSON null yields Java null,
 * and writing a Java null emits JSON null. Every other value is passed to the delegate unchanged.
 */
package json.adapter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

public final class NullSafeAdapter<T> extends JsonAdapter<T>
{
    private final JsonAdapter<T> delegate;
    
    public NullSafeAdapter(final JsonAdapter<T> delegate) {
        this.delegate = delegate;
    }
    
    @Override
    @Nullable
    public T fromJson(final JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            // nextNull consumes the null token, so the reader ends up past it just as if the
            // delegate had read a value.
            return reader.nextNull();
        }
        return this.delegate.fromJson(reader);
    }
    
    @Override
    public void toJson(final JsonWriter writer, @Nullable final T value) throws IOException {
        if (value == null) {
            writer.nullValue();
        }
        else {
            this.delegate.toJson(writer, value);
        }
    }
    
    @Override
    public String toString() {
        return this.delegate + ".nullSafe()";
    }
}
