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
 * Response whose six fields go out in field-number order. Scalars at 0 and empty strings are
 * omitted, while each list element is written as its own field 4 or 5 entry.
 */
public final class GcteamTag$GetGameTagListRsp extends
        GeneratedMessageLite<GcteamTag$GetGameTagListRsp, GcteamTag$GetGameTagListRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final GcteamTag$GetGameTagListRsp DEFAULT_INSTANCE;
    private static volatile Parser<GcteamTag$GetGameTagListRsp> PARSER;
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private String title_ = "";
    private Internal.ProtobufList<GcteamTag$GameTagInfo> tags_ = emptyProtobufList();
    private Internal.ProtobufList<GcteamTag$TeamGameInfo> teamGames_ = emptyProtobufList();
    private int total_;

    static {
        // The default instance is frozen here, which also freezes its empty lists, so parsing must
        // copy a list before appending.
        GcteamTag$GetGameTagListRsp defaultInstance = new GcteamTag$GetGameTagListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private GcteamTag$GetGameTagListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GcteamTag$GetGameTagListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GcteamTag$GetGameTagListRsp.DEFAULT_INSTANCE);
        }
    }

    public String getTitle() {
        return this.title_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    public List<GcteamTag$GameTagInfo> getTagsList() {
        return this.tags_;
    }

    public int getTotal() {
        return this.total_;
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
        // An empty list writes nothing, and elements keep their list order on the wire.
        for (i = 0; i < this.tags_.size(); i++) {
            output.u0(4, this.tags_.get(i));
        }
        for (i = 0; i < this.teamGames_.size(); i++) {
            output.u0(5, this.teamGames_.get(i));
        }
        i = this.total_;
        if (i != 0) {
            output.q0(6, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is reused. This is valid only while nothing changes the
        // fields, lists included.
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
        // Each element adds its tag plus length prefix plus body, matching what writeTo emits per
        // element.
        for (i = 0; i < this.tags_.size(); i++) {
            size += CodedOutputStream.A(4, this.tags_.get(i));
        }
        for (i = 0; i < this.teamGames_.size(); i++) {
            size += CodedOutputStream.A(5, this.teamGames_.get(i));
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
        // z starts true and becomes the "other has ret_" flag, cleared when other.ret_ is 0.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GcteamTag$GetGameTagListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing both lists lets a built message share them without later appends
                // showing through.
                this.tags_.makeImmutable();
                this.teamGames_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                GcteamTag$GetGameTagListRsp other = (GcteamTag$GetGameTagListRsp) arg1;
                boolean z2 = this.ret_ != 0;
                int i = this.ret_;
                if (other.ret_ == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                // With the merge visitor, other's elements are appended after this message's own,
                // not replacing them.
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                this.teamGames_ = visitor.visitList(this.teamGames_, other.teamGames_);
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
                        // Tags 8 and 48 are fields 1 and 6 as varints. Tags 18, 26, 34 and 42 are
                        // fields 2 to 5 length-delimited, since (4 << 3) | 2 = 34.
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
                            // The list may be the frozen shared empty list or one frozen by
                            // MAKE_IMMUTABLE. Adding to it without a copy would fail.
                            if (!this.tags_.isModifiable()) {
                                this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                            }
                            // Every tag 34 appends one element, so repeated entries accumulate
                            // rather than overwrite.
                            this.tags_.add((GcteamTag$GameTagInfo) input.readMessage(GcteamTag$GameTagInfo.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            if (!this.teamGames_.isModifiable()) {
                                this.teamGames_ = GeneratedMessageLite.mutableCopy(this.teamGames_);
                            }
                            this.teamGames_.add((GcteamTag$TeamGameInfo) input.readMessage(GcteamTag$TeamGameInfo.parser(), extensionRegistry));
                        } else if (tag == 48) {
                            this.total_ = input.t();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping carries the partly filled message, including any elements
                        // appended so far, to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                Parser<GcteamTag$GetGameTagListRsp> parser = PARSER;
                // Lazily created once under the class lock. The volatile field publishes it to
                // other threads.
                if (parser == null) {
                    synchronized (GcteamTag$GetGameTagListRsp.class) {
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
