package community;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Message with three repeated fields: game names (field 1), tag names (field 2) and content infos
 * (field 3). Because every field is repeated, an empty message encodes to zero bytes.
 */
public final class Admin$AdminGameInfoSubscribeList extends GeneratedMessageLite<Admin$AdminGameInfoSubscribeList, Admin$AdminGameInfoSubscribeList.Builder> implements com.google.protobuf.v_2 {
    private static final Admin$AdminGameInfoSubscribeList defaultInstance = new Admin$AdminGameInfoSubscribeList();
    /**
     * Starts as the shared empty list from emptyProtobufList(). Parsing swaps in a mutable copy
     * before the first add.
     */
    private com.google.protobuf.o_2.i_2<String> gameNames = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.o_2.i_2<String> tagNames = GeneratedMessageLite.emptyProtobufList();
    private com.google.protobuf.o_2.i_2<Admin$AdminNewGameContentInfo> contentInfos = GeneratedMessageLite.emptyProtobufList();
    private static volatile com.google.protobuf.x_2<Admin$AdminGameInfoSubscribeList> parser;

    private Admin$AdminGameInfoSubscribeList() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new Admin$AdminGameInfoSubscribeList();
            }
            case IS_INITIALIZED: {
                return defaultInstance;
            }
            // Reached through makeImmutable(), and the static block runs it on defaultInstance.
            // Any new repeated field has to be added here too.
            case MAKE_IMMUTABLE: {
                this.gameNames.e();
                this.tagNames.e();
                this.contentInfos.e();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.i_2 visitor = (GeneratedMessageLite.i_2)arg0;
                Admin$AdminGameInfoSubscribeList other = (Admin$AdminGameInfoSubscribeList)arg1;
                this.gameNames = visitor.o(this.gameNames, other.gameNames);
                this.tagNames = visitor.o(this.tagNames, other.tagNames);
                this.contentInfos = visitor.o(this.contentInfos, other.contentInfos);
                GeneratedMessageLite.h_2 visitor2 = GeneratedMessageLite.h_2.a;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.f_2 input = (com.google.protobuf.f_2)arg0;
                com.google.protobuf.k_2 extensionRegistry = (com.google.protobuf.k_2)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.L();
                        // Tag values follow (field number << 3) | wire type. So 10, 18 and 26 are
                        // fields 1, 2 and 3, all length-delimited (type 2).
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                String s = input.K();
                                // The list is copied before adding, so the shared empty list and
                                // the default instance's lists are never written to.
                                if (!this.gameNames.h()) {
                                    this.gameNames = GeneratedMessageLite.mutableCopy(this.gameNames);
                                }
                                this.gameNames.add(s);
                                break;
                            }
                            case 18: {
                                String s = input.K();
                                if (!this.tagNames.h()) {
                                    this.tagNames = GeneratedMessageLite.mutableCopy(this.tagNames);
                                }
                                this.tagNames.add(s);
                                break;
                            }
                            case 26: {
                                if (!this.contentInfos.h()) {
                                    this.contentInfos = GeneratedMessageLite.mutableCopy(this.contentInfos);
                                }
                                this.contentInfos.add(input.v(Admin$AdminNewGameContentInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown tags go to Q. If it returns false, parsing stops just as
                                // for tag 0.
                                if (input.Q(tag)) break;
                                done = true;
                            }
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // Both failure paths reach the caller as a RuntimeException. An
                        // IOException is first rewrapped as an InvalidProtocolBufferException
                        // carrying its message.
                        throw new RuntimeException(e.h(this));
                    }
                    catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).h(this));
                    }
                }
            }
            // The parse loop has no return and falls through to here, so MERGE_FROM_STREAM also
            // returns defaultInstance.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking. Because parser is volatile, a thread that skips the lock
                // still sees a fully built parser.
                if (parser == null) {
                    synchronized (Admin$AdminGameInfoSubscribeList.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.c_2<Admin$AdminGameInfoSubscribeList>(defaultInstance);
                        }
                        return parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // d caches the size. Any value other than -1 is returned as is; otherwise the size is
        // computed and stored there.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.gameNames.size(); ++i) {
            dataSize += CodedOutputStream.J(this.gameNames.get(i));
        }
        size += dataSize;
        // Each element adds one tag byte, since field numbers below 16 fit in a one-byte tag. For
        // example, three game names add 3 bytes on top of their data.
        size += 1 * this.getGameNames().size();
        dataSize = 0;
        for (int i = 0; i < this.tagNames.size(); ++i) {
            dataSize += CodedOutputStream.J(this.tagNames.get(i));
        }
        size += dataSize;
        size += 1 * this.getTagNames().size();
        for (int i = 0; i < this.contentInfos.size(); ++i) {
            size += CodedOutputStream.A(3, this.contentInfos.get(i));
        }
        this.d = size;
        return size;
    }

    public List<String> getGameNames() {
        return this.gameNames;
    }

    public List<String> getTagNames() {
        return this.tagNames;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1, 2, 3 matches the tags the parser expects. getSerializedSize must count
        // exactly what is written here.
        for (int i = 0; i < this.gameNames.size(); ++i) {
            output.C0(1, this.gameNames.get(i));
        }
        for (int i = 0; i < this.tagNames.size(); ++i) {
            output.C0(2, this.tagNames.get(i));
        }
        for (int i = 0; i < this.contentInfos.size(); ++i) {
            output.u0(3, this.contentInfos.get(i));
        }
    }

    static {
        defaultInstance.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.b_2<Admin$AdminGameInfoSubscribeList, Builder>
    implements com.google.protobuf.v_2 {
        private Builder() {
            super(defaultInstance);
        }
    }
}
