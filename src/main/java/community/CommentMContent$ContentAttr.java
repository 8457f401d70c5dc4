package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Pairs attrType_ (field 1, varint) with attrValue_ (field 2, string). On the wire, 0 and empty
 * cannot be told apart from unset, because neither is written.
 */
public  final class CommentMContent$ContentAttr extends
        GeneratedMessageLite<CommentMContent$ContentAttr, CommentMContent$ContentAttr.ContentAttrBuilder> implements
        com.google.protobuf.v_2 {
    /**
     * attrValue_ starts as an empty string, so the isEmpty calls below never meet null.
     */
    private CommentMContent$ContentAttr() {
        attrValue_ = "";
    }
    private int attrType_;

    private String attrValue_;

    public String getAttrValue() {
        return attrValue_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field order, and only when not at the default. getSerializedSize mirrors
        // these tests exactly.
        if (attrType_ != 0) {
            output.q0(1, attrType_);
        }
        if (!attrValue_.isEmpty()) {
            output.C0(2, getAttrValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = d;
        // -1 means not yet computed. The stored size is reused after that.
        if (size != -1) return size;

        size = 0;
        if (attrType_ != 0) {
            size += CodedOutputStream.u(1, attrType_);
        }
        if (!attrValue_.isEmpty()) {
            size += CodedOutputStream
                    .I(2, getAttrValue());
        }
        d = size;
        return size;
    }

    public static final class ContentAttrBuilder extends
            GeneratedMessageLite.b_2<
                    CommentMContent$ContentAttr, CommentMContent$ContentAttr.ContentAttrBuilder> implements
            com.google.protobuf.v_2 {
        private ContentAttrBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentMContent$ContentAttr();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CommentMContent$ContentAttr.ContentAttrBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2) arg0;
                CommentMContent$ContentAttr other = (CommentMContent$ContentAttr) arg1;
                // Each side passes whether its value differs from the default, so presence here
                // means non-zero or non-empty.
                attrType_ = visitor.k(attrType_ != 0, attrType_,
                        other.attrType_ != 0, other.attrType_);
                attrValue_ = visitor.l(
                        !attrValue_.isEmpty(), attrValue_,
                        !other.attrValue_.isEmpty(), other.attrValue_);
                if (visitor == GeneratedMessageLite.h_2.a) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2) arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.L();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0, field 1 as a varint. Tag 18 is (2 << 3) | 2,
                            // field 2, length-delimited. A repeated tag overwrites, so the last
                            // value wins.
                            case 8: {

                                attrType_ = input.t();
                                break;
                            }
                            case 18: {
                                String s = input.K();

                                attrValue_ = s;
                                break;
                            }
                            default: {
                                // Any other tag goes to Q, and a false result ends the loop as tag
                                // 0 does.
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Failures leave as a RuntimeException. An IOException is first wrapped with
                    // its message.
                    throw new RuntimeException(e.h(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).h(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through and returns the default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the lock, so it is built once and
                // seen fully by every thread.
                if (PARSER == null) {
                    synchronized (CommentMContent$ContentAttr.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final CommentMContent$ContentAttr DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. Builders start from it.
        DEFAULT_INSTANCE = new CommentMContent$ContentAttr();
        DEFAULT_INSTANCE.makeImmutable();
    }


    private static volatile com.google.protobuf.x_2<CommentMContent$ContentAttr> PARSER;

    /**
     * Public parsing entry. It goes through GET_PARSER, so it shares the same lazily built PARSER.
     */
    public static com.google.protobuf.x_2<CommentMContent$ContentAttr> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
