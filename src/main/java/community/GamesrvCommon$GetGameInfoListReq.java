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
 * Request with a single integer, the list type, as field 1. 0 is not written and reads back as 0.
 */
public final class GamesrvCommon$GetGameInfoListReq extends GeneratedMessageLite<GamesrvCommon$GetGameInfoListReq, GamesrvCommon$GetGameInfoListReq.GetGameInfoListReqBuilder> implements MessageLiteOrBuilder {
    private static final GamesrvCommon$GetGameInfoListReq defaultInstance = new GamesrvCommon$GetGameInfoListReq();
    private static volatile Parser<GamesrvCommon$GetGameInfoListReq> parser;
    private int listType_;

    public static final class GetGameInfoListReqBuilder extends GeneratedMessageLite.Builder<GamesrvCommon$GetGameInfoListReq, GetGameInfoListReqBuilder> implements MessageLiteOrBuilder {
        private GetGameInfoListReqBuilder() {
            super(GamesrvCommon$GetGameInfoListReq.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    private GamesrvCommon$GetGameInfoListReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int listType = this.listType_;
        if (listType != 0) {
            // Must stay in step with getSerializedSize, which skips the same zero value.
            output.q0(1, listType);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused, so listType_
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size briefly holds listType_ itself. A value of 0 means the field is omitted and the
        // size stays 0.
        size = this.listType_;
        if (size != 0) {
            size = 0 + CodedOutputStream.u(1, size);
        } else {
            size = 0;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GamesrvCommon$GetGameInfoListReq();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetGameInfoListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GamesrvCommon$GetGameInfoListReq other = (GamesrvCommon$GetGameInfoListReq) arg1;
                // Non-zero means present, so merging in a 0 keeps the current list type.
                boolean thisSet = this.listType_ != 0;
                int listType = this.listType_;
                boolean otherSet = other.listType_ != 0;
                this.listType_ = visitor.visitInt(thisSet, listType, otherSet, other.listType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // 8 = (1 << 3) | 0, which is field 1 as a varint. A repeated tag
                            // overwrites, so the last value wins.
                            if (tag != 8) {
                                // The loop ends on tag 0, or when Q returns false for any other
                                // tag.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.listType_ = input.t();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. Other I/O errors
                        // are rewrapped and keep only their text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation under a volatile field keeps one fully built parser per
                // class.
                if (parser == null) {
                    synchronized (GamesrvCommon$GetGameInfoListReq.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }
}
