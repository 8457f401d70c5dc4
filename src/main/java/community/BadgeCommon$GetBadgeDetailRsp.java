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
 * Message with ret (field 1), msg (2), badge (3), a repeated badges list (4), userInfo (5) and
 * extInfo (6). Sub-message getters never return null.
 */
public final class BadgeCommon$GetBadgeDetailRsp extends GeneratedMessageLite<BadgeCommon$GetBadgeDetailRsp, BadgeCommon$GetBadgeDetailRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared default instance. The static block makes it immutable, and builders and the parser
     * start from it.
     */
    private static final BadgeCommon$GetBadgeDetailRsp DEFAULT_INSTANCE = new BadgeCommon$GetBadgeDetailRsp();
    private static volatile Parser<BadgeCommon$GetBadgeDetailRsp> PARSER;
    private CsCommon$UserBadge badge;
    private Internal.ProtobufList<CsCommon$UserBadge> badges_ = GeneratedMessageLite.emptyProtobufList();
    private BadgeCommon$GetBadgeDetailExtInfo extInfo;
    private int flags;
    private String msg_ = "";
    private int ret_;
    private CsCommon$UserInfo userInfo;

    public static final class Builder extends GeneratedMessageLite.Builder<BadgeCommon$GetBadgeDetailRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(BadgeCommon$GetBadgeDetailRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private BadgeCommon$GetBadgeDetailRsp() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BadgeCommon$GetBadgeDetailRsp();
            // No field is checked, so every instance reports as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.badges_.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                BadgeCommon$GetBadgeDetailRsp other = (BadgeCommon$GetBadgeDetailRsp) arg1;
                // A zero or empty value counts as unset. When merging, a nonzero ret or non-empty
                // msg from other wins, and a 0 or "" from other never overwrites a set value.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.badge = (CsCommon$UserBadge) visitor.visitMessage(this.badge, other.badge);
                this.badges_ = visitor.visitList(this.badges_, other.badges_);
                this.userInfo = (CsCommon$UserInfo) visitor.visitMessage(this.userInfo, other.userInfo);
                this.extInfo = (BadgeCommon$GetBadgeDetailExtInfo) visitor.visitMessage(this.extInfo, other.extInfo);
                // flags is never written or parsed. It changes only here, ORed in during a merge.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.flags |= other.flags;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type; 0 marks the end of input
                        int tag = input.L();
                        if (tag != 0) {
                            GeneratedMessageLite.Builder subBuilder;
                            // Tag 8 = (1 << 3) | 0, field 1 as a varint. Tag 18 = (2 << 3) | 2,
                            // field 2 as a length-delimited string.
                            if (tag == 8) {
                                this.ret_ = input.t();
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                            } else if (tag == 26) {
                                // Tag 26 = (3 << 3) | 2. A repeated occurrence of field 3 is
                                // merged into the badge already read, not swapped in.
                                subBuilder = null;
                                if (this.badge != null) {
                                    subBuilder = (CsCommon$UserBadge.Builder) this.badge.toBuilder();
                                }
                                this.badge = (CsCommon$UserBadge) input.readMessage(CsCommon$UserBadge.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.badge);
                                    this.badge = (CsCommon$UserBadge) subBuilder.E();
                                }
                            } else if (tag == 34) {
                                // Tag 34 = (4 << 3) | 2, and each occurrence appends one badge.
                                // The shared empty list is replaced by a mutable copy before the
                                // first add, so it is never changed.
                                if (!this.badges_.h()) {
                                    this.badges_ = GeneratedMessageLite.mutableCopy(this.badges_);
                                }
                                this.badges_.add(input.readMessage(CsCommon$UserBadge.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                // Tags 42 and 50 (fields 5 and 6) follow the same
                                // merge-into-existing rule as field 3.
                                subBuilder = null;
                                if (this.userInfo != null) {
                                    subBuilder = (CsCommon$UserInfo.Builder) this.userInfo.toBuilder();
                                }
                                this.userInfo = (CsCommon$UserInfo) input.readMessage(CsCommon$UserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.userInfo);
                                    this.userInfo = (CsCommon$UserInfo) subBuilder.E();
                                }
                            } else if (tag == 50) {
                                subBuilder = null;
                                if (this.extInfo != null) {
                                    subBuilder = (BadgeCommon$GetBadgeDetailExtInfo.Builder) this.extInfo.toBuilder();
                                }
                                this.extInfo = (BadgeCommon$GetBadgeDetailExtInfo) input.readMessage(BadgeCommon$GetBadgeDetailExtInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.extInfo);
                                    this.extInfo = (BadgeCommon$GetBadgeDetailExtInfo) subBuilder.E();
                                }
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which ends
                                // the loop.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message is attached to the exception. Plain I/O errors
                        // are first wrapped as InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // This case and GET_DEFAULT_INSTANCE both break out to return DEFAULT_INSTANCE
                // below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy init. PARSER must stay volatile so another thread never sees
                // a half-built parser.
                if (PARSER == null) {
                    synchronized (BadgeCommon$GetBadgeDetailRsp.class) {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and zero, empty and null values are left out.
        // getSerializedSize must skip exactly the same ones or the sizes disagree.
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (this.badge != null) {
            output.u0(3, getBadge());
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            output.u0(4, this.badges_.get(i));
        }
        if (this.userInfo != null) {
            output.u0(5, getUserInfo());
        }
        if (this.extInfo != null) {
            output.u0(6, getExtInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned without recomputing. The total is stored at the
        // end, so fields must not change after the first size call.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size = 0 + CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        if (this.badge != null) {
            size += CodedOutputStream.A(3, getBadge());
        }
        for (int i = 0; i < this.badges_.size(); i++) {
            size += CodedOutputStream.A(4, this.badges_.get(i));
        }
        if (this.userInfo != null) {
            size += CodedOutputStream.A(5, getUserInfo());
        }
        if (this.extInfo != null) {
            size += CodedOutputStream.A(6, getExtInfo());
        }
        this.d = size;
        return size;
    }

    /**
     * An unset badge reads as the default instance, so it cannot be told apart from an empty one
     * here.
     */
    public CsCommon$UserBadge getBadge() {
        return this.badge == null ? CsCommon$UserBadge.getDefaultInstance() : this.badge;
    }

    /**
     * Returns the field's own list, not a copy.
     */
    public List<CsCommon$UserBadge> getBadges() {
        return this.badges_;
    }

    public CsCommon$UserInfo getUserInfo() {
        return this.userInfo == null ? CsCommon$UserInfo.getDefaultInstance() : this.userInfo;
    }

    public BadgeCommon$GetBadgeDetailExtInfo getExtInfo() {
        return this.extInfo == null ? BadgeCommon$GetBadgeDetailExtInfo.getDefaultInstance() : this.extInfo;
    }

    public String getMsg() {
        return this.msg_;
    }
}
