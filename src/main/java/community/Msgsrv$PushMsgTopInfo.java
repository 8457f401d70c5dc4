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
 * Message with three fields: a long as field 1 and two enum numbers as fields 2 and 3. The enum
 * numbers are kept as raw ints.
 */
public final class Msgsrv$PushMsgTopInfo extends
        GeneratedMessageLite<Msgsrv$PushMsgTopInfo, Msgsrv$PushMsgTopInfo.PushMsgTopInfoBuilder>
        implements MessageLiteOrBuilder {
    private Msgsrv$PushMsgTopInfo() {
    }

    private long msgId_;

    private int showType_;

    private int parentShowType_;

    /**
     * A field equal to its default is skipped. getSerializedSize applies the same tests, and the
     * two must stay in step or the size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (msgId_ != 0L) {
            output.H0(1, msgId_);
        }
        if (showType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            output.g0(2, showType_);
        }
        if (parentShowType_ != Msgsrv$MsgParentShowType.LIKE_COMMENT.getNumber()) {
            output.g0(3, parentShowType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // d caches the result. -1 marks it as not yet computed, so later calls return at once
        // without walking the fields.
        int size = d;
        if (size != -1) return size;

        size = 0;
        if (msgId_ != 0L) {
            size += CodedOutputStream
                    .N(1, msgId_);
        }
        if (showType_ != Msgsrv$MsgShowType.SYSTEM_MSG.getNumber()) {
            size += CodedOutputStream
                    .l(2, showType_);
        }
        if (parentShowType_ != Msgsrv$MsgParentShowType.LIKE_COMMENT.getNumber()) {
            size += CodedOutputStream
                    .l(3, parentShowType_);
        }
        d = size;
        return size;
    }


    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msgsrv$PushMsgTopInfo();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new PushMsgTopInfoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Msgsrv$PushMsgTopInfo other = (Msgsrv$PushMsgTopInfo) arg1;
                // The presence flags handed to the visitor are simply "not zero" for each field.
                msgId_ = visitor.q(
                        msgId_ != 0L, msgId_,
                        other.msgId_ != 0L, other.msgId_);
                showType_ = visitor.k(
                        showType_ != 0, showType_,
                        other.showType_ != 0, other.showType_);
                parentShowType_ = visitor.k(
                        parentShowType_ != 0, parentShowType_,
                        other.parentShowType_ != 0, other.parentShowType_);
                MergeFromVisitor unused = MergeFromVisitor.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type, so 8, 16 and 24 are fields 1,
                        // 2 and 3 as varints. Field numbers start at 1, so a tag of 0 names no
                        // field and ends the loop.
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
                            case 8: {

                                msgId_ = input.N();
                                break;
                            }
                            case 16: {
                                // The number is stored without checking it against the enum, so
                                // values this build does not know survive a round trip.
                                int rawValue = input.o();

                                showType_ = rawValue;
                                break;
                            }
                            case 24: {
                                int rawValue = input.o();

                                parentShowType_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions wrapping an
                        // InvalidProtocolBufferException. An IOException is first turned into one
                        // with the same message.
                        throw new RuntimeException(e.h(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).h(this));
                    }
                }
            }
            // Once the read loop ends, MERGE_FROM_STREAM has no return and falls through to here,
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is volatile, so a parser published by one thread
                // is seen whole by others, and the inner check stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (Msgsrv$PushMsgTopInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Msgsrv$PushMsgTopInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. It is shared by builders, GET_DEFAULT_INSTANCE and
        // parser().
        DEFAULT_INSTANCE = new Msgsrv$PushMsgTopInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class PushMsgTopInfoBuilder extends
            Builder<
                    Msgsrv$PushMsgTopInfo, PushMsgTopInfoBuilder>
            implements
            MessageLiteOrBuilder {
        /**
         * Every builder starts from the shared default instance.
         */
        private PushMsgTopInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static Parser<Msgsrv$PushMsgTopInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<Msgsrv$PushMsgTopInfo> PARSER;

}
