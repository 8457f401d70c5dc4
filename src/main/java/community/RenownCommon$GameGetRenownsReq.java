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
 * Request with repeated id strings (field 1), an appid (field 2) and repeated tag strings (field
 * 3). The lists keep their order and any duplicates. An empty list or an empty appid writes
 * nothing.
 */
public final class RenownCommon$GameGetRenownsReq
        extends GeneratedMessageLite<RenownCommon$GameGetRenownsReq, RenownCommon$GameGetRenownsReq.Builder>
        implements MessageLiteOrBuilder {
    private static final RenownCommon$GameGetRenownsReq DEFAULT_INSTANCE;
    private static volatile Parser<RenownCommon$GameGetRenownsReq> PARSER;
    /**
     * In the shown code this is only OR-ed together during a merge.
     */
    private int bitField0;
    private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();
    private String appid_ = "";
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    private RenownCommon$GameGetRenownsReq() {
    }

    static {
        RenownCommon$GameGetRenownsReq instance = new RenownCommon$GameGetRenownsReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RenownCommon$GameGetRenownsReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both lists, because getIdsList and getTagsList hand out the backing list
                // itself.
                this.ids_.makeImmutable();
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RenownCommon$GameGetRenownsReq other = (RenownCommon$GameGetRenownsReq) arg1;
                // When merging, other's elements are appended after this message's own elements.
                this.ids_ = visitor.visitList(this.ids_, other.ids_);
                String thisAppid = this.appid_;
                boolean hasThisAppid = thisAppid.isEmpty() ^ true;
                String otherAppid = other.appid_;
                this.appid_ = visitor.visitString(hasThisAppid, thisAppid, otherAppid.isEmpty() ^ true, otherAppid);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type; 0 marks the end of the input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each occurrence of tag 10 (field 1, wire type 2) adds one element.
                            // The list may be the shared immutable empty list, so it is copied
                            // before the first add.
                            if (tag == 10) {
                                String id = input.K();
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.add(id);
                                continue;
                            }
                            if (tag == 18) {
                                this.appid_ = input.K();
                                continue;
                            }
                            // Tag 26 is field 3 with wire type 2. Like ids, each occurrence
                            // appends one element.
                            if (tag == 26) {
                                String tagName = input.K();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(tagName);
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RenownCommon$GameGetRenownsReq.class) {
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

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int idsDataSize = 0;
        for (int i = 0; i < this.ids_.size(); i++) {
            idsDataSize += CodedOutputStream.computeStringSizeNoTag(this.ids_.get(i));
        }
        // Each element carries its own tag, and tags 10 and 26 fit in one byte, hence the count *
        // 1. For example, ids ["ab", "c"] give data (1+2) + (1+1) = 5 plus 2 tag bytes, 7 in all.
        int size = 0 + idsDataSize + (getIdsList().size() * 1);
        if (!this.appid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getAppid());
        }
        int tagsDataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            tagsDataSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(i));
        }
        int totalSize = size + tagsDataSize + (getTagsList().size() * 1);
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    public List<String> getIdsList() {
        return this.ids_;
    }

    public String getAppid() {
        return this.appid_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // One tag is written per element, in list order. The element count here must match the tag
        // bytes counted in getSerializedSize.
        for (int i = 0; i < this.ids_.size(); i++) {
            codedOutputStream.writeString(1, this.ids_.get(i));
        }
        if (!this.appid_.isEmpty()) {
            codedOutputStream.writeString(2, getAppid());
        }
        for (int i = 0; i < this.tags_.size(); i++) {
            codedOutputStream.writeString(3, this.tags_.get(i));
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<RenownCommon$GameGetRenownsReq, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(RenownCommon$GameGetRenownsReq.DEFAULT_INSTANCE);
        }
    }
}
