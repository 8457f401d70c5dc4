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
 * Response with ret_ as field 1, msg_ as field 2 and a repeated list of banner items as field 3. A
 * zero ret_, an empty msg_ or an empty list writes no bytes at all.
 */
public final class RenownCommon$GetRenownBannerRsp extends
        GeneratedMessageLite<RenownCommon$GetRenownBannerRsp, RenownCommon$GetRenownBannerRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final RenownCommon$GetRenownBannerRsp defaultInstance;
    private static volatile Parser<RenownCommon$GetRenownBannerRsp> parser;
    private int bitField0;
    /**
     * Starts as the shared empty list. Parsing copies it before the first add, so the shared list
     * is never changed.
     */
    private Internal.ProtobufList<RenownCommon$RenownBannerItem> banners_ = GeneratedMessageLite.emptyProtobufList();
    private String msg_ = "";
    private int ret_;

    static {
        // The default instance is built and frozen here, at class initialization, before any
        // builder or parser can use it.
        RenownCommon$GetRenownBannerRsp instance = new RenownCommon$GetRenownBannerRsp();
        defaultInstance = instance;
        instance.makeImmutable();
    }

    private RenownCommon$GetRenownBannerRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GetRenownBannerRsp();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing here. The other fields hold immutable values.
                this.banners_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GetRenownBannerRsp other = (RenownCommon$GetRenownBannerRsp) arg1;
                boolean hasRet = this.ret_ != 0;
                int ret = this.ret_;
                // Presence is reported to the visitor as ret_ != 0 and a non-empty msg_, so 0 and
                // "" count as not set.
                this.ret_ = visitor.visitInt(hasRet, ret, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.banners_ = visitor.visitList(this.banners_, other.banners_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.L();
                        // tag 0 ends the input; unknown fields are skipped until then
                        if (tag != 0) {
                            // A tag is (field << 3) | wire type. So 8 is field 1 as a varint, and
                            // 18 and 26 are fields 2 and 3, both length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            } else if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            } else if (tag == 26) {
                                // Copy on first write, because the list may still be the shared
                                // empty list or one frozen by MAKE_IMMUTABLE.
                                if (!this.banners_.isModifiable()) {
                                    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
                                }
                                this.banners_.add(input.readMessage(RenownCommon$RenownBannerItem.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, or when skipField returns false, as it does for an
                        // end-group tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException, with this partly filled
                        // message attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return defaultInstance;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // The parser is created lazily, once. The field is volatile, so a parser built by
                // one thread is seen fully by the others.
                if (parser == null) {
                    synchronized (RenownCommon$GetRenownBannerRsp.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.d;
        // -1 means the size has not been computed yet. Any other value is returned as stored.
        if (i != -1) {
            return i;
        }
        // Every skip condition here must match writeTo exactly, or the computed size will differ
        // from the bytes written.
        int size = this.ret_ != 0 ? 0 + CodedOutputStream.u(1, this.ret_) : 0;
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each banner is counted with its own tag and length, so an empty list adds 0.
        for (int index = 0; index < this.banners_.size(); index++) {
            size += CodedOutputStream.A(3, this.banners_.get(index));
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ret_ != 0) {
            codedOutputStream.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        for (int i = 0; i < this.banners_.size(); i++) {
            codedOutputStream.u0(3, this.banners_.get(i));
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RenownCommon$GetRenownBannerRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GetRenownBannerRsp.defaultInstance);
        }
    }
}
