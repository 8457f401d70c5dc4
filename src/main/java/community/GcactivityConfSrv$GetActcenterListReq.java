package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Request for one page of activities. A zero listType_ or zero cursor_ is left off the wire, so
 * the receiver sees it the same as unset.
 */
public final class GcactivityConfSrv$GetActcenterListReq extends GeneratedMessageLite<GcactivityConfSrv$GetActcenterListReq, GcactivityConfSrv$GetActcenterListReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int listType_;
    private long cursor_;
    private static final GcactivityConfSrv$GetActcenterListReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$GetActcenterListReq> PARSER;

    private GcactivityConfSrv$GetActcenterListReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.listType_ != 0) {
            output.q0(1, this.listType_);
        }
        if (this.cursor_ != 0L) {
            output.s0(2, this.cursor_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the value is reused, so a field change
        // afterwards must reset d.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.listType_ != 0) {
            size += CodedOutputStream.u(1, this.listType_);
        }
        if (this.cursor_ != 0L) {
            size += CodedOutputStream.w(2, this.cursor_);
        }
        this.d = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$GetActcenterListReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv$GetActcenterListReq other = (GcactivityConfSrv$GetActcenterListReq)arg1;
                this.listType_ = visitor.visitInt(this.listType_ != 0, this.listType_, other.listType_ != 0, other.listType_);
                this.cursor_ = visitor.visitLong(this.cursor_ != 0L, this.cursor_, other.cursor_ != 0L, other.cursor_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                block17: while (!done) {
                    try {
                        // 8 is field 1 as a varint (1*8+0); 16 is field 2 as a varint (2*8+0). A
                        // repeat of either overwrites the earlier value.
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block17;
                            }
                            case 8: {
                                this.listType_ = input.t();
                                continue block17;
                            }
                            case 16: {
                                this.cursor_ = input.u();
                                continue block17;
                            }
                        }
                        // Tags without a case come here. A false result stops the loop like tag 0.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after the loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so the lock is taken only until the first parser exists. PARSER
                // is volatile for the unlocked read.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$GetActcenterListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$GetActcenterListReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default must exist before the Builder constructor or the parser refers to it.
        DEFAULT_INSTANCE = new GcactivityConfSrv$GetActcenterListReq();
        GcactivityConfSrv$GetActcenterListReq.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$GetActcenterListReq, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
