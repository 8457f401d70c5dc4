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
 * Request for the binding time of a user.
 */
public  final class LovecourtAnniversarySrv$GetBindingTimeReq extends
        GeneratedMessageLite<
                LovecourtAnniversarySrv$GetBindingTimeReq, LovecourtAnniversarySrv$GetBindingTimeReq.Builder> implements
       MessageLiteOrBuilder {
    /**
     * userId_ starts as "" so the isEmpty checks never meet null on a new instance.
     */
    private LovecourtAnniversarySrv$GetBindingTimeReq() {
        userId_ = "";
    }
    private String userId_;
    public String getUserId() {
        return userId_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty user id is not written, so a receiver sees it as the default "" and cannot tell
        // it from an absent one.
        if (!userId_.isEmpty()) {
            output.writeString(1, getUserId());
        }
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks an uncomputed size. The stored value is reused later and stays right only while
        // userId_ does not change.
        if (size != -1) return size;

        size = 0;
        // Must use the same test as writeTo, or the size will not match the bytes written.
        if (!userId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUserId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite
                    .Builder<
                    LovecourtAnniversarySrv$GetBindingTimeReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LovecourtAnniversarySrv$GetBindingTimeReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                LovecourtAnniversarySrv$GetBindingTimeReq other = (LovecourtAnniversarySrv$GetBindingTimeReq) arg1;
                // The has-value flag is just non-empty, so "" counts as absent for every visitor.
                userId_ = visitor.visitString(
                        !userId_.isEmpty(), userId_,
                        !other.userId_.isEmpty(), other.userId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and ends the loop. Tag 10 is
                            // 1<<3|2, field 1 length-delimited.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String s = input.K();

                                userId_ = s;
                                break;
                            }
                            // Any other tag is skipped and discarded; a false result from
                            // skipField ends reading.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return of its own and falls through to here, returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class monitor with a volatile PARSER, so one
                // parser is created and seen fully built by all threads.
                if (PARSER == null) {    synchronized (LovecourtAnniversarySrv$GetBindingTimeReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final LovecourtAnniversarySrv$GetBindingTimeReq DEFAULT_INSTANCE;
    static {
        LovecourtAnniversarySrv$GetBindingTimeReq defaultInstance = new LovecourtAnniversarySrv$GetBindingTimeReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load; Builders start from this shared instance.
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<LovecourtAnniversarySrv$GetBindingTimeReq> PARSER;
}
