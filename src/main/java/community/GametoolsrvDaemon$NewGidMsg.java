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
 * Message with two long fields: uid as field 1 and gid as field 2. Both tags carry wire type 0.
 */
public final class GametoolsrvDaemon$NewGidMsg extends GeneratedMessageLite<GametoolsrvDaemon$NewGidMsg, GametoolsrvDaemon$NewGidMsg.NewGidMsgBuilder> implements MessageLiteOrBuilder {
    private long uid;
    private long gid;
    private static final GametoolsrvDaemon$NewGidMsg DEFAULT_INSTANCE;
    private static volatile Parser<GametoolsrvDaemon$NewGidMsg> PARSER;

    private GametoolsrvDaemon$NewGidMsg() {
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GametoolsrvDaemon$NewGidMsg();
            case IS_INITIALIZED:
                return GametoolsrvDaemon$NewGidMsg.DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new NewGidMsgBuilder();
            case VISIT:
                final GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) o;
                final GametoolsrvDaemon$NewGidMsg other = (GametoolsrvDaemon$NewGidMsg) o2;
                this.uid = visitor.q(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                this.gid = visitor.q(this.gid != 0L, this.gid, other.gid != 0L, other.gid);
                return this;
            case MERGE_FROM_STREAM:
                final CodedInputStream input = (CodedInputStream) o;
                final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) o2;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.L();
                        switch (tag) {
                            case 0: {
                                // end of input
                                done = true;
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A later occurrence
                            // overwrites the earlier one.
                            case 8: {
                                // uid and gid use different read calls, different size calls and
                                // different write calls. Changing either field's type means
                                // changing all three places together.
                                this.uid = input.u();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0).
                            case 16: {
                                this.gid = input.N();
                                break;
                            }
                            default: {
                                // unknown field that cannot be skipped ends parsing
                                if (!input.Q(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        throw new RuntimeException(ex.h(this));
                    } catch (IOException ex) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException so
                        // callers see one cause type for both paths.
                        throw new RuntimeException(new InvalidProtocolBufferException(ex.getMessage()).h(this));
                    }
                }
                return GametoolsrvDaemon$NewGidMsg.DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return GametoolsrvDaemon$NewGidMsg.DEFAULT_INSTANCE;
            case GET_PARSER:
                if (GametoolsrvDaemon$NewGidMsg.PARSER == null) {
                    // This is double-checked locking. PARSER is volatile so that a thread skipping
                    // the lock never sees a half-built parser.
                    synchronized (GametoolsrvDaemon$NewGidMsg.class) {
                        if (GametoolsrvDaemon$NewGidMsg.PARSER == null) {
                            GametoolsrvDaemon$NewGidMsg.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(GametoolsrvDaemon$NewGidMsg.DEFAULT_INSTANCE);
                        }
                    }
                }
                return GametoolsrvDaemon$NewGidMsg.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is reused instead of being recomputed.
        final int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Zero values add no bytes and are not written, so a zero id and a missing one both parse
        // to 0. These tests must match writeTo, or the size disagrees with the output.
        if (this.uid != 0L) {
            size = 0 + CodedOutputStream.w(1, this.uid);
        }
        if (this.gid != 0L) {
            size += CodedOutputStream.N(2, this.gid);
        }
        return this.d = size;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.uid != 0L) {
            codedOutputStream.s0(1, this.uid);
        }
        if (this.gid != 0L) {
            codedOutputStream.H0(2, this.gid);
        }
    }

    static {
        DEFAULT_INSTANCE = new GametoolsrvDaemon$NewGidMsg();
        // Builders start from this instance, so it is frozen once here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class NewGidMsgBuilder extends GeneratedMessageLite.Builder<GametoolsrvDaemon$NewGidMsg, GametoolsrvDaemon$NewGidMsg.NewGidMsgBuilder> implements MessageLiteOrBuilder {
        private NewGidMsgBuilder() {
            super(GametoolsrvDaemon$NewGidMsg.DEFAULT_INSTANCE);
        }
    }
}
