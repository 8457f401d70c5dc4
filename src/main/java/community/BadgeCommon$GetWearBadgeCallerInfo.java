package community;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Describes who is asking in a wear-badge query: four strings, fields 1 to 4, each left off the
 * wire when empty.
 */
public  final class BadgeCommon$GetWearBadgeCallerInfo extends
        GeneratedMessageLite<
                BadgeCommon$GetWearBadgeCallerInfo, BadgeCommon$GetWearBadgeCallerInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Strings start as "" rather than null, so every isEmpty check below is safe to call without a
     * null test.
     */
    private BadgeCommon$GetWearBadgeCallerInfo() {
        sourceId_ = "";
        sourceName_ = "";
        sourceUrl_ = "";
        sourceDesc_ = "";
    }

    private String sourceId_;
    /**
     * <pre>
     *调用方使用的唯一id
     * </pre>
     */
    public String getSourceId() {
        return sourceId_;
    }

    private String sourceName_;
    /**
     * <pre>
     *调用方名(比如游戏名)
     * </pre>
     */
    public String getSourceName() {
        return sourceName_;
    }

    private String sourceUrl_;
    /**
     * <pre>
     *调用方游戏url
     * </pre>
     */
    public String getSourceUrl() {
        return sourceUrl_;
    }

    private String sourceDesc_;
    /**
     * <pre>
     *调用方描述
     * </pre>
     */
    public String getSourceDesc() {
        return sourceDesc_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only non-empty strings are written; an instance with all four empty serializes to zero
        // bytes.
        if (!sourceId_.isEmpty()) {
            output.writeString(1, getSourceId());
        }
        if (!sourceName_.isEmpty()) {
            output.writeString(2, getSourceName());
        }
        if (!sourceUrl_.isEmpty()) {
            output.writeString(3, getSourceUrl());
        }
        if (!sourceDesc_.isEmpty()) {
            output.writeString(4, getSourceDesc());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value goes stale if any field changes after
        // the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!sourceId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getSourceId());
        }
        if (!sourceName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getSourceName());
        }
        if (!sourceUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSourceUrl());
        }
        if (!sourceDesc_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getSourceDesc());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BadgeCommon$GetWearBadgeCallerInfo, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BadgeCommon$GetWearBadgeCallerInfo();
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
                Visitor visitor = (Visitor) arg0;
                BadgeCommon$GetWearBadgeCallerInfo other = (BadgeCommon$GetWearBadgeCallerInfo) arg1;
                // Presence is judged by non-empty, so a merge keeps this value unless other's is
                // non-empty, and can never clear a field to "".
                sourceId_ = visitor.visitString(
                        !sourceId_.isEmpty(), sourceId_,
                        !other.sourceId_.isEmpty(), other.sourceId_);
                sourceName_ = visitor.visitString(
                        !sourceName_.isEmpty(), sourceName_,
                        !other.sourceName_.isEmpty(), other.sourceName_);
                sourceUrl_ = visitor.visitString(
                        !sourceUrl_.isEmpty(), sourceUrl_,
                        !other.sourceUrl_.isEmpty(), other.sourceUrl_);
                sourceDesc_ = visitor.visitString(
                        !sourceDesc_.isEmpty(), sourceDesc_,
                        !other.sourceDesc_.isEmpty(), other.sourceDesc_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                            // Field numbers start at 1, so tag 0 cannot name a field and ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (field <<
                            // 3 | 2, e.g. 4 << 3 | 2 = 34); a field sent twice keeps its last
                            // value.
                            case 10: {
                                String s = input.K();

                                sourceId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                sourceName_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                sourceUrl_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.K();

                                sourceDesc_ = s;
                                break;
                            }
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse failures leave as a RuntimeException carrying this partly filled
                        // message; IOExceptions are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When parsing ends, control falls through from MERGE_FROM_STREAM to here and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BadgeCommon$GetWearBadgeCallerInfo> parser = PARSER;
                // Double-checked lazy init; PARSER is volatile, so a published parser is seen
                // fully built by other threads.
                if (parser == null) {
                    synchronized (BadgeCommon$GetWearBadgeCallerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BadgeCommon$GetWearBadgeCallerInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BadgeCommon$GetWearBadgeCallerInfo DEFAULT_INSTANCE;
    static {
        // The shared default is frozen before use, since every Builder starts from it.
        DEFAULT_INSTANCE = new BadgeCommon$GetWearBadgeCallerInfo();

        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * GetWearBadgeReq uses this shared parser to read each entry of its callers list.
     */
    public static com.google.protobuf.Parser<BadgeCommon$GetWearBadgeCallerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<BadgeCommon$GetWearBadgeCallerInfo> PARSER;

}
