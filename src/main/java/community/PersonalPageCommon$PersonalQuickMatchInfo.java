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
 * Holds a single matchStatus as field 1. A status of 0 is not written, so 0 and absent look the
 * same on the wire.
 */
public final class PersonalPageCommon$PersonalQuickMatchInfo extends GeneratedMessageLite<PersonalPageCommon$PersonalQuickMatchInfo, PersonalPageCommon$PersonalQuickMatchInfo.Builder> implements MessageLiteOrBuilder {
    private static final PersonalPageCommon$PersonalQuickMatchInfo DEFAULT_INSTANCE = new PersonalPageCommon$PersonalQuickMatchInfo();
    private static volatile Parser<PersonalPageCommon$PersonalQuickMatchInfo> PARSER;
    private int matchStatus_;

    private PersonalPageCommon$PersonalQuickMatchInfo() {
    }

    /**
     * PersonalDetail.getQuickMatchInfo returns this when field 24 is unset.
     */
    public static PersonalPageCommon$PersonalQuickMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used to read field 24 of PersonalDetail. It is created on first use through GET_PARSER.
     */
    public static Parser<PersonalPageCommon$PersonalQuickMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonalPageCommon$PersonalQuickMatchInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonalPageCommon$PersonalQuickMatchInfo other = (PersonalPageCommon$PersonalQuickMatchInfo) arg1;
                // With the merge visitor, a non-zero status in other replaces this one. A zero
                // status in other leaves this one unchanged.
                this.matchStatus_ = visitor.visitInt(this.matchStatus_ != 0, this.matchStatus_, other.matchStatus_ != 0, other.matchStatus_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // reads until tag 0 or a field that cannot be skipped
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint.
                                if (tag == 8) {
                                    this.matchStatus_ = input.t();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message goes onto the exception, which is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PersonalPageCommon$PersonalQuickMatchInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonalPageCommon$PersonalQuickMatchInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PersonalPageCommon$PersonalQuickMatchInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Zero counts as unset and is skipped. This must match the size check below.
        int matchStatus = this.matchStatus_;
        if (matchStatus != 0) {
            codedOutputStream.q0(1, matchStatus);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes matchStatus does
        // not change afterward.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = this.matchStatus_ != 0 ? 0 + CodedOutputStream.u(1, this.matchStatus_) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }
}
