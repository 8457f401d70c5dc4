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
 * Protobuf-lite request with a repeated PostTag list in field 3 and an int `type` in field 4. All
 * wire work goes through dynamicMethod.
 */
public final class PostCommon$UpdateTagsReq extends
        GeneratedMessageLite<PostCommon$UpdateTagsReq, PostCommon$UpdateTagsReq.UpdateTagsReqBuilder> implements MessageLiteOrBuilder {
    private static final PostCommon$UpdateTagsReq DEFAULT_INSTANCE;
    /**
     * Volatile so that a thread seeing PARSER non-null also sees the parser fully built under the
     * double-checked lock in GET_PARSER.
     */
    private static volatile Parser<PostCommon$UpdateTagsReq> PARSER;
    private int bitField;
    private Internal.ProtobufList<PostCommon$PostTag> tags;
    private int type;

    private PostCommon$UpdateTagsReq() {
        // Starts on the shared empty list, which cannot take additions. Parsing copies it before
        // the first add.
        this.tags = emptyProtobufList();
    }

    static {
        PostCommon$UpdateTagsReq defaultInstance = new PostCommon$UpdateTagsReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so that builders and merges can never change the shared default.
        defaultInstance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PostCommon$UpdateTagsReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field here is required,
                // so it always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the tag list too, so a built message's list rejects later adds.
                this.tags.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new UpdateTagsReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) obj;
                PostCommon$UpdateTagsReq other = (PostCommon$UpdateTagsReq) obj2;
                // On a merge, the other message's tags are appended after ours.
                this.tags = visitor.visitList(this.tags, other.tags);
                // Zero is the unset value and is never written, so on a merge a zero type on the
                // other side leaves ours in place.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        } else if (tag == 26) {
                            // Tag 26 is (3 << 3) | 2: field 3, length-delimited. Each occurrence
                            // is one PostTag, kept in wire order.
                            if (!this.tags.isModifiable()) {
                                this.tags = GeneratedMessageLite.mutableCopy(this.tags);
                            }
                            this.tags.add(input.readMessage(PostCommon$PostTag.parser(), extensionRegistry));
                        } else if (tag == 32) {
                            // Tag 32 is (4 << 3) | 0: field 4 as a varint. A repeat overwrites the
                            // earlier value.
                            this.type = input.M();
                        } else if (!input.skipField(tag)) {
                            // skipField is false only on an end-group tag, which also ends this
                            // message. Other unknown fields are read past and dropped.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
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
                    synchronized (PostCommon$UpdateTagsReq.class) {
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

    public static final class UpdateTagsReqBuilder extends Builder<PostCommon$UpdateTagsReq, UpdateTagsReqBuilder> implements MessageLiteOrBuilder {
        private UpdateTagsReqBuilder() {
            super(PostCommon$UpdateTagsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds only because a built message is not changed
        // afterwards.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = i2; i3 < this.tags.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(3, this.tags.get(i3));
        }
        int i4 = this.type;
        // Zero is skipped here and in writeTo. Both must skip the same values, or the size will
        // not match the bytes written.
        if (i4 != 0) {
            i2 += CodedOutputStream.L(4, i4);
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.tags.size(); i++) {
            codedOutputStream.writeMessage(3, this.tags.get(i));
        }
        int i2 = this.type;
        if (i2 != 0) {
            codedOutputStream.F0(4, i2);
        }
    }
}
