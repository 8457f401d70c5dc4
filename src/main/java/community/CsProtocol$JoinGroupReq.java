package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code JoinGroupReq}
 */
public  final class CsProtocol$JoinGroupReq extends
        GeneratedMessageLite<CsProtocol$JoinGroupReq, CsProtocol$JoinGroupReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Both fields are numeric and start at 0, which also means "not sent".
     */
    private CsProtocol$JoinGroupReq() {
    }
    /**
     * Any long is accepted without checks. A groupId of 0 is never written, so the receiver cannot
     * distinguish it from an unset one.
     */
    private long groupId_;
    /**
     * <pre>
     *加入的分组id
     * </pre>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(long value) {

        groupId_ = value;
    }

    /**
     * As with groupId, a role of 0 is never written.
     */
    private int role_;
    /**
     * <pre>
     *角色类型
     * </pre>
     *
     * @param value The role to set.
     */
    private void setRole(int value) {

        role_ = value;
    }

    /**
     * Field 1 is written before field 2; zero values are skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (groupId_ != 0L) {
            output.H0(1, groupId_);
        }
        if (role_ != 0) {
            output.F0(2, role_);
        }
    }
    /**
     * Must skip the same zero fields as writeTo so the stored size matches the written bytes.
     */
    @Override
    public int getSerializedSize() {
        // The size is stored after the first call; -1 means not yet computed.
        int size = d;
        if (size != -1) return size;
        size = 0;
        if (groupId_ != 0L) {
            size += CodedOutputStream.N(1, groupId_);
        }
        if (role_ != 0) {
            size += CodedOutputStream.L(2, role_);
        }
        d = size;
        return size;
    }

    /**
     * The builder starts from the default instance, so both fields begin at 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Protobuf type {@code JoinGroupReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CsProtocol$JoinGroupReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *加入的分组id
         * </pre>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(long value) {
            o();
            ((CsProtocol$JoinGroupReq) c).setGroupId(value);
            return this;
        }

        /**
         * <pre>
         *角色类型
         * </pre>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(int value) {
            o();
            ((CsProtocol$JoinGroupReq) c).setRole(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsProtocol$JoinGroupReq();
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
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                CsProtocol$JoinGroupReq other = (CsProtocol$JoinGroupReq) arg1;
                groupId_ = visitor.visitLong(groupId_ != 0L, groupId_,
                        other.groupId_ != 0L, other.groupId_);
                role_ = visitor.visitInt(role_ != 0, role_,
                        other.role_ != 0, other.role_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor merger =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 8 is field 1 and 16 is field 2 (2 << 3 | 0), both varints. A tag of
                        // 0 ends the input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unrecognised fields are skipped, not kept; a false result from
                            // skipField stops parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A later groupId in the input replaces an earlier one.
                            case 8: {

                                groupId_ = input.N();
                                break;
                            }
                            case 16: {

                                role_ = input.M();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors become unchecked exceptions carrying the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through when the merge loop ends, so parsing returns the default
            // instance with the data left in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking; the volatile PARSER makes the new parser visible to every
            // thread.
            case GET_PARSER: {
                com.google.protobuf.Parser<CsProtocol$JoinGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CsProtocol$JoinGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CsProtocol$JoinGroupReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Frozen in the static block before newBuilder or any Builder can start from it.
     */
    private static final CsProtocol$JoinGroupReq DEFAULT_INSTANCE;
    static {
        CsProtocol$JoinGroupReq defaultInstance = new CsProtocol$JoinGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<CsProtocol$JoinGroupReq> PARSER;
}
