package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * One hot-gift entry: an id string plus a type and two times, each left off the wire when empty or
 * zero.
 */
public final class GcactivityConfSrv$HotGiftAdminItem extends GeneratedMessageLite<GcactivityConfSrv$HotGiftAdminItem, GcactivityConfSrv$HotGiftAdminItem.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private String giftId_ = "";
    private int giftType_;
    private long expireTime_;
    private long updateTime_;
    private static final GcactivityConfSrv$HotGiftAdminItem DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GcactivityConfSrv$HotGiftAdminItem> PARSER;

    private GcactivityConfSrv$HotGiftAdminItem() {
    }

    public String getGiftId() {
        return this.giftId_;
    }

    /**
     * Written in order of fields 1 to 4. Each writer must stay paired with its size helper and its
     * read in the parser.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.giftId_.isEmpty()) {
            output.writeString(1, this.getGiftId());
        }
        if (this.giftType_ != 0) {
            output.q0(2, this.giftType_);
        }
        if (this.expireTime_ != 0L) {
            output.s0(3, this.expireTime_);
        }
        if (this.updateTime_ != 0L) {
            output.s0(4, this.updateTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. A field change after the size is stored must reset d.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.giftId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.getGiftId());
        }
        if (this.giftType_ != 0) {
            size += CodedOutputStream.u(2, this.giftType_);
        }
        if (this.expireTime_ != 0L) {
            size += CodedOutputStream.w(3, this.expireTime_);
        }
        if (this.updateTime_ != 0L) {
            size += CodedOutputStream.w(4, this.updateTime_);
        }
        this.d = size;
        return size;
    }

    /**
     * HotGiftAdminList reads its repeated items through this parser, so it depends on
     * DEFAULT_INSTANCE being set.
     */
    public static com.google.protobuf.Parser<GcactivityConfSrv$HotGiftAdminItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GcactivityConfSrv$HotGiftAdminItem();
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
                GcactivityConfSrv$HotGiftAdminItem other = (GcactivityConfSrv$HotGiftAdminItem)arg1;
                this.giftId_ = visitor.visitString(!this.giftId_.isEmpty(), this.giftId_, !other.giftId_.isEmpty(), other.giftId_);
                this.giftType_ = visitor.visitInt(this.giftType_ != 0, this.giftType_, other.giftType_ != 0, other.giftType_);
                this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0L, this.updateTime_, other.updateTime_ != 0L, other.updateTime_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                boolean done = false;
                block17: while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue block17;
                            }
                            // 10 is field 1 length-delimited (1*8+2); 16, 24 and 32 are fields 2,
                            // 3 and 4 as varints. A repeated tag overwrites the earlier value.
                            case 10: {
                                this.giftId_ = input.K();
                                continue block17;
                            }
                            case 16: {
                                this.giftType_ = input.t();
                                continue block17;
                            }
                            case 24: {
                                this.expireTime_ = input.u();
                                continue block17;
                            }
                            case 32: {
                                this.updateTime_ = input.u();
                                continue block17;
                            }
                        }
                        // Tags without a case come here. A false result ends parsing.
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
                // Double-checked so only one parser is created. PARSER is volatile for the read
                // outside the lock.
                if (PARSER == null) {
                    synchronized (GcactivityConfSrv$HotGiftAdminItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GcactivityConfSrv$HotGiftAdminItem>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Created and frozen once at class load, before parser() or the Builder can use it.
        DEFAULT_INSTANCE = new GcactivityConfSrv$HotGiftAdminItem();
        GcactivityConfSrv$HotGiftAdminItem.DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GcactivityConfSrv$HotGiftAdminItem, Builder>
    implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(GcactivityConfSrv$HotGiftAdminItem.DEFAULT_INSTANCE);
        }
    }
}
