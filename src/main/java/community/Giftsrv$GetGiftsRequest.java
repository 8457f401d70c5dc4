package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Request with string field 1, repeated string field 2 and string field 3. Empty singular strings
 * are not written, but list entries are written even when empty.
 */
public final class Giftsrv$GetGiftsRequest extends GeneratedMessageLite<Giftsrv$GetGiftsRequest, Giftsrv$GetGiftsRequest.GetGiftsRequestBuilder> implements MessageLiteOrBuilder {
    private static final Giftsrv$GetGiftsRequest defaultInstance = new Giftsrv$GetGiftsRequest();
    private static volatile Parser<Giftsrv$GetGiftsRequest> parser = null;
    private int bitField0_;
    private String firstString_ = "";
    private String thirdString_ = "";
    private ProtobufList<String> stringList_ = emptyProtobufList();

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Giftsrv$GetGiftsRequest();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // The list is frozen with the message, so a built or default instance cannot be
                // changed through getStringList.
                this.stringList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetGiftsRequestBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Giftsrv$GetGiftsRequest other = (Giftsrv$GetGiftsRequest) arg1;
                this.firstString_ = visitor.visitString(!this.firstString_.isEmpty(), this.firstString_, !other.firstString_.isEmpty(), other.firstString_);
                this.stringList_ = visitor.visitList(this.stringList_, other.stringList_);
                this.thirdString_ = visitor.visitString(!this.thirdString_.isEmpty(), this.thirdString_, !other.thirdString_.isEmpty(), other.thirdString_);
                // Presence bits are combined only for a merge. Other visitors leave them
                // untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.firstString_ = input.K();
                        } else if (tag == 18) {
                            String s = input.K();
                            // The list may be the shared empty list or a frozen one, so it is
                            // copied before the first add. Each field-2 entry appends, keeping
                            // order and duplicates.
                            if (!this.stringList_.isModifiable()) {
                                this.stringList_ = GeneratedMessageLite.mutableCopy(this.stringList_);
                            }
                            this.stringList_.add(s);
                        } else if (tag == 26) {
                            this.thirdString_ = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O errors become InvalidProtocolBufferException carrying the partial
                        // message, then leave as a RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (parser == null) {
                    synchronized (Giftsrv$GetGiftsRequest.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        defaultInstance.makeImmutable();
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = !this.firstString_.isEmpty() ? CodedOutputStream.computeStringSize(1, getFirstString()) + 0 : 0;
        int dataSize = 0;
        for (int i2 = 0; i2 < this.stringList_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.stringList_.get(i2));
        }
        // Every list entry has its own one-byte tag (18 fits in one byte), hence size times 1.
        // Entries "ab" and "" give data 3 + 1 = 4 plus 2 tag bytes, so 6. An empty list adds 0.
        i = (i + dataSize) + (getStringList().size() * 1);
        if (!this.thirdString_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getThirdString());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.firstString_.isEmpty()) {
            output.writeString(1, getFirstString());
        }
        // Each element is written with its own field-2 tag, matching the per-entry tag bytes
        // counted in getSerializedSize.
        for (int i = 0; i < this.stringList_.size(); i++) {
            output.writeString(2, this.stringList_.get(i));
        }
        if (!this.thirdString_.isEmpty()) {
            output.writeString(3, getThirdString());
        }
    }

    public String getFirstString() {
        return this.firstString_;
    }

    public List<String> getStringList() {
        return this.stringList_;
    }

    public String getThirdString() {
        return this.thirdString_;
    }

    private Giftsrv$GetGiftsRequest() {
    }

    public static final class GetGiftsRequestBuilder extends GeneratedMessageLite.Builder<Giftsrv$GetGiftsRequest, GetGiftsRequestBuilder> implements MessageLiteOrBuilder {
        private GetGiftsRequestBuilder() {
            super(defaultInstance);
        }
    }
}
