package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Lite message holding an optional nested CD key info message (field 1).
 */
public final class Pointsrv$PointRecordDetailExt extends
        GeneratedMessageLite<
                Pointsrv$PointRecordDetailExt, Pointsrv$PointRecordDetailExt.PointRecordDetailExtBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * cdKeyInfo_ starts null, and null means absent. The getter hides this by returning the
     * default instead.
     */
    private Pointsrv$PointRecordDetailExt() {
    }

    /**
     * Lite message holding a single CD key string (field 1).
     */
    public static final class CDKeyInfo extends
            GeneratedMessageLite<
                    CDKeyInfo, CDKeyInfo.CDKeyInfoBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * cdKey_ starts empty rather than null, so the isEmpty checks never meet null.
         */
        private CDKeyInfo() {
            cdKey_ = "";
        }

        private String cdKey_;

        public String getCdKey() {
            return cdKey_;
        }

        /**
         * An empty key writes nothing, so a CDKeyInfo with an empty key encodes to zero bytes.
         * Keep this test the same as in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (!cdKey_.isEmpty()) {
                output.writeString(1, getCdKey());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = d;
            // The value -1 marks a size not yet computed. Any other value is returned at once.
            if (size != -1) return size;

            size = 0;
            if (!cdKey_.isEmpty()) {
                // For example, an 8-byte key costs 1 tag byte, 1 length byte and 8 content bytes,
                // 10 in all.
                size += CodedOutputStream
                        .computeStringSize(1, getCdKey());
            }
            // The total is stored so later calls return early.
            d = size;
            return size;
        }

        /**
         * The outer getCdKeyInfo returns this when its field is unset, so callers never receive
         * null.
         */
        public static final community.Pointsrv$PointRecordDetailExt.CDKeyInfo getDefaultInstance() {
            return defaultInstance;
        }

        public static final class CDKeyInfoBuilder extends
                GeneratedMessageLite.Builder<
                        community.Pointsrv$PointRecordDetailExt.CDKeyInfo, CDKeyInfoBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private CDKeyInfoBuilder() {
                super(defaultInstance);
            }

        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new community.Pointsrv$PointRecordDetailExt.CDKeyInfo();
                }
                case IS_INITIALIZED: {
                    return defaultInstance;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new CDKeyInfoBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    community.Pointsrv$PointRecordDetailExt.CDKeyInfo other = (community.Pointsrv$PointRecordDetailExt.CDKeyInfo) arg1;
                    // An empty key counts as unset, so on a merge an empty key in other does not
                    // replace a non-empty one.
                    cdKey_ = visitor.visitString(
                            !cdKey_.isEmpty(), cdKey_,
                            !other.cdKey_.isEmpty(), other.cdKey_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.L();
                            // 10 is (1 << 3) | 2, the key as a length-delimited string. Tag 0 ends
                            // the input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags other than 0 and 10 come here, and a false result from
                                    // input.Q stops the loop.
                                    if (!input.Q(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    String s = input.K();

                                    cdKey_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly parsed message is attached before the error is rethrown
                            // unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(
                                    this));
                        } catch (java.io.IOException e) {
                            // An IOException is converted to an InvalidProtocolBufferException so
                            // both paths carry the same cause type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse loop falls through into this case and returns defaultInstance.
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    // This is double-checked under the class lock with a volatile field. At most
                    // one parser is stored, and other threads see it fully built.
                    if (parserCache == null) {
                        synchronized (community.Pointsrv$PointRecordDetailExt.CDKeyInfo.class) {
                            if (parserCache == null) {
                                parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                        community.Pointsrv$PointRecordDetailExt.CDKeyInfo>(
                                        defaultInstance);
                            }
                        }
                    }
                    return parserCache;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final community.Pointsrv$PointRecordDetailExt.CDKeyInfo defaultInstance;

        static {
            // The default is frozen when the class loads. Builders and getDefaultInstance both
            // hand out this one object.
            defaultInstance = new community.Pointsrv$PointRecordDetailExt.CDKeyInfo();
            defaultInstance.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<community.Pointsrv$PointRecordDetailExt.CDKeyInfo> parserCache;

        public static com.google.protobuf.Parser<community.Pointsrv$PointRecordDetailExt.CDKeyInfo> parser() {
            return defaultInstance.getParserForType();
        }

    }

    private community.Pointsrv$PointRecordDetailExt.CDKeyInfo cdKeyInfo_;

    /**
     * This never returns null. An unset field reads as the shared, frozen default. Test cdKeyInfo_
     * itself to tell unset from set-but-empty.
     */
    public community.Pointsrv$PointRecordDetailExt.CDKeyInfo getCdKeyInfo() {
        return cdKeyInfo_ == null ? community.Pointsrv$PointRecordDetailExt.CDKeyInfo.getDefaultInstance() : cdKeyInfo_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // This checks the field, not the getter. A null field writes nothing. A set CDKeyInfo is
        // written even when its key is empty, costing 2 bytes: 1 tag byte and a zero length byte.
        if (cdKeyInfo_ != null) {
            output.u0(1, getCdKeyInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        size = 0;
        // This must use the same null test as writeTo, or the size will not match the written
        // bytes.
        if (cdKeyInfo_ != null) {
            size += CodedOutputStream
                    .A(1, getCdKeyInfo());
        }
        d = size;
        return size;
    }

    public static final class PointRecordDetailExtBuilder extends
            GeneratedMessageLite.Builder<
                    community.Pointsrv$PointRecordDetailExt, PointRecordDetailExtBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PointRecordDetailExtBuilder() {
            super(defaultInstance);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new community.Pointsrv$PointRecordDetailExt();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PointRecordDetailExtBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                community.Pointsrv$PointRecordDetailExt other = (community.Pointsrv$PointRecordDetailExt) arg1;
                // A null on either side counts as absent to the visitor.
                cdKeyInfo_ = visitor.visitMessage(cdKeyInfo_, other.cdKeyInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A builder is taken from any earlier value before readMessage
                                // overwrites cdKeyInfo_. Swapping these steps would lose the
                                // earlier value.
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (cdKeyInfo_ != null) {
                                    subBuilder = cdKeyInfo_.toBuilder();
                                }
                                cdKeyInfo_ = input.readMessage(
                                        community.Pointsrv$PointRecordDetailExt.CDKeyInfo.parser(), extensionRegistry);
                                // This runs only when field 1 was already read. The new message is
                                // passed to the earlier value's builder, and the builder's result
                                // becomes the field. With no earlier value the parsed message is
                                // kept as read.
                                if (subBuilder != null) {
                                    subBuilder.s(
                                            cdKeyInfo_);
                                    cdKeyInfo_ = (community.Pointsrv$PointRecordDetailExt.CDKeyInfo) subBuilder.E();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error leaves unchecked, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (java.io.IOException e) {
                        // An IOException is turned into an InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop has no return, so a finished parse falls through here and returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                // The recheck under the lock keeps the stored parser unique. The volatile field
                // publishes it whole.
                if (parserCache == null) {
                    synchronized (community.Pointsrv$PointRecordDetailExt.class) {
                        if (parserCache == null) {
                            parserCache = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    community.Pointsrv$PointRecordDetailExt>(
                                    defaultInstance);
                        }
                    }
                }
                return parserCache;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final community.Pointsrv$PointRecordDetailExt defaultInstance;

    static {
        // The default is frozen at class load, and every builder starts from it.
        defaultInstance = new community.Pointsrv$PointRecordDetailExt();
        defaultInstance.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<community.Pointsrv$PointRecordDetailExt> parserCache;

}
