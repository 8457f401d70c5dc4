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
 * Message of five string fields, numbered 1 to 5 in declaration order: giftId_, giftName_,
 * giftIcon_, giftUrl_, giftDesc_. An empty string is treated as absent and never written.
 */
public final class Tygift$TyGiftInfo extends
        GeneratedMessageLite<Tygift$TyGiftInfo, Tygift$TyGiftInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final Tygift$TyGiftInfo DEFAULT_INSTANCE = new Tygift$TyGiftInfo();
    private static volatile Parser<Tygift$TyGiftInfo> PARSER;
    private String giftId_ = "";
    private String giftName_ = "";
    private String giftIcon_ = "";
    private String giftUrl_ = "";
    private String giftDesc_ = "";

    static {
        // Freezes the shared default before builders or parsers copy from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Tygift$TyGiftInfo() {
    }

    /**
     * Callers share the single parser created lazily under GET_PARSER.
     */
    public static Parser<Tygift$TyGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object arg0, Object arg1) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tygift$TyGiftInfo();
            // A non-null result reports the message as initialized; there are no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Tygift$TyGiftInfo other =
                        (Tygift$TyGiftInfo) arg1;
                // In a merge, a non-empty value in other replaces this one. An empty string in
                // other cannot clear a field.
                giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_,
                        !other.giftId_.isEmpty(), other.giftId_);
                giftName_ = visitor.visitString(!giftName_.isEmpty(), giftName_,
                        !other.giftName_.isEmpty(), other.giftName_);
                giftIcon_ = visitor.visitString(!giftIcon_.isEmpty(), giftIcon_,
                        !other.giftIcon_.isEmpty(), other.giftIcon_);
                giftUrl_ = visitor.visitString(!giftUrl_.isEmpty(), giftUrl_,
                        !other.giftUrl_.isEmpty(), other.giftUrl_);
                giftDesc_ = visitor.visitString(!giftDesc_.isEmpty(), giftDesc_,
                        !other.giftDesc_.isEmpty(), other.giftDesc_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until a 0 tag or until skipField returns false. Unknown tags are skipped,
                // and fields may arrive in any order.
                while (!z) {
                    try {
                        int readTag = input.L();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // All five fields use wire type 2, so their tags are field << 3 | 2:
                            // 10, 18, 26, 34 and 42.
                            giftId_ = input.K();
                        } else if (readTag == 18) {
                            giftName_ = input.K();
                        } else if (readTag == 26) {
                            giftIcon_ = input.K();
                        } else if (readTag == 34) {
                            giftUrl_ = input.K();
                        } else if (readTag == 42) {
                            giftDesc_ = input.K();
                        } else if (!input
                                .skipField(readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped as InvalidProtocolBufferException first,
                        // so callers handle a single type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation; the volatile PARSER keeps an unlocked read from seeing
                // a half-built parser.
                if (PARSER == null) {
                    synchronized (Tygift$TyGiftInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks an uncomputed size. The cache is never reset, so the fields must not change
        // once it is set.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present string costs a tag byte, a length prefix and its UTF-8 bytes. For example,
        // giftId_ "abc" costs 1 + 1 + 3 = 5 bytes.
        int computeStringSize = !giftId_.isEmpty() ? 0 + CodedOutputStream
                .computeStringSize(1,
                        getGiftId()) : 0;
        if (!giftName_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(2,
                            getGiftName());
        }
        if (!giftIcon_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(3,
                            getGiftIcon());
        }
        if (!giftUrl_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(4,
                            getGiftUrl());
        }
        if (!giftDesc_.isEmpty()) {
            computeStringSize +=
                    CodedOutputStream.computeStringSize(5,
                            getGiftDesc());
        }
        memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public String getGiftUrl() {
        return giftUrl_;
    }

    public String getGiftId() {
        return giftId_;
    }

    public String getGiftIcon() {
        return giftIcon_;
    }

    public String getGiftName() {
        return giftName_;
    }

    public String getGiftDesc() {
        return giftDesc_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same presence tests, in the same order, as getSerializedSize; the two must
        // change together.
        if (!giftId_.isEmpty()) {
            codedOutputStream.writeString(1, getGiftId());
        }
        if (!giftName_.isEmpty()) {
            codedOutputStream.writeString(2, getGiftName());
        }
        if (!giftIcon_.isEmpty()) {
            codedOutputStream.writeString(3, getGiftIcon());
        }
        if (!giftUrl_.isEmpty()) {
            codedOutputStream.writeString(4, getGiftUrl());
        }
        if (!giftDesc_.isEmpty()) {
            codedOutputStream.writeString(5, getGiftDesc());
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Tygift$TyGiftInfo, Builder> implements
            MessageLiteOrBuilder {
        /**
         * Builders start from the shared default instance.
         */
        private Builder() {
            super(Tygift$TyGiftInfo.DEFAULT_INSTANCE);
        }
    }
}
