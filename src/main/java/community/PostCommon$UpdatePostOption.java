package community;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Two boolean flags, fields 1 and 2. Only true is written, so false and absent read back the same.
 */
public  final class PostCommon$UpdatePostOption extends
        com.google.protobuf.GeneratedMessageLite<
                PostCommon$UpdatePostOption, PostCommon$UpdatePostOption.UpdatePostOptionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PostCommon$UpdatePostOption() {
    }
    private boolean flagOne_;

    private boolean flagTwo_;

    public static final class UpdatePostOptionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PostCommon$UpdatePostOption, UpdatePostOptionBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UpdatePostOptionBuilder() {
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
                return new PostCommon$UpdatePostOption();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new UpdatePostOptionBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                PostCommon$UpdatePostOption otherMessage =
                        (PostCommon$UpdatePostOption) arg1;
                // For a boolean, the value itself serves as its presence flag, so false counts as
                // unset.
                flagOne_ = visitor.visitBoolean(flagOne_,
                        flagOne_, otherMessage.flagOne_, otherMessage.flagOne_);
                flagTwo_ = visitor.visitBoolean(flagTwo_,
                        flagTwo_, otherMessage.flagTwo_, otherMessage.flagTwo_);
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
                            // Tag 8 is field 1 with wire type 0: 1 << 3 | 0. A repeated flag
                            // overwrites the earlier value.
                            case 8: {

                                flagOne_ = input.l();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0: 2 << 3 | 0.
                            case 16: {

                                flagTwo_ = input.l();
                                break;
                            }
                            default: {
                                // Unknown tags go to Q, and parsing stops when it returns false.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The merge case falls through to here and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field and second check inside the lock ensure only one parser is
                // ever created.
                if (PARSER == null) {
                    synchronized (PostCommon$UpdatePostOption.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PostCommon$UpdatePostOption>(DEFAULT_INSTANCE);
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
        // Each true flag adds one tag byte plus one value byte, so the total is 0, 2 or 4.
        if (flagOne_) {
            size += CodedOutputStream.computeBoolSize(1, flagOne_);
        }
        if (flagTwo_) {
            size += CodedOutputStream.computeBoolSize(2, flagTwo_);
        }
        d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must match the conditions in getSerializedSize.
        if (flagOne_) {
            output.writeBool(1, flagOne_);
        }
        if (flagTwo_) {
            output.writeBool(2, flagTwo_);
        }
    }


    private static final PostCommon$UpdatePostOption DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PostCommon$UpdatePostOption();
        // Frozen shared default that every builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Shared and immutable. UpdatePostForInnerReq.getOption returns it when no option is set.
     */
    public static PostCommon$UpdatePostOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PostCommon$UpdatePostOption> PARSER;

    /**
     * Used when UpdatePostForInnerReq reads its field 2.
     */
    public static com.google.protobuf.Parser<PostCommon$UpdatePostOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
