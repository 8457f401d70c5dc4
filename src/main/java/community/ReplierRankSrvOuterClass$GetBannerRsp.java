package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with ret_ (field 1), msg_ (field 2) and a repeated list of BannerItem (field 3).
 */
public final class ReplierRankSrvOuterClass$GetBannerRsp extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$GetBannerRsp, ReplierRankSrvOuterClass$GetBannerRsp.GetBannerRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ReplierRankSrvOuterClass$GetBannerRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$GetBannerRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only ever ORed together during a merge in VISIT.
     */
    private int bitField0;
    private int ret_;
    private String msg_ = "";
    /**
     * Starts as the shared empty list, which cannot take adds. Parsing copies it before the first
     * add.
     */
    private Internal.ProtobufList<ReplierRankSrvOuterClass$BannerItem> bannerList = emptyProtobufList();
    private ReplierRankSrvOuterClass$GetBannerRsp() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$GetBannerRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the banner list so the finished message can be shared. The other fields
                // need no such step.
                bannerList.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$GetBannerRsp.GetBannerRspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$GetBannerRsp other = (ReplierRankSrvOuterClass$GetBannerRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0, ret_,
                        other.ret_ != 0, other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                // The list goes to the visitor whole, so the visitor decides whether items are
                // combined.
                bannerList= visitor.visitList(bannerList, other.bannerList);
                // The bit field is combined only for the merge visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1, varint (1 << 3 | 0). Tag 18 is field 2,
                            // length-delimited (2 << 3 | 2).
                            case 8: {
                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            // Tag 26 is field 3 (3 << 3 | 2). Each occurrence appends one banner,
                            // so banners keep wire order.
                            case 26: {

                                // Copy on first write. The empty or frozen list is replaced by a
                                // modifiable copy.
                                if (!bannerList.isModifiable()) {
                                    bannerList = mutableCopy(bannerList);
                                }
                                bannerList.add(
                                        input.readMessage(ReplierRankSrvOuterClass$BannerItem.parser(), extensionRegistry));
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Banners read before the failure stay reachable through the attached
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$GetBannerRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The list must not change after the size is cached.
        if (size != -1) return size;

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        // Each banner adds its own tag and length prefix, even when it is empty.
        for (int i = 0; i < bannerList.size(); i++) {
            size += CodedOutputStream
                    .A(3, bannerList.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i = 0; i < bannerList.size(); i++) {
            output.u0(3, bannerList.get(i));
        }
    }

    public static final class GetBannerRspBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$GetBannerRsp, ReplierRankSrvOuterClass$GetBannerRsp.GetBannerRspBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private GetBannerRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$GetBannerRsp> PARSER;
}
