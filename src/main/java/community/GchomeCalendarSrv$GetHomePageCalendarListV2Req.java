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
 * Request for a page of calendar entries: startTime (1), appid (2), endTime (3), pageNum (4) and
 * pageSize (5). No presence bits are kept, so a zero or empty value is the same as absent.
 */
public final class GchomeCalendarSrv$GetHomePageCalendarListV2Req extends
        GeneratedMessageLite<GchomeCalendarSrv$GetHomePageCalendarListV2Req, GchomeCalendarSrv$GetHomePageCalendarListV2Req.GetHomePageCalendarListV2ReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<GchomeCalendarSrv$GetHomePageCalendarListV2Req> PARSER;
    private static final GchomeCalendarSrv$GetHomePageCalendarListV2Req DEFAULT_INSTANCE = new GchomeCalendarSrv$GetHomePageCalendarListV2Req();
    /**
     * Starts as "" rather than null, so the isEmpty() checks in VISIT, getSerializedSize and
     * writeTo never meet null.
     */
    private String appid = "";
    private long endTime;
    private int pageNum;
    private int pageSize;
    private long startTime;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class GetHomePageCalendarListV2ReqBuilder extends
            GeneratedMessageLite.Builder<GchomeCalendarSrv$GetHomePageCalendarListV2Req, GetHomePageCalendarListV2ReqBuilder> implements MessageLiteOrBuilder {
        private GetHomePageCalendarListV2ReqBuilder() {
            super(GchomeCalendarSrv$GetHomePageCalendarListV2Req.DEFAULT_INSTANCE);
        }
    }

    private GchomeCalendarSrv$GetHomePageCalendarListV2Req() {
    }

    @Override
    protected final Object dynamicMethod( MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GchomeCalendarSrv$GetHomePageCalendarListV2Req();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetHomePageCalendarListV2ReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                GchomeCalendarSrv$GetHomePageCalendarListV2Req other = (GchomeCalendarSrv$GetHomePageCalendarListV2Req) arg1;
                // Presence is judged by value here, so a startTime, endTime, pageNum or pageSize
                // of 0, or an empty appid, counts as unset on either side.
                this.startTime = visitor.q(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                this.appid = visitor.l(!this.appid.isEmpty(), this.appid, !other.appid.isEmpty(), other.appid);
                this.endTime = visitor.q(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                this.pageNum = visitor.k(this.pageNum != 0, this.pageNum, other.pageNum != 0, other.pageNum);
                this.pageSize = visitor.k(this.pageSize != 0, this.pageSize, other.pageSize != 0, other.pageSize);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.a;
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
                            // A tag is the field number times 8 plus the wire type. So 8, 24, 32
                            // and 40 are fields 1, 3, 4 and 5 as varints (wire type 0), and 18 is
                            // field 2 length-delimited. A repeated tag overwrites the earlier
                            // value.
                            if (tag == 8) {
                                this.startTime = input.u();
                            } else if (tag == 18) {
                                this.appid = input.K();
                            } else if (tag == 24) {
                                this.endTime = input.N();
                            } else if (tag == 32) {
                                this.pageNum = input.M();
                            } else if (tag == 40) {
                                this.pageSize = input.M();
                            } else if (!input.Q(tag)) {
                                done = true;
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
                // Double-checked locking on the volatile PARSER, so the parser is built once even
                // under concurrent calls.
                if (PARSER == null) {
                    synchronized (GchomeCalendarSrv$GetHomePageCalendarListV2Req.class) {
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

    public String getAppid() {
        return this.appid;
    }

    @Override
    public int getSerializedSize() {
        // -1 in d means the size has not been counted yet. Once counted, the stored total is
        // returned unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The conditions and order here must match writeTo. For example, pageSize 20 takes 2 bytes
        // on the wire: the tag byte 40 plus one value byte.
        if (this.startTime != 0) {
            size = 0 + CodedOutputStream.w(1, this.startTime);
        }
        if (!this.appid.isEmpty()) {
            size += CodedOutputStream.I(2, getAppid());
        }
        long j = this.endTime;
        if (j != 0) {
            size += CodedOutputStream.N(3, j);
        }
        int i = this.pageNum;
        if (i != 0) {
            size += CodedOutputStream.L(4, i);
        }
        i = this.pageSize;
        if (i != 0) {
            size += CodedOutputStream.L(5, i);
        }
        this.d = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and zero or empty values are skipped.
        if (this.startTime != 0) {
            output.s0(1, this.startTime);
        }
        if (!this.appid.isEmpty()) {
            output.C0(2, getAppid());
        }
        long j = this.endTime;
        if (j != 0) {
            output.H0(3, j);
        }
        int i = this.pageNum;
        if (i != 0) {
            output.F0(4, i);
        }
        i = this.pageSize;
        if (i != 0) {
            output.F0(5, i);
        }
    }
}
