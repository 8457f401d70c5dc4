package community;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Reply message with three fields: ret_ as field 1, msg_ as field 2 and info_ as field 3. Zero,
 * empty and null values count as absent and are not written.
 */
public final class Mrmssrv$MrmsResponse extends
        GeneratedMessageLite<Mrmssrv$MrmsResponse, Mrmssrv$MrmsResponse.MrmsResponseBuilder> implements
        MessageLiteOrBuilder {
    private Mrmssrv$MrmsResponse() {
        // Set here instead of left null, because writeTo, getSerializedSize and the visitor call
        // isEmpty on it.
        msg_ = "";
    }

    private int ret_;

    private String msg_;

    public String getMsg() {
        return msg_;
    }

    private Mrmssrv$MrmsInfo info_;

    public Mrmssrv$MrmsInfo getInfo() {
        // An unset info reads as the shared default, never as null.
        if (info_ == null) {
            return Mrmssrv$MrmsInfo.getDefaultInstance();
        } else {
            return info_;
        }
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Zero is the default and is skipped. Any nonzero value, including a negative one, is
        // written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (info_ != null) {
            output.u0(3, this.getInfo());
        }
    }

    /**
     * Must apply the same tests in the same order as writeTo, so that the size matches the bytes
     * written.
     */
    public int getSerializedSize() {
        // cached size, -1 until first computed
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream.A(3, this.getInfo());
        }
        // Later calls return this stored value without recounting, so no field may change after it
        // is stored.
        d = size;
        return size;
    }

    public static final class MrmsResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Mrmssrv$MrmsResponse, MrmsResponseBuilder> implements
            MessageLiteOrBuilder {
        private MrmsResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Mrmssrv$MrmsResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MrmsResponseBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Mrmssrv$MrmsResponse other = (Mrmssrv$MrmsResponse) arg1;
                // Nonzero for ret_ and non-empty for msg_ serve as the presence flags.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                info_ = visitor.visitMessage(info_, other.info_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // read tags until end of input; unknown fields are skipped
                boolean done = false;
                // Fills this instance in place. With no return after the loop, control falls
                // through to the next case.
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is 1 << 3 | 0, that is field 1 read as a varint.
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // merge into the sub-message already present
                                Mrmssrv$MrmsInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                // Parsed on its own, then merged onto any earlier info, so the
                                // later value wins where both set a field.
                                info_ = input.readMessage(Mrmssrv$MrmsInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Failures become unchecked exceptions holding the partly parsed message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the lock make sure the parser is built once and seen by
                // all threads.
                if (PARSER == null) {
                    synchronized (Mrmssrv$MrmsResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

        }
        throw new UnsupportedOperationException();
    }


    private static final Mrmssrv$MrmsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Mrmssrv$MrmsResponse();
        // Frozen so that the default returned for an unset info cannot be altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Mrmssrv$MrmsResponse> PARSER;
}
