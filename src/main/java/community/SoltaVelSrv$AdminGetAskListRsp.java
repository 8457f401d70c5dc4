package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Response with a status code (field 1), a message text (field 2), a repeated list of ask entries
 * (field 3) and optional page info (field 4). Absent fields read back as 0, "", an empty list or
 * the default page info.
 */
public final class SoltaVelSrv$AdminGetAskListRsp extends
        GeneratedMessageLite<SoltaVelSrv$AdminGetAskListRsp, SoltaVelSrv$AdminGetAskListRsp.AdminGetAskListRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * msg_ and askList start non-null, so the isEmpty and size checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private SoltaVelSrv$AdminGetAskListRsp() {
        msg_ = "";
        askList = emptyProtobufList();
    }

    private int bitField0_;
    private int ret_;
    private String msg_;

    public String getMsg() {
        return msg_;
    }
    private com.google.protobuf.Internal.ProtobufList<SoltaVelSrv$AdminAskInfoList> askList;
    private PostCommon$PageInfo pageInfo;

    /**
     * A null pageInfo means field 4 was never set. Callers get the shared default instead of null.
     */
    public PostCommon$PageInfo getPageInfo() {
        return pageInfo == null ? PostCommon$PageInfo.getDefaultInstance() : pageInfo;
    }
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are skipped, so a ret of 0 and an unset ret look the same on the
        // wire. Each field written here must also be counted, under the same condition, in
        // getSerializedSize.
        if (ret_ != 0) {
            output.q0(1, ret_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        // Each list entry goes out as its own field 3, in list order.
        for (int i = 0; i < askList.size(); i++) {
            output.u0(3, askList.get(i));
        }
        if (pageInfo != null) {
            output.u0(4, getPageInfo());
        }

    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned at once. Fields must not change after the first
        // call, or the cached figure goes stale.
        int size = d;
        if (size != -1){
            return size;
        }

        size = 0;
        if (ret_ != 0) {
            size += CodedOutputStream
                    .u(1, ret_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        for (int i = 0; i < askList.size(); i++) {
            size += CodedOutputStream
                    .A(3, askList.get(i));
        }
        if (pageInfo != null) {
            size += CodedOutputStream
                    .A(4, getPageInfo());
        }
        d = size;
        return size;
    }

    public static final class AdminGetAskListRspBuilder extends
            GeneratedMessageLite.Builder<
                    SoltaVelSrv$AdminGetAskListRsp, SoltaVelSrv$AdminGetAskListRsp.AdminGetAskListRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private AdminGetAskListRspBuilder() {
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
                return new SoltaVelSrv$AdminGetAskListRsp();
            }
            case NEW_BUILDER: {
                return new SoltaVelSrv$AdminGetAskListRsp
                        .AdminGetAskListRspBuilder();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezing the list stops anyone from altering the shared default instance or a
            // finished message through it.
            case MAKE_IMMUTABLE: {
                askList.makeImmutable();
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                SoltaVelSrv$AdminGetAskListRsp other = (SoltaVelSrv$AdminGetAskListRsp) arg1;
                ret_ = visitor.visitInt(ret_ != 0,
                        ret_, other.ret_ != 0,
                        other.ret_);
                msg_ = visitor.visitString(!msg_.isEmpty(),
                        msg_, !other.msg_.isEmpty(),
                        other.msg_);
                askList= visitor.visitList(askList, other.askList);
                pageInfo = (PostCommon$PageInfo) visitor.visitMessage(
                        pageInfo, other.pageInfo);
                // Presence bits are only combined when merging.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type. So
                        // 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2),
                        // 26 is field 3 and 34 is field 4. A tag of 0 marks end of input.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                ret_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                msg_ = s;
                                break;
                            }
                            case 26: {
                                // The starting list is unmodifiable, so the first entry read
                                // forces a mutable copy. Later entries append to that copy.
                                if (!askList.isModifiable()) {
                                    askList = GeneratedMessageLite.mutableCopy(askList);
                                }
                                askList.add(
                                        input.readMessage(SoltaVelSrv$AdminAskInfoList.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // An already set page info is merged with the one read.
                                PostCommon$PageInfo.PageInfoBuilder subBuilder = null;
                                if (pageInfo != null) {
                                    subBuilder = pageInfo.toBuilder();
                                }
                                pageInfo = input.readMessage(PostCommon$PageInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(pageInfo);
                                    pageInfo = subBuilder.E();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped. A false result ends the loop, as an
                                // end-group tag does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as RuntimeException and carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once parsing
            // ends. That is why "fallthrough" is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SoltaVelSrv$AdminGetAskListRsp> parser = PARSER;
                // Double-checked lock. PARSER is volatile, so at most one parser is built and
                // every thread sees it once it is set.
                if (parser == null) {
                    synchronized (SoltaVelSrv$AdminGetAskListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SoltaVelSrv$AdminGetAskListRsp DEFAULT_INSTANCE = new SoltaVelSrv$AdminGetAskListRsp();
    static {
        // Builders and the parser start from this instance, so it is frozen during class setup
        // before any of them can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<SoltaVelSrv$AdminGetAskListRsp> PARSER;
}
