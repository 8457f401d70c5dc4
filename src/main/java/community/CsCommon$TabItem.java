package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Lite message of a tab: an int id (field 1), a title (field 2) and a link (field 3). Zero and
 * empty values are not written.
 */
public final class CsCommon$TabItem extends
        GeneratedMessageLite<CsCommon$TabItem, CsCommon$TabItem.TabItemBuilder> implements
        MessageLiteOrBuilder {

    public static final class TabItemBuilder extends
            GeneratedMessageLite.Builder<CsCommon$TabItem, TabItemBuilder> implements
            MessageLiteOrBuilder {
        private TabItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private CsCommon$TabItem() {}

    private int tabId_;


    private String title_ = "";

    public String getTitle() {
        return title_;
    }


    private String link_ = "";

    public String getLink() {
        return link_;
    }


    /**
     * Each condition here must match the one in getSerializedSize, or the reported size disagrees
     * with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (tabId_ != 0) {
            output.F0(1, tabId_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!link_.isEmpty()) {
            output.writeString(3, getLink());
        }
    }

    /**
     * Computed once and cached; -1 means not yet computed. A title "Home" alone gives 6 bytes:
     * tag, length and four characters.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (tabId_ != 0) {
            size += CodedOutputStream
                    .L(1, tabId_);
        }
        if (!title_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        if (!link_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getLink());
        }
        memoizedSerializedSize = size;
        return size;
    }



    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CsCommon$TabItem();
            }
            case NEW_BUILDER: {
                return new CsCommon$TabItem.TabItemBuilder();
            }
            // Returns a non-null value without checking any field.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg0;
                CsCommon$TabItem other = (CsCommon$TabItem) arg1;
                // Under a merge, a non-zero id or a non-empty string from other wins; zero or
                // empty never overwrites.
                tabId_ = visitor.visitInt(tabId_ != 0, tabId_,
                        other.tabId_ != 0, other.tabId_);
                title_ = visitor.visitString(
                        !title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                link_ = visitor.visitString(
                        !link_.isEmpty(), link_,
                        !other.link_.isEmpty(), other.link_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // this message has no presence bits to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        switch (tag) {
                            // Tag 0 is never a valid field tag and ends the loop.
                            case 0:
                                done = true;
                                break;
                            // 8 = 1<<3 | 0 is field 1 as a varint; 18 and 26 are fields 2 and 3,
                            // length-delimited.
                            case 8: {

                                tabId_ = input.M();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                title_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.K();

                                link_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; an end-group tag stops
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave as a RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here and also returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CsCommon$TabItem> parser = PARSER;
                // Double-checked creation under the class lock; the volatile field publishes the
                // parser whole.
                if (parser == null) {
                    synchronized (CsCommon$TabItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Created and frozen in the static block before any builder uses it.
     */
    private static final CsCommon$TabItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CsCommon$TabItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<CsCommon$TabItem> PARSER;

    public static Parser<CsCommon$TabItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
