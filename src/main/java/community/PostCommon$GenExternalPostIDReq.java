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
 * Lite message with field 1 type_ (an int) and field 2 data_ (a string); only data_ has a getter,
 * and type_ is set only by parsing or visiting.
 */
public final class PostCommon$GenExternalPostIDReq extends GeneratedMessageLite<PostCommon$GenExternalPostIDReq, PostCommon$GenExternalPostIDReq.GenExternalPostIDReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<PostCommon$GenExternalPostIDReq> PARSER;
    private static final PostCommon$GenExternalPostIDReq DEFAULT_INSTANCE;

    private PostCommon$GenExternalPostIDReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$GenExternalPostIDReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GenExternalPostIDReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PostCommon$GenExternalPostIDReq other = (PostCommon$GenExternalPostIDReq) arg1;
                // A zero type_ or an empty data_ is passed to the visitor as absent on that side.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.data_ = visitor.visitString(!this.data_.isEmpty(), this.data_, !other.data_.isEmpty(), other.data_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Tag 8 is (1 << 3) | 0, field 1 as a varint; tag 18 is (2 << 3) | 2,
                        // field 2 length-delimited. The loop stops on tag 0 or when Q returns
                        // false.
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.type_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.data_ = input.K();
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Volatile plus the second null check under the class lock make sure only one
                // parser is created and that it is seen whole.
                if (PARSER == null) {
                    synchronized (PostCommon$GenExternalPostIDReq.class) {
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

    public static final class GenExternalPostIDReqBuilder extends GeneratedMessageLite.Builder<PostCommon$GenExternalPostIDReq, GenExternalPostIDReqBuilder> implements MessageLiteOrBuilder {
        private GenExternalPostIDReqBuilder() {
            super(PostCommon$GenExternalPostIDReq.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$GenExternalPostIDReq instance = new PostCommon$GenExternalPostIDReq();
        // Builders and the parser both start from DEFAULT_INSTANCE, which makeImmutable freezes
        // right after it is assigned.
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    private int type_;
    private String data_ = "";

    public String getData() {
        return this.data_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int type = this.type_;
        if (type != 0) {
            codedOutputStream.q0(1, type);
        }
        if (!this.data_.isEmpty()) {
            codedOutputStream.writeString(2, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 skips the recount. writeTo and this method must skip the
        // same zero and empty fields, or the size disagrees with the bytes written.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int type = this.type_;
        if (type != 0) {
            size = 0 + CodedOutputStream.u(1, type);
        }
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getData());
        }
        this.d = size;
        return size;
    }
}
