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
 * Preload response. Unlike the onload response, it holds lists of default and activity screens,
 * each of which may be empty.
 */
public final class OnloadSrvOuterClass$GetPreloadScreenInfoRsp extends GeneratedMessageLite<OnloadSrvOuterClass$GetPreloadScreenInfoRsp, OnloadSrvOuterClass$GetPreloadScreenInfoRsp.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared empty response; its lists are frozen when the static block runs.
     */
    private static final OnloadSrvOuterClass$GetPreloadScreenInfoRsp DEFAULT_INSTANCE = new OnloadSrvOuterClass$GetPreloadScreenInfoRsp();
    private static volatile Parser<OnloadSrvOuterClass$GetPreloadScreenInfoRsp> PARSER;
    /**
     * Touched only when merging with MergeFromVisitor, where other's bits are ORed in.
     */
    private int bitField_0_;
    private long endTime_;
    /**
     * Starts as the shared empty list. Parsing swaps in a mutable copy before adding to it.
     */
    private Internal.ProtobufList<OnloadSrvOuterClass$ActivityPreloadScreen> activityScreen_ = emptyProtobufList();
    private Internal.ProtobufList<OnloadSrvOuterClass$DefaultPreloadScreen> defaultScreen_ = emptyProtobufList();
    private String msg_ = "";
    private int ret_;
    private long startTime_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private OnloadSrvOuterClass$GetPreloadScreenInfoRsp() {
    }

    public int getActivityScreenCount() {
        return this.activityScreen_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<OnloadSrvOuterClass$ActivityPreloadScreen> getActivityScreenList() {
        return this.activityScreen_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public int getDefaultScreenCount() {
        return this.defaultScreen_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<OnloadSrvOuterClass$DefaultPreloadScreen> getDefaultScreenList() {
        return this.defaultScreen_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public String getMsg() {
        return this.msg_;
    }

    public int getRet() {
        return this.ret_;
    }

    /**
     * Each list element is written as its own field 3 or 4 entry, in list order, so order survives
     * a round trip. Empty lists write nothing. This must match getSerializedSize.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.ret_;
        if (i != 0) {
            output.q0(1, i);
        }
        if (!this.msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        for (int i2 = 0; i2 < this.defaultScreen_.size(); i2++) {
            output.writeMessage(3, this.defaultScreen_.get(i2));
        }
        for (int i3 = 0; i3 < this.activityScreen_.size(); i3++) {
            output.writeMessage(4, this.activityScreen_.get(i3));
        }
        long j = this.startTime_;
        if (j != 0) {
            output.H0(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            output.H0(6, j2);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means not yet computed. The cache covers the list contents too, so the lists must not
        // change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.ret_;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.u(1, i);
        }
        if (!this.msg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getMsg());
        }
        // Every element pays its own tag and length prefix. Three empty screens cost 3 × 2 = 6
        // bytes.
        for (int i2 = 0; i2 < this.defaultScreen_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.defaultScreen_.get(i2));
        }
        for (int i3 = 0; i3 < this.activityScreen_.size(); i3++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.activityScreen_.get(i3));
        }
        long j = this.startTime_;
        if (j != 0) {
            size2 += CodedOutputStream.N(5, j);
        }
        long j2 = this.endTime_;
        if (j2 != 0) {
            size2 += CodedOutputStream.N(6, j2);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OnloadSrvOuterClass$GetPreloadScreenInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists, so later additions to a built or shared message fail instead
                // of changing it.
                this.defaultScreen_.makeImmutable();
                this.activityScreen_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                OnloadSrvOuterClass$GetPreloadScreenInfoRsp other = (OnloadSrvOuterClass$GetPreloadScreenInfoRsp) arg1;
                // Scalars merge on non-default values. The lists are handed to the visitor whole.
                this.ret_ = visitor.visitInt(this.ret_ != 0, this.ret_, other.ret_ != 0, other.ret_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.defaultScreen_ = visitor.visitList(this.defaultScreen_, other.defaultScreen_);
                this.activityScreen_ = visitor.visitList(this.activityScreen_, other.activityScreen_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                // The bits are combined only for a real merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField_0_ |= other.bitField_0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Parses until tag 0 or a tag skipField declines. Repeated fields accumulate,
                // while repeated scalars keep the last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 as a varint; 18 is field 2, length-delimited.
                            if (tag == 8) {
                                this.ret_ = input.t();
                                continue;
                            }
                            if (tag == 18) {
                                this.msg_ = input.K();
                                continue;
                            }
                            // 26 = 3 << 3 | 2. Each occurrence appends one element. The list is
                            // copied first if it cannot be modified, as with the shared empty list
                            // or a frozen one.
                            if (tag == 26) {
                                if (!this.defaultScreen_.isModifiable()) {
                                    this.defaultScreen_ = GeneratedMessageLite.mutableCopy(this.defaultScreen_);
                                }
                                this.defaultScreen_.add(input.readMessage(OnloadSrvOuterClass$DefaultPreloadScreen.parser(), extensionRegistry));
                                continue;
                            }
                            // 34 = 4 << 3 | 2, appended to the activity list after the same copy
                            // check.
                            if (tag == 34) {
                                if (!this.activityScreen_.isModifiable()) {
                                    this.activityScreen_ = GeneratedMessageLite.mutableCopy(this.activityScreen_);
                                }
                                this.activityScreen_.add(input.readMessage(OnloadSrvOuterClass$ActivityPreloadScreen.parser(), extensionRegistry));
                                continue;
                            }
                            // 40 and 48 are varint fields 5 and 6.
                            if (tag == 40) {
                                this.startTime_ = input.N();
                                continue;
                            }
                            if (tag == 48) {
                                this.endTime_ = input.N();
                                continue;
                            }
                            // Unknown fields are skipped and not retained.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors escape unchecked, carrying the elements parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // One volatile read, then a recheck under the lock, so only one parser is stored.
                Parser<OnloadSrvOuterClass$GetPreloadScreenInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OnloadSrvOuterClass$GetPreloadScreenInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OnloadSrvOuterClass$GetPreloadScreenInfoRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OnloadSrvOuterClass$GetPreloadScreenInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
