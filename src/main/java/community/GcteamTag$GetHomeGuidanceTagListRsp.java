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
 * Response carrying a page of tags plus hasMore_ and total_. Every scalar at its default (0, "",
 * false) is left off the wire.
 */
public final class GcteamTag$GetHomeGuidanceTagListRsp extends
        GeneratedMessageLite<GcteamTag$GetHomeGuidanceTagListRsp, GcteamTag$GetHomeGuidanceTagListRsp.Builder>
        implements MessageLiteOrBuilder {
    private static final GcteamTag$GetHomeGuidanceTagListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$GetHomeGuidanceTagListRsp> PARSER;
    private int bitField0_;
    private boolean hasMore_;
    private int ret_;
    private String msg_ = "";
    private String title_ = "";
    private Internal.ProtobufList<GcteamTag$GameTagInfo> tags_ = emptyProtobufList();
    private int total_;

    static {
        // The default instance is frozen, including its empty tags_ list, which parsing must copy
        // before adding to it.
        GcteamTag$GetHomeGuidanceTagListRsp defaultInstance = new GcteamTag$GetHomeGuidanceTagListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GcteamTag$GetHomeGuidanceTagListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetHomeGuidanceTagListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetHomeGuidanceTagListRsp.DEFAULT_INSTANCE);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        int i2 = this.ret_;
        if (i2 != 0) {
            output.q0(1, i2);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        // One field 4 entry per element, in list order, and nothing at all for an empty list.
        for (i = 0; i < this.tags_.size(); i++) {
            output.u0(4, this.tags_.get(i));
        }
        // false is the default and is omitted, so only true is written.
        boolean z = this.hasMore_;
        if (z) {
            output.writeBool(5, z);
        }
        i = this.total_;
        if (i != 0) {
            output.q0(6, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached size, -1 until first computed. It must agree with writeTo field for field.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int i = this.ret_;
        if (i != 0) {
            size = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        for (i = 0; i < this.tags_.size(); i++) {
            size += CodedOutputStream.A(4, this.tags_.get(i));
        }
        boolean z = this.hasMore_;
        if (z) {
            // A bool field costs 2 bytes here: 1 tag byte and 1 value byte.
            size += CodedOutputStream.computeBoolSize(5, z);
        }
        i = this.total_;
        if (i != 0) {
            size += CodedOutputStream.u(6, i);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z starts true and is cleared when other.ret_ is 0, making it other's presence flag.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetHomeGuidanceTagListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message does not change if another holder tries to
                // add to it.
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag$GetHomeGuidanceTagListRsp other = (GcteamTag$GetHomeGuidanceTagListRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // With the merge visitor, other's tags are appended after this message's tags.
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                // The value itself is the presence flag, so false counts as absent and a merge
                // never turns true back to false.
                this.hasMore_ = visitor.visitBoolean(this.hasMore_, this.hasMore_, other.hasMore_, other.hasMore_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0 or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // 8 and 48 are fields 1 and 6 as varints. 40 = (5 << 3) | 0 is field 5 as
                        // a varint. 18, 26 and 34 are fields 2, 3 and 4 length-delimited.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            this.title_ = input.K();
                        } else if (tag == 34) {
                            // Copies the frozen or shared list to a mutable one before the first
                            // add.
                            if (!this.tags_.isModifiable()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            // Repeated tag 34 entries accumulate in arrival order.
                            this.tags_.add((GcteamTag$GameTagInfo) input.readMessage(GcteamTag$GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 40) {
                            this.hasMore_ = input.l();
                        } else if (tag == 48) {
                            this.total_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along in the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GcteamTag$GetHomeGuidanceTagListRsp> parser = PARSER;
                // Created once under the class lock. The volatile field lets later calls skip
                // locking.
                if (parser == null) {
                    synchronized (GcteamTag$GetHomeGuidanceTagListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }
}
