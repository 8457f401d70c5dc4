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
 * Protobuf-lite message with two nested messages (fields 1 and 2), a weight (field 3), title and
 * link strings (fields 4 and 5), and a picture type kept as a raw enum number (field 6).
 */
public final  class GccommonConfSrv$GCCommonConfCommonFeedsConfItem extends
        GeneratedMessageLite<
                GccommonConfSrv$GCCommonConfCommonFeedsConfItem, GccommonConfSrv$GCCommonConfCommonFeedsConfItem.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "" because writeTo, getSerializedSize and the merge call isEmpty on
     * them.
     */
    private GccommonConfSrv$GCCommonConfCommonFeedsConfItem() {
        title_ = "";
        link_ = "";
        picType_ = 0;
    }
    private Admin$AdminCommonSourceConf source_;
    public Admin$AdminCommonSourceConf getSource() {
        // Returns the default instance when unset, so callers never get null from this getter.
        // writeTo checks the field itself instead.
        return source_ == null ? Admin$AdminCommonSourceConf.getDefaultInstance() : source_;
    }

    private GccommonConfSrv$GCCommonConfCommonFeedsInfo info_;
    public GccommonConfSrv$GCCommonConfCommonFeedsInfo getInfo() {
        return info_ == null ? GccommonConfSrv$GCCommonConfCommonFeedsInfo.getDefaultInstance() : info_;
    }

    /**
     * Has no getter here, but it is still written, sized, merged and parsed as field 3.
     */
    private int weight_;

    private String title_;
    public String getTitle() {
        return title_;
    }

    private String link_;
    public String getLink() {
        return link_;
    }

    /**
     * Held as the raw number rather than the enum constant, so numbers the enum does not list
     * survive a parse followed by a write.
     */
    private int picType_;

    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (source_ != null) {
            output.u0(1, getSource());
        }
        if (info_ != null) {
            output.u0(2, getInfo());
        }
        if (weight_ != 0) {
            output.F0(3, weight_);
        }
        if (!title_.isEmpty()) {
            output.writeString(4, getTitle());
        }
        if (!link_.isEmpty()) {
            output.writeString(5, getLink());
        }
        // Skipped when equal to the number of HomePagePicTypeUnknown, which this method treats as
        // the unset value.
        if (picType_ != Gchomesrv$HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            output.g0(6, picType_);
        }
    }

    /**
     * Computed once and stored, with -1 marking it as not yet computed. The picture-type test
     * matches the one in writeTo.
     */
    public int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (source_ != null) {
            size += CodedOutputStream
                    .A(1, getSource());
        }
        if (info_ != null) {
            size += CodedOutputStream
                    .A(2, getInfo());
        }
        if (weight_ != 0) {
            size += CodedOutputStream
                    .L(3, weight_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getTitle());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getLink());
        }
        if (picType_ != Gchomesrv$HomePagePicType.HomePagePicTypeUnknown.getNumber()) {
            size += CodedOutputStream
                    .l(6, picType_);
        }
        d = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem, Builder> implements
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
                return new community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem other = (community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem) arg1;
                // Nested messages are combined by the visitor rather than overwritten.
                source_ = visitor.visitMessage(source_, other.source_);
                info_ = visitor.visitMessage(info_, other.info_);
                weight_ = visitor.visitInt(weight_ != 0, weight_,
                        other.weight_ != 0, other.weight_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                picType_ = visitor.visitInt(picType_ != 0, picType_,
                        other.picType_ != 0, other.picType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A repeated occurrence of a nested message field merges into the
                            // earlier value, as the protobuf encoding specifies.
                            case 10: {
                                Admin$AdminCommonSourceConf.Builder subBuilder = null;
                                if (source_ != null) {
                                    subBuilder = (Admin$AdminCommonSourceConf.Builder) source_.toBuilder();
                                }
                                source_ = input.readMessage(Admin$AdminCommonSourceConf.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(source_);
                                    source_ = subBuilder.E();
                                }

                                break;
                            }
                            case 18: {
                                community.GccommonConfSrv$GCCommonConfCommonFeedsInfo.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = (community.GccommonConfSrv$GCCommonConfCommonFeedsInfo.Builder) info_.toBuilder();
                                }
                                info_ = input.readMessage(community.GccommonConfSrv$GCCommonConfCommonFeedsInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(info_);
                                    info_ = subBuilder.E();
                                }

                                break;
                            }
                            // Tag 24 is field 3 with wire type 0.
                            case 24: {

                                weight_ = input.M();
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            // Tag 48 is field 6 with wire type 0. The number is stored without
                            // checking it against the enum.
                            case 48: {
                                int rawValue = input.o();

                                picType_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached, so callers can see what was read
                    // before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // There are no repeated fields, so there is nothing to handle here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    private static final community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem DEFAULT_INSTANCE;
    static {
        // Frozen at class load because Builders start from this shared instance.
        GccommonConfSrv$GCCommonConfCommonFeedsConfItem defaultInstance = new GccommonConfSrv$GCCommonConfCommonFeedsConfItem();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private static volatile Parser<community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem> PARSER;

    public static Parser<community.GccommonConfSrv$GCCommonConfCommonFeedsConfItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
