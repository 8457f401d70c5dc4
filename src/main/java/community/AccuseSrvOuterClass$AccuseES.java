package community;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message with eight fields: ids (field 1, repeated int), uid, scene, targetUid, targetId,
 * createTime, reportTime and content (field 8). A field equal to its default is left out of the
 * output, so a reader cannot tell an explicit 0 or "" from an absent field.
 */
public final class AccuseSrvOuterClass$AccuseES extends GeneratedMessageLite<AccuseSrvOuterClass$AccuseES, AccuseSrvOuterClass$AccuseES.AccuseESBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static final AccuseSrvOuterClass$AccuseES defaultInstance;
    private static volatile Parser<AccuseSrvOuterClass$AccuseES> parser;
    private int bitField;
    private long uid;
    private int scene;
    private long targetUid;
    private long targetId;
    private long createTime;
    private long reportTime;
    /**
     * Starts as the library's shared empty list. The parser makes a mutable copy before the first
     * element is added.
     */
    private Internal.IntList ids = GeneratedMessageLite.emptyIntList();
    private String content = "";

    private AccuseSrvOuterClass$AccuseES() {
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called only so the size cache gets filled; the returned value is not used here.
        getSerializedSize();
        // Each id is written as its own field-1 record, so the list goes out unpacked. The parser
        // accepts both the unpacked and the packed form.
        for (int i = 0; i < this.ids.size(); i++) {
            output.g0(1, this.ids.getInt(i));
        }
        long j = this.uid;
        if (j != 0) {
            output.s0(2, j);
        }
        // SceneUnknown has number 0, so this is the usual skip-if-default test.
        if (this.scene != AccuseSrvOuterClass$AccuseScene.SceneUnknown.getNumber()) {
            output.g0(3, this.scene);
        }
        long j2 = this.targetUid;
        if (j2 != 0) {
            output.s0(4, j2);
        }
        long j3 = this.targetId;
        if (j3 != 0) {
            output.s0(5, j3);
        }
        long j4 = this.createTime;
        if (j4 != 0) {
            output.s0(6, j4);
        }
        // reportTime uses H0 here, N in getSerializedSize and N in the parser, unlike the s0/w/u
        // set used for the other long fields. All three must change together.
        long j5 = this.reportTime;
        if (j5 != 0) {
            output.H0(7, j5);
        }
        if (!getContent().isEmpty()) {
            output.writeString(8, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means the size has not been computed yet; any other value is returned as is. The
        // cached value stays correct only if no field changes after the first call.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.ids.size(); i2++) {
            size += CodedOutputStream.m(this.ids.getInt(i2));
        }
        // The extra ids.size() bytes are one tag byte per element, since tag 8 fits in a single
        // byte. Example: three ids with m returning 1 for each give 3 + 3 = 6.
        int size2 = (0 + size) + (this.ids.size() * 1);
        long j = this.uid;
        if (j != 0) {
            size2 += CodedOutputStream.w(2, j);
        }
        if (this.scene != AccuseSrvOuterClass$AccuseScene.SceneUnknown.getNumber()) {
            size2 += CodedOutputStream.l(3, this.scene);
        }
        long j2 = this.targetUid;
        if (j2 != 0) {
            size2 += CodedOutputStream.w(4, j2);
        }
        long j3 = this.targetId;
        if (j3 != 0) {
            size2 += CodedOutputStream.w(5, j3);
        }
        long j4 = this.createTime;
        if (j4 != 0) {
            size2 += CodedOutputStream.w(6, j4);
        }
        long j5 = this.reportTime;
        if (j5 != 0) {
            size2 += CodedOutputStream.N(7, j5);
        }
        if (!getContent().isEmpty()) {
            serializedSize = size2 + CodedOutputStream.computeStringSize(8, getContent());
        } else {
            serializedSize = size2;
        }
        this.d = serializedSize;
        return serializedSize;
    }

    public static final class AccuseESBuilder extends GeneratedMessageLite.Builder<AccuseSrvOuterClass$AccuseES, AccuseESBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private AccuseESBuilder() {
            super(AccuseSrvOuterClass$AccuseES.defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccuseSrvOuterClass$AccuseES();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                this.ids.e();
                return null;
            case NEW_BUILDER:
                return new AccuseESBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor mergeFrom = (GeneratedMessageLite.Visitor) arg0;
                AccuseSrvOuterClass$AccuseES other = (AccuseSrvOuterClass$AccuseES) arg1;
                this.ids = mergeFrom.visitIntList(this.ids, other.ids);
                // A zero on either side counts as unset, which matches writeTo leaving zeros out.
                this.uid = mergeFrom.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                this.scene = mergeFrom.visitInt(this.scene != 0, this.scene, other.scene != 0, other.scene);
                this.targetUid = mergeFrom.visitLong(this.targetUid != 0, this.targetUid, other.targetUid != 0, other.targetUid);
                this.targetId = mergeFrom.visitLong(this.targetId != 0, this.targetId, other.targetId != 0, other.targetId);
                this.createTime = mergeFrom.visitLong(this.createTime != 0, this.createTime, other.createTime != 0, other.createTime);
                this.reportTime = mergeFrom.visitLong(this.reportTime != 0, this.reportTime, other.reportTime != 0, other.reportTime);
                this.content = mergeFrom.visitString(!this.content.isEmpty(), this.content, !other.content.isEmpty(), other.content);
                if (mergeFrom == GeneratedMessageLite.MergeFromVisitor.a) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field << 3 | wire type: 8 is field 1 as a single varint, 10 is
                        // field 1 length-delimited, and 66 is field 8 length-delimited. A tag of 0
                        // ends the loop.
                        int tag = input.L();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The list may still be the shared empty instance or one frozen with a
                            // finished message, so it is copied before appending.
                            if (!this.ids.h()) {
                                this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                            }
                            this.ids.b(input.o());
                        } else if (tag == 10) {
                            // packed form of the repeated field
                            if (!this.ids.h()) {
                                this.ids = GeneratedMessageLite.mutableCopy(this.ids);
                            }
                            int limit = input.k(input.B());
                            while (input.d() > 0) {
                                this.ids.b(input.o());
                            }
                            input.j(limit);
                        } else if (tag == 16) {
                            this.uid = input.u();
                        } else if (tag == 24) {
                            this.scene = input.o();
                        } else if (tag == 32) {
                            this.targetUid = input.u();
                        } else if (tag == 40) {
                            this.targetId = input.u();
                        } else if (tag == 48) {
                            this.createTime = input.u();
                        } else if (tag == 56) {
                            this.reportTime = input.N();
                        } else if (tag == 66) {
                            this.content = input.K();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message goes with the exception, so callers can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Any other I/O failure is rewrapped the same way, and only its message
                        // text is kept.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field means the parser is built at most
                // once, even across threads.
                if (parser == null) {
                    synchronized (AccuseSrvOuterClass$AccuseES.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The default instance is made immutable at class load. Every builder starts from it.
        AccuseSrvOuterClass$AccuseES defaultInstance2 = new AccuseSrvOuterClass$AccuseES();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }
}
