// Stand-in for the Flutter embedding (outside code, not served by any registry): method calls and envelopes as JSON text.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JSONMethodCodec implements MethodCodec {
    public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();

    private JSONMethodCodec() {
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall methodCall) {
        try {
            JSONObject map = new JSONObject();
            map.put("method", methodCall.method);
            map.put("args", JSONObject.wrap(methodCall.arguments));
            return encode(map);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer message) {
        try {
            Object json = decode(message);
            if (json instanceof JSONObject) {
                JSONObject map = (JSONObject) json;
                Object method = map.get("method");
                Object arguments = unwrapNull(map.opt("args"));
                if (method instanceof String) {
                    return new MethodCall((String) method, arguments);
                }
            }
            throw new IllegalArgumentException("Invalid method call: " + json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return encode(new JSONArray().put(JSONObject.wrap(result)));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        return encode(new JSONArray()
                .put(errorCode)
                .put(JSONObject.wrap(errorMessage))
                .put(JSONObject.wrap(errorDetails)));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        try {
            Object json = decode(envelope);
            if (json instanceof JSONArray) {
                JSONArray array = (JSONArray) json;
                if (array.length() == 1) {
                    return unwrapNull(array.opt(0));
                }
                if (array.length() == 3) {
                    Object code = array.get(0);
                    Object message = unwrapNull(array.opt(1));
                    Object details = unwrapNull(array.opt(2));
                    if (code instanceof String && (message == null || message instanceof String)) {
                        throw new FlutterException((String) code, (String) message, details);
                    }
                }
            }
            throw new IllegalArgumentException("Invalid envelope: " + json);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON", e);
        }
    }

    private static Object unwrapNull(Object value) {
        return value == JSONObject.NULL ? null : value;
    }

    private static ByteBuffer encode(Object json) {
        byte[] bytes = (json instanceof String ? JSONObject.quote((String) json) : json.toString())
                .getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        buffer.flip();
        return buffer;
    }

    private static Object decode(ByteBuffer message) throws JSONException {
        // A null message fails here with a NullPointerException, whereas Flutter's
        // JSONMessageCodec decodes null to null.
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8);
        // Unlike Flutter's codec, nothing checks for text left after the first value, so "{}x"
        // decodes as just {} instead of failing as invalid JSON.
        return new org.json.JSONTokener(text).nextValue();
    }
}
