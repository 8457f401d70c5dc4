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
 * Reply holding ret_ as field 1, msg_ as field 2 and a repeated list of banner entries as field 3.
 */
public final class SoltaVelSrvActivity$GetActCenterBannerListRsp extends GeneratedMessageLite<SoltaVelSrvActivity$GetActCenterBannerListRsp, SoltaVelSrvActivity$GetActCenterBannerListRsp.GetActCenterBannerListRspBuilder> implements MessageLiteOrBuilder {
    private static final SoltaVelSrvActivity$GetActCenterBannerListRsp DEFAULT_INSTANCE;
    private static volatile Parser<SoltaVelSrvActivity$GetActCenterBannerListRsp> PARSER = null;
    private int bitField0_;
    private Internal.ProtobufList<SoltaVelSrvActivity$SoltaVelBannerActInfo> bannerList_;
    private String msg_ = "";
    private int ret_;

    private SoltaVelSrvActivity$GetActCenterBannerListRsp() {
        // The list starts as the shared empty list. Parsing copies it to a modifiable list at the
        // first field 3 entry.
        this.bannerList_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        // -1 above means the size has not been computed yet. The same 0 and empty checks as in
        // writeTo apply here, so the stored size matches the bytes written.
        int i3 = this.ret_;
        int u2 = i3 != 0 ? 0 + CodedOutputStream.u(1, i3) : 0;
        if (!this.msg_.isEmpty()) {
            u2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Each entry is counted with its own tag. An empty list adds 0 bytes.
        for (i = 0; i < this.bannerList_.size(); i += 1) {
            u2 += CodedOutputStream.A(3, this.bannerList_.get(i));
        }
        this.memoizedSerializedSize = u2;
        return u2;
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            codedOutputStream.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            codedOutputStream.writeString(2, getMsg());
        }
        // Entries are written in list order, one tag-3 record each, and parsing appends them back
        // in the same order.
        for (int i2 = 0; i2 < this.bannerList_.size(); i2++) {
            codedOutputStream.u0(3, this.bannerList_.get(i2));
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SoltaVelSrvActivity$GetActCenterBannerListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // The list is frozen too, so neither the default instance nor a finished message
                // can be changed through it.
                this.bannerList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetActCenterBannerListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                SoltaVelSrvActivity$GetActCenterBannerListRsp soltaVelSrvActivity$GetActCenterBannerListRsp = (SoltaVelSrvActivity$GetActCenterBannerListRsp) obj2;
                boolean z = true;
                int i = this.ret_;
                boolean z2 = i != 0;
                int i2 = soltaVelSrvActivity$GetActCenterBannerListRsp.ret_;
                if (i2 == 0) {
                    z = false;
                }
                this.ret_ = visitor.visitInt(z2, i, z, i2);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !soltaVelSrvActivity$GetActCenterBannerListRsp.msg_.isEmpty(), soltaVelSrvActivity$GetActCenterBannerListRsp.msg_);
                this.bannerList_ = visitor.visitList(this.bannerList_, soltaVelSrvActivity$GetActCenterBannerListRsp.bannerList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only when the visitor is the merge visitor.
                    this.bitField0_ |= soltaVelSrvActivity$GetActCenterBannerListRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads until tag 0 (end of input); unknown fields are skipped
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (tag != 18) {
                                    // Tag 26 is field 3 with wire type 2: (3 << 3) | 2. Each
                                    // occurrence adds one entry, whereas fields 1 and 2 (tags 8
                                    // and 18) keep the last value read.
                                    if (tag != 26) {
                                        if (input.skipField(tag)) {
                                            continue;
                                        }
                                    } else {
                                        // The list may be the shared empty one or a frozen one.
                                        // Copying first keeps add from failing and leaves the
                                        // default instance unchanged.
                                        if (!this.bannerList_.isModifiable()) {
                                            this.bannerList_ = GeneratedMessageLite.mutableCopy(this.bannerList_);
                                        }
                                        // Each entry is read with the banner info's own parser. A
                                        // malformed entry throws and ends the whole read through
                                        // the handlers below.
                                        this.bannerList_.add(input.readMessage(SoltaVelSrvActivity$SoltaVelBannerActInfo.parser(), extensionRegistry));
                                        continue;
                                    }
                                } else {
                                    this.msg_ = input.K();
                                    continue;
                                }
                            } else {
                                this.ret_ = input.t();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e2) {
                        // The partly read message is attached to the exception, so callers can see
                        // the entries parsed before the failure.
                        throw new RuntimeException(e2.setUnfinishedMessage(this));
                    } catch (IOException e3) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and rechecked under the class lock. Only one parser is built,
                // and other threads see it fully assigned.
                if (PARSER == null) {
                    synchronized (SoltaVelSrvActivity$GetActCenterBannerListRsp.class) {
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

    static {
        // The shared default is frozen, including its empty list, before builders or the parser
        // use it.
        SoltaVelSrvActivity$GetActCenterBannerListRsp soltaVelSrvActivity$GetActCenterBannerListRsp = new SoltaVelSrvActivity$GetActCenterBannerListRsp();
        DEFAULT_INSTANCE = soltaVelSrvActivity$GetActCenterBannerListRsp;
        soltaVelSrvActivity$GetActCenterBannerListRsp.makeImmutable();
    }

    public static final class GetActCenterBannerListRspBuilder extends GeneratedMessageLite.Builder<SoltaVelSrvActivity$GetActCenterBannerListRsp, GetActCenterBannerListRspBuilder> implements MessageLiteOrBuilder {
        private GetActCenterBannerListRspBuilder() {
            super(SoltaVelSrvActivity$GetActCenterBannerListRsp.DEFAULT_INSTANCE);
        }
    }
}
