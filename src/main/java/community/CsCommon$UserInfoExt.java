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
 * Message holding a repeated string list in field 1 and an optional audio-info message in field 2.
 */
public final class CsCommon$UserInfoExt extends GeneratedMessageLite<CsCommon$UserInfoExt, CsCommon$UserInfoExt.Builder>
    implements MessageLiteOrBuilder {
    private static final CsCommon$UserInfoExt DEFAULT_INSTANCE = new CsCommon$UserInfoExt();
    private static volatile Parser<CsCommon$UserInfoExt> PARSER;
    private CsCommon$UserAudioInfo audioInfo;
    private int bitField;
    private Internal.ProtobufList<String> items = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private CsCommon$UserInfoExt() {
    }

    public static CsCommon$UserInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$UserInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case MAKE_IMMUTABLE:
                // Freezing the list keeps the shared default instance's items from being appended
                // to. Parsing replaces a frozen list with a copy first.
                this.items.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon$UserInfoExt other = (CsCommon$UserInfoExt) arg1;
                // Under a merge, the lists are combined, and when both sides hold audio info the
                // two are merged rather than one replacing the other.
                this.items = visitor.visitList(this.items, other.items);
                this.audioInfo = visitor.visitMessage(this.audioInfo, other.audioInfo);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String item = input.K();
                            // On the first append, a frozen or shared list is replaced by a
                            // mutable copy.
                            if (!this.items.isModifiable()) {
                                this.items = GeneratedMessageLite.mutableCopy(this.items);
                            }
                            this.items.add(item);
                        } else if (tag == 18) {
                            GeneratedMessageLite.Builder subBuilder = null;
                            if (this.audioInfo != null) {
                                subBuilder = this.audioInfo.toBuilder();
                            }
                            CsCommon$UserAudioInfo parsedAudioInfo = input.readMessage(
                                CsCommon$UserAudioInfo.parser(), extensionRegistry);
                            this.audioInfo = parsedAudioInfo;
                            if (subBuilder != null) {
                                subBuilder.s(parsedAudioInfo);
                                this.audioInfo = (CsCommon$UserAudioInfo) subBuilder.E();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached, so fields read before the error stay
                        // available to the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CsCommon$UserInfoExt.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$UserInfoExt();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int itemsSize = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // Example: for items ["x", ""] this loop counts 2 + 1 bytes, and 2 tag bytes are added
            // below, 5 bytes in all. One tag byte per entry suffices because tag 10 is below 128.
            itemsSize += CodedOutputStream.computeStringSizeNoTag(this.items.get(i));
        }
        // one tag byte per list entry
        int size = itemsSize + getItemsList().size() * 1;
        // This tests the field directly, because getAudioInfo() substitutes the default instance
        // and so cannot tell unset from set.
        if (this.audioInfo != null) {
            size += CodedOutputStream.A(2, getAudioInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public List<String> getItemsList() {
        return this.items;
    }

    public CsCommon$UserAudioInfo getAudioInfo() {
        CsCommon$UserAudioInfo current = this.audioInfo;
        return current == null ? CsCommon$UserAudioInfo.getDefaultInstance() : current;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Output is in ascending field order: all items first, then the audio info, which is
        // written only if set.
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeString(1, this.items.get(i));
        }
        if (this.audioInfo != null) {
            codedOutputStream.u0(2, getAudioInfo());
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$UserInfoExt, CsCommon$UserInfoExt.Builder>
        implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$UserInfoExt.DEFAULT_INSTANCE);
        }
    }
}
