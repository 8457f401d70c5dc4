package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with a single int field, number 1. A zero value is never written and an absent field
 * reads back as zero, so the two cannot be told apart.
 */
public  final class PostCommon$TotalStruct extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$TotalStruct, PostCommon$TotalStruct.TotalStructBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$TotalStruct() {
    }

    private int value_;

    public static final class TotalStructBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$TotalStruct, TotalStructBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private TotalStructBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PostCommon$TotalStruct();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TotalStructBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$TotalStruct otherMessage =
                        (PostCommon$TotalStruct) arg1;
                // For an int field, presence means non-zero, tested on both this message and the
                // other one.
                value_ = visitor.visitInt(value_ != 0, value_,
                        otherMessage.value_ != 0, otherMessage.value_);
                com.google.protobuf.GeneratedMessageLite.h_2 unknownFields = com.google.protobuf.GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            // A tag of 0 is never a valid field tag, so it ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. A
                            // repeated occurrence overwrites the earlier value.
                            case 8: {

                                value_ = input.M();
                                break;
                            }
                            // Any other tag goes to Q. The loop stops when Q returns false;
                            // otherwise reading continues with the next tag.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The message holding the fields read so far is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The merge case has no return of its own and falls through to here, so it yields the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field lets later callers skip the lock once
                // the parser exists, and the second check stops two racing threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (PostCommon$TotalStruct.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PostCommon$TotalStruct>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        // d caches the computed size, -1 until first computed
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This condition must match the one in writeTo, or the size would disagree with the bytes
        // written.
        if (value_ != 0) {
            size += CodedOutputStream.L(1, value_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (value_ != 0) {
            output.F0(1, value_);
        }
    }


    private static final PostCommon$TotalStruct DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$TotalStruct();
        // The shared default is frozen once here, and every builder starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PostCommon$TotalStruct> PARSER;
}
