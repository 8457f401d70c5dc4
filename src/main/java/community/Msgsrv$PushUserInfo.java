package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Map;

/**
 * User message. Field 7 is a string-to-string map held in extras, which the constructor sets so it
 * is never null.
 */
public final class Msgsrv$PushUserInfo extends
        GeneratedMessageLite<Msgsrv$PushUserInfo, Msgsrv$PushUserInfo.PushUserInfoBuilder>
        implements MessageLiteOrBuilder {
    private Msgsrv$PushUserInfo() {
        extras = com.google.protobuf.MapFieldLite.d();
    }

    private int bitField;
    private long uid_;

    private String nickname_ = "";

    private String avatarUrl_ = "";

    private int accountType_;

    private int sourceType_;

    private int sourceId_;

    // Default entry used to read and write the string-to-string map field.
    private static final class MapEntryDefaults {
        static final com.google.protobuf.MapEntryLite<
                String, String> entryDefaults =
                com.google.protobuf.MapEntryLite
                        .c(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> extras;

    private com.google.protobuf.MapFieldLite<String, String>
    getExtras() {
        return extras;
    }

    public static Msgsrv$PushUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getAvatarUrl() {
        return avatarUrl_;
    }

    public String getNickname() {
        return nickname_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            output.H0(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            output.C0(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            output.C0(3, getAvatarUrl());
        }
        // accountType_ is written only when it differs from AccountNormal's number, and the raw
        // int is written unchecked.
        if (accountType_ != UserCommon$AccountType.AccountNormal
                .getNumber()) {
            output.g0(4, accountType_);
        }
        // sourceType_ and sourceId_ use F0 to write, L to size and M to read. The three must
        // change together.
        if (sourceType_ != 0) {
            output.F0(5, sourceType_);
        }
        if (sourceId_ != 0) {
            output.F0(6, sourceId_);
        }
        // Each map entry becomes its own field-7 record in entrySet order, so an empty map writes
        // nothing.
        for (java.util.Map.Entry<String, String> entry
                : getExtras().entrySet()) {
            MapEntryDefaults.entryDefaults
                    .f(output,
                            7, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .N(1, uid_);
        }
        if (!nickname_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getNickname());
        }
        if (!avatarUrl_.isEmpty()) {
            size += CodedOutputStream
                    .I(3, getAvatarUrl());
        }
        if (accountType_ != UserCommon$AccountType.AccountNormal
                .getNumber()) {
            size += CodedOutputStream
                    .l(4, accountType_);
        }
        if (sourceType_ != 0) {
            size += CodedOutputStream
                    .L(5, sourceType_);
        }
        if (sourceId_ != 0) {
            size += CodedOutputStream
                    .L(6, sourceId_);
        }
        for (Map.Entry<String, String> entry
                : getExtras().entrySet()) {
            // Sizing walks the same entries through the same entry defaults as writeTo, so both
            // agree per entry.
            size += MapEntryDefaults.entryDefaults
                    .a(7, entry.getKey(), entry.getValue());
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv$PushUserInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map gets a call here; the scalar fields are left as they are.
                extras.j();
                return null;
            }
            case NEW_BUILDER: {
                return new PushUserInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv$PushUserInfo other = (Msgsrv$PushUserInfo) arg1;
                uid_ = visitor.q(
                        uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                nickname_ = visitor.l(
                        !nickname_.isEmpty(), nickname_,
                        !other.nickname_.isEmpty(), other.nickname_);
                avatarUrl_ = visitor.l(
                        !avatarUrl_.isEmpty(), avatarUrl_,
                        !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                accountType_ = visitor.k(
                        accountType_ != 0, accountType_,
                        other.accountType_ != 0, other.accountType_);
                sourceType_ = visitor.k(
                        sourceType_ != 0, sourceType_,
                        other.sourceType_ != 0, other.sourceType_);
                sourceId_ = visitor.k(
                        sourceId_ != 0, sourceId_,
                        other.sourceId_ != 0, other.sourceId_);
                // The map is visited without presence flags; the scalars carry "not zero" or "not
                // empty" flags.
                extras = visitor.c(
                        extras, other.getExtras());
                // The bit flags are OR-ed only for MergeFromVisitor.a.
                if (visitor == MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                uid_ = input.N();
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                nickname_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();
                                avatarUrl_ = s;
                                break;
                            }
                            case 32: {
                                // The account type number is stored without checking it against
                                // the enum.
                                int rawValue = input.o();

                                accountType_ = rawValue;
                                break;
                            }
                            case 40: {

                                sourceType_ = input.M();
                                break;
                            }
                            case 48: {

                                sourceId_ = input.M();
                                break;
                            }
                            case 58: {
                                // Each record with tag 58 = (7 << 3) | 2 carries one key/value
                                // pair. It is read through the same entry defaults that writeTo
                                // uses.
                                if (!extras.i()) {
                                    extras =
                                            extras.l();
                                }
                                MapEntryDefaults.entryDefaults
                                        .e(extras,
                                                input, extensionRegistry);
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions wrapping an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // After the read loop, MERGE_FROM_STREAM falls through to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushUserInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Msgsrv$PushUserInfo DEFAULT_INSTANCE;

    static {
        // Built once at class load. Builders start from this instance, and parser() goes through
        // it.
        DEFAULT_INSTANCE = new Msgsrv$PushUserInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class PushUserInfoBuilder extends
            Builder<
                    Msgsrv$PushUserInfo, PushUserInfoBuilder>
            implements
            MessageLiteOrBuilder {
        private PushUserInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static Parser<Msgsrv$PushUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<Msgsrv$PushUserInfo> PARSER;

}
