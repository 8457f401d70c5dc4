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
 * Message with five fields: type_ (1), content_ (2), the sub-messages atyAttr_ (3) and browser_
 * (4), and extraData_ (5). A field is written only when it differs from 0, empty string or null.
 */
public  final class Pushsrv$PushAndroidAction extends
        GeneratedMessageLite<Pushsrv$PushAndroidAction, Pushsrv$PushAndroidAction.PushAndroidActionBuilder> implements
        MessageLiteOrBuilder {
    private Pushsrv$PushAndroidAction() {
        // Both strings start empty rather than null, because writeTo, getSerializedSize and VISIT
        // call isEmpty on them directly.
        content_ = "";
        extraData_ = "";
    }
    private int type_;

    private String content_;

    public String getContent() {
        return this.content_;
    }

    private Pushsrv$PushAndroidActionAtyAttr atyAttr_;

    public Pushsrv$PushAndroidActionAtyAttr getAtyAttr() {
        // An unset sub-message reads as its default instance, so these getters never return null.
        return atyAttr_ == null ? Pushsrv$PushAndroidActionAtyAttr.getDefaultInstance() : atyAttr_;
    }

    private Pushsrv$PushAndroidActionBrowser browser_;

    public Pushsrv$PushAndroidActionBrowser getBrowser() {
        return browser_ == null ? Pushsrv$PushAndroidActionBrowser.getDefaultInstance() : browser_;
    }

    private String extraData_;

    public String getExtraData() {
        return this.extraData_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each condition here must match its counterpart in getSerializedSize, or the size stored
        // in d will not match the bytes written.
        if (type_ != 0) {
            output.q0(1, type_);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (atyAttr_ != null) {
            output.u0(3, getAtyAttr());
        }
        if (browser_ != null) {
            output.u0(4, getBrowser());
        }
        if (!this.extraData_.isEmpty()) {
            output.writeString(5, getExtraData());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in d is returned as it is, so the five-field sum runs only while
        // d holds -1.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .u(1, type_);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        if (atyAttr_ != null) {
            size += CodedOutputStream
                    .A(3, getAtyAttr());
        }
        if (browser_ != null) {
            size += CodedOutputStream
                    .A(4, getBrowser());
        }
        if (!this.extraData_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getExtraData());
        }
        d = size;
        return size;
    }

    public static final class PushAndroidActionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pushsrv$PushAndroidAction, PushAndroidActionBuilder> implements
            MessageLiteOrBuilder {
        private PushAndroidActionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pushsrv$PushAndroidAction();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PushAndroidActionBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Pushsrv$PushAndroidAction other = (Pushsrv$PushAndroidAction) arg1;
                // Scalars count as present when they are non-zero or non-empty. The sub-messages
                // are passed as they are, null meaning unset.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                atyAttr_ = visitor.visitMessage(atyAttr_, other.atyAttr_);
                browser_ = visitor.visitMessage(browser_, other.browser_);
                extraData_ = visitor.visitString(
                        !extraData_.isEmpty(), extraData_,
                        !other.extraData_.isEmpty(), other.extraData_);
                MergeFromVisitor info = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads until the end tag or a field that cannot be skipped
                while (!done) {
                    try {
                        // Tags are field number * 8 + wire type: 8 is field 1 varint, while 18,
                        // 26, 34 and 42 are fields 2 to 5 length-delimited, for example 4*8+2 =
                        // 34.
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // For any tag not listed, a false result from Q(tag) ends the
                                // loop.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                type_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                content_ = s;
                                break;
                            }
                            case 26: {
                                Pushsrv$PushAndroidActionAtyAttr.PushAndroidActionAtyAttrBuilder subBuilder = null;
                                // A value from an earlier field-3 entry has to be captured with
                                // toBuilder before readMessage overwrites atyAttr_. Otherwise it
                                // is lost before subBuilder receives the new value.
                                if (atyAttr_ != null) {
                                    subBuilder = atyAttr_.toBuilder();
                                }
                                atyAttr_ = input.readMessage(Pushsrv$PushAndroidActionAtyAttr.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(atyAttr_);
                                    atyAttr_ = subBuilder.E();
                                }

                                break;
                            }
                            case 34: {
                                Pushsrv$PushAndroidActionBrowser.PushAndroidActionBrowserBuilder subBuilder = null;
                                // The same order applies to browser_: capture the old value first,
                                // then read the new one.
                                if (browser_ != null) {
                                    subBuilder = browser_.toBuilder();
                                }
                                browser_ = input.readMessage(Pushsrv$PushAndroidActionBrowser.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.s(browser_);
                                    browser_ = subBuilder.E();
                                }

                                break;
                            }
                            case 42: {
                                String s = input.K();

                                extraData_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled object is attached as the unfinished message. An
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here once its loop ends; the parsed fields stay
            // in this object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so the double-checked lock creates the parser at most once
                // and gives every thread a fully built one.
                if (PARSER == null) {
                    synchronized (Pushsrv$PushAndroidAction.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<Pushsrv$PushAndroidAction>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Pushsrv$PushAndroidAction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Pushsrv$PushAndroidAction();
        // The instance is frozen in the static initializer before it is shared through
        // getDefaultInstance, the builder and the parser.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Pushsrv$PushAndroidAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Pushsrv$PushAndroidAction> PARSER;

    public static Parser<Pushsrv$PushAndroidAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
