package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with two int fields, attrType_ (1) and attrValue_ (2). With both at 0 nothing is
 * written, so it serializes to zero bytes.
 */
public  final class Pushsrv$PushAndroidActionAtyAttr extends
        GeneratedMessageLite<Pushsrv$PushAndroidActionAtyAttr, Pushsrv$PushAndroidActionAtyAttr.PushAndroidActionAtyAttrBuilder> implements
        MessageLiteOrBuilder {
    /**
     * There are no string or message fields, so the constructor has nothing to initialize.
     */
    private Pushsrv$PushAndroidActionAtyAttr() {
    }
    private int attrType_;

    private int attrValue_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // These conditions must match getSerializedSize, or the size stored in d will not match
        // the bytes written.
        if (attrType_ != 0) {
            output.q0(1, attrType_);
        }
        if (attrValue_ != 0) {
            output.q0(2, attrValue_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is. Otherwise both fields are summed and
        // the total is stored in d.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (attrType_ != 0) {
            size += CodedOutputStream
                    .u(1, attrType_);
        }
        if (attrValue_ != 0) {
            size += CodedOutputStream
                    .u(2, attrValue_);
        }
        d = size;
        return size;
    }

    public static final class PushAndroidActionAtyAttrBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv$PushAndroidActionAtyAttr, PushAndroidActionAtyAttrBuilder> implements
            MessageLiteOrBuilder {
        private PushAndroidActionAtyAttrBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pushsrv$PushAndroidActionAtyAttr();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PushAndroidActionAtyAttrBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushAndroidActionAtyAttr other = (Pushsrv$PushAndroidActionAtyAttr) arg1;
                // A value counts as present only when non-zero, the same test writeTo uses.
                attrType_ = visitor.visitInt(attrType_ != 0, attrType_,
                        other.attrType_ != 0, other.attrType_);
                attrValue_ = visitor.visitInt(attrValue_ != 0, attrValue_,
                        other.attrValue_ != 0, other.attrValue_);
                MergeFromVisitor info = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint (1*8+0) and tag 16 is field 2 varint (2*8+0). A
                        // tag of 0 ends the loop, and other tags end it when Q(tag) returns false.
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
                                attrType_ = input.t();
                                break;
                            }
                            case 16: {
                                attrValue_ = input.t();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled object is attached as the unfinished message. An
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and returns the default instance; the parsed
            // values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushAndroidActionAtyAttr.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv$PushAndroidActionAtyAttr>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Pushsrv$PushAndroidActionAtyAttr DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv$PushAndroidActionAtyAttr();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * PushAndroidAction's getAtyAttr returns this shared, frozen instance when its field is unset.
     */
    public static Pushsrv$PushAndroidActionAtyAttr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pushsrv$PushAndroidActionAtyAttr> PARSER;

    public static Parser<Pushsrv$PushAndroidActionAtyAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
