/*
 * Exposes a static JsonDataEncoderBuilder method as a Firebase ObjectEncoder, casting the second
 * argument to ObjectEncoderContext and passing the object through unchecked.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class ObjectJsonEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object obj2) {
        JsonDataEncoderBuilder.b(obj, (ObjectEncoderContext) obj2);
    }
}
