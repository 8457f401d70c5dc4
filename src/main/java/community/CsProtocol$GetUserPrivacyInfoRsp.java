package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Response with a return code, message text, and a map from int keys to bool values. Each map pair
 * travels as one repeated field-3 entry.
 */
public final class CsProtocol$GetUserPrivacyInfoRsp extends
        GeneratedMessageLite<CsProtocol$GetUserPrivacyInfoRsp, CsProtocol$GetUserPrivacyInfoRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final CsProtocol$GetUserPrivacyInfoRsp DEFAULT_INSTANCE;
    private static volatile Parser<CsProtocol$GetUserPrivacyInfoRsp> PARSER;
    private int presenceBits;
    private int ret_;
    private String msg_ = "";

    // Default entry used to read, size and write the privacy map entries
    private static final class MapDefaultHolder {
        /**
         * Held in a nested class so the entry is built on first map use, not when the message
         * class loads. Key and value default to 0 and false.
         */
        static final MapEntryLite<Integer, Boolean> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32, Integer.valueOf(0),
                WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    private MapFieldLite<Integer, Boolean> privacyMap_ = MapFieldLite.d();

    private CsProtocol$GetUserPrivacyInfoRsp() {
    }

    private MapFieldLite<Integer, Boolean> internalGetPrivacyMap() {
        return this.privacyMap_;
    }

    /**
     * Read-only view over the live map rather than a copy, so callers cannot change the message
     * through it.
     */
    public Map<Integer, Boolean> getPrivacyMap() {
        return Collections.unmodifiableMap(internalGetPrivacyMap());
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1)
            return size;
        size = 0;
        if (this.ret_ != 0)
            size += CodedOutputStream.u(1, this.ret_);
        if (!this.msg_.isEmpty())
            size += CodedOutputStream.computeStringSize(2, getMsg());
        // Each pair is sized as its own field-3 entry holding key and value. An empty map adds no
        // bytes.
        Iterator<Map.Entry<Integer, Boolean>> entries = internalGetPrivacyMap().entrySet()
                .iterator();
        while (entries.hasNext()) {
            Map.Entry<Integer, Boolean> entry = entries.next();
            size += MapDefaultHolder.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(),
                    entry.getValue());
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0)
            output.q0(1, this.ret_);
        if (!this.msg_.isEmpty())
            output.writeString(2, getMsg());
        // Must visit the same entries as getSerializedSize, so the written bytes match the counted
        // size.
        Iterator<Map.Entry<Integer, Boolean>> entries = internalGetPrivacyMap().entrySet()
                .iterator();
        while (entries.hasNext()) {
            Map.Entry<Integer, Boolean> entry = entries.next();
            MapDefaultHolder.DEFAULT_ENTRY.serializeTo(output,
                    3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CsProtocol$GetUserPrivacyInfoRsp other = (CsProtocol$GetUserPrivacyInfoRsp) arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0,
                        other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                        !other.msg_.isEmpty(),
                        other.msg_);
                // ret_ and msg_ follow the same rule as other messages: zero or empty in other
                // never overwrites a value held here.
                this.privacyMap_ = visitor.visitMap(this.privacyMap_,
                        other.internalGetPrivacyMap());
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                try {
                    while (done == 0) {
                        int tag = input.L();
                        switch (tag) {
                            default: {
                                // Unknown fields are skipped until the end of the message
                                if (input.Q(tag))
                                    continue;
                                done = 1;
                                continue;
                            }
                            case 0:
                                done = 1;
                                break;
                            case 8:
                                this.ret_ = input.t();
                                break;
                            case 18:
                                this.msg_ = input.K();
                                break;
                            // Tag 26 is field 3 length-delimited (3 * 8 + 2). Each occurrence
                            // carries one key/value pair, and a key seen again replaces the
                            // earlier value.
                            case 26:
                                if (!this.privacyMap_.i()) {
                                    this.privacyMap_ = this.privacyMap_.l();
                                }
                                MapDefaultHolder.DEFAULT_ENTRY.parseInto(this.privacyMap_,
                                        input, extensionRegistry);
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so failures are wrapped with
                    // the partly parsed message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                }
            }
            // Once the parse loop ends, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                if (PARSER == null) {
                    synchronized (CsProtocol$GetUserPrivacyInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$GetUserPrivacyInfoRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The map is the only field changed in place during parsing, so it alone needs
            // freezing.
            case MAKE_IMMUTABLE: {
                this.privacyMap_.j();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<CsProtocol$GetUserPrivacyInfoRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(CsProtocol$GetUserPrivacyInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Frozen so the shared default cannot gain map entries through any holder.
        DEFAULT_INSTANCE = new CsProtocol$GetUserPrivacyInfoRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
