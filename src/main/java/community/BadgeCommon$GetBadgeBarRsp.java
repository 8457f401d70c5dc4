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
 * Response holding ret_ (field 1), msg_ (2), level (3), progress (4) and a repeated CsCommon$Badge
 * list (5).
 */
public final class BadgeCommon$GetBadgeBarRsp extends GeneratedMessageLite<BadgeCommon$GetBadgeBarRsp, BadgeCommon$GetBadgeBarRsp.GetBadgeBarRspBuilder> implements MessageLiteOrBuilder {
    private static final BadgeCommon$GetBadgeBarRsp defaultInstance = new BadgeCommon$GetBadgeBarRsp();
    private static volatile Parser<BadgeCommon$GetBadgeBarRsp> parser;
    private int bitField0;
    private Internal.ProtobufList<CsCommon$Badge> badgeList = GeneratedMessageLite.emptyProtobufList();
    private int level;
    private String msg_ = "";
    private int progress;
    private int ret_;

    private BadgeCommon$GetBadgeBarRsp() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$GetBadgeBarRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.badgeList.e();
                return null;
            case NEW_BUILDER:
                return new GetBadgeBarRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                BadgeCommon$GetBadgeBarRsp other = (BadgeCommon$GetBadgeBarRsp) arg1;
                // For each scalar, 0 or "" is passed to the visitor as unset, so a zero on either
                // side reads as absent. The badge list goes to the visitor as a whole.
                this.ret_ = visitor.k(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.l(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.level = visitor.k(this.level != 0, this.level, other.level != 0, other.level);
                this.progress = visitor.k(this.progress != 0, this.progress, other.progress != 0, other.progress);
                this.badgeList = visitor.o(this.badgeList, other.badgeList);
                if (visitor == MergeFromVisitor.a) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tags 24 and 32 are fields 3 and 4 as varint, and 42 is field 5
                        // length-delimited (5<<3|2). Repeated scalars overwrite the earlier value,
                        // while each tag 42 appends one badge in wire order.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 24) {
                                this.level = input.t();
                                continue;
                            } else if (tag == 32) {
                                this.progress = input.t();
                                continue;
                            } else if (tag == 42) {
                                // The list from emptyProtobufList cannot be added to, so a mutable
                                // copy replaces it before the first badge is added.
                                if (!this.badgeList.h()) {
                                    this.badgeList = GeneratedMessageLite.mutableCopy(this.badgeList);
                                }
                                this.badgeList.add(input.v(CsCommon$Badge.parser(), extensionRegistry));
                                continue;
                            } else if (input.Q(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (BadgeCommon$GetBadgeBarRsp.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static final class GetBadgeBarRspBuilder extends GeneratedMessageLite.Builder<BadgeCommon$GetBadgeBarRsp, GetBadgeBarRspBuilder> implements MessageLiteOrBuilder {
        private GetBadgeBarRspBuilder() {
            super(BadgeCommon$GetBadgeBarRsp.defaultInstance);
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Fields equal to 0 or "" add nothing, matching writeTo. Example: only level 3 and
        // progress 50 set gives 2 + 2 = 4 bytes.
        int ret = this.ret_;
        int total = ret != 0 ? CodedOutputStream.u(1, ret) + 0 : 0;
        if (!this.msg_.isEmpty()) {
            total += CodedOutputStream.I(2, getMsg());
        }
        int level = this.level;
        if (level != 0) {
            total += CodedOutputStream.u(3, level);
        }
        int progress = this.progress;
        if (progress != 0) {
            total += CodedOutputStream.u(4, progress);
        }
        // Each badge is counted as its own field 5 record. An empty list adds 0.
        for (int i = 0; i < this.badgeList.size(); i++) {
            total += CodedOutputStream.A(5, this.badgeList.get(i));
        }
        this.d = total;
        return total;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order 1 to 5 and the skip rules must stay in step with getSerializedSize.
        int ret = this.ret_;
        if (ret != 0) {
            output.q0(1, ret);
        }
        if (!this.msg_.isEmpty()) {
            output.C0(2, getMsg());
        }
        int level = this.level;
        if (level != 0) {
            output.q0(3, level);
        }
        int progress = this.progress;
        if (progress != 0) {
            output.q0(4, progress);
        }
        for (int i = 0; i < this.badgeList.size(); i++) {
            output.u0(5, this.badgeList.get(i));
        }
    }
}
