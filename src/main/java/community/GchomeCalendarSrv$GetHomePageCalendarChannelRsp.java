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
import java.util.List;

/**
 * Response message with a return code (field 1), a text message (field 2) and a repeated list of
 * HomePageChannel entries (field 3).
 */
public final class GchomeCalendarSrv$GetHomePageCalendarChannelRsp extends GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarChannelRsp, GchomeCalendarSrv$GetHomePageCalendarChannelRsp.Builder> implements MessageLiteOrBuilder {
    private static final GchomeCalendarSrv$GetHomePageCalendarChannelRsp DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarChannelRsp();
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarChannelRsp> PARSER;
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list. Parsing swaps in a private copy before the first add, so
     * the shared instance is never written to.
     */
    private Internal.ProtobufList<Gchomesrv$HomePageChannel> channels = GeneratedMessageLite.emptyProtobufList();

    private GchomeCalendarSrv$GetHomePageCalendarChannelRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarChannelRsp, GchomeCalendarSrv$GetHomePageCalendarChannelRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GchomeCalendarSrv$GetHomePageCalendarChannelRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and parser
     * lookup, selected by methodToInvoke.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarChannelRsp();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized, since there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.channels.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarChannelRsp other = (GchomeCalendarSrv$GetHomePageCalendarChannelRsp) arg1;
                // On merge, a nonzero value from other replaces this one. Zero counts as unset and
                // keeps the current value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // A merge appends other's channels after the existing ones instead of replacing
                // them.
                this.channels = visitor.visitList(this.channels, other.channels);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag 0 is never a valid field tag, so it ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0: field 1, varint.
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // Tag 26 = (3 << 3) | 2. Each occurrence adds one element, so channels
                            // keep arrival order.
                            if (!this.channels.h()) {
                                this.channels = GeneratedMessageLite.mutableCopy(this.channels);
                            }
                            this.channels.add(input.readMessage(Gchomesrv$HomePageChannel.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException, so
                        // callers deal with one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy double-checked creation. PARSER is volatile so other threads see a fully
                // built parser.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarChannelRsp.class) {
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

    public int getRet() {
        return this.ret_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public List<Gchomesrv$HomePageChannel> getChannelList() {
        return this.channels;
    }

    public int getChannelCount() {
        return this.channels.size();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Default values (0, empty string, empty list) are not written. The conditions here must
        // match getSerializedSize, or the written length and the computed size disagree.
        int ret = this.ret_;
        if (ret != 0) {
            codedOutputStream.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.channels.size(); i++) {
            codedOutputStream.u0(3, this.channels.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused, so it is only right while the
        // fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int ret = this.ret_;
        if (ret != 0) {
            size += CodedOutputStream.u(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        for (int i = 0; i < this.channels.size(); i++) {
            size += CodedOutputStream.A(3, this.channels.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared default is frozen before any
        // builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
