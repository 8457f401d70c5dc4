package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Response listing widgets for a page, together with ret_, msg_ and total_. Scalar defaults are
 * left off the wire.
 */
public final class GcactivityConfSrv$GetPageActivityWidgetRsp extends GeneratedMessageLite<GcactivityConfSrv$GetPageActivityWidgetRsp, GcactivityConfSrv$GetPageActivityWidgetRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private int bitField0_;
    private int ret_;
    private String msg_ = "";
    private int total_;
    /**
     * Starts as the list from emptyProtobufList(). Parsing may swap it for a mutableCopy before
     * the first add.
     */
    private com.google.protobuf.Internal.ProtobufList<GcactivityConfSrv$WidgetInfo> widgets_ = GcactivityConfSrv$GetPageActivityWidgetRsp.emptyProtobufList();
    private static final GcactivityConfSrv$GetPageActivityWidgetRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$GetPageActivityWidgetRsp> PARSER;

    private GcactivityConfSrv$GetPageActivityWidgetRsp() {
    }

    public String getMsg() {
        return this.msg_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.ret_ != 0) {
            output.q0(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, this.getMsg());
        }
        if (this.total_ != 0) {
            output.q0(3, this.total_);
        }
        // Each widget is written as its own field 4 entry, in list order. No widgets means nothing
        // is written for field 4.
        for (int i = 0; i < this.widgets_.size(); ++i) {
            output.u0(4, this.widgets_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, it is reused without rechecking widgets_.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.ret_ != 0) {
            size += CodedOutputStream.u(1, this.ret_);
        }
        if (!this.msg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getMsg());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.u(3, this.total_);
        }
        for (int i = 0; i < this.widgets_.size(); ++i) {
            size += CodedOutputStream.A(4, this.widgets_.get(i));
        }
        this.d = size;
        return size;
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<GcactivityConfSrv$WidgetInfo> getWidgetsList() {
        return this.widgets_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$GetPageActivityWidgetRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the widget list gets a call here. The remaining fields are primitives or a
                // String.
                this.widgets_.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GcactivityConfSrv$GetPageActivityWidgetRsp other = (GcactivityConfSrv$GetPageActivityWidgetRsp)arg1;
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                // The list is handed to visitList whole. The scalars above pass non-default flags
                // so the visitor can tell set from unset.
                this.widgets_ = visitor.visitList(this.widgets_, other.widgets_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                block17: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block17;
                            }
                            case 8: {
                                this.ret_ = input.t();
                                continue block17;
                            }
                            case 18: {
                                this.msg_ = input.K();
                                continue block17;
                            }
                            case 24: {
                                this.total_ = input.t();
                                continue block17;
                            }
                            // 34 is field 4 length-delimited (4*8+2). Each occurrence appends one
                            // WidgetInfo rather than replacing the list.
                            case 34: {
                                // When this check fails, the field is replaced by a mutableCopy of
                                // itself before the add.
                                if (!this.widgets_.h()) {
                                    this.widgets_ = GeneratedMessageLite.mutableCopy(this.widgets_);
                                }
                                this.widgets_.add(input.readMessage(GcactivityConfSrv$WidgetInfo.parser(), extensionRegistry));
                                continue block17;
                            }
                        }
                        // Tags without a case come here. A false result ends the loop like tag 0.
                        if (input.Q(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM once the loop stops.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked so the lock is taken only until the first parser exists.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$GetPageActivityWidgetRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$GetPageActivityWidgetRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The shared default is frozen once at class load. parser() on WidgetInfo and this class
        // both rely on their defaults being set.
        DEFAULT_INSTANCE = new GcactivityConfSrv$GetPageActivityWidgetRsp();
        GcactivityConfSrv$GetPageActivityWidgetRsp.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$GetPageActivityWidgetRsp, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
