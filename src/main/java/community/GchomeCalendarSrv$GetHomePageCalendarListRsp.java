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
 * Response for the home page calendar list. Fields are ret_ (1), msg_ (2), hasMore (3) and
 * repeated posts (4). Only non-default values go on the wire, so 0, an empty string and false read
 * back the same as an absent field.
 */
public final class GchomeCalendarSrv$GetHomePageCalendarListRsp extends
        GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarListRsp, GchomeCalendarSrv$GetHomePageCalendarListRsp.GetHomePageCalendarListRspBuilder> implements MessageLiteOrBuilder {
    /**
     * Marked volatile so a thread that sees PARSER as non-null without taking the lock also sees a
     * fully built parser.
     */
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarListRsp> PARSER;
    private static final GchomeCalendarSrv$GetHomePageCalendarListRsp DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarListRsp();
    private int bitField0_;
    private boolean hasMore;
    private int ret_;
    private String msg_;
    private Internal.ProtobufList<Gchomesrv$HomePageCalendarPost> posts;

    static {
        // Freezes the shared default instance before any builder or parser starts from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private GchomeCalendarSrv$GetHomePageCalendarListRsp() {
        // msg_ and posts start as "" and an empty list, never null. The isEmpty() and size() calls
        // below rely on that.
        this.msg_ = "";
        this.posts = emptyProtobufList();
    }

    public static final class GetHomePageCalendarListRspBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarListRsp, GchomeCalendarSrv$GetHomePageCalendarListRsp.GetHomePageCalendarListRspBuilder> implements MessageLiteOrBuilder {
        private GetHomePageCalendarListRspBuilder() {
            super(GchomeCalendarSrv$GetHomePageCalendarListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.posts.e();
                return null;
            case NEW_BUILDER:
                return new GetHomePageCalendarListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarListRsp other = (GchomeCalendarSrv$GetHomePageCalendarListRsp) arg1;
                // Presence is judged by value here, so a ret_ of 0 or an empty msg_ counts as
                // unset on either side.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                // hasMore is passed as its own presence flag, so false never counts as set.
                this.hasMore = visitor.f(this.hasMore, this.hasMore, other.hasMore, other.hasMore);
                this.posts = visitor.o(this.posts, other.posts);
                // bitField0_ is combined only for the merge visitor, not for any other visitor.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until end of input or a tag that cannot be skipped
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            // A tag is the field number times 8 plus the wire type. So 8 is field
                            // 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
                            // varint and 34 is field 4 length-delimited. If a scalar tag repeats,
                            // the last value wins.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag != 18) {
                                if (tag == 24) {
                                    this.hasMore = input.l();
                                } else if (tag == 34) {
                                    // If h() is false, the list is swapped for a copy from
                                    // mutableCopy before any append. This covers the list from
                                    // emptyProtobufList() in the constructor and one passed
                                    // through MAKE_IMMUTABLE.
                                    if (!this.posts.h()) {
                                        this.posts = GeneratedMessageLite.mutableCopy(this.posts);
                                    }
                                    // Each tag-34 record appends one post. Wire order is kept and
                                    // duplicates are kept.
                                    this.posts.add(input.v(Gchomesrv$HomePageCalendarPost.parser(), extensionRegistry));
                                } else if (!input.Q(tag)) {
                                    done = true;
                                }
                            } else {
                                this.msg_ = input.K();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave only as RuntimeException. An IOException is first
                        // wrapped in an InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).h(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking, so only one parser is created even when several threads
                // ask at once.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarListRsp.class) {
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

    @Override
    public int getSerializedSize() {
        // A value other than -1 in d is returned as is. The first full count is stored there, so a
        // later field change is not counted until d is -1 again.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions and field order here must match writeTo exactly, or the counted size and
        // the bytes written disagree.
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.I(2, getMsg());
        }
        boolean z = this.hasMore;
        if (z) {
            size += CodedOutputStream.e(3, z);
        }
        for (int i = 0; i < this.posts.size(); i++) {
            size += CodedOutputStream.A(4, this.posts.get(i));
        }
        this.d = size;
        return size;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number, and default values are left out.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        boolean z = this.hasMore;
        if (z) {
            output.Y(3, z);
        }
        for (int i = 0; i < this.posts.size(); i++) {
            output.u0(4, this.posts.get(i));
        }
    }
}
