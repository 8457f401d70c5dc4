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
 * 修复话题数据接口
 */

public final class PostCommon$FixTopicDataReq extends
    GeneratedMessageLite<PostCommon$FixTopicDataReq, PostCommon$FixTopicDataReq.FixTopicDataReqBuilder>
    implements MessageLiteOrBuilder {
    /**
     * The only field is topicId, as field 1. A topicId of 0 is not written, so such a request
     * serializes to zero bytes and parses back as 0.
     */
    private static final PostCommon$FixTopicDataReq DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$FixTopicDataReq> PARSER;
    private long topicId_;

    static {
        PostCommon$FixTopicDataReq fixTopicDataReq = new PostCommon$FixTopicDataReq();
        DEFAULT_INSTANCE = fixTopicDataReq;
        // The shared default is frozen before use. Builders and parsers start from it.
        fixTopicDataReq.makeImmutable();
    }

    private PostCommon$FixTopicDataReq() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$FixTopicDataReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new FixTopicDataReqBuilder();
            case VISIT:
                boolean hasThis;
                boolean hasOther;
                Visitor visitor = (Visitor) arg0;
                PostCommon$FixTopicDataReq other = (PostCommon$FixTopicDataReq) arg1;
                // topicId counts as present only when non-zero, so merging in a request whose
                // topicId is 0 keeps the current value.
                if (this.topicId_ != 0) {
                    hasThis = true;
                } else {
                    hasThis = false;
                }
                long topicId = this.topicId_;
                if (other.topicId_ != 0) {
                    hasOther = true;
                } else {
                    hasOther = false;
                }
                this.topicId_ = visitor.visitLong(hasThis, topicId, hasOther, other.topicId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is field 1 varint (1*8+0). Any other tag is skipped and not
                        // stored, case 0 or a false skipField ends the loop, and a repeated field
                        // 1 keeps its last value.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.topicId_ = input.N();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors reach callers as RuntimeException, carrying the partly
                        // filled request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. The volatile field and the class lock make sure one
                // fully built parser is shared.
                if (PARSER == null) {
                    synchronized (PostCommon$FixTopicDataReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // A value other than -1 in d was stored by an earlier call and is returned unchanged.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.topicId_ != 0) {
            i = CodedOutputStream.N(1, this.topicId_) + 0;
        }
        this.d = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.topicId_ != 0) {
            codedOutputStream.H0(1, this.topicId_);
        }
    }

    public static final class FixTopicDataReqBuilder extends
        GeneratedMessageLite.Builder<PostCommon$FixTopicDataReq, FixTopicDataReqBuilder> implements MessageLiteOrBuilder {
        private FixTopicDataReqBuilder() {
            super(PostCommon$FixTopicDataReq.DEFAULT_INSTANCE);
        }
    }
}
