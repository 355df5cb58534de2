/*
 * Supplies a Firebase JSON value encoder that forwards each value and its context to one of two
 * static JsonDataEncoderBuilder methods, chosen by the integer given at construction.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class JsonValueEncoder implements ValueEncoder {
    public final int visibleItemCount;

    public JsonValueEncoder(int i) {
        this.visibleItemCount = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Non-zero treats the value as a Boolean, and zero treats it as a String.
        if (this.visibleItemCount != 0) {
            JsonDataEncoderBuilder.a((Boolean) obj, (ValueEncoderContext) obj2);
        } else {
            JsonDataEncoderBuilder.c((String) obj, (ValueEncoderContext) obj2);
        }
    }
}
