package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request with an answer id, text content and a list of images.
 */
public final class SoltaVelSrvAnswer$SaveAnswerByMgrReq extends GeneratedMessageLite<SoltaVelSrvAnswer$SaveAnswerByMgrReq, SoltaVelSrvAnswer$SaveAnswerByMgrReq.SaveAnswerByMgrReqBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvAnswer$SaveAnswerByMgrReq DEFAULT_INSTANCE;
    /**
     * Has no initialiser. As a static field it starts as null, which the check in GET_PARSER
     * relies on.
     */
    private static volatile Parser<SoltaVelSrvAnswer$SaveAnswerByMgrReq> PARSER;
    private long answerId_;
    private int bitField0_;
    private String content_ = "";
    private Internal.ProtobufList<SoltaVelSrvAnswer$ImageInfo> imageList_ = GeneratedMessageLite.emptyProtobufList();

    private SoltaVelSrvAnswer$SaveAnswerByMgrReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvAnswer$SaveAnswerByMgrReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.imageList_.e();
                return null;
            case NEW_BUILDER:
                return new SaveAnswerByMgrReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrvAnswer$SaveAnswerByMgrReq other = (SoltaVelSrvAnswer$SaveAnswerByMgrReq) arg1;
                long answerId = this.answerId_;
                long otherAnswerId = other.answerId_;
                // An id of 0 counts as absent during a visit.
                this.answerId_ = visitor.visitLong(answerId != 0, answerId, otherAnswerId != 0, otherAnswerId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.imageList_ = visitor.visitList(this.imageList_, other.imageList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated id tag overwrites the earlier value.
                            this.answerId_ = input.N();
                        } else if (tag == 18) {
                            this.content_ = input.K();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one ImageInfo in wire order, and
                            // duplicates are kept.
                            if (!this.imageList_.h()) {
                                this.imageList_ = GeneratedMessageLite.mutableCopy(this.imageList_);
                            }
                            this.imageList_.add(input.readMessage(SoltaVelSrvAnswer$ImageInfo.parser(), extensionRegistry));
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds surface unchecked, with the partly filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // PARSER is volatile, so readers outside the lock see a fully built parser.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvAnswer$SaveAnswerByMgrReq.class) {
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

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        long answerId = this.answerId_;
        // An id of 0 adds nothing, so id 0 and no id encode the same way.
        if (answerId != 0) {
            size = CodedOutputStream.N(1, answerId) + 0;
        } else {
            size = 0;
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        // Each image adds its own tag and length prefix, and an empty list adds nothing.
        for (int i = 0; i < this.imageList_.size(); i++) {
            size += CodedOutputStream.A(3, this.imageList_.get(i));
        }
        this.d = size;
        return size;
    }

    public String getContent() {
        return this.content_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skip rules must match getSerializedSize, so the id is written only when it is non-zero.
        long answerId = this.answerId_;
        if (answerId != 0) {
            codedOutputStream.H0(1, answerId);
        }
        if (!this.content_.isEmpty()) {
            codedOutputStream.writeString(2, getContent());
        }
        for (int i = 0; i < this.imageList_.size(); i++) {
            codedOutputStream.u0(3, this.imageList_.get(i));
        }
    }

    public static final class SaveAnswerByMgrReqBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvAnswer$SaveAnswerByMgrReq, SoltaVelSrvAnswer$SaveAnswerByMgrReq.SaveAnswerByMgrReqBuilder> implements MessageLiteOrBuilder {
        private SaveAnswerByMgrReqBuilder() {
            super(SoltaVelSrvAnswer$SaveAnswerByMgrReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned before it is frozen, because the builder constructor reads DEFAULT_INSTANCE.
        SoltaVelSrvAnswer$SaveAnswerByMgrReq defaultInstance = new SoltaVelSrvAnswer$SaveAnswerByMgrReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
