package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Banner entry with an image URL in field 1 and a link URL in field 2, both strings.
 */
public final class ReplierRankSrvOuterClass$BannerItem extends
        GeneratedMessageLite<ReplierRankSrvOuterClass$BannerItem, ReplierRankSrvOuterClass$BannerItem.BannerItemBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private static final ReplierRankSrvOuterClass$BannerItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplierRankSrvOuterClass$BannerItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The empty string stands for unset. An empty URL is never written, so a reader cannot tell ""
     * from absent.
     */
    private String imageUrl = "";
    private String linkUrl = "";
    private ReplierRankSrvOuterClass$BannerItem() {
    }

    public static com.google.protobuf.Parser<ReplierRankSrvOuterClass$BannerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplierRankSrvOuterClass$BannerItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ReplierRankSrvOuterClass$BannerItem.BannerItemBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplierRankSrvOuterClass$BannerItem other = (ReplierRankSrvOuterClass$BannerItem) arg1;
                // A string counts as set only when it is non-empty.
                imageUrl = visitor.visitString(!imageUrl.isEmpty(), imageUrl,
                        !other.imageUrl.isEmpty(), other.imageUrl);
                linkUrl = visitor.visitString(!linkUrl.isEmpty(), linkUrl,
                        !other.linkUrl.isEmpty(), other.linkUrl);
                MergeFromVisitor infinity = MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 ends the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 below is
                            // field 2 (2 << 3 | 2).
                            case 10: {
                                String s = input.K();

                                // A repeated field 1 replaces the earlier value, so the last one
                                // on the wire wins.
                                imageUrl = s;
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                linkUrl = s;
                                break;
                            }
                            // Unlisted tags are not stored in any field. Parsing stops once Q
                            // returns false.
                            default: {
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message rides along in the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first, so callers see
                        // one failure type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a full parse control falls through to here, and the parsed strings stay in
                // this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, which relies on PARSER being volatile.
                if (PARSER == null) {
                    synchronized (ReplierRankSrvOuterClass$BannerItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed. The cached size goes stale if a field changes afterwards.
        if (size != -1) return size;

        size = 0;
        // Must use the same non-empty tests as writeTo, or the size will not match the output.
        if (!imageUrl.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLinkUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 跳转路径
     * </pre>
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * <pre>
     * 图片 URL
     * </pre>
     */
    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!imageUrl.isEmpty()) {
            output.writeString(1, getImageUrl());
        }
        if (!linkUrl.isEmpty()) {
            output.writeString(2, getLinkUrl());
        }
    }

    public static final class BannerItemBuilder extends
            GeneratedMessageLite.Builder<ReplierRankSrvOuterClass$BannerItem, ReplierRankSrvOuterClass$BannerItem.BannerItemBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private BannerItemBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    private static volatile com.google.protobuf.Parser<ReplierRankSrvOuterClass$BannerItem> PARSER;
}
