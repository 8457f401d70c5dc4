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
 * Lite message holding a creation time and a status number. Both default to zero, and zero counts
 * as unset: such a field is not counted in the size, not written, and reported as unset when
 * merging.
 */
public  final class PostCommon$PostSimpleInfo extends
        GeneratedMessageLite<PostCommon$PostSimpleInfo, PostCommon$PostSimpleInfo.PostSimpleInfoBuilder> implements
        MessageLiteOrBuilder {
    private PostCommon$PostSimpleInfo() {
    }

    private int status_;

    private long createTime_;

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$PostSimpleInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PostSimpleInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$PostSimpleInfo other = (PostCommon$PostSimpleInfo) arg1;
                // Each field reports itself set only when it is non-zero. createTime_ is 64-bit
                // and status_ is 32-bit.
                createTime_ = visitor.q(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                status_ = visitor.k(status_ != 0, status_,
                        other.status_ != 0, other.status_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    // no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 16 is field 2 (2 << 3
                        // | 0). Tag 0 ends the input, and any other tag goes to the default
                        // branch.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                createTime_ = input.N();
                                break;
                            }
                            case 16: {
                                // The status is kept as its raw number, not mapped to an enum
                                // constant, so a number with no constant survives a parse and
                                // re-serialize unchanged.
                                int rawValue = input.M();

                                status_ = rawValue;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PostCommon$PostSimpleInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PostCommon$PostSimpleInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$PostSimpleInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<PostCommon$PostSimpleInfo> PARSER;

    /**
     * Returns the lazily built parser shared through the default instance.
     */
    public static Parser<PostCommon$PostSimpleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PostSimpleInfoBuilder extends
            GeneratedMessageLite.Builder<
                    PostCommon$PostSimpleInfo, PostSimpleInfoBuilder> implements
            MessageLiteOrBuilder {
        private PostSimpleInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        // -1 marks a size that has not been computed. The first computed result is stored and
        // reused.
        if (size != -1) return size;

        size = 0;
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .N(1, createTime_);
        }
        if (status_ != 0) {
            size += CodedOutputStream.L(2, status_);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same conditions as getSerializedSize, in the same field order. A field
        // written here but not counted there would make the declared size wrong.
        if (createTime_ != 0L) {
            output.H0(1, createTime_);
        }
        if (status_ != 0) {
            output.F0(2, status_);
        }
    }
}
