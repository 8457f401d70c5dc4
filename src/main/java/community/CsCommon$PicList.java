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
 * Holds two repeated PicInfo fields (3 and 4) and a repeated int field (7). An empty list writes
 * no bytes, so an empty list and an absent one read back the same.
 */
public final class CsCommon$PicList extends GeneratedMessageLite<CsCommon$PicList, CsCommon$PicList.Builder> implements MessageLiteOrBuilder {
    private static final CsCommon$PicList DEFAULT_INSTANCE;
    private static volatile Parser<CsCommon$PicList> PARSER;
    private Internal.ProtobufList<PicInfo> picInfos = emptyProtobufList();
    private Internal.IntList intValues = emptyIntList();
    private Internal.ProtobufList<PicInfo> extraPicInfos = emptyProtobufList();

    private CsCommon$PicList() {
    }

    public static CsCommon$PicList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CsCommon$PicList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CsCommon$PicList();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // All three list fields get the same call here. A new repeated field needs one as
                // well.
                this.picInfos.e();
                this.intValues.e();
                this.extraPicInfos.e();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CsCommon$PicList other = (CsCommon$PicList) arg1;
                this.picInfos = visitor.visitList(this.picInfos, other.picInfos);
                this.intValues = visitor.visitIntList(this.intValues, other.intValues);
                this.extraPicInfos = visitor.visitList(this.extraPicInfos, other.extraPicInfos);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is (field number << 3) | wire type. So 26 is field 3
                        // length-delimited, 34 is field 4 length-delimited, 56 is field 7 as a
                        // varint and 58 is field 7 length-delimited. A tag of 0 ends the message.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 26) {
                            // Before the first add, the list is replaced by a fresh copy whenever
                            // h() reports false.
                            if (!this.picInfos.h()) {
                                this.picInfos = GeneratedMessageLite.mutableCopy(this.picInfos);
                            }
                            this.picInfos.add(input.readMessage(PicInfo.parser(), extensionRegistry));
                        } else if (tag == 34) {
                            if (!this.extraPicInfos.h()) {
                                this.extraPicInfos = GeneratedMessageLite.mutableCopy(this.extraPicInfos);
                            }
                            this.extraPicInfos.add(input.readMessage(PicInfo.parser(), extensionRegistry));
                        } else if (tag == 56) {
                            // Field 7 is accepted both one value per tag (56) and as a packed run
                            // (58). Both forms append to the same list in arrival order.
                            if (!this.intValues.h()) {
                                this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                            }
                            this.intValues.b(input.M());
                        } else if (tag == 58) {
                            // packed encoding of field 7
                            int length = input.k(input.B());
                            // The copy is taken only when the run holds data, so an empty packed
                            // run leaves the list as it was.
                            if (!this.intValues.h() && input.d() > 0) {
                                this.intValues = GeneratedMessageLite.mutableCopy(this.intValues);
                            }
                            while (input.d() > 0) {
                                this.intValues.b(input.M());
                            }
                            // The value k returned before the loop is handed back here, after
                            // every element of the run has been read.
                            input.j(length);
                        } else if (!input.Q(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException that carries the partly
                        // filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // A stream merge falls out of the switch and returns DEFAULT_INSTANCE, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation. PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser.
                if (PARSER == null) {
                    synchronized (CsCommon$PicList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // -1 means the total has not been computed yet. Any other value is returned as is on later
        // calls.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.picInfos.size(); i++) {
            size += CodedOutputStream.A(3, this.picInfos.get(i));
        }
        for (int i = 0; i < this.extraPicInfos.size(); i++) {
            size += CodedOutputStream.A(4, this.extraPicInfos.get(i));
        }
        int dataSize = 0;
        for (int i = 0; i < this.intValues.size(); i++) {
            dataSize += CodedOutputStream.M(this.intValues.getInt(i));
        }
        // Field 7 is sized unpacked, with one tag byte per element because 56 is below 128. Three
        // values therefore add 3 bytes of tags on top of their data.
        int total = size + dataSize + (getIntValueList().size() * 1);
        this.d = total;
        return total;
    }

    public List<PicInfo> getItemList() {
        return this.picInfos;
    }

    public List<Integer> getIntValueList() {
        return this.intValues;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // This fills the stored size before any bytes go out. Fields are written as 3, then 4,
        // then 7, and must match exactly what getSerializedSize counted.
        getSerializedSize();
        for (int i = 0; i < this.picInfos.size(); i++) {
            output.u0(3, this.picInfos.get(i));
        }
        for (int i = 0; i < this.extraPicInfos.size(); i++) {
            output.u0(4, this.extraPicInfos.get(i));
        }
        for (int i = 0; i < this.intValues.size(); i++) {
            // One tag per value, not packed, matching the per-element tag byte in
            // getSerializedSize.
            output.F0(7, this.intValues.getInt(i));
        }
    }

    static {
        // DEFAULT_INSTANCE backs parser() and both Builders, so it must exist before either is
        // used.
        DEFAULT_INSTANCE = new CsCommon$PicList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsCommon$PicList, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CsCommon$PicList.DEFAULT_INSTANCE);
        }
    }

    /**
     * Fields are url (1), width (2), height (3) and kind (4). An empty url or a zero number counts
     * as unset and is not written.
     */
    public static final class PicInfo extends GeneratedMessageLite<PicInfo, PicInfo.Builder> implements MessageLiteOrBuilder {
        private static final PicInfo DEFAULT_INSTANCE;
        private static volatile Parser<PicInfo> PARSER;
        private int height;
        private int kind;
        private String url = "";
        private int width;

        private PicInfo() {
        }

        public static Parser<PicInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PicInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PicInfo other = (PicInfo) arg1;
                    // Each side counts as set only when non-empty or non-zero. A default value in
                    // other is therefore passed to the visitor as not present.
                    this.url = visitor.visitString(!this.url.isEmpty(), this.url, !other.url.isEmpty(), other.url);
                    this.width = visitor.visitInt(this.width != 0, this.width, other.width != 0, other.width);
                    this.height = visitor.visitInt(this.height != 0, this.height, other.height != 0, other.height);
                    this.kind = visitor.visitInt(this.kind != 0, this.kind, other.kind != 0, other.kind);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.a;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 10 is field 1 length-delimited; 16, 24 and 32 are fields 2 to 4 as
                            // varints.
                            int tag = input.L();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.url = input.K();
                            } else if (tag == 16) {
                                // The int fields are read with M, sized with L and written with
                                // F0. A change to one of these calls must be mirrored in the other
                                // two.
                                this.width = input.M();
                            } else if (tag == 24) {
                                this.height = input.M();
                            } else if (tag == 32) {
                                this.kind = input.M();
                            } else if (!input.Q(tag)) {
                                // On a tag Q rejects, reading stops and keeps what was read.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PicInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            // -1 means not yet computed; otherwise the stored total is reused.
            int i = this.d;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (!this.url.isEmpty()) {
                size = 0 + CodedOutputStream.computeStringSize(1, getUrl());
            }
            if (this.width != 0) {
                size += CodedOutputStream.L(2, this.width);
            }
            if (this.height != 0) {
                size += CodedOutputStream.L(3, this.height);
            }
            if (this.kind != 0) {
                size += CodedOutputStream.L(4, this.kind);
            }
            this.d = size;
            return size;
        }

        public String getUrl() {
            return this.url;
        }

        public int getHeight() {
            return this.height;
        }

        public int getWidth() {
            return this.width;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same fields and same non-default conditions as getSerializedSize, in field-number
            // order.
            if (!this.url.isEmpty()) {
                output.writeString(1, getUrl());
            }
            if (this.width != 0) {
                output.F0(2, this.width);
            }
            if (this.height != 0) {
                output.F0(3, this.height);
            }
            if (this.kind != 0) {
                output.F0(4, this.kind);
            }
        }

        static {
            DEFAULT_INSTANCE = new PicInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PicInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PicInfo.DEFAULT_INSTANCE);
            }
        }
    }
}
