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
 * Protobuf-lite message with fourteen fields. A field holding zero or an empty string counts as
 * unset. It is not written and adds nothing to the size. When merging, an unset source field
 * leaves the target's value in place.
 */
public final  class GccommonConfSrv$CommonOperativeConf extends
        GeneratedMessageLite<
                GccommonConfSrv$CommonOperativeConf, GccommonConfSrv$CommonOperativeConf.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "" rather than null because writeTo, getSerializedSize and the merge
     * all call isEmpty on them. The id list starts as the shared empty list and is copied before
     * the first add.
     */
    private GccommonConfSrv$CommonOperativeConf() {
        name_ = "";
        subtitle_ = "";
        url_ = "";
        ids_ = emptyLongList();
    }

    private int bitField;

    private int type_;
    public int getType() {
        return type_;
    }

    private String name_;
    public String getName() {
        return name_;
    }

    private String subtitle_;
    public String getSubtitle() {
        return subtitle_;
    }

    private String url_;
    public String getUrl() {
        return url_;
    }

    private int position_;
    public int getPosition() {
        return position_;
    }

    private int count_;
    public int getCount() {
        return count_;
    }

    private long startTime_;
    public long getStartTime() {
        return startTime_;
    }

    private long endTime_;
    public long getEndTime() {
        return endTime_;
    }

    private int priority_;
    public int getPriority() {
        return priority_;
    }

    private Internal.LongList ids_;
    public List<Long>
    getIds() {
        return ids_;
    }

    private CsCommon$WhiteListConf whiteList_;
    public CsCommon$WhiteListConf getWhiteList() {
        // Callers get the default instance instead of null. writeTo and getSerializedSize test the
        // field itself, so an unset whitelist stays off the wire.
        return whiteList_ == null ? CsCommon$WhiteListConf.getDefaultInstance() : whiteList_;
    }

    private int level_;
    public int getLevel() {
        return level_;
    }

    private int flags_;
    public int getFlags() {
        return flags_;
    }

    private long expireTime_;
    public long getExpireTime() {
        return expireTime_;
    }

    /**
     * Fields go out in field-number order, 1 to 14. Each one is guarded by the same test
     * getSerializedSize uses, so the written bytes and the computed size stay in step.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect, so the size is computed and stored before any bytes are
        // written.
        getSerializedSize();
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!subtitle_.isEmpty()) {
            output.writeString(3, getSubtitle());
        }
        if (!url_.isEmpty()) {
            output.writeString(4, getUrl());
        }
        if (position_ != 0) {
            output.F0(5, position_);
        }
        if (count_ != 0) {
            output.q0(6, count_);
        }
        if (startTime_ != 0L) {
            output.s0(7, startTime_);
        }
        if (endTime_ != 0L) {
            output.s0(8, endTime_);
        }
        if (priority_ != 0) {
            output.q0(9, priority_);
        }
        // Ids are written unpacked: each value gets its own tag, and an empty list writes nothing.
        for (int i = 0; i < ids_.size(); i++) {
            output.H0(10, ids_.getLong(i));
        }
        if (whiteList_ != null) {
            output.u0(11, getWhiteList());
        }
        if (level_ != 0) {
            output.q0(12, level_);
        }
        if (flags_ != 0) {
            output.q0(13, flags_);
        }
        if (expireTime_ != 0L) {
            output.H0(14, expireTime_);
        }
    }

    /**
     * The size is computed once and stored, with -1 marking it as not yet computed. A field
     * changed after the first call would leave the stored figure stale.
     */
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!subtitle_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSubtitle());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getUrl());
        }
        if (position_ != 0) {
            size += CodedOutputStream
                    .L(5, position_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .u(6, count_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream
                    .w(7, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream
                    .w(8, endTime_);
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .u(9, priority_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += CodedOutputStream
                        .O(ids_.getLong(i));
            }
            size += dataSize;
            // Each id carries its own one-byte tag, since tag 80 (field 10, wire type 0) fits in
            // one byte. Three ids therefore add 3 bytes here, on top of their encoded values.
            size += 1 * getIds().size();
        }
        if (whiteList_ != null) {
            size += CodedOutputStream
                    .A(11, getWhiteList());
        }
        if (level_ != 0) {
            size += CodedOutputStream
                    .u(12, level_);
        }
        if (flags_ != 0) {
            size += CodedOutputStream
                    .u(13, flags_);
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream
                    .N(14, expireTime_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    community.GccommonConfSrv$CommonOperativeConf, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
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
                return new community.GccommonConfSrv$CommonOperativeConf();
            }
            // There are no required fields, so a non-null answer reports the message as
            // initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.GccommonConfSrv$CommonOperativeConf other = (community.GccommonConfSrv$CommonOperativeConf) arg1;
                // Zero and empty values pass false as their presence flag, so a merge keeps the
                // target's own value for them.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                subtitle_ = visitor.visitString(
                        !subtitle_.isEmpty(), subtitle_,
                        !other.subtitle_.isEmpty(), other.subtitle_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                position_ = visitor.visitInt(position_ != 0, position_,
                        other.position_ != 0, other.position_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                        other.endTime_ != 0L, other.endTime_);
                priority_ = visitor.visitInt(priority_ != 0, priority_,
                        other.priority_ != 0, other.priority_);
                // The visitor combines repeated and message fields instead of overwriting them.
                ids_ = visitor.visitLongList(ids_, other.ids_);
                whiteList_ = visitor.visitMessage(whiteList_, other.whiteList_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                flags_ = visitor.visitInt(flags_ != 0, flags_,
                        other.flags_ != 0, other.flags_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                // Presence bits are combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is the field number shifted left three bits plus the wire type.
                        // For example, 18 = field 2 with wire type 2, and 112 = field 14 with wire
                        // type 0.
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            // Java matches case labels regardless of their order, so placing
                            // default first does not shadow the field cases. Unknown tags land
                            // here, and a false result ends the loop.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                subtitle_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                url_ = s;
                                break;
                            }
                            case 40: {

                                position_ = input.M();
                                break;
                            }
                            case 48: {

                                count_ = input.t();
                                break;
                            }
                            case 56: {

                                startTime_ = input.u();
                                break;
                            }
                            case 64: {

                                endTime_ = input.u();
                                break;
                            }
                            case 72: {

                                priority_ = input.t();
                                break;
                            }
                            // Tag 80 is the unpacked form of field 10, and 82 below is its packed
                            // form. Both append to the same list, so a stream may mix them.
                            case 80: {
                                // The starting list is shared, so it is replaced by a mutable copy
                                // before the first add.
                                if (!ids_.h()) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                ids_.addLong(input.N());
                                break;
                            }
                            // Packed form: all ids sit in one length-prefixed block and are
                            // appended in stream order.
                            case 82: {
                                int length = input.k(input.B());
                                if (!ids_.h() && input.d() > 0) {
                                    ids_ = GeneratedMessageLite.mutableCopy(ids_);
                                }
                                while (input.d() > 0) {
                                    ids_.addLong(input.N());
                                }
                                input.j(length);
                                break;
                            }
                            // Per the protobuf encoding, a repeated occurrence of a singular
                            // message field merges into the earlier value. For that reason the
                            // existing whitelist becomes a builder before the new one is read.
                            case 90: {
                                CsCommon$WhiteListConf.Builder subBuilder = null;
                                if (whiteList_ != null) {
                                    subBuilder = (CsCommon$WhiteListConf.Builder) whiteList_.toBuilder();
                                }
                                whiteList_ = input.readMessage(CsCommon$WhiteListConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(whiteList_);
                                    whiteList_ = subBuilder.E();
                                }

                                break;
                            }
                            case 96: {

                                level_ = input.t();
                                break;
                            }
                            case 104: {

                                flags_ = input.t();
                                break;
                            }
                            case 112: {

                                expireTime_ = input.N();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached, so callers can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers
                    // handle a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through to the final return below.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {
                    synchronized (community.GccommonConfSrv$CommonOperativeConf.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Of this message's fields, only the repeated id list is handled here.
                ids_.e();
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final community.GccommonConfSrv$CommonOperativeConf DEFAULT_INSTANCE;
    static {
        // The default instance is frozen once at class load. Builders start from it and parser()
        // reaches the parser through it, so it must stay unchanged.
        GccommonConfSrv$CommonOperativeConf defaultInstance = new GccommonConfSrv$CommonOperativeConf();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<community.GccommonConfSrv$CommonOperativeConf> PARSER;

    public static Parser<community.GccommonConfSrv$CommonOperativeConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
