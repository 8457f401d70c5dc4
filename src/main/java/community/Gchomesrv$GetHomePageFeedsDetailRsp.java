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
 * Response message. Fields 3 (posts) and 6 (users) are repeated. Fields 4, 8 and 9 are nested
 * messages whose presence is tracked by null, not by content.
 */
public final class Gchomesrv$GetHomePageFeedsDetailRsp extends GeneratedMessageLite<Gchomesrv$GetHomePageFeedsDetailRsp, Gchomesrv$GetHomePageFeedsDetailRsp.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list and is replaced by a mutable copy only when the first
     * element is parsed.
     */
    private Internal.ProtobufList<Gchomesrv$HomePagePost> posts_ = emptyProtobufList();
    /**
     * Null means absent. The getter returns the type's default instance instead, so callers never
     * receive null.
     */
    private PostCommon$PageInfo pageInfo_;
    private int hasMore_;
    private Internal.ProtobufList<CsCommon$UserInfo> users_ = emptyProtobufList();
    private int status_;
    private CsCommon$ToolBar toolBar_;
    private SubscribeNewgameCommon$GetGameSubscribeInfoAgg subscribeInfo_;

    private static volatile Parser<Gchomesrv$GetHomePageFeedsDetailRsp> PARSER;
    private static final Gchomesrv$GetHomePageFeedsDetailRsp DEFAULT_INSTANCE = new Gchomesrv$GetHomePageFeedsDetailRsp();

    private Gchomesrv$GetHomePageFeedsDetailRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        GeneratedMessageLite.Builder builder;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Gchomesrv$GetHomePageFeedsDetailRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Every repeated field must be frozen here; a list left out would stay modifiable
                // after the message is marked immutable.
                this.posts_.makeImmutable();
                this.users_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Gchomesrv$GetHomePageFeedsDetailRsp gchomesrv$GetHomePageFeedsDetailRsp = (Gchomesrv$GetHomePageFeedsDetailRsp) obj2;
                int i = this.ret_;
                boolean z = i != 0;
                int i2 = gchomesrv$GetHomePageFeedsDetailRsp.ret_;
                this.ret_ = visitor.visitInt(z, i, i2 != 0, i2);
                // An empty string counts as unset, the same way zero does for the int fields.
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !gchomesrv$GetHomePageFeedsDetailRsp.msg_.isEmpty(), gchomesrv$GetHomePageFeedsDetailRsp.msg_);
                // Lists go through visitList, which treats them as a whole list, not per element
                // with a set flag.
                this.posts_ = visitor.visitList(this.posts_, gchomesrv$GetHomePageFeedsDetailRsp.posts_);
                // Nested messages go through visitMessage with their possibly null values; null
                // stands for absent.
                this.pageInfo_ = (PostCommon$PageInfo) visitor.visitMessage(this.pageInfo_, gchomesrv$GetHomePageFeedsDetailRsp.pageInfo_);
                i = this.hasMore_;
                z = i != 0;
                i2 = gchomesrv$GetHomePageFeedsDetailRsp.hasMore_;
                this.hasMore_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.users_ = visitor.visitList(this.users_, gchomesrv$GetHomePageFeedsDetailRsp.users_);
                i = this.status_;
                z = i != 0;
                i2 = gchomesrv$GetHomePageFeedsDetailRsp.status_;
                this.status_ = visitor.visitInt(z, i, i2 != 0, i2);
                this.toolBar_ = (CsCommon$ToolBar) visitor.visitMessage(this.toolBar_, gchomesrv$GetHomePageFeedsDetailRsp.toolBar_);
                this.subscribeInfo_ = (SubscribeNewgameCommon$GetGameSubscribeInfoAgg) visitor.visitMessage(this.subscribeInfo_, gchomesrv$GetHomePageFeedsDetailRsp.subscribeInfo_);
                // The presence bits of the other message are ORed in only during a merge, not
                // during other visits.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= gchomesrv$GetHomePageFeedsDetailRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.ret_ = input.t();
                        } else if (tag == 18) {
                            // Tag 18 = 2<<3|2, a length-delimited string for field 2.
                            this.msg_ = input.K();
                        } else if (tag == 26) {
                            // The list may still be the shared immutable empty list, so it is
                            // copied before the first add. Each tag 26 appends one post, so
                            // repeats accumulate instead of overwriting.
                            if (!this.posts_.isModifiable()) {
                                this.posts_ = GeneratedMessageLite.mutableCopy(this.posts_);
                            }
                            this.posts_.add((Gchomesrv$HomePagePost) input.readMessage(Gchomesrv$HomePagePost.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            // If pageInfo was already read, the new occurrence is merged into it
                            // instead of replacing it. With two tag-34 records, fields set only in
                            // the first survive.
                            if (this.pageInfo_ != null) {
                                builder = (PostCommon$PageInfo.Builder) this.pageInfo_.toBuilder();
                            } else {
                                builder = null;
                            }
                            // Parsed on its own first, then merged into the earlier value below;
                            // without an earlier value this result is kept as is.
                            this.pageInfo_ = (PostCommon$PageInfo) input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.pageInfo_);
                                this.pageInfo_ = (PostCommon$PageInfo) builder.E();
                            }
                        } else if (tag == 40) {
                            this.hasMore_ = input.M();
                        } else if (tag == 50) {
                            if (!this.users_.isModifiable()) {
                                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                            }
                            this.users_.add((CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry));
                        } else if (tag == 56) {
                            this.status_ = input.M();
                        } else if (tag == 66) {
                            // Same merge-on-repeat rule as pageInfo, for tag 66 = 8<<3|2.
                            if (this.toolBar_ != null) {
                                builder = (CsCommon$ToolBar.Builder) this.toolBar_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.toolBar_ = (CsCommon$ToolBar) input.readMessage(CsCommon$ToolBar.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.toolBar_);
                                this.toolBar_ = (CsCommon$ToolBar) builder.E();
                            }
                        } else if (tag == 74) {
                            // Same merge-on-repeat rule, for tag 74 = 9<<3|2.
                            if (this.subscribeInfo_ != null) {
                                builder = (SubscribeNewgameCommon$GetGameSubscribeInfoAgg.Builder) this.subscribeInfo_.toBuilder();
                            } else {
                                builder = null;
                            }
                            this.subscribeInfo_ = (SubscribeNewgameCommon$GetGameSubscribeInfoAgg) input.readMessage(SubscribeNewgameCommon$GetGameSubscribeInfoAgg.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.s(this.subscribeInfo_);
                                this.subscribeInfo_ = (SubscribeNewgameCommon$GetGameSubscribeInfoAgg) builder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            // An unknown tag is skipped; a false result from skipField ends the
                            // loop without error.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        IOException iOException = e2;
                        throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Gchomesrv$GetHomePageFeedsDetailRsp.class) {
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

    /**
     * Each list element is counted with its own tag and length prefix. A nested message is counted
     * whenever its field is non-null, even if it is empty, so presence is kept on the wire.
     */
    @Override
    public int getSerializedSize() {
        int i;
        // cached size, -1 until first computed
        int i2 = this.d;
        if (i2 != -1) {
            return i2;
        }
        i2 = this.ret_;
        if (i2 != 0) {
            i = CodedOutputStream.u(1, i2) + 0;
        } else {
            i = 0;
        }
        if (!this.msg_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Two posts add two separate field-3 records. The count is the sum of their sizes, not one
        // packed block.
        for (int i4 = 0; i4 < this.posts_.size(); i4++) {
            i += CodedOutputStream.A(3, this.posts_.get(i4));
        }
        if (this.pageInfo_ != null) {
            i += CodedOutputStream.A(4, getPageInfo());
        }
        int i5 = this.hasMore_;
        if (i5 != 0) {
            i += CodedOutputStream.L(5, i5);
        }
        for (i2 = 0; i2 < this.users_.size(); i2++) {
            i += CodedOutputStream.A(6, this.users_.get(i2));
        }
        i5 = this.status_;
        if (i5 != 0) {
            i += CodedOutputStream.L(7, i5);
        }
        if (this.toolBar_ != null) {
            i += CodedOutputStream.A(8, getToolBar());
        }
        if (this.subscribeInfo_ != null) {
            i += CodedOutputStream.A(9, getSubscribeInfo());
        }
        // Cached once; the skip rules here must stay in step with writeTo.
        this.d = i;
        return i;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Gchomesrv$HomePagePost> getPostsList() {
        return this.posts_;
    }

    public String getMsg() {
        return this.msg_;
    }

    /**
     * The field is null when absent, but this never returns null. Size and write check the field
     * directly, so an unset pageInfo is not written as an empty message.
     */
    public PostCommon$PageInfo getPageInfo() {
        PostCommon$PageInfo postCommon$PageInfo = this.pageInfo_;
        if (postCommon$PageInfo == null) {
            postCommon$PageInfo = PostCommon$PageInfo.getDefaultInstance();
        }
        return postCommon$PageInfo;
    }

    public CsCommon$ToolBar getToolBar() {
        CsCommon$ToolBar csCommon$ToolBar = this.toolBar_;
        if (csCommon$ToolBar == null) {
            csCommon$ToolBar = CsCommon$ToolBar.getDefaultInstance();
        }
        return csCommon$ToolBar;
    }

    public SubscribeNewgameCommon$GetGameSubscribeInfoAgg getSubscribeInfo() {
        SubscribeNewgameCommon$GetGameSubscribeInfoAgg subscribeNewgameCommon$GetGameSubscribeInfoAgg = this.subscribeInfo_;
        if (subscribeNewgameCommon$GetGameSubscribeInfoAgg == null) {
            subscribeNewgameCommon$GetGameSubscribeInfoAgg = SubscribeNewgameCommon$GetGameSubscribeInfoAgg.getDefaultInstance();
        }
        return subscribeNewgameCommon$GetGameSubscribeInfoAgg;
    }

    /**
     * Same field order and skip rules as getSerializedSize. Lists are written element by element
     * in list order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (i = 0; i < this.posts_.size(); i++) {
            codedOutputStream.u0(3, this.posts_.get(i));
        }
        if (this.pageInfo_ != null) {
            codedOutputStream.u0(4, getPageInfo());
        }
        i = this.hasMore_;
        if (i != 0) {
            codedOutputStream.F0(5, i);
        }
        for (i = 0; i < this.users_.size(); i++) {
            codedOutputStream.u0(6, this.users_.get(i));
        }
        i = this.status_;
        if (i != 0) {
            codedOutputStream.F0(7, i);
        }
        if (this.toolBar_ != null) {
            codedOutputStream.u0(8, getToolBar());
        }
        if (this.subscribeInfo_ != null) {
            codedOutputStream.u0(9, getSubscribeInfo());
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gchomesrv$GetHomePageFeedsDetailRsp, Gchomesrv$GetHomePageFeedsDetailRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gchomesrv$GetHomePageFeedsDetailRsp.DEFAULT_INSTANCE);
        }
    }
}
