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
 * Protobuf-lite response: int `ret_` in field 1, string `msg_` in field 2, repeated PostTag in
 * field 3.
 */
public final class PostCommon$UpdateTagsRsp extends
        GeneratedMessageLite<PostCommon$UpdateTagsRsp, PostCommon$UpdateTagsRsp.UpdateTagsRspBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$UpdateTagsRsp DEFAULT_INSTANCE;
    private static volatile Parser<PostCommon$UpdateTagsRsp> PARSER;
    private int bitField;
    private String msg_;
    private Internal.ProtobufList<PostCommon$PostTag> tags;
    private int ret_;

    private PostCommon$UpdateTagsRsp() {
        // The empty string is the unset value. It is never written and is what an absent field 2
        // leaves behind.
        this.msg_ = "";
        this.tags = emptyProtobufList();
    }

    public static final class UpdateTagsRspBuilder extends Builder<PostCommon$UpdateTagsRsp, UpdateTagsRspBuilder> implements MessageLiteOrBuilder {
        private UpdateTagsRspBuilder() {
            super(PostCommon$UpdateTagsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        PostCommon$UpdateTagsRsp defaultInstance = new PostCommon$UpdateTagsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$UpdateTagsRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing. The other fields are immutable values.
                this.tags.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UpdateTagsRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                PostCommon$UpdateTagsRsp other = (PostCommon$UpdateTagsRsp) obj2;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                // On a merge, a non-empty msg from the other side replaces ours. An empty one
                // leaves ours in place.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.tags = visitor.visitList(this.tags, other.tags);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits combine only on a merge. Other visitors leave them unchanged.
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 is (2 << 3) | 2: field 2, length-delimited. The last
                            // occurrence wins.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may be the shared empty one or frozen, so copy it before
                            // adding.
                            if (!this.tags.isModifiable()) {
                                this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                            }
                            this.tags.add(input.readMessage(PostCommon$PostTag.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // An end-group tag stops the loop. Other unknown fields are skipped
                            // and not kept.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception so the caller can inspect
                        // what was parsed.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PostCommon$UpdateTagsRsp.class) {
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
        // -1 marks the size as not computed. The cached value is reused only because the message
        // is not changed after building.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.ret_;
        int i3 = 0;
        int size = i2 != 0 ? CodedOutputStream.u(1, i2) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            // For example, msg "hello" costs 1 key byte + 1 length byte + 5 data bytes = 7.
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i4 = i3; i4 < this.tags.size(); i4++) {
            size += CodedOutputStream.computeMessageSize(3, this.tags.get(i4));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in order 1, 2, 3, with the same zero and empty checks as
        // getSerializedSize.
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.tags.size(); i2++) {
            codedOutputStream.writeMessage(3, this.tags.get(i2));
        }
    }
}
