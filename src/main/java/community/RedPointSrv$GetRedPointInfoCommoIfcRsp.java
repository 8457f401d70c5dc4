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
 * Response carrying ret as field 1, msg as field 2 and a nested redPointList as field 3.
 */
public final class RedPointSrv$GetRedPointInfoCommoIfcRsp extends GeneratedMessageLite<RedPointSrv$GetRedPointInfoCommoIfcRsp, RedPointSrv$GetRedPointInfoCommoIfcRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedPointSrv$GetRedPointInfoCommoIfcRsp DEFAULT_INSTANCE = new RedPointSrv$GetRedPointInfoCommoIfcRsp();
    private static volatile Parser<RedPointSrv$GetRedPointInfoCommoIfcRsp> PARSER;
    private String msg_ = "";
    /**
     * Null means field 3 is absent. getRedPointList substitutes the default instance, so callers
     * never see null.
     */
    private RedPointSrv$RedPointList redPointList_;
    private int ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedPointSrv$GetRedPointInfoCommoIfcRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedPointSrv$GetRedPointInfoCommoIfcRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The shared default instance must not change afterwards, because every builder starts
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private RedPointSrv$GetRedPointInfoCommoIfcRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        CodedInputStream input;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedPointSrv$GetRedPointInfoCommoIfcRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RedPointSrv$GetRedPointInfoCommoIfcRsp other = (RedPointSrv$GetRedPointInfoCommoIfcRsp) arg1;
                // A zero ret or empty msg counts as unset, so neither overwrites a set value here.
                // visitMessage combines the two nested lists.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(this.msg_.isEmpty() ^ true, this.msg_, other.msg_.isEmpty() ^ true, other.msg_);
                this.redPointList_ = visitor.visitMessage(this.redPointList_, other.redPointList_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // A zero tag marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint. Tags 18 and 26 are fields 2 and 3 with
                            // wire type 2 (length-delimited): (2 << 3) | 2 = 18 and (3 << 3) | 2 =
                            // 26.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // If field 3 appears more than once, the newly read list is merged
                            // into the earlier one instead of replacing it, as the wire format
                            // requires for embedded messages.
                            RedPointSrv$RedPointList.RedPointListBuilder subBuilder = this.redPointList_ != null ? (RedPointSrv$RedPointList.RedPointListBuilder) this.redPointList_.toBuilder() : null;
                            this.redPointList_ = input.readMessage(RedPointSrv$RedPointList.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.redPointList_);
                                this.redPointList_ = (RedPointSrv$RedPointList) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false on an end-group tag, which also ends this
                            // message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod cannot throw checked
                        // exceptions. They keep the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field: exactly one parser is created.
                if (PARSER == null) {
                    synchronized (RedPointSrv$GetRedPointInfoCommoIfcRsp.class) {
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
        // A stored size other than -1 is returned without recomputing.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each field is counted only under the same condition writeTo uses to emit it. The two
        // methods must stay in step.
        if (this.ret_ != 0) {
            size2 = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.redPointList_ != null) {
            size2 += CodedOutputStream.A(3, getRedPointList());
        }
        this.d = size2;
        return size2;
    }

    public RedPointSrv$RedPointList getRedPointList() {
        // Never returns null, so the list can be read without a presence check.
        return this.redPointList_ == null ? RedPointSrv$RedPointList.getDefaultInstance() : this.redPointList_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            // Fields are written in field-number order, 1 to 3, and default values are skipped.
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.redPointList_ != null) {
            output.u0(3, getRedPointList());
        }
    }
}
