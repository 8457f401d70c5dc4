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
 * Message with three fields: ret_ as field 1, msg_ as field 2 and the sub-message xgRsp_ as field
 * 3. A field is written only when it differs from its default of 0, empty string or null.
 */
public  final class Pushsrv$PushAPPSimpleRsp extends
        GeneratedMessageLite<Pushsrv$PushAPPSimpleRsp, Pushsrv$PushAPPSimpleRsp.PushAPPSimpleRspBuilder> implements
        MessageLiteOrBuilder {
    private Pushsrv$PushAPPSimpleRsp() {
        // msg_ must never be null, because writeTo, getSerializedSize and VISIT call isEmpty on it
        // directly.
        msg_ = "";
    }
    private int ret_;

    private String msg_;

    public String getMsg() {
        return this.msg_;
    }

    private Pushsrv$PushXgRsp xgRsp_;

    public Pushsrv$PushXgRsp getXgRsp() {
        // Callers never get null; an unset xgRsp_ reads as the shared default instance.
        return xgRsp_ == null ? Pushsrv$PushXgRsp.getDefaultInstance() : xgRsp_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // These conditions must match getSerializedSize exactly, or the size stored in d will not
        // match the bytes written.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (xgRsp_ != null) {
            output.u0(3, getXgRsp());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is, so the sum below runs only while d
        // holds -1. The result is stored in d at the end.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (xgRsp_ != null) {
            size += CodedOutputStream
                    .A(3, getXgRsp());
        }
        d = size;
        return size;
    }

    public static final class PushAPPSimpleRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv$PushAPPSimpleRsp, PushAPPSimpleRspBuilder> implements
            MessageLiteOrBuilder {
        private PushAPPSimpleRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pushsrv$PushAPPSimpleRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PushAPPSimpleRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushAPPSimpleRsp other = (Pushsrv$PushAPPSimpleRsp) arg1;
                // A field counts as present when it is non-zero or non-empty, the same test
                // writeTo uses.
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(
                        !msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                xgRsp_ = visitor.visitMessage(xgRsp_, other.xgRsp_);
                MergeFromVisitor info = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // A tag is field number * 8 + wire type: 8 is field 1 varint, 18 is field
                        // 2 length-delimited (2*8+2), and 26 is field 3 length-delimited (3*8+2).
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // For any tag not listed, a false result from Q(tag) ends the
                                // loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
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
                                Pushsrv$PushXgRsp.PushXgRspBuilder subBuilder = null;
                                // An xgRsp_ from an earlier field-3 entry has to be captured with
                                // toBuilder before readMessage overwrites the field. Otherwise it
                                // is gone by the time subBuilder receives the new value.
                                if (xgRsp_ != null) {
                                    subBuilder = xgRsp_.toBuilder();
                                }
                                xgRsp_ = input.readMessage(Pushsrv$PushXgRsp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(xgRsp_);
                                    xgRsp_ = subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths attach this partly filled object as the unfinished
                        // message. An IOException is first turned into an
                        // InvalidProtocolBufferException, so the RuntimeException always wraps
                        // that one type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so it falls through to here when the loop ends and
            // returns the default instance. The parsed values stay in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so this double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushAPPSimpleRsp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv$PushAPPSimpleRsp>(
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


    private static final Pushsrv$PushAPPSimpleRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv$PushAPPSimpleRsp();
        // The default instance is frozen in the static initializer before the getters, builders
        // and parser share it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<Pushsrv$PushAPPSimpleRsp> PARSER;
}
